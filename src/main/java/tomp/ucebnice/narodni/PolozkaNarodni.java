package tomp.ucebnice.narodni;

import java.text.Collator;
import java.util.Locale;

import tomp.ucebnice.polozky.PolozkaComparable;

/**
 * Položka porovnávaná podle národních pravidel (Collator) */
class PolozkaNarodni extends PolozkaComparable {
	private Collator c;

	public PolozkaNarodni(String nazev, Locale jazyk){
		super(nazev, 1);
		c = Collator.getInstance(jazyk);
	}
	
	/* Porovnání názvů podle pravidel zvoleného jazyka */
		public int compareTo(Object obj) {
		if (obj instanceof PolozkaNarodni){
			// Only this object's Collator is used. If items built with different locales are mixed
			// in one array, the order depends on which side does the comparing.
			return c.compare(nazev, ((PolozkaNarodni)obj).nazev);
		}
		else{
			// Comparing with any other type fails, so sorted arrays must hold only PolozkaNarodni.
			throw new ClassCastException();
		}
	}
	
}
