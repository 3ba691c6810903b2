/*
 * Sets up basic console logging, then calls one helper four times, so only the fourth call adds
 * the warning.
 */
package tomp.ucebnice.ladeni.log4j;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class ZkouskaLog4j {
    static Logger logger = Logger.getLogger(ZkouskaLog4j.class);

    public static void main(String[] args) {
        // Attaches a console appender to the root logger so the messages that follow are printed.
        BasicConfigurator.configure();

        logger.info("Zacatek aplikace");

        PomocnaTrida trida = new PomocnaTrida();
        trida.metoda();
        trida.metoda();
        trida.metoda();
        trida.metoda();

        logger.info("Konec aplikace");
    }
}
