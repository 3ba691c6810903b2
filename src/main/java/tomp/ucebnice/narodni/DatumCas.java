/*
 * Prints the current date and time for a given locale: the date in all DateFormat styles and one
 * SimpleDateFormat pattern, then the time in all styles. formatujDatum takes a fresh Date per
 * call, collects the labelled lines in an array and prints them to the writer stored by the
 * constructor. main repeats this for six locales through one autoflushing Cp1250 writer.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Demonstrace zobrazování data a času */
public class DatumCas {
	private PrintWriter pw;

	public DatumCas(PrintWriter zapisovac){
		pw=zapisovac;
	}

	public void formatujDatum(Locale loc){
		// One Date per call means the date lines and the time lines of a block all show the same
		// instant.
		Date datum = new Date();

	    // getDisplayLanguage and getDisplayCountry name the language and country in the JVM's
	    // default locale, not in loc; only the formatted values follow loc. The time formatters
	    // use the JVM's default time zone, so the printed times depend on where the code runs.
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
					(new SimpleDateFormat("d. M. yyyy, w. 'týden v roce', D. 'den v roce'", loc))
							.format(datum),
				"(čas standard, DEFAULT) => " +
					DateFormat.getTimeInstance(DateFormat.DEFAULT, loc).format(datum),
				"(čas stručně, SHORT) => " +
					DateFormat.getTimeInstance(DateFormat.SHORT, loc).format(datum),
				"(čas střední, MEDIUM) => " +
					DateFormat.getTimeInstance(DateFormat.MEDIUM, loc).format(datum),
				"(čas dlouhý, LONG) => " +
					DateFormat.getTimeInstance(DateFormat.LONG, loc).format(datum),
				"(čas plný, FULL) => " +
					DateFormat.getTimeInstance(DateFormat.FULL, loc).format(datum),
	    		"-----"
		};
		for (int i=0; i<oznameni.length; i++) {
				pw.println(oznameni[i]);
			}
	}
	
	public static void main(String[] args) throws IOException {
		// If Cp1250 is unsupported, the constructor throws UnsupportedEncodingException, an
		// IOException, which main declares.
		DatumCas o = new DatumCas(new PrintWriter(new OutputStreamWriter(System.out, "Cp1250"), true));
		o.formatujDatum(new Locale ("cs", "CZ"));
		o.formatujDatum(new Locale ("sk", "SK"));
		o.formatujDatum(new Locale ("en", "GB"));
		o.formatujDatum(new Locale ("en", "US"));
		o.formatujDatum(new Locale ("de", "DE"));
		o.formatujDatum(new Locale ("fr", "FR"));
	}
}
