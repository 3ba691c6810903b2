/*
 * Sale-side goods, where buying pays the unit price and selling earns that price raised by the
 * prirazka fraction.
 */
package tomp.ucebnice.obchod;

public class ZboziProdejne extends Zbozi {
	
	protected double prirazka;

	public ZboziProdejne(String nazev, double cena, double prirazka) {
		super(nazev, cena);
		this.prirazka = prirazka;
	}

	public ZboziProdejne(String nazev, double cena) {
		this(nazev, cena, 0.15f);
	}

	public double prodej(int kolik) {
		vyskladni(kolik);
		// 10 pieces at 40 with prirazka 0.3 bring about 10*40*1.3 = 520.
		return kolik * cenaZaKus() * (1.0 + prirazka);
	}

	public double nakup(int kolik) {
		naskladni(kolik);
		return kolik * cenaZaKus();
	}

}
