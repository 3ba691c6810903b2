package tomp.sorting;

public class QuickSorter
	// zajímají nás pouze primární slabiny
	// další slabinu je nemožnost pracovat nad nìkterým
	// objektovým typem
{	
	// integrovane setridene pole
	protected float[] items;
	
	// nastavit integrovane pole na ktere se bude metoda uzivat
	public void set(float[] items)
	{
		this.items = items;
	}

	// vrati integrovane pole se setridenymi hodnotami
	public float[] get()
	{
		return items;
	}

	// setridi hodnoty v poli items
	public void sort()
	{
        // For an empty array this is quickSort(0, -1), which does nothing.
        quickSort(0, items.length-1);
	}

    private void quickSort(int first, int last) {
        if(first < last) {
            int left = first, right = last;
            // The first element is the pivot. The downward scan cannot pass first, since
            // items[first] is not greater than the pivot.
            float pivot = items[first];
            while(left < right) {
                while(items[right]>pivot) right--;
                while((left < right) && (items[left]<=pivot)) left++;
                // After a swap, items[left] <= pivot and items[right] > pivot.
                if(left < right) swap(left,right);
            }
            // On exit items[right] <= pivot, so swapping it with first puts the pivot in its final
            // place.
            int p = right;
            swap(first,p);
            // The pivot at p is excluded from both halves.
            quickSort(first,p-1);   // rekurzivne se zpracuji oba
            quickSort(p+1,last);    // vzniklé podseznamy
        }
    }

    protected void swap(int a, int b) {
		float tmp = items[a];
        items[a] = items[b];
        items[b] = tmp;
	}
}
