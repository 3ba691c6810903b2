/*
 * Two instances show the class-initialization line once and the constructor line twice.
 */
package tomp.ucebnice.konstruktory;

public class Init {
    public static void main(String[] args) {
        System.out.println("Vytvorime dva objekty EE ");
        EE e = new EE();
        EE e1 = new EE();
    }
}
