/*
 * Shows switch fall-through on an int prefix; with 269 only "cz" prints, and "neco jineho" follows
 * in every case.
 */
package tomp.ucebnice.rizeni;

public class VicecestneVetveniBoolean {
    public static void main(String[] args) {
        int prefix = 269;
        int nasobek = 382;
        switch (prefix) {
            // With prefix 382 both "zz" and "cz" print; any value other than 382 or 269 prints
            // neither.
            case 382:
                System.out.println("zz");
                // bez break pokracuje i do nasledujici vetve
            case 269:
                System.out.println("cz");
                break;
        }
        System.out.println("neco jineho");
    }
}
