/*
 * Prints the current date for a given locale in the DEFAULT, SHORT, MEDIUM, LONG and FULL
 * DateFormat styles and in one fixed SimpleDateFormat pattern. formatujDatum takes a fresh Date on
 * each call, builds the labelled lines and prints them to the writer from the constructor. main
 * repeats this for six locales through a Cp852 console writer.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Demonstrace zobrazování datumu. */
public class Datum {
	private PrintWriter pw;

	public Datum(PrintWriter zapisovac){
		pw=zapisovac;
	}

	public void formatujDatum(Locale loc){
		// The Date is created once per call, so every line of one block formats the same instant.
		Date datum = new Date();

	    String[] oznameni = {
	    		"Jazyk = " + loc.getDisplayLanguage(),
	    		"Země = " + loc.getDisplayCountry(),
	    		"(datum standard, DEFAULT) => " +
					DateFormat.getDateInstance(DateFormat.DEFAULT, loc).format(datum),
				"(datum stručné, SHORT) => " +
					DateFormat.getDateInstance(DateFormat.SHORT, loc).format(datum),
				"(datum střední, MEDIUM) => " +
					DateFormat.getDateInstance(DateFormat.MEDIUM, loc).format(datum),
				"(datum dlouhé, LONG) => " +
					DateFormat.getDateInstance(DateFormat.LONG, loc).format(datum),
				"(datum plné, FULL) => " +
					DateFormat.getDateInstance(DateFormat.FULL, loc).format(datum),
				"(datum vlastní formát) => " +
				/* text v apostrofech se vypíše beze změny */
					(new SimpleDateFormat("d. M. yyyy, w. 'týden v roce', D. 'den v roce'", loc))
							.format(datum),
	    		"-----"
		};
		for (int i=0; i<oznameni.length; i++) {
				pw.println(oznameni[i]);
			}
	}
	
	public static void main(String[] args) throws IOException {
		// This writer uses Cp852, unlike the Cp1250 writers in CislaMena and DatumCas. Autoflush
		// makes each println appear immediately.
		Datum o = new Datum(new PrintWriter(new OutputStreamWriter(System.out, "Cp852"), true));
		o.formatujDatum(new Locale ("cs", "CZ"));
		o.formatujDatum(new Locale ("sk", "SK"));
		o.formatujDatum(new Locale ("en", "GB"));
		o.formatujDatum(new Locale ("en", "US"));
		o.formatujDatum(new Locale ("de", "DE"));
		o.formatujDatum(new Locale ("fr", "FR"));
	}
}
