/**
 * Letecka spolecnost: lety hleda podle destinace.
 */
public interface Aerolinky {

    public void pridejLet(String destinace, int kapacita);

    public void vypis();

    public void zrusLet(String destinace) throws NeniLet;

    // LetObsazen, kdyz v letu neni dost volnych mist
    public void rezervuj(String destinace, String jmeno, int pocet) throws NeniLet;

    public void zrus(String destinace, String jmeno) throws NeniLet, NeniRezervace;
}
