package cz.altarel.general;

import java.util.Comparator;

public class EmployeeSalaryComparator implements Comparator
{
	/**
	 * Ascending by salary: 15000 against 12000 returns a positive number.
	 */
	public int compare(Object e1, Object e2)
	{
		Employee c1 = (Employee) e1;
		Employee c2 = (Employee) e2;
		double x = c1.getSalary();
		double y = c2.getSalary();
		return Double.compare(x, y);
	}
}
