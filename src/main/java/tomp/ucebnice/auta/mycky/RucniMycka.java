/*
 * A hand wash that reuses the base program and then appends interior cleaning, so its output ends
 * with that line.
 */
package tomp.ucebnice.auta.mycky;

import tomp.ucebnice.auta.Auto;
import tomp.ucebnice.auta.Mycka;

public class RucniMycka
	extends Mycka
{
	public void vycistiInterier(Auto auto) {
		info("cisteni interieru", auto);
	}
	
	// rozsireni o cisteni interieru
	public void kompletniProgram(Auto auto) {
		super.kompletniProgram(auto);
		vycistiInterier(auto);
	}
}
