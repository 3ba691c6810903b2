package tomp.ucebnice.fonty;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

@SuppressWarnings("javadoc")
public class Fonty2 {
    /**
     * Základní charakteristiky dostupných fontů (a jejich schopnost "pokrýt" daný řetězec).
     *
     * @param args může obsahovat text, který chceme zkusit "pokrýt".
     * @throws IOException v případě chyby
     */
    public static void main(String[] args) throws IOException {
        // Only args[0] is tested. With no argument, a default set of Czech letters is used.
        String text = args.length == 0 ? "ěščřžýáíéĚŠČŘŽÝÁÍÉ" : args[0];
        // výstup v kódování Cp852 (DOS, střední Evropa)
        PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out,"Cp852"));
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        Font[] fonts = ge.getAllFonts();
        for (int i = 0, length = fonts.length; i < length; i++) {
            Font font = fonts[i];
            // canDisplayUpTo gives the index of the first character of text that this font cannot
            // show, or -1 when it can show them all.
            int dox =  font.canDisplayUpTo(text);
            out.println("Font=" + font.getName());
            out.println("Fyzický font=" + font.getFontName());
            out.println("Rodina=" + font.getFamily());
            // Fonts from getAllFonts are one-point instances, so this prints 1 for every font.
            out.println("Velikost v pixelech=" + font.getSize());
            out.println("Může zobrazit vsechno ze znaků (" + text + ")? " + ((dox == -1) ? "ano" : "ne, zobrazí po znak " + dox));
            out.println("-----");
        }
        // The PrintWriter buffers and is never closed, so without this flush the output may not
        // appear.
        out.flush();

    }
}
