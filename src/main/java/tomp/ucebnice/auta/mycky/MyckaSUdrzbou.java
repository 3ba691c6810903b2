/*
 * Extends the hand wash, so its full program runs the announcement, wash, wax, interior cleaning,
 * then underbody maintenance last.
 */
package tomp.ucebnice.auta.mycky;

import tomp.ucebnice.auta.Auto;

public class MyckaSUdrzbou
	extends RucniMycka
{
	public void provedUdrzbuSpodku(Auto auto) {
		info("udrzbu spodku", auto);
	}

	// rozšíøeni o údržbu spodku ze zákona
	public void kompletniProgram(Auto auto) {
		super.kompletniProgram(auto);
		provedUdrzbuSpodku(auto);
	}
}
