package tomp.other;

class Potomek extends Predek {
	
	/**
	 * Overrides Predek.metoda, so a Predek reference holding a Potomek also prints "potomek".
	 */
	void metoda() {
		System.out.println("nestaticka: potomek");
	}

	/**
	 * Staticka metoda se neprepisuje, ale zakryva metodu tridy Predek:
	 * vola se podle tridy uvedene pri volani, ne podle instance.
	 */
	static void statmetoda() {
		System.out.println("staticka: potomek\n");
	}
}
