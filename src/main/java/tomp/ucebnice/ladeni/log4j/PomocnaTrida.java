/*
 * Counts calls to metoda per instance, logging debug messages on entry and exit and a warning from
 * the fourth call onward.
 */
package tomp.ucebnice.ladeni.log4j;

import org.apache.log4j.Logger;

class PomocnaTrida {
    static Logger logger = Logger.getLogger(PomocnaTrida.class);
    int vstupy = 0;

    public void metoda() {
        logger.debug("Vstupuji do metody.");

        vstupy++;

        if (vstupy > 3) {
            logger.warn("Vstupu uz je vic nez tri!");
        }

        logger.debug("Vystupuji z metody.");
    }
}
