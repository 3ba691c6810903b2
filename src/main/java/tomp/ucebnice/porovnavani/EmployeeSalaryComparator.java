package tomp.ucebnice.porovnavani;

import java.util.Comparator;

public class EmployeeSalaryComparator implements Comparator {
    public int compare(Object o1, Object o2) {
        Employee e1 = (Employee)o1;
        Employee e2 = (Employee)o2;
        // Ascending by salary: 12000 against 13000 gives a negative number.
        return Double.compare(e1.getSalary(), e2.getSalary());
    }
}
