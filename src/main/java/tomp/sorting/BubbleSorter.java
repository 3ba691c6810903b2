package tomp.sorting;

public class BubbleSorter
	// zajímají nás pouøe primární slabiny
	// další slabinu je nemožnost pracovat nad nìkterým
	// objektovým typem
{	
	// integrovane setridene pole
	protected float[] items;
	
	// nastavit integrovane pole na ktere se bude metoda uzivat
	public void set(float[] items)
	{
		// The caller's array is sorted in place, not copied.
		this.items = items;
	}

	// vrati integrovane pole se setridenymi hodnotami
	public float[] get()
	{
		// This returns the same array passed to set().
		return items;
	}

	/**
	 * After each outer pass, the largest of items[0..i] sits at i. Arrays of zero or one element
	 * run no passes.
	 */
	public void sort()
	{
	    // 1. posun v seznamu
	    for(int i=items.length-1;i>0;i--) {

	        // 2. prochazeni se posouvajicim se maximem
	        for(int j=0;j<i;j++) {

	            // 3. podminka na velikost prvku
	            if (items[j]>items[j+1]) {
	                // Equal neighbours are never swapped, so the order stays stable.
	                swap(j,j+1);
	            }
	        }
	    }
	}

	protected void swap(int a, int b) {
		float tmp = items[a];
        items[a] = items[b];
        items[b] = tmp;
	}
}
