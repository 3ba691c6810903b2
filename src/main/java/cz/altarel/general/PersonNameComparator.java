/*
 * Orders Employee objects by name with String.compareTo; compare keeps no state, so the single PNC
 * instance can be shared by any number of sorted collections.
 */
package cz.altarel.general;

import java.util.Comparator;

public class PersonNameComparator implements Comparator {
	
	public static final PersonNameComparator PNC = new PersonNameComparator();
	
	public int compare(Object o1, Object o2) {
		Employee e1 = (Employee) o1;
		Employee e2 = (Employee) o2;
		String x = e1.getName();
		String y = e2.getName();
		return x.compareTo(y);
	}
}
