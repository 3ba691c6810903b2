/*
 * Runs JUnit 3 tests on Zlomek: equality of fractions written differently, addition, and refusal
 * of a zero denominator.
 */
package tomp.ucebnice.junit;

import junit.framework.TestCase;

@SuppressWarnings("javadoc")
public class JUnitDemo extends TestCase {
    /**
     * x a xx jsou tentýž zlomek, soucet je x + y.
     */
    private Zlomek x, y, soucet, xx;

    /**
     * Runs before every test method, so each test starts from fresh fractions.
     */
    @Override
    public void setUp() {
        x = new Zlomek(1, 2);
        xx = new Zlomek(6, 12);
        y = new Zlomek(1, 3);
        soucet = new Zlomek(5, 6);
    }

    public void testRovna() {
        // Equality is checked by cross-multiplication: 1*12 == 6*2.
        assertEquals ("1/2 a 6/12 se musi rovnat", x, xx);
    }

    public void testSoucetRovna() {
        // Gives the unreduced 5/6 from (1*3+1*2)/(2*3), which matches soucet because 5*6 == 5*6.
        Zlomek sxy = Zlomek.soucet(x, y);
        assertEquals("Soucet 1/2 a 1/3 se musi rovnat 5/6", soucet, sxy);
    }

    /**
     * Relies on the assert in Zlomek's constructor, which throws AssertionError only when
     * assertions are enabled.
     */
    public void testNelzeVytvorit() {
        try {
            new Zlomek(10, 0);
            fail("Zlomek s nulovym jmenovatelem nemel jit vytvorit");
        } catch (AssertionError ex) {
            //ok
        }
    }

    @Override
    public void tearDown() {}
}
