package tomp.ucebnice.klonovani;

/**
 * Hluboká kopie s equals a hashCode podle vnitřního objektu.
 */
class ObjektSHlubokouKopiiAEquals extends ObjektSHlubokouKopii  {
    @Override
    public Object clone () throws CloneNotSupportedException {
        // The cast holds because super.clone keeps the runtime class of this object.
        ObjektSHlubokouKopiiAEquals obj = (ObjektSHlubokouKopiiAEquals)super.clone();
        obj.vo = (VnitrniObjekt)this.vo.clone();
        return obj;
    }

    @Override
    public boolean equals (Object obj) {
        if (obj instanceof ObjektSHlubokouKopiiAEquals) {
            ObjektSHlubokouKopiiAEquals obj1 = (ObjektSHlubokouKopiiAEquals)obj;
            // Compares cislo values through VnitrniObjekt.equals. Any other type, null included,
            // is not equal.
            return obj1.vo.equals(this.vo);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode () {
        return vo.hashCode();
    }

}
