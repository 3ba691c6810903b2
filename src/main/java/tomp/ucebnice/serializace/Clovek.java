/*
 * Serializable person holding just a name, which info returns.
 */
package tomp.ucebnice.serializace;

import java.io.Serializable;

public class Clovek implements Serializable {
    String jmeno;

    /**
     * Leaves jmeno null, so info returns null until it is set.
     */
    protected Clovek() {
    }

    public Clovek(String jmeno) {
        this.jmeno = jmeno;
    }

    public String info() {
        return jmeno;
    }
}
