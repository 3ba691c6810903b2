package cz.altarel.general;

import java.util.Comparator;

public class EmployeeComparator implements Comparator {

	/**
	 * Ascending by salary: 12000 against 13000 returns a negative number.
	 */
	public int compare(Object e1, Object e2) {
		Employee c1 = (Employee) e1;
		Employee c2 = (Employee) e2;
		double x = c1.getSalary();
		double y = c2.getSalary();

		return Double.compare(x, y);
	}
}
