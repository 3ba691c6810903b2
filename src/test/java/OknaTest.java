/*
 * Each test runs a windowed sample's main through Okna.otevri, which returns the frame that main
 * newly showed, and then checks its title, the texts of its buttons and labels, layout geometry or
 * constraints, colours and fonts. The helpers obsah and oblast assume a JFrame whose content pane
 * uses BorderLayout, and oblast returns whatever sits in one named region. After each test zavri
 * disposes every window, so later tests only see frames their own sample opened. One test also
 * swaps System.err and samples screen pixels with Robot, so it needs a display.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testy.Konzole;
import testy.Okna;
import tomp.ucebnice.components.*;
import tomp.ucebnice.fonty.Fonty1;
import tomp.ucebnice.swing.PokusFrame;
import tomp.ucebnice.swing.Swing;
import tomp.ucebnice.swing.Swing1;
import tomp.ucebnice.swing.Swing2;

/**
 * Okna AWT a Swingu: titulek a komponenty, ktere ukazka rozmisti.
 */
class OknaTest {

    /**
     * Runs after every test; without disposal the previous sample's frame would keep showing
     * alongside the next one.
     */
    @AfterEach
    void zavri() {
        Okna.zavri();
    }

    /**
     * Throws ClassCastException for a plain AWT Frame, so it is only used with Swing samples.
     */
    private static Container obsah(Frame f) {
        return ((JFrame) f).getContentPane();
    }

    /**
     * Returns null when nothing was added to region kde, which the tests use to assert an empty
     * centre.
     */
    private static Component oblast(Frame f, String kde) {
        return ((BorderLayout) obsah(f).getLayout()).getLayoutComponent(kde);
    }

    @Test
    void tlacitko1VAwt() throws Exception {
        // Tlacitko1 builds an AWT window, so Okna.texty reads Button labels here rather than
        // JButton texts.
        Frame f = Okna.otevri(() -> Tlacitko1.main(null));
        assertEquals("Tlacitko1", f.getTitle());
        assertEquals(List.of("Ahoj", "Nazdar"), Okna.texty(f));
        // The first AWT button has no listener registered, so clicking it does nothing.
        assertEquals(0, ((Button) f.getComponent(0)).getActionListeners().length);
    }

    /**
     * Shared check for three samples that put a panel with two buttons in NORTH, a panel with
     * three in SOUTH and nothing in CENTER; ramecek is the expected title of the north panel's
     * border, or null when that panel has no border.
     */
    private static void panelyNahoreADole(Konzole.Akce main, String titulek, String ramecek) throws Exception {
        Frame f = Okna.otevri(main);
        assertEquals(titulek, f.getTitle());
        JPanel horni = (JPanel) oblast(f, BorderLayout.NORTH);
        assertEquals(List.of("První v horním", "Druhý v horním"), Okna.texty(horni));
        assertEquals(List.of("Třetí ve spodním", "Čtvrtý ve spodním", "Pátý ve spodním"),
                Okna.texty((Container) oblast(f, BorderLayout.SOUTH)));
        assertNull(oblast(f, BorderLayout.CENTER));
        // A non-null border must be a CompoundBorder whose outer part is a TitledBorder; for
        // BorderDemo1 its title is "Panel 1", for BorderLayoutDemo2 the border itself is null.
        assertEquals(ramecek, horni.getBorder() == null ? null
                : ((TitledBorder) ((CompoundBorder) horni.getBorder()).getOutsideBorder()).getTitle());
    }

    @Test
    void panelyVBorderLayoutu() throws Exception {
        panelyNahoreADole(() -> BorderDemo1.main(null), "BorderDemo1", "Panel 1");
        panelyNahoreADole(() -> BorderLayoutDemo2.main(null), "BorderLayoutDemo2", null);
        panelyNahoreADole(() -> BorderLayoutDemo3.main(null), "BorderLayoutDemo3", "Panel 1");
    }

    @Test
    void borderLayoutPetOblasti() throws Exception {
        Frame f = Okna.otevri(() -> BorderLayoutDemo1.main(null));
        assertEquals("BorderLayoutDemo1", f.getTitle());
        // The region order matches the order of the expected texts, so "Druhý je uprostřed" must
        // be the CENTER button.
        String[] kde = {BorderLayout.WEST, BorderLayout.CENTER, BorderLayout.EAST, BorderLayout.NORTH, BorderLayout.SOUTH};
        assertEquals(List.of("První je vlevo", "Druhý je uprostřed", "Třetí je vpravo", "Čtvrtý je nahoře", "Pátý je dole"),
                Arrays.stream(kde).map(k -> ((JButton) oblast(f, k)).getText()).collect(Collectors.toList()));
    }

    @Test
    void flowLayoutVJedneRade() throws Exception {
        Frame f = Okna.otevri(() -> FlowLayoutDemo1.main(null));
        assertEquals("FlowLayoutDemo1", f.getTitle());
        assertEquals(List.of("První", "Druhý", "Třetí", "Čtvrtý", "Pátý"), Okna.texty(f));
        // All five buttons share one y coordinate, meaning FlowLayout kept them in a single row.
        assertEquals(1, Arrays.stream(obsah(f).getComponents()).mapToInt(Component::getY).distinct().count());
    }

    @Test
    void gridLayoutDvaRadkySMezerami() throws Exception {
        Frame f = Okna.otevri(() -> GridLayoutDemo1.main(null));
        assertEquals("GridLayoutDemo1", f.getTitle());
        assertEquals(List.of("První", "Druhý", "Třetí", "Čtvrtý", "Pátý"), Okna.texty(f));
        Component[] b = obsah(f).getComponents();
        // Horizontal gap is the left edge of the second button minus the right edge of the first;
        // for example x=0, width=100 and next x=110 give 10.
        assertEquals(10, b[1].getX() - b[0].getX() - b[0].getWidth());
        // Vertical gap is measured the same way between the first row and the first button of the
        // second row.
        assertEquals(10, b[3].getY() - b[0].getY() - b[0].getHeight());
        // The third button stays in the first row while the fourth and fifth line up under the
        // first and second, so the grid has three columns and five buttons fill two rows.
        assertTrue(b[2].getY() == b[0].getY() && b[3].getX() == b[0].getX() && b[4].getX() == b[1].getX());
    }

    @Test
    void gridBagLayoutBunky() throws Exception {
        Frame f = Okna.otevri(() -> GridBagLayoutDemo1.main(null));
        assertEquals("GridBagLayoutDemo1", f.getTitle());
        GridBagLayout g = (GridBagLayout) obsah(f).getLayout();
        // Each button's constraints are printed as "text x,y widthxheight"; "Čtvrtý 0,1 2x1" spans
        // two columns and "Pátý 2,1 1x2" spans two rows.
        assertEquals("První 0,0 1x1; Druhý 1,0 1x1; Třetí 2,0 1x1; Čtvrtý 0,1 2x1; Pátý 2,1 1x2; Šestý 0,2 1x1; "
                + "Sedmý 1,2 1x1", Arrays.stream(obsah(f).getComponents()).map(k -> {
                    GridBagConstraints c = g.getConstraints(k);
                    return ((JButton) k).getText() + " " + c.gridx + "," + c.gridy + " " + c.gridwidth + "x" + c.gridheight;
                }).collect(Collectors.joining("; ")));
    }

    @Test
    void fontyABarvy() throws Exception {
        Frame f = Okna.otevri(() -> FontDemo1.main(null));
        assertEquals("FontDemo1", f.getTitle());
        // The order NORTH, SOUTH, WEST, EAST fixes the order of the expected colours and fonts
        // below.
        Component[] c = {oblast(f, BorderLayout.NORTH), oblast(f, BorderLayout.SOUTH), oblast(f, BorderLayout.WEST),
                oblast(f, BorderLayout.EAST)};
        assertTrue(c[0] instanceof JLabel && c[1] instanceof JLabel && c[2] instanceof JTextField && c[3] instanceof JButton);
        assertEquals(List.of(Color.BLUE, Color.RED, Color.GREEN, Color.BLACK),
                Arrays.stream(c).map(Component::getForeground).collect(Collectors.toList()));
        // Font.equals compares name, style and size, so a differing size such as 10 for the south
        // label is caught.
        assertEquals(List.of(new Font(Font.MONOSPACED, Font.BOLD, 12), new Font(Font.SERIF, Font.PLAIN, 10),
                new Font(Font.DIALOG_INPUT, Font.PLAIN, 12), new Font(Font.DIALOG, Font.PLAIN, 12)),
                Arrays.stream(c).map(Component::getFont).collect(Collectors.toList()));
    }

    @Test
    void obrazekPodNavestim() throws Exception {
        // Expected colour of the drawn image, compared exactly with the pixel Robot reads.
        Color zelena = new Color(0, 153, 0);
        // pozorovatel obrazku pise "hotovo" z vlakna, ktere obrazek nacita, i po tom, co je obrazek vykreslen:
        // chybovy vystup proto zachytavame, dokud se to neobjevi
        ByteArrayOutputStream chyby = new ByteArrayOutputStream();
        // Kept so standard error can be restored in the finally block even if the assertions fail.
        PrintStream err = System.err;
        System.setErr(new PrintStream(chyby, true, StandardCharsets.UTF_8));
        // uklid pameti behem nacitani nesmi pozorovatele obrazku zahodit
        Thread uklid = new Thread(() -> {
            while (!Thread.interrupted()) {
                System.gc();
            }
        });
        // A daemon thread cannot keep the JVM alive if the interrupt below were never reached.
        uklid.setDaemon(true);
        uklid.start();
        try {
            Frame f = Okna.otevri(() -> ImageDemo1.main(null));
            assertEquals("ImageDemo1", f.getTitle());
            assertEquals(List.of("První panel"), Okna.texty((Container) oblast(f, BorderLayout.NORTH)));
            // salamander.png je zelena plocha 160 x 100 kreslena na (10, 10): jeji pravy dolni roh
            Point p = ((Container) oblast(f, BorderLayout.SOUTH)).getComponent(0).getLocationOnScreen();
            Robot r = new Robot();
            // Polls for up to 100 × 50 ms = 5 s; offset (165, 105) lies 5 pixels inside the image
            // corner at (10 + 160, 10 + 100) = (170, 110), so loading and painting must be
            // complete.
            for (int i = 0; i < 100 && !zelena.equals(r.getPixelColor(p.x + 165, p.y + 105)); i++) {
                Thread.sleep(50);
            }
            assertEquals(zelena, r.getPixelColor(p.x + 165, p.y + 105));
            // Waits up to another 5 s for the observer's "hotovo " message, which can come after
            // the picture is already visible.
            for (int i = 0; i < 100 && !chyby.toString(StandardCharsets.UTF_8).contains("hotovo "); i++) {
                Thread.sleep(50);
            }
        } finally {
            // Stops the collector and restores System.err before asserting, so a failure message
            // goes to the real error stream.
            uklid.interrupt();
            System.setErr(err);
        }
        String v = chyby.toString(StandardCharsets.UTF_8);
        // The captured text must begin with a newline followed by "painting image " and later
        // contain "hotovo "; the whole capture is the failure message.
        assertTrue(v.startsWith("\npainting image ") && v.contains("hotovo "), v);
    }

    @Test
    void fonty1CestinaTremiPismy() throws Exception {
        Frame f = Okna.otevri(() -> Fonty1.main(null));
        assertEquals("Test Swingu", f.getTitle());
        assertEquals(List.of("Zkusíme češtinu: ěščřžýáíé", "Zkusíme češtinu podruhé: ĚŠČŘŽÝÁÍÉ",
                "Zkusíme češtinu potřetí: ěščřžýáíé"), Okna.texty(f));
        assertEquals(List.of(new Font("monospaced", Font.ITALIC, 28), new Font("sansserif", Font.PLAIN, 28),
                new Font("serif", Font.BOLD, 28)), Arrays.stream(new String[] {BorderLayout.NORTH, BorderLayout.CENTER,
                        BorderLayout.SOUTH}).map(k -> oblast(f, k).getFont()).collect(Collectors.toList()));
        // A window-closing event is dispatched directly instead of clicking the title bar; the
        // sample's handling must leave the frame hidden.
        f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
        assertFalse(f.isVisible());
    }

    @Test
    void pokusFrameMenu() throws Exception {
        // PokusFrame shows an untitled frame with an empty content pane and only a menu bar.
        JFrame f = (JFrame) Okna.otevri(() -> PokusFrame.main(null));
        assertEquals("", f.getTitle());
        assertEquals(0, f.getContentPane().getComponentCount());
        assertEquals(1, f.getJMenuBar().getMenuCount());
        JMenu soubor = f.getJMenuBar().getMenu(0);
        assertEquals("Soubor", soubor.getText());
        // Texts are gathered depth-first from the popup, so the five entries include the label of
        // the nested "Menu" itself.
        assertEquals(List.of("Polozka1", "Item", "Item", "CheckBox", "Menu"), Okna.texty(soubor.getPopupMenu()));
        // Index 5 is the sixth popup component while only five texts were listed, so one earlier
        // component has no text; the sixth must be the submenu holding two "Item" entries.
        assertEquals(List.of("Item", "Item"), Okna.texty(((JMenu) soubor.getMenuComponent(5)).getPopupMenu()));
    }

    @Test
    void swingSPozdravem() throws Exception {
        // Swing and Swing1 must produce identical windows, so both run through the same checks.
        for (Konzole.Akce main : List.<Konzole.Akce>of(() -> Swing.main(null), () -> Swing1.main(null))) {
            Frame f = Okna.otevri(main);
            assertEquals("Test Swingu", f.getTitle());
            assertEquals(List.of("Ahoj!"), Okna.texty(f));
        }
        JFrame f = (JFrame) Okna.otevri(() -> Swing2.main(null));
        assertEquals("Test Swingu 2", f.getTitle());
        // Swing2's content pane holds a label, a text field and a nested container, which in turn
        // holds a label and a smaller field.
        Container c = f.getContentPane(), male = (Container) c.getComponent(2);
        assertEquals("Ahoj!", ((JLabel) c.getComponent(0)).getText());
        // getColumns returns the width the field was created with, 30 here and 10 in the nested
        // container.
        assertEquals(30, ((JTextField) c.getComponent(1)).getColumns());
        assertEquals("Ahoj z malého podokna!", ((JLabel) male.getComponent(0)).getText());
        assertEquals(10, ((JTextField) male.getComponent(1)).getColumns());
    }
}
