/*
 * Compares items by name alone through compareTo, whatever their counts.
 */
package tomp.ucebnice.polozky;

public class DemoPolozkaPorovnani {

	public static void main(String[] args) {
		PolozkaComparable
			p1 = new PolozkaComparable("Rohlik sojovy", 10),
			p2 = new PolozkaComparable("Rohlik hladky", 20),
			p3 = new PolozkaComparable("Rohlik tukovy", 30),
			p4 = p1;

		// 's' against 'h' gives positive 11. Against "Rohlik tukovy", 's' against 't' gives -1.
		// The same object gives 0.
		System.out.println("p1.compareTo(p2)? " + p1.compareTo(p2));
		System.out.println("p1.compareTo(p3)? " + p1.compareTo(p3));
		System.out.println("p1.compareTo(p4)? " + p1.compareTo(p4));

    }

}
