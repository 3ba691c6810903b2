/*
 * Formats one fixed set of long, int, short, byte, float and double values for a given locale and
 * prints the results through the writer passed to the constructor. formatujCisla builds number,
 * currency and percent formatters plus two DecimalFormat patterns for the locale, collects the
 * labelled results in an array and prints them line by line. main calls it for six locales on one
 * shared writer.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/** Demonstrace zobrazování čísel a peněz podle národního nastavení */
public class CislaMena {
	private PrintWriter pw;

	public CislaMena(PrintWriter zapisovac){
		pw=zapisovac;
	}

public void formatujCisla(Locale loc){
	long cisloLong = -1234567890;
	int cisloInt = 123456789;
	short cisloShort = -12345;
	byte cisloByte = 123;
	
	float cisloFloat = 123.45f;
	double cisloDouble = -1.23E12;
	
	/* format pro zobrazení čísel */
	String vlastniFormat  = "00000.000";
	String vlastniFormat2 = "#####.###";
	
	/* Objekty pro formatování čísel do zvoleného tvaru */
	NumberFormat number = NumberFormat.getNumberInstance(loc);
	// The currency format takes its symbol and its way of showing negatives from the locale, so
	// the float is printed both positive and negative below.
	NumberFormat mena = NumberFormat.getCurrencyInstance(loc);
	// The percent format multiplies by 100, so 123.45 prints as 12,345 %, with grouping and the
	// sign placed by the locale's rules.
	NumberFormat procenta = NumberFormat.getPercentInstance(loc);
	DecimalFormat vlastniForm = (DecimalFormat) NumberFormat.getNumberInstance(loc);
	// applyPattern keeps the locale's separators. With '00000.000' every 0 forces a digit, so
	// 123.45 prints as 00123.450. '#####.###' drops those padding zeros and gives 123.45.
	vlastniForm.applyPattern(vlastniFormat);
	DecimalFormat vlastniForm2 = (DecimalFormat) NumberFormat.getNumberInstance(loc);
	vlastniForm2.applyPattern(vlastniFormat2);

	String[] oznameni = {
			"Jazyk = " + loc.getDisplayLanguage(),
			"Země = " + loc.getDisplayCountry(),
			"(long) " + cisloLong + " => " + number.format(cisloLong),
			"(int) " + cisloInt + " => " + number.format(cisloInt),
			"(short) " + cisloShort + " => " + number.format(cisloShort),
			"(byte) " + cisloByte + " => " + number.format(cisloByte),
			"(float) " + cisloFloat + " => " + number.format(cisloFloat),
			"(double) " + cisloDouble + " => " + number.format(cisloDouble),
			"(+float, měna) " + cisloFloat + " => " + mena.format(cisloFloat),
			"(-float, měna) " + -cisloFloat + " => " + mena.format(-cisloFloat),
			"(float, procenta) " + cisloFloat + " => " + procenta.format(cisloFloat),
			"(float, vlastní formát '" + vlastniFormat + "') " + cisloFloat + " => " + vlastniForm.format(cisloFloat),
			"(float, vlastní formát '" + vlastniFormat2 + "') " + cisloFloat + " => " + vlastniForm2.format(cisloFloat),
			"-----"
	};
	for (int i=0; i<oznameni.length; i++) {
			pw.println(oznameni[i]);
		}
	}
	
	public static void main(String[] args) throws IOException {
		// Autoflush is on, so each println reaches the console at once. An unsupported encoding
		// name throws UnsupportedEncodingException, which is an IOException that main passes on.
		CislaMena o = new CislaMena(new PrintWriter(new OutputStreamWriter(System.out, "Cp1250"), true));
		o.formatujCisla(new Locale ("cs", "CZ"));
		o.formatujCisla(new Locale ("sk", "SK"));
		o.formatujCisla(new Locale ("en", "GB"));
		o.formatujCisla(new Locale ("en", "US"));
		o.formatujCisla(new Locale ("de", "DE"));
		o.formatujCisla(new Locale ("fr", "FR"));
	}
}
