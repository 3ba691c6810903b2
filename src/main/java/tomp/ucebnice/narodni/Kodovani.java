/*
 * Prints the platform default encodings that a reader on System.in and a writer on System.out pick
 * up. getEncoding returns the encoding's historical name, and the writer is only queried, never
 * written to.
 */
package tomp.ucebnice.narodni;

import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/*
 * Demonstrace implicitniho kodovani.
 */
public class Kodovani {
	public static void main (String[]args) {
		/*
		 * Zjištění implicitního kódování vstupního a výstupního toku.
		 */
		InputStreamReader vstup = new InputStreamReader(System.in);
		System.out.println("Standardni vstupni kodovani: " + vstup.getEncoding());
		OutputStreamWriter vystup = new OutputStreamWriter(System.out);
		System.out.println("Standardni vystupni kodovani: " + vystup.getEncoding());
	}
}
