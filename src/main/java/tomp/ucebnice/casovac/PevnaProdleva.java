package tomp.ucebnice.casovac;

import java.util.TimerTask;

/** Casovac, ktery vypisuje odpocet s pevnou prodlevou mezi behy a po jeho skonceni se zrusi. */
class PevnaProdleva extends Casovac {
	int pocet;
	long perioda;
	
	PevnaProdleva(int delkaTestu, long delkaPeriody) {
		pocet = delkaTestu;
		perioda = delkaPeriody;
	}

    void spust() {
    	// opakovane spousteni s pevnou prodlevou mezi behy
    	final Casovac casovac = this;
    	// Each period counts from the end of the previous run, so delays accumulate.
    	schedule(new TimerTask() {
            public void run() {
                // Inside the task, this refers to the TimerTask, so the captured timer is used to
                // cancel.
                System.out.println(casovac.getClass().getName() + " " + pocet--);
                if(pocet < 0)
                    casovac.cancel();
            }
        }, 0, perioda);
	}	
}
