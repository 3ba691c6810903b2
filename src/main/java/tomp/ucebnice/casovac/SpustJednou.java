/*
 * A one-shot timer that prints its class name once, prodleva milliseconds after spust, and then
 * cancels itself.
 */
package tomp.ucebnice.casovac;

import java.util.TimerTask;

/**
 * Casovac spusteny jednou po zadane prodleve.
 */
class SpustJednou extends Casovac {
	long prodleva;
	
	SpustJednou(long delka)	{
		prodleva = delka;
	}

    void spust() {
    	final Casovac casovac = this;
    	schedule(new TimerTask() {
            public void run() {
                System.out.println(casovac.getClass().getName());
                // Cancelling ends the Timer thread; without it that non-daemon thread would keep
                // the JVM running.
                casovac.cancel();
            }
        }, prodleva);
	}	
}
