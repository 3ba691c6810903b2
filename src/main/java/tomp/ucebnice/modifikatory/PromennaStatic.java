package tomp.ucebnice.modifikatory;

/**
 * Demonstrace promenne s modifikatorem static.
 */
public class PromennaStatic {
	/* pocet dosud vytvorenych objektu */
	public static int citacObjektu=0;
	
	
	public PromennaStatic(){
		// Every constructor call increments the one shared counter, so the four objects in main
		// print 4.
		citacObjektu++;
 }
	public static void main (String[] args){
		new PromennaStatic();
		new PromennaStatic();
		new PromennaStatic();
		new PromennaStatic();
		System.out.println(citacObjektu);
		
	}
}
