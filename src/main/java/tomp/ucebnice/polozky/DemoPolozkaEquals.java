/*
 * Compares PolozkaEquals objects that differ in count, match in content, or share one reference.
 */
package tomp.ucebnice.polozky;

public class DemoPolozkaEquals {

	public static void main(String[] args) {
		PolozkaEquals p1 = new PolozkaEquals("Rohlik tukovy", 56);
		PolozkaEquals p2 = new PolozkaEquals("Rohlik tukovy", 50);

		PolozkaEquals p3 = new PolozkaEquals("Rohlik tukovy", 56),
				p4 = p1;

		// The results are false because pocet differs, then true for the same name and count, then
		// true for the same object.
		System.out.println("p1.equals(p2)? " + p1.equals(p2));
		System.out.println("p1.equals(p3)? " + p1.equals(p3));
		System.out.println("p1.equals(p4)? " + p1.equals(p4));
	}
}
