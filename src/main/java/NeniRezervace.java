/**
 * Checked exception zrusRezervace raises when the name holds no reservation.
 */
public class NeniRezervace extends Exception {
    public NeniRezervace(String zprava) {
        super(zprava);
    }
}
