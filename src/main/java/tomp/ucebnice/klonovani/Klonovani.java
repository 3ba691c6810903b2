package tomp.ucebnice.klonovani;

public class Klonovani {
    /**
     * Porovná objekty s hlubokou a s mělkou kopií s jejich klony pomocí equals.
     *
     * @param args nepoužívá se
     * @throws Exception z metod clone()
     */
    public static void main (String[] args) throws Exception {
        ObjektSHlubokouKopiiAEquals h1 = new ObjektSHlubokouKopiiAEquals();
        ObjektSMelkouKopiiAEquals m1 = new ObjektSMelkouKopiiAEquals();
        // The clone holds its own copy of vo with the same cislo, so this prints true.
        System.out.println ("h1.equals(h1.clone())? " + (h1.equals(h1.clone())));
        // equals compares the subclass's own vo by identity, and the clone shares it, so this
        // prints true.
        System.out.println ("m1.equals(m1.clone())? " + (m1.equals(m1.clone())));
    }

}
