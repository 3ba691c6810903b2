/*
 * A fraction of two ints, printed as citatel/jmenovatel.
 */
package tomp.ucebnice.assertions;

//jednoduchá kontrola parametrù
class Zlomek
{
	int citatel;
	int jmenovatel;
	
	public Zlomek(int citatel, int jmenovatel)
	{
		// Checked only with -ea; otherwise a zero denominator is stored.
		assert(jmenovatel != 0);
		this.citatel = citatel;
		this.jmenovatel = jmenovatel;  
	}    
	  
	public String toString()
	{
		return citatel + "/" + jmenovatel;
	}
}
