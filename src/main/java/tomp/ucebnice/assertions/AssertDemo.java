/*
 * Prints the fractions 1/2 and 1/0; the second fails Zlomek's assert only when assertions are
 * enabled.
 */
package tomp.ucebnice.assertions;

public class AssertDemo
{
	public static void main(String [] args)
	{
		Zlomek zlomek;
		zlomek = new Zlomek(1, 2);	// OK
		System.out.println(zlomek);
		zlomek = new Zlomek(1, 0);	// PROBLÉM!
		System.out.println(zlomek);
	}
}
