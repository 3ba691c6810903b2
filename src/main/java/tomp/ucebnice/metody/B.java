package tomp.ucebnice.metody;

/**
 * Metoda A.metoda je soukroma, B.metoda ji tedy neprekryva,
 * ale definuje novou metodu se stejnym jmenem.
 */
class B extends A {
    /**
     * This is a new method, because A.metoda is invisible here.
     */
    void metoda() {
        System.out.print("lokalni metoda B ");
    }
}
