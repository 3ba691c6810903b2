package tomp.ucebnice.porovnavani;

import java.util.Comparator;

public class EmployeeComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        Employee e1 = (Employee)o1;
        Employee e2 = (Employee)o2;
        // The difference is truncated to int, so salaries less than one apart compare as equal.
        return (int)(e1.getSalary() - e2.getSalary());
    }
}
