/*
 * Base class whose instance and static methods print which class ran.
 */
package tomp.other;

class Predek {
	
    void metoda() {
    	System.out.println("nestaticka: predek");
    }
    
    static void statmetoda() {
    	System.out.println("staticka: predek\n");
    }
}
