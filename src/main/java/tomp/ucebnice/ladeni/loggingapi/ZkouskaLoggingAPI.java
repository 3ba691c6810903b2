/*
 * Makes five calls on one helper between the start and end messages, so calls three to five warn
 * and call five also logs severe.
 */
package tomp.ucebnice.ladeni.loggingapi;

import java.util.logging.Logger;

public class ZkouskaLoggingAPI {

    static Logger logger = Logger.getLogger("ZkouskaLoggingAPI");

    public static void main(String[] args) {
        logger.info("Zacatek aplikace");

        PomocnaTrida trida = new PomocnaTrida();
        trida.metoda();
        trida.metoda();
        trida.metoda();
        trida.metoda();
        trida.metoda();

        logger.info("Konec aplikace");
    }
}
