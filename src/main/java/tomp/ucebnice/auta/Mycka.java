/*
 * A base car wash where each step prints a line through info; kompletniProgram prints its own
 * line, then calls washing and waxing in that order.
 */
package tomp.ucebnice.auta;

public class Mycka
{
	public void umyj(Auto jedno) {
		info("myti", jedno);
	}

	public void navoskuj(Auto jedno)
	{
		info("voskovani", jedno);
	}

	public void kompletniProgram(Auto jedno)
	{
		info("kompletni program", jedno);
		// jednotlivé kroky
		umyj(jedno);
		navoskuj(jedno);
	}
	
	public static void info(String operace, Auto jedno)
	{
		System.out.println("Provadim "+ operace + " na aute " + jedno.getIdentifikace());
	}
}
