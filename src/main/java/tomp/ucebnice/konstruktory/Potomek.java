/*
 * Both constructors implicitly call Predek() before printing, and the int argument is ignored.
 */
package tomp.ucebnice.konstruktory;

class Potomek extends Predek {
    Potomek() {
        System.out.print(", konstruktor potomka ");
    }

    Potomek(int x) {
        System.out.print(", jiny konstruktor potomka ");
    }
}
