/*
 * Adds a unit price to Polozka and moves stock by changing the inherited pocet counter. Removal
 * fails when stock is short.
 */
package tomp.ucebnice.obchod;

import tomp.ucebnice.polozky.Polozka;

public class Zbozi extends Polozka {

	private double cenaZaKus;
    
	public Zbozi(String nazev, int pocatecniStav, double cena) {
		super(nazev, pocatecniStav);
		this.cenaZaKus = cena;
	}

	public Zbozi(String nazev, double cena) {
		this(nazev, 0, cena);
	}

	public void vyskladni(int kolik) {
		// Removing the whole stock is allowed. With pocet 5, vyskladni(6) throws and leaves pocet
		// unchanged.
		if ( pocet >= kolik ) {
			pocet -= kolik;
		} else {
			throw new IllegalArgumentException(
				"Tolik kusu neni na sklade, mam "+pocet+" chci "+kolik+"");
		}
	}

	public void naskladni(int kolik) {
		pocet += kolik;
	}

	public int kusuNaSklade() {
		return pocet;
	}

	public double cenaZaKus() {
		return cenaZaKus;
	}

	public void zmenCenu(double novaCena) {
		cenaZaKus = novaCena;
	}

}
