/*
 * JUnit 3 test case for the flight (LetImpl) and airline (AerolinkyImpl) classes: booking seats up
 * to capacity, cancelling bookings and whole flights, and printing state. Some tests pass or fail
 * on whether the expected checked exception (LetObsazen, NeniRezervace, NeniLet) is thrown. Others
 * only print listings followed by a message saying what the output should contain, so a person
 * must read the console to judge them. Most tests build their own instances instead of the setUp
 * fixtures.
 */
import junit.framework.TestCase;
import junit.textui.TestRunner;

public class TestAerolinky extends TestCase {

    public TestAerolinky() {
    }

    Aerolinky delta;  // test fixture
    LetImpl brnoPraha;  // test fixture

    public static void main(java.lang.String[] args) {
        // Runs every public test method of this class in the text runner and prints the results to
        // the console.
        TestRunner.run(TestAerolinky.class);
    }

    /**
     * JUnit calls setUp before each test method, so every test starts with freshly built fixtures.
     */
    public void setUp() {
        // Vytvoř testovací instance
        delta = new AerolinkyImpl("Delta", "Brno");
        brnoPraha = new LetImpl("Brno", "Praha", 2);
    }

    public void testLetRezervuj() {
        // Capacity 3, so booking 3 seats fills the flight exactly; a booking equal to the free
        // seats must succeed.
        brnoPraha = new LetImpl("Brno", "Praha", 3);
        try {
            brnoPraha.rezervuj("Vrabcak", 3);  // obsadit celou kapacitu
        } catch (LetObsazen ex) {  // toto je chyba
            fail("Prazdny let je obsazen => CHYBA!!\n" + brnoPraha);
        }
        try {
            // With all 3 seats taken, even 1 more seat must throw LetObsazen; the catch is the
            // passing path, and its return skips the fail below.
            brnoPraha.rezervuj("Orel", 1);  // je uplné?
        } catch (LetObsazen ex) {
            System.out.println("Zkontrolujte spravnost obsazeni Letadla:");
            brnoPraha.vypis();  // přejít zde při správné samokontrole
            return;
        }
        // Reached only when the overbooking call returned normally.
        fail("Lze rezervovat misto v plne letadle => CHYBA!!\n" + brnoPraha);
    }

    public void testLetZrusRezervaci() {
        brnoPraha = new LetImpl("Brno", "Praha", 2);
        try {
            // Two single-seat bookings fill capacity 2; LetObsazen here means rezervuj is broken,
            // so the cancellation checks cannot be trusted.
            brnoPraha.rezervuj("Datel", 1);
            brnoPraha.rezervuj("Brhlik", 1);
            brnoPraha.vypis();
        } catch (LetObsazen ex) {
            fail("Nutno overit spravnost Let.zrusRezervace - chyba v Let.rezervuj");
        }
        try {
            brnoPraha.vypis();
            System.out.println("Rusim Datel");
            // Datel was booked above, so this should succeed; a NeniRezervace is only printed, not
            // failed.
            brnoPraha.zrusRezervace("Datel");
        } catch (NeniRezervace ex) {
            System.out.println("Nelze zrusit rezervaci Datel v letu:\n");
        }
        try {
            brnoPraha.vypis();
            // Kondor was never booked, so NeniRezervace is expected and the fail on the next line
            // runs only if nothing is thrown.
            brnoPraha.zrusRezervace("Kondor"); // nelze - neexistuje
            fail("Lze zrusit neexistujici rezervaci (Kondor) => CHYBA!!");
        } catch (NeniRezervace ex) {
            // Prints the exception through its toString so its message can be checked by eye.
            System.out.println("Pokud chybi smysluplny popis vyjimky NeniRezrevace:\n" + ex + "\n");
        }
    }

    public void testLetToString() {
        brnoPraha = new LetImpl("Brno", "Praha", 2);
        System.out.println("Pokud chybi vypis letu => CHYBA!!(v letu nejsou rezervace):\n");
        // println uses toString; a flight with no bookings should still print its route.
        System.out.println(brnoPraha);
    }

    public void testVypis() {
        Aerolinky aerolinky = new AerolinkyImpl("Zkouska", "Nikde");
        aerolinky.pridejLet("Nikam", 2);
        aerolinky.vypis();
        System.out.println("Pokud nebyl videt vypis spolecnosti Zkouska se sidlem Nikde a jednim letem Nikam s kapacitou 2 => CHYBA");
    }

    public void testAerolinkyPridejLet() {
        Aerolinky aerolinky = new AerolinkyImpl("CSA", "Brno");
        aerolinky.pridejLet("Praha", 2);
        aerolinky.vypis();
        aerolinky.pridejLet("Viden", 10);
        aerolinky.vypis();
        System.out.println("Pokud nebyly videt 2 vypisy o CSA se sidlem Brno " +
                "a s prazdnymi lety do Prahy a do Prahy a Vidne => CHYBA");
    }

    public void testAerolinkyZrusLet() {
        Aerolinky aerolinky = new AerolinkyImpl("Fisher", "Praha");
        aerolinky.pridejLet("Brno", 2);
        aerolinky.vypis();

        try {
            // The flight to Brno was just added, so NeniLet here fails the test.
            aerolinky.zrusLet("Brno");
        } catch (NeniLet ex) {
            fail("Nepridal se let. Nutno manualne proverit metodu Aerolinky.zrusLet(...) => CHYBA");
        }
        aerolinky.vypis();

        try {
            // The first cancel removed the Brno flight, so cancelling it again must throw NeniLet.
            aerolinky.zrusLet("Brno");
            fail("Lze zrusit neexistujici let => CHYBA");
        } catch (NeniLet ex) {
            System.out.println("Ruseni letu OK");
        }
        System.out.println("Pokud nebyly videt 2 vypisy o FisherAir se sidlem Praha a s prazdnym letem do Brna a bez letu => CHYBA");
    }


    public void testAerolinkyRezervuj() {
        Aerolinky aerolinky = new AerolinkyImpl("Delta", "Praha");
        // One seat only, so one booking of 1 seat fills it.
        aerolinky.pridejLet("Viden", 1);
        try {
            aerolinky.rezervuj("Viden", "Sokolik", 1);
            aerolinky.vypis();
        } catch (NeniLet ex) {
            fail("Spatne seznam letu - nutno manualne proverit Aerolinky.rezervuj(...) => CHYBA ");
        } catch (LetObsazen ex) {
            fail("Obsazen pradny let => CHYBA");
        }
        try {
            // Sokolik holds the only seat, so LetObsazen is expected; NeniLet would mean the Viden
            // flight was not found.
            aerolinky.rezervuj("Viden", "Drozd", 1); // plne
            fail("Lze rezervovat misto v plnem letadle => CHYBA");
        } catch (NeniLet ex) {
            fail("Spatne seznam letu");
        } catch (LetObsazen ex) {
            aerolinky.vypis();
            System.out.println("Predchozi vypis mel obsahovat 2x rezervaci jednoho mista do Vidne se spolecnosti Delta");
        }
    }

    public void testAerolinkyZrus() {
        Aerolinky aerolinky = new AerolinkyImpl("Jestrab Air", "Brno");
        aerolinky.pridejLet("Zdar", 1); // 1 místo do destinace Zdar
        try {
            aerolinky.rezervuj("Zdar", "Vrabec", 1);
        } catch (NeniLet ex) {
            aerolinky.vypis();
            fail("Nutno overit Aerolinky.zrus - nelze provest rezervaci - chybi existujici Let => CHYBA");
        } catch (LetObsazen ex) {
            aerolinky.vypis();
            fail("Nutno overit Aerolinky.zrus - nelze provest rezervaci - let do Zdaru je obsazen => CHYBA");
        }
        aerolinky.vypis();
        System.out.println("Vypis 1 rezervace do Zdaru");
        try {
            // Cancels the only booking on the Zdar flight, freeing its single seat.
            aerolinky.zrus("Zdar", "Vrabec");
        } catch (NeniLet ex) {
            aerolinky.vypis();
            fail("Nelze zrusit rezervaci - neni let do Zdaru => CHYBA");
        } catch (NeniRezervace ex) {
            aerolinky.vypis();
            fail("Neni rezervace na jmeno Vrabec => CHYBA");
        }
        aerolinky.vypis();
        System.out.println("Vypis prazdny seznam rezervaci pro Zdar");
        try {
            // The Zdar flight still exists but Vrabec's booking is gone, so NeniRezervace is
            // expected and NeniLet fails.
            aerolinky.zrus("Zdar", "Vrabec");
            fail("Lze zrusit neexistujici let => CHYBA");
        } catch (NeniLet ex) {
            aerolinky.vypis();
            fail("Nutno proverit Aerolinky.zrus() - chybi destinace Zdar => CHYBA");
        } catch (NeniRezervace ex) {
            aerolinky.vypis(); // OK - nelze zrusit rezervaci, ktere neexistuje
        }
        try {
            // Rebooks the freed seat, then cancels on Viden, a destination never added, so NeniLet
            // is the expected outcome.
            aerolinky.rezervuj("Zdar", "Vrabec", 1);
            aerolinky.vypis();
            aerolinky.zrus("Viden", "Vrabec");
        } catch (NeniLet ex) {
            aerolinky.vypis(); // OK
        } catch (NeniRezervace ex) {
            fail("Nutno proverit Aerolinky.zrus() - chybi rezervace Vrabec => CHYBA");
        }

    }

    public void tearDown() {
    }


}
