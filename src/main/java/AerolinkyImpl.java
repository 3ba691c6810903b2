/*
 * Keeps an airline's flights in an insertion-ordered map keyed by destination, each flight
 * departing from the airline's seat. Every call that names a destination first goes through
 * najdiLet, which turns an unknown key into NeniLet, and then hands the seat work to LetImpl.
 */
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Spolecnost se sidlem; vsechny jeji lety startuji ze sidla.
 */
public class AerolinkyImpl implements Aerolinky {

    private String nazev;
    private String sidlo;
    private Map lety = new LinkedHashMap();  // destinace -> LetImpl

    public AerolinkyImpl(String nazev, String sidlo) {
        this.nazev = nazev;
        this.sidlo = sidlo;
    }

    public void pridejLet(String destinace, int kapacita) {
        // An existing destination is replaced by a fresh empty flight, which drops its
        // reservations.
        lety.put(destinace, new LetImpl(sidlo, destinace, kapacita));
    }

    public void vypis() {
        System.out.println("Aerolinky " + nazev + ", sidlo " + sidlo + ", lety: " + lety.size());
        for (Iterator i = lety.values().iterator(); i.hasNext();) {
            System.out.print(i.next());
        }
    }

    public void zrusLet(String destinace) throws NeniLet {
        // The lookup comes first so an unknown destination raises NeniLet instead of being a
        // silent no-op remove.
        najdiLet(destinace);
        lety.remove(destinace);
    }

    public void rezervuj(String destinace, String jmeno, int pocet) throws NeniLet {
        najdiLet(destinace).rezervuj(jmeno, pocet);
    }

    public void zrus(String destinace, String jmeno) throws NeniLet, NeniRezervace {
        najdiLet(destinace).zrusRezervace(jmeno);
    }

    private LetImpl najdiLet(String destinace) throws NeniLet {
        LetImpl let = (LetImpl) lety.get(destinace);
        if (let == null) {
            throw new NeniLet("Spolecnost " + nazev + " nema let do " + destinace);
        }
        return let;
    }
}
