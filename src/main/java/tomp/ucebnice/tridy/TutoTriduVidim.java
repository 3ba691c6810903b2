/*
 * Holds one field per access level; odsudSoukromouVidim hands the private value to other classes
 * in the package.
 */
package tomp.ucebnice.tridy;

class TutoTriduVidim {
	public int tutoVidim = 1;
	protected int tutoChranenouVidim = 2;
	int tutoVidimAleJenVBaliku = 3;
	private int tutoSoukromouNevidim = 4;

	int odsudSoukromouVidim(){
		return tutoSoukromouNevidim;
	}
}
