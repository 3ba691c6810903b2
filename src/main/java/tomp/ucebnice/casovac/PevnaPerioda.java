package tomp.ucebnice.casovac;

import java.util.TimerTask;

/** Casovac, ktery vypisuje odpocet s pevnou periodou a po jeho skonceni se zrusi. */
class PevnaPerioda extends PevnaProdleva {
	PevnaPerioda(int delkaTestu, long delkaPeriody)	{
		super(delkaTestu, delkaPeriody);
	}

    void spust() {
    	// spousteni s pevnou periodou (scheduleAtFixedRate)
    	final Casovac casovac = this;
        // Fixed-rate scheduling runs missed executions sooner to keep the schedule. This is unlike
        // fixed delay.
        super.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                // Starting from 5, this prints 5 down to 0 (six lines) and then cancels.
                System.out.println(casovac.getClass().getName() + " " + pocet--);
                if(pocet < 0)
                    casovac.cancel();
        	}
    	}, 0, perioda);
	}	
}
