/*
 * With one argument, saves a Clovek of that name to polozky.dat; with any other count, reads it
 * back and prints the name. Java object serialization stores the name field, so a later run
 * without arguments prints the name saved before.
 */
package tomp.ucebnice.serializace;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Serializace {
    /**
     * Relative path, resolved against the working directory, so writing and reading runs must
     * start in the same one.
     */
    private static final String soubor = "polozky.dat";

    /**
     * Truncates and replaces any earlier file on each call.
     */
    public static void serializuj(Clovek clovek)  throws Exception {
        FileOutputStream fos = new FileOutputStream(soubor);
        ObjectOutputStream os = new ObjectOutputStream(fos);
        os.writeObject(clovek);
        fos.close();
    }

    /**
     * Throws FileNotFoundException when nothing has been saved yet, and ClassCastException if the
     * stored object is not a Clovek; the finally closes the file whether reading succeeds or
     * throws.
     */
    public static Clovek deserializuj() throws Exception {
        FileInputStream fis = new FileInputStream(soubor);
        try {
            ObjectInputStream is = new ObjectInputStream(fis);
            return (Clovek)is.readObject();
        } finally {
            fis.close();
        }
    }

    public static void main(String[] args) {
        try {
            if (args.length == 1) {
                Clovek clovek = new Clovek(args[0]);
                serializuj(clovek);
                System.out.println("Clovek ("+clovek.info()+") serializovan.");
            } else {
                Clovek clovek = deserializuj();
                System.out.println("Deserializovany clovek: "+clovek.info());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
