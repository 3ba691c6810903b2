/*
 * Times building the same text of kolikrat numbers first by String concatenation, then by
 * StringBuffer, printing milliseconds for each.
 */
package tomp.ucebnice.retezce;

public class Efektivita {

    public static int kolikrat = 10000;

    public static void main(String[] args) {

        // The count comes from the first argument, replacing the default 10000; a missing or
        // non-numeric argument throws.
        kolikrat = Integer.parseInt(args[0]);

        long cas1 = System.currentTimeMillis();

        String retezec = "";
        for(int i = 0; i < kolikrat; i++) {
            // Each pass creates a new String holding all previous text, so time grows much faster
            // than the count.
            retezec = retezec + " " + i;
        }

        long cas2 = System.currentTimeMillis();
        System.out.println("Priretezeni do Stringu v poctu " + kolikrat + " trvalo " + (cas2 - cas1));
        
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < kolikrat; i++) {
            sb.append(" ").append(i);
        }

        long cas3 = System.currentTimeMillis();
        System.out.println("Priretezeni do StringBufferu v poctu " + kolikrat + " trvalo " + (cas3 - cas2));

        
    }
}
