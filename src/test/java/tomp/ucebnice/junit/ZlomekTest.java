/*
 * Checks that equal fractions such as 6/12 and 1/2, or 0/-5 and 0/5, are equal with matching
 * hashes, so a HashSet finds them.
 */
package tomp.ucebnice.junit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ZlomekTest {

    @Test
    void rovneZlomkySeNajdouVHashSetu() {
        Set s = new HashSet();
        s.add(new Zlomek(1, 2));
        s.add(new Zlomek(0, 5));
        assertTrue(s.contains(new Zlomek(6, 12)) && s.contains(new Zlomek(0, -5)));
    }
}
