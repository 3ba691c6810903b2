/*
 * Checks equals and hashCode on objects copied by shallow and deep clone. Clones must match their
 * original's hash, and a deep clone must count as equal in a HashSet.
 */
package tomp.ucebnice.klonovani;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * equals a hashCode objektu s melkou a hlubokou kopii: rovne objekty maji rovny hash.
 */
class KlonovaniEqualsTest {

    @Test
    void melkaKopieRozlisiRuzneObjektyAKlonMaStejnyHash() throws Exception {
        ObjektSMelkouKopiiAEquals m1 = new ObjektSMelkouKopiiAEquals();
        // Two separately created objects must differ, yet a clone must keep its original's hash.
        assertNotEquals(m1, new ObjektSMelkouKopiiAEquals());
        assertEquals(m1.hashCode(), m1.clone().hashCode());
    }

    @Test
    void hlubokaKopieAJejiKlonJsouVHashSetuJeden() throws Exception {
        ObjektSHlubokouKopiiAEquals h1 = new ObjektSHlubokouKopiiAEquals();
        Set s = new HashSet();
        s.add(h1);
        // The deep clone must equal and hash like h1, so the set keeps a single element.
        s.add(h1.clone());
        assertEquals(1, s.size());
    }
}
