/*
 * Counts calls per instance, warning from the third call and also logging a severe message from
 * the fifth.
 */
package tomp.ucebnice.ladeni.loggingapi;

import java.util.logging.Logger;

class PomocnaTrida {
    static Logger logger = Logger.getLogger("PomocnaTrida");
    int vstupy = 0;

    public void metoda() {
        vstupy++;

        if (vstupy > 2) {
            logger.warning("Vstupu uz je vic nez dva!");
            if (vstupy > 4) {
                logger.severe("Vstupu uz je vic nez ctyri!!!");
            }
        }
    }
}
