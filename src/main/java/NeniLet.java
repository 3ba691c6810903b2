/**
 * Checked exception najdiLet raises when no flight serves the destination.
 */
public class NeniLet extends Exception {
    public NeniLet(String zprava) {
        super(zprava);
    }
}
