/*
 * Prints one string of Czech and Slovak letters three times, each time through a new writer on
 * System.out with a different encoding. Only the encoding that matches the console shows the
 * letters correctly.
 */
package tomp.ucebnice.narodni;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/** Výpis řetězce s českými a slovenskými znaky v různých kódováních */
public class RetezceSNastavenim {
	static String česky="ěščřžýáíéťďňľĺŕ";

	public static void main(String[] args) throws IOException {

		OutputStreamWriter dou;
		PrintWriter pw;

		dou = new OutputStreamWriter(System.out, "Cp852");
		// Autoflush pushes each line out before the next writer is created; none of the writers is
		// flushed or closed any other way.
		pw = new PrintWriter(dou, true);
		pw.println("v Cp852: " + česky);

		dou = new OutputStreamWriter(System.out, "Cp1250");
		pw = new PrintWriter(dou, true);
		pw.println("v Cp1250: " + česky);

		dou = new OutputStreamWriter(System.out, "ISO8859_2");
		pw = new PrintWriter(dou, true);
		pw.println("v ISO8859_2: " + česky);
		
	}
}
