/*
 * Demonstrates nested classes: testuj creates and calls an inner class, a static nested class, an
 * anonymous subclass of SamostatnaLokalniVBaliku and a method-local class, each printing a line.
 */
package tomp.ucebnice.tridy;

class Materska {
	private int soukromy = 12345;
	private static int soukromyStaticky = 54321;

	/**
	 * Needs an enclosing Materska instance, which is how it reads the private instance field.
	 */
	public class VnitrniNestaticka {
		public void spehujMatku() {
			System.out.println("Matka ma " + soukromy);
		}
	}

	public static class VnitrniStaticka {
		public void spehujMatku() {
			System.out.println("Matka ma staticky " + soukromyStaticky);
		}
	}

	public void testuj() {
		VnitrniNestaticka vnn = new VnitrniNestaticka();
		vnn.spehujMatku();

		VnitrniStaticka vs = new VnitrniStaticka();
		vs.spehujMatku();

		SamostatnaLokalniVBaliku slvbAnonymous = new SamostatnaLokalniVBaliku() {
			void metoda() {
				System.out.println("zmenena metoda SamostatnaLokalniVBaliku ");
			}
		};
		slvbAnonymous.metoda();

		class LokalniVMetode {
			void metoda() {
				System.out.println("metoda LokalniVMetode ");
			}
		}
		LokalniVMetode lvm = new LokalniVMetode();
		lvm.metoda();
	}

}
