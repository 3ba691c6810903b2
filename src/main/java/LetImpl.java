/*
 * Tracks one flight's capacity and its seat counts per name, in insertion order. rezervuj and
 * toString get the taken seats by summing every reservation through obsazeno rather than keeping a
 * counter.
 */
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Let s kapacitou a rezervacemi (jmeno -> pocet mist).
 */
public class LetImpl {

    private String odkud;
    private String kam;
    private int kapacita;
    private Map rezervace = new LinkedHashMap();

    public LetImpl(String odkud, String kam, int kapacita) {
        this.odkud = odkud;
        this.kam = kam;
        this.kapacita = kapacita;
    }

    private int obsazeno() {
        int soucet = 0;
        for (Iterator i = rezervace.values().iterator(); i.hasNext();) {
            soucet += ((Integer) i.next()).intValue();
        }
        return soucet;
    }

    public void rezervuj(String jmeno, int pocet) {
        // Free seats are recomputed on each call: capacity 3 with Datel holding 2 leaves 1, so a
        // request for 2 throws the unchecked LetObsazen.
        if (pocet > kapacita - obsazeno()) {
            throw new LetObsazen("Let " + odkud + " -> " + kam + " nema " + pocet + " volnych mist pro " + jmeno);
        }
        Integer uz = (Integer) rezervace.get(jmeno);
        // A repeated name adds to its existing seats instead of creating a second entry.
        rezervace.put(jmeno, Integer.valueOf(uz == null ? pocet : uz.intValue() + pocet));
    }

    public void zrusRezervace(String jmeno) throws NeniRezervace {
        // remove returns null only for an absent name, since stored values are never null.
        if (rezervace.remove(jmeno) == null) {
            throw new NeniRezervace("V letu " + odkud + " -> " + kam + " neni rezervace na jmeno " + jmeno);
        }
    }

    public void vypis() {
        System.out.print(this);
    }

    public String toString() {
        StringBuffer s = new StringBuffer("Let " + odkud + " -> " + kam + ", kapacita " + kapacita
                + ", volno " + (kapacita - obsazeno()) + "\n");
        for (Iterator i = rezervace.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            s.append("  rezervace " + e.getKey() + ": " + e.getValue() + "\n");
        }
        return s.toString();
    }
}
