/*
 * Sorts six words with PolozkaNarodni, whose compareTo uses a Collator for the given locale, and
 * prints the sorted list for three locales so the orders can be compared.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Locale;

/** Demonstrace řazení textových položek podle národních pravidel. */
public class Razeni {
	private PrintWriter pw;

	public Razeni(PrintWriter zapisovac){
		pw=zapisovac;
	}

	public static void main(String[] args) throws IOException {
		Razeni o = new Razeni(new PrintWriter(new OutputStreamWriter(System.out, "Cp1250"), true));
		o.usporadej(new Locale ("cs", "CZ"));
		o.usporadej(new Locale ("sk", "SK"));
		o.usporadej(new Locale ("en", "US"));
	}

	public void usporadej(Locale loc){
		PolozkaNarodni[] polozky = {
		    		new PolozkaNarodni("cifra", loc),
		    		new PolozkaNarodni("čenich", loc),
		    		new PolozkaNarodni("chalupa", loc),
		    		new PolozkaNarodni("bába", loc),
		    		new PolozkaNarodni("baba", loc),
		    		new PolozkaNarodni("babička", loc)
    		};
		// Arrays.sort relies on each item's compareTo, and every item carries a collator for the
		// same loc, so the comparisons are consistent. baba and bába differ only by the accent,
		// which the collator weighs after the base letters, so baba comes first.
		Arrays.sort(polozky);
		pw.println("Jazyk = " + loc.getDisplayLanguage());
		pw.println("Země = " + loc.getDisplayCountry());
		for (int i=0; i<polozky.length; i++) {
				pw.println(polozky[i].info());
			}
    	pw.println("-----");
	}
}
