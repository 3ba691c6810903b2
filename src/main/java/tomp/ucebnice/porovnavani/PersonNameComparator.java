/*
 * Orders objects by getName() after casting both to Employee. Arguments that are not Employee
 * throw ClassCastException.
 */
package tomp.ucebnice.porovnavani;

import java.util.Comparator;

public class PersonNameComparator implements Comparator {

    /**
     * A shared instance that callers can pass instead of creating a new comparator.
     */
    public static final PersonNameComparator PNC = new PersonNameComparator();

    public int compare(Object o1, Object o2) {
        Employee e1 = (Employee)o1;
        Employee e2 = (Employee)o2;
        return e1.getName().compareTo(e2.getName());
    }

}
