/*
 * Runs a fixed sequence of purchases and sales of tomatoes and peppers against one capital
 * balance, then prints it. Costs are subtracted and sale proceeds added, with no check that
 * kapital stays positive.
 */
package tomp.ucebnice.obchod;

public class Obchod  {

	private double kapital;
	private ZboziProdejne papriky;
	private ZboziProdejne rajcata;

	public Obchod(double pocatecniKapital) {
		this.kapital = pocatecniKapital;
	}
    
	public void obchoduj() {
		papriky = new ZboziProdejne("Paprika cervena", 80, 0.30);
		rajcata = new ZboziProdejne("Rajce", 40, 0.3);

		// Buying 500 at 40 costs 20000, so kapital drops from 10000 to -10000.
		kapital -= rajcata.nakup(500);
		kapital -= papriky.nakup(400);

		kapital += rajcata.prodej(220);

		kapital -= papriky.nakup(100);
		kapital += rajcata.prodej(230);
		kapital += papriky.prodej(490);
	}

	public void kolikMaPenez()
	{
		System.out.println("Celkem ma " + this.kapital + " Kc.");
	}

	public static void main(String[] args) {
		Obchod o = new Obchod(10000);
		o.obchoduj();
		o.kolikMaPenez();
	}
}
