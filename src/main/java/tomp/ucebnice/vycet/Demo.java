/*
 * Prints the three Ovoce constants, then compares them by identity: JABLKO==TRESEN is false,
 * JABLKO==JABLKO true.
 */
package tomp.ucebnice.vycet;

public class Demo {
	public static void main(String[] args) {
		System.out.println(Ovoce.JABLKO);
		System.out.println(Ovoce.HRUSKA);
		System.out.println(Ovoce.TRESEN);
		System.out.println("JABLKO == TRESEN ? " + (Ovoce.JABLKO == Ovoce.TRESEN));
		System.out.println("JABLKO == JABLKO ? " + (Ovoce.JABLKO == Ovoce.JABLKO));
	}
}
