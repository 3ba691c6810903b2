package tomp.ucebnice.klonovani;

/**
 * Technická třída vkládaná do jiných objektů; nejde o inner ani nested třídu.
 */
@SuppressWarnings("javadoc")
public class VnitrniObjekt implements Cloneable {
    private double cislo;

    /**
     * Naplní cislo náhodnou hodnotou.
     */
    public VnitrniObjekt () {
        // Math.random gives a value in [0, 1), so two new instances almost never compare equal.
        this.cislo=Math.random();
    }

    @Override
    public Object clone () throws CloneNotSupportedException {
        // Object.clone copies the object here because the class implements Cloneable.
        return super.clone();
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof VnitrniObjekt) {
            VnitrniObjekt obj1 = (VnitrniObjekt)obj;
            // Exact double comparison. A clone copies cislo unchanged, so it always equals its
            // original.
            return obj1.cislo==this.cislo;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode () {
        // Hash z hodnoty cislo, v souladu s equals.
        return Double.hashCode(cislo);
    }


}
