/*
 * Holds a VnitrniObjekt. clone copies fields only, so the original and the clone share one vo.
 */
package tomp.ucebnice.klonovani;

class ObjektSMelkouKopii implements Cloneable {
    public VnitrniObjekt vo = new VnitrniObjekt();

    @Override
    public Object clone () throws CloneNotSupportedException {
        return super.clone(); // mělká kopie: vo se nekopíruje
    }
}
