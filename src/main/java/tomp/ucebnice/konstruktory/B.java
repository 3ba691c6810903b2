package tomp.ucebnice.konstruktory;

class B extends A {
    B() {
        // Delegates to B(int), so A's constructor runs only once, from inside B(10).
        this(10); //c bude mit hodnotu 10
    }

    B(int c) {             //dalsi konstruktor
        System.out.print("konstruktor B s param c=" + c);
    }
}
