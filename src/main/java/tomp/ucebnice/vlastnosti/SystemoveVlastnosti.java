/*
 * Prints every JVM system property to standard output through Properties.list.
 */
package tomp.ucebnice.vlastnosti;

public class SystemoveVlastnosti {
	public static void main(String[] args) {
		java.util.Properties sv = System.getProperties();
		sv.list(System.out);
	}
}
