package tomp.ucebnice.testovani;

public class Searcher {
	// inicializace atributu data
	private double data[];

	// nastaveni atributu data
	public void setData(double[] data) {
		this.data = data;
	}

	// vraceni atributu data
	public double[] getData() {
		return data;
	}

	// vraceni minima
	public double minimum() {
		// prijmeme za praxi, ze data nesmi byt NULL
		// tato metoda neni vikonovou funkci
		if (data == null || data.length == 0) {
			// vyvolame vyjimku
			throw new IllegalStateException(
					"Cannot find minimum is empty or nonexistent array");
		}

		int index = 0;

		// Index 0 is the first candidate; only a strictly smaller value replaces it, so ties keep
		// the earliest position.
		for (int i = 1; i < data.length; i++) {
			if (data[i] < data[index]) {
				index = i;
			}
		}
		return data[index];
	}
}
