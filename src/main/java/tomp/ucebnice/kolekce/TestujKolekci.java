/*
 * Base timing harness: start() saves the current milliseconds, and stop() stores the elapsed
 * difference in time.
 */
package tomp.ucebnice.kolekce;

abstract class TestujKolekci {
	long start;
	long time;
	int pocetHodnot;

	void start() {
		start = System.currentTimeMillis();
	}
	
	void stop() {
		time = System.currentTimeMillis() - start;
	}
	
	abstract public void test1();
	abstract public void test2();
}
