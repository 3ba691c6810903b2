/*
 * Opens a Swing window with three Czech sample labels stacked top, middle and bottom. Each label
 * uses a different logical font family and style at size 28, so you can see how the diacritics
 * render in each.
 */
package tomp.ucebnice.fonty;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;

@SuppressWarnings("javadoc")
public class Fonty1 {
    /*
        Zobrazí tři řádky s češtinou, každý jiným logickým fontem
        (monospaced, sansserif, serif) a jiným řezem.
    */
    public static void main(String[] args) {
        JFrame frame = new JFrame("Test Swingu");
        JComponent horni = new JLabel("Zkusíme češtinu: ěščřžýáíé");
        horni.setFont(new Font("monospaced", Font.ITALIC, 28));

        JComponent prostredni = new JLabel("Zkusíme češtinu podruhé: ĚŠČŘŽÝÁÍÉ");
        prostredni.setFont(new Font("sansserif", Font.PLAIN, 28));

        JComponent dolni = new JLabel("Zkusíme češtinu potřetí: ěščřžýáíé");
        dolni.setFont(new Font("serif", Font.BOLD,28));

        Container contentPane = frame.getContentPane();
        // BorderLayout gives NORTH and SOUTH their preferred height and lets CENTER take whatever
        // space is left.
        contentPane.setLayout(new BorderLayout());
        contentPane.add(horni,BorderLayout.NORTH);
        contentPane.add(prostredni,BorderLayout.CENTER);
        contentPane.add(dolni,BorderLayout.SOUTH);
        // pack sizes the frame from the labels' preferred sizes, so it has to come after all three
        // add calls.
        frame.pack();
        frame.setVisible(true);
    }
}
