/*
 * Pairs a Properties object with a title and a file: pridej adds entries, zapis stores them to the
 * file with the title as the header comment, nacti loads entries from it, and ukaz prints the
 * title and the entries.
 */
package tomp.ucebnice.vlastnosti;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class Vlastnosti {

	private String nazev;

	private Properties p;

	private File soubor;

	public Vlastnosti(String nazev, String soub) throws IOException {
		this.nazev = nazev;
		p = new Properties();
		soubor = new File(soub);
	}

	public static void main(String[] args) throws IOException {
		Vlastnosti v = new Vlastnosti("Moje vlastnosti", "moje.properties");
		v.pridej("klic1", "hodnota1");
		v.pridej("klic2", "hodnota2");
		v.zapis();
		v.ukaz();

		// The second instance starts empty and sees the two entries only because it reads the file
		// that zapis wrote just before.
		Vlastnosti v2 = new Vlastnosti("Moje druhe vlastnosti", "moje.properties");
		v2.nacti();
		v2.ukaz();
	}

	public void nacti() throws IOException {
		FileInputStream in = new FileInputStream(soubor);
		// The finally block closes the stream even when load throws.
		try {
			p.load(in);
		} finally {
			in.close();
		}
	}

	public void pridej(String klic, String hodnota) {
		p.setProperty(klic, hodnota);
	}

	public void ukaz() {
		System.out.println(".....\n" + nazev);
		p.list(System.out);
	}

	public void zapis() throws IOException {
		FileOutputStream out = new FileOutputStream(soubor);
		try {
			p.store(out, nazev);
		} finally {
			out.close();
		}

	}

}
