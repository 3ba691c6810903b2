/**
 * Nekontrolovana: rezervace vetsi nez volna kapacita letu.
 */
public class LetObsazen extends RuntimeException {
    public LetObsazen(String zprava) {
        super(zprava);
    }
}
