/*
 * Each test runs sample mains about constructors, method overriding, static members, class
 * placement, enum-like objects, reflection and interfaces in-process through Konzole.vystup. Most
 * outputs are compared exactly, including leading newlines and trailing spaces; where output
 * contains identity hash codes, only a prefix, a contained part or a regular expression is
 * checked.
 */
package tomp.ucebnice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testy.Konzole;
import tomp.ucebnice.konstruktory.*;
import tomp.ucebnice.metody.*;

/**
 * Ukazky trid: konstruktory, metody, modifikatory, vnitrni tridy, vycet, reflexe, rozhrani.
 */
class JazykTridyTest {

    static final String[] NIC = {};
    /**
     * Expected output shared by KonstrPredkaSuper and the start of KonstrPrivate's output.
     */
    static final String D5 = "\nVznika D s parametrem = 5: konstruktor A, konstruktor B s param c=5pokracuje konstruktor D \n";

    @Test
    void konstruktory() throws Throwable {
        assertEquals("Vytvorime dva objekty EE \ninicializace tridy EE \nkonstruktor EE \nkonstruktor EE \n",
                Konzole.vystup(() -> Init.main(NIC)));
        // No trailing newline is expected after the last line of KonstrPredka's output.
        assertEquals("Vznika B bez parametru: konstruktor A, konstruktor B s param c=10\n"
                + "Vznika B s parametrem = 5: konstruktor A, konstruktor B s param c=5\n"
                + "Vznika C: konstruktor A, konstruktor B s param c=10", Konzole.vystup(() -> KonstrPredka.main(NIC)));
        assertEquals(D5, Konzole.vystup(() -> KonstrPredkaSuper.main(NIC)));
        String privat = Konzole.vystup(() -> KonstrPrivate.main(NIC));
        // Only the prefix is checked because the output ends with an identity hash code after
        // "E@", which differs between runs.
        assertTrue(privat.startsWith(D5 + "\nVznika E? ne!\nale jedna instance E existujekonstruktor E \n"
                + "tomp.ucebnice.konstruktory.E@"), privat);
        assertEquals("Vznika Potomek:konstruktor predka, konstruktor potomka \n"
                + "Vznika Potomek jinak:konstruktor predka, jiny konstruktor potomka \n"
                + "Vznika PotomekBez:konstruktor predka\n", Konzole.vystup(() -> Konstruktory.main(NIC)));
    }

    @Test
    void prekryvaniMetod() throws Throwable {
        assertEquals("\nObjekt tridy AA: metoda AA \nObjekt tridy BB: metoda BB \nObjekt tridy CC: metoda BB metoda CC \n"
                + "Objekt tridy BB odkazovany jako AA: metoda BB ", Konzole.vystup(() -> Prekryti.main(NIC)));
        assertEquals("\nObjekt tridy A: \nObjekt tridy B: lokalni metoda B \nObjekt tridy C: lokalni metoda B chranena metoda C \n"
                + "Objekt tridy D: lokalni metoda B chranena metoda C verejna metoda D ",
                Konzole.vystup(() -> PrekrytiPrava.main(NIC)));
        assertEquals("\nObjekt tridy BBB: staticka metoda BBB \nObjekt tridy CCC: staticka metoda CCC \n"
                + "Objekt tridy CCC odkazovany jako BBB: staticka metoda BBB ",
                Konzole.vystup(() -> PrekrytiStaticke.main(NIC)));
    }

    @Test
    void modifikatorStatic() throws Throwable {
        // The middle of the output is left unchecked; only its first two and last four lines are
        // fixed.
        String out = Konzole.vystup(() -> tomp.ucebnice.modifikatory.MetodaPromennaStatic.main(NIC));
        assertTrue(out.startsWith("pricti: k prom. citac pricteno 2\npricti: k staticke prom. citacStatic pricteno 2\n"), out);
        assertTrue(out.endsWith("prictiStatic: k staticke prom. citacStatic pricteno 3\no1.citac=2\no2.citac=10\n"
                + "MetodaPromennaStatic.citacStatic=15\n"), out);
        assertEquals("4\n", Konzole.vystup(() -> tomp.ucebnice.modifikatory.PromennaStatic.main(NIC)));
    }

    @Test
    void umisteniTrid() throws Throwable {
        String matka = "Matka ma 12345\nMatka ma staticky 54321\n";
        assertEquals("\nObjekt tridy SamostatnaLokalniVBaliku: metoda SamostatnaLokalniVBaliku \nObjekt tridy Materska: "
                + matka + "zmenena metoda SamostatnaLokalniVBaliku \nmetoda LokalniVMetode \n" + matka,
                Konzole.vystup(() -> tomp.ucebnice.tridy.Umisteni.main(NIC)));
    }

    @Test
    void vycetTriObjekty() throws Throwable {
        // Each object prints with the default toString, class name plus a hexadecimal hash, so the
        // three lines are matched by pattern.
        String o = "tomp\\.ucebnice\\.vycet\\.Ovoce@\\p{XDigit}+\n";
        String out = Konzole.vystup(() -> tomp.ucebnice.vycet.Demo.main(NIC));
        assertTrue(out.matches(o + o + o + "JABLKO == TRESEN \\? false\nJABLKO == JABLKO \\? true\n"), out);
    }

    @Test
    void reflexe() throws Throwable {
        String out = Konzole.vystup(() -> tomp.ucebnice.reflexe.Reflexe.main(NIC));
        // Checked with contains because other lines may surround this block; the three instanceof
        // lines must come first.
        assertTrue(out.contains("Objekt1.class? true\no2 rozsiruje:\nclass tomp.ucebnice.reflexe.Objekt1\n"
                + "o2 implementuje:\ninterface tomp.ucebnice.reflexe.Rozhrani2\n"
                + "o2.getClass().isAssignableFrom(o1.getClass())? false\n"
                + "o1.getClass().isAssignableFrom(o2.getClass())? true\nRozhrani1.class.isInterface()? true\n"
                + "Integer.class.isPrimitive()? false\nInteger.TYPE.isPrimitive()? true\n"), out);
        assertTrue(out.startsWith("o2 instanceof Objekt2? true\no2 instanceof Objekt1? true\no2 instanceof Rozhrani2? true\n"), out);
    }

    @Test
    void rozhrani() throws Throwable {
        String os = "Osobni auto CLA 32-98: ";
        // Start and stop appear in nested order: the clock starts first and stops last, with the
        // vehicles inside.
        assertEquals("Hodiny: start\nVozidlo ALA 12-34: start\nVozidlo ALA 12-34: zrychluje\n" + os + "start\n"
                + os + "zrychluje\n" + os + "zpomaluje\n" + os + "stop\nVozidlo ALA 12-34: stop\nHodiny: stop\n",
                Konzole.vystup(() -> tomp.ucebnice.rozhrani.Demo.main(NIC)));
        String z = ": zrychluje\n";
        // Each vehicle is expected to accelerate three times in a row, in the order shown below.
        String v = "Vozidlo ALA 12-34" + z, o = "Osobni auto CLA 26-75" + z, b = "Osobni auto BML 55-75" + z;
        assertEquals("Vozidlo ALA 12-34: start\nOsobni auto CLA 26-75: start\nHodiny: start\n"
                + v + v + v + o + o + o + b + b + b, Konzole.vystup(() -> tomp.ucebnice.rozhrani.Demo2.main(NIC)));
    }
}
