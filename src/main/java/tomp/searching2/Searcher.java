package tomp.searching2;

/**
 * Vzorovy program na hledani v poli
 */
public interface Searcher
{	
	// nastavit integrovane pole na ktere se bude metoda uzivat
	public void set(float[] items);
	
	// nalezit index prvku v poli items
	// prvek = hledana hodnota
	// vraci index hodnoty, pokud neni nalezen, tak vraci -1
	public int indexOf(float prvek);

	// je prvek v poli items?
	// true kdyz je prvek v poli
	public boolean contains(float hodnota);
}
