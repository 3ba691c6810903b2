package tomp.other;

public class Demo {

	public static void main(String[] args) {
		Potomek p = new Potomek();
		p.metoda();
		// Static calls resolve by class name: this prints "potomek", and the last line prints "predek".
		Potomek.statmetoda();
		p.metoda();
		Predek.statmetoda();
	}

}
