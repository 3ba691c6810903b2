package tomp.ucebnice.junit;

/** Třída bez modifikátoru přístupu je viditelná jen ve svém balíčku.
 */
@SuppressWarnings("javadoc")
class Zlomek {
    int citatel, jmenovatel;

    public Zlomek (int citatel, int jmenovatel) {
        // Checked only with assertions enabled. Otherwise a zero denominator is stored.
        assert jmenovatel != 0;

        this.citatel = citatel;
        this.jmenovatel = jmenovatel;
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof Zlomek) {
            Zlomek z = (Zlomek) obj;
            // Cross-multiplies without reducing: 1/2 against 6/12 compares 1*12 with 6*2.
            return citatel*z.jmenovatel == z.citatel*jmenovatel;
        }
        return false;
    }

    @Override
    public int hashCode () {
        // Equal fractions have the same value; adding 0.0 turns -0.0 (from 0/-5) into 0.0.
        return Double.hashCode((double) citatel / jmenovatel + 0.0);
    }

    public static Zlomek soucet (Zlomek z1, Zlomek z2) {
        // The result is not reduced: 1/2 + 1/2 gives 4/4.
        return new Zlomek((z1.citatel*z2.jmenovatel)+(z2.citatel*z1.jmenovatel), z1.jmenovatel*z2.jmenovatel);
    }

    @Override
    public String toString () {
        return "" + citatel + "/" + jmenovatel;
    }

}
