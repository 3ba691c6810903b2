/*
 * Holds a VnitrniObjekt and clones deeply, so each copy gets its own clone of vo.
 */
package tomp.ucebnice.klonovani;

class ObjektSHlubokouKopii implements Cloneable {
    public VnitrniObjekt vo = new VnitrniObjekt();

    @Override
    public Object clone () throws CloneNotSupportedException {
        // Object.clone keeps the runtime class, so a subclass calling this can cast the result to
        // its own type.
        ObjektSHlubokouKopii obj = (ObjektSHlubokouKopii)super.clone();
        obj.vo = (VnitrniObjekt)this.vo.clone();
        return obj;
    }

}
