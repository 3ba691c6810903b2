/*
 * Prints, for the JVM's default locale and six fixed ones, the language and country codes, their
 * display names and the ISO three-letter codes. It uses one static method and a shared
 * autoflushing Cp1250 writer.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Locale;

/** Výpis informací z třídy Locale. */
public class LocaleInfo {

	public static void informace(Locale loc, PrintWriter pw){
		String[] oznameni = {
				"Jazyk = " + loc.getLanguage(),				// cs, sk, en ...
				"Země = " + loc.getCountry(),				// CZ, SK, GB, US ...
    		"Jazyk (řetězec pro výpis) = " + loc.getDisplayLanguage(),
    		"Země (řetězec pro výpis) = " + loc.getDisplayCountry(),
				"Jazyk (ISO třípísmenný kód) = " + loc.getISO3Language(),		 // deu, fra ...
				"Země (ISO třípísmenný kód) = " + loc.getISO3Country(),		 // USA, FRA ...
				"-----"
		};
		for (int i=0; i<oznameni.length; i++) {
				pw.println(oznameni[i]);
			}
	}
	
	public static void main(String[] args) throws IOException {
		PrintWriter pw = new PrintWriter(new OutputStreamWriter(System.out, "Cp1250"), true);
		// The first block shows whatever default locale the JVM runs with, so its output differs
		// from machine to machine.
		informace(Locale.getDefault(), pw);
		informace(new Locale ("cs", "CZ"), pw);
		informace(new Locale ("sk", "SK"), pw);
		informace(new Locale ("en", "CA"), pw);
		informace(new Locale ("en", "GB"), pw);
		informace(new Locale ("en", "US"), pw);
		informace(new Locale ("de", "DE"), pw);
	}
}
