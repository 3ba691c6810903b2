/*
 * Package-private class whose overridable metoda prints text without a trailing newline.
 */
package tomp.ucebnice.tridy;

class SamostatnaLokalniVBaliku {

	void metoda() {
		System.out.print("metoda SamostatnaLokalniVBaliku ");
	}
}
