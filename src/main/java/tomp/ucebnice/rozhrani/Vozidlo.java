/*
 * Vehicle identified by a plate string; each action prints toString followed by a verb.
 */
package tomp.ucebnice.rozhrani;

class Vozidlo implements Akcelerujici {
    private String znacka;

    public Vozidlo(String znacka) {
        this.znacka = znacka;
    }

    public String getZnacka() {
        return znacka;
    }

    /**
     * toString is called virtually, so a subclass such as OsobniAuto changes the prefix of every
     * message here.
     */
    public void start() {
        System.out.println(toString()+": start");
    }

    public void stop() {
        System.out.println(toString()+": stop");
    }

    public void zrychli() {
        System.out.println(toString()+": zrychluje");
    }

    public void zpomal() {
        System.out.println(toString()+": zpomaluje");
    }

    /**
     * Built from getZnacka; a null znacka prints as "null".
     */
    public String toString() {
        return "Vozidlo "+getZnacka();
    }
}
