package tomp.ucebnice.klonovani;

/**
 * Mělká kopie s equals porovnávajícím vnitřní objekt podle identity.
 */
class ObjektSMelkouKopiiAEquals extends ObjektSMelkouKopii  {

    // zakrývá zděděný atribut vo a není inicializován
    public VnitrniObjekt vo;

    @Override
    public Object clone () throws CloneNotSupportedException {
        return super.clone(); // mělká kopie: vo se nekopíruje
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof ObjektSMelkouKopiiAEquals) {
            ObjektSMelkouKopiiAEquals obj1 = (ObjektSMelkouKopiiAEquals)obj;
            // Uses this class's own vo, which stays null unless assigned, so two fresh instances
            // compare equal.
            return obj1.vo == vo;
        } else {
            // Any other type, null included, throws ClassCastException.
            throw new ClassCastException();
        }
    }

    @Override
    public int hashCode () {
        return vo.hashCode();
    }


}
