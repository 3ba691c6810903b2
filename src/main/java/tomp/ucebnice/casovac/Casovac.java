package tomp.ucebnice.casovac;

import java.util.Timer;

/** Hlavni metoda zde predstavuje zkusebni aplikaci pro
    testovani ruznych trid, ktere jsou odvozeny od tridy Casovac.
*/
public class Casovac
	extends Timer
{
	/**
	 * Metoda spoustejici casovac; zde prazdna,
	 * chovani casovace definuji odvozene tridy.
	 */
	void spust() { }

	public static void main(String[] args)
	{
		int delka = 5;
		int perioda = 1000;
		// Arguments are read only when exactly two are given. An unparsable one keeps its default.
		if(args.length == 2)
		{
			try {
				delka = Integer.parseInt(args[0]); }
			catch (NumberFormatException nfex) { }
			try {
				perioda = Integer.parseInt(args[1]); }
			catch (NumberFormatException nfex) { }
		}
		
		// Each timer owns a non-daemon thread, so the program ends only after every timer cancels.
		Casovac casovace[] = {
 		   new PevnaProdleva(delka, perioda),
		   new PevnaPerioda(delka, perioda),
		   new SpustJednou(perioda),
			};

		for(int i=0; i<casovace.length; i++)
				casovace[i].spust();
	}
}
