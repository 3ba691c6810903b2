/*
 * A fixed set of three instances; the private constructor blocks outside creation.
 */
package tomp.ucebnice.vycet;

public final class Ovoce {
	public static final Ovoce JABLKO = new Ovoce();
	public static final Ovoce HRUSKA = new Ovoce();
	public static final Ovoce TRESEN = new Ovoce();
	
	private Ovoce() {}
}
