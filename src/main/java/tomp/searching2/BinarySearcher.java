package tomp.searching2;

/**
 * Binarni hledani v poli s vlastnostmi preditele Searcher
 * predpoklad: hledane pole musi byt vzestupne setridene
 */

public class BinarySearcher extends AbstractSearcher
{
	/**
	 * Bounds are exclusive: min starts before the array and max past its end. An empty array
	 * returns -1 at once.
	 */
	public int indexOf(float prvek)
	{
		int min = -1, max = items.length, index = (min+max)/2;
		while(min<max-1)
		{
			index = (min+max)/2;
			// With duplicates, any matching index may be returned.
			if(items[index]==prvek) return index;
			if(items[index]<prvek) min = index;
			else  max = index;
		}
		return -1;
	}
}
