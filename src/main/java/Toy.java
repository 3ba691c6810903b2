// Traditional constructors and overloading.

class Toy {
    Toy() {
    }

    /**
     * The int argument is not used; it only selects this overload.
     */
    Toy(int i) {
    }
}
