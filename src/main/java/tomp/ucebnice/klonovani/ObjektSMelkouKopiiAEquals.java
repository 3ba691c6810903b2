package tomp.ucebnice.klonovani;

/**
 * Mělká kopie s equals porovnávajícím vnitřní objekt podle identity.
 */
class ObjektSMelkouKopiiAEquals extends ObjektSMelkouKopii  {

    // zakrývá zděděný atribut vo a odkazuje na týž vnitřní objekt
    public VnitrniObjekt vo = super.vo;

    @Override
    public Object clone () throws CloneNotSupportedException {
        return super.clone(); // mělká kopie: vo se nekopíruje
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof ObjektSMelkouKopiiAEquals) {
            ObjektSMelkouKopiiAEquals obj1 = (ObjektSMelkouKopiiAEquals)obj;
            // Uses this class's own vo, the inherited inner object, which a shallow clone shares.
            return obj1.vo == vo;
        } else {
            // Any other type, null included, is not equal.
            return false;
        }
    }

    @Override
    public int hashCode () {
        return vo.hashCode();
    }


}
