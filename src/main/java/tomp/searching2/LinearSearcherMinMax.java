package tomp.searching2;

import tomp.searching.LinearSearcher;

/**
 * Linearni hledani v poli s vlastnstmi preditele Searcher
 */

public class LinearSearcherMinMax
	extends LinearSearcher
	implements SearcherMinMax
{	
	/**
	 * Strict comparison keeps the first of several equal minima. A NaN is never chosen unless it
	 * sits at index 0.
	 */
	public int indexOfMin()
	{
        // metoda vraci -1 pokud je pole prázdné
		// vraci index minima v prohledavanem poli items
		if(items.length==0) return -1;

		int index_minima = 0;
		// items[index_minima] je zatim nejmensi prvek
		for(int i=0; i<items.length; i++)
			if(items[i]<items[index_minima])
				index_minima = i;
		
		// items[index_minima] je minimum
		return index_minima;
	}
	
	/**
	 * Equal maxima resolve to the first one found, the same as for the minimum.
	 */
	public int indexOfMax()
	{
        // metoda vraci -1 pokud je pole prázdné
		// vraci index maxima v prohledavanem poli items
		if(items.length==0) return -1;

		int index_maxima = 0;		// atd.
		// Starting at 0 only compares the first element with itself, which is harmless.
		for(int i=0; i<items.length; i++)
			if(items[i]>items[index_maxima])
				index_maxima = i;

		return index_maxima;
	}
}
