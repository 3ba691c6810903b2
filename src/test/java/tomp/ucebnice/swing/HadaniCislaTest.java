/*
 * Opens each Swing guessing game through Okna and checks the window title and texts. It reads the
 * secret number from the game's model and plays one tip too high, one too low and a correct one
 * through the text field and "Zkus to!" button, reading each reply dialog. It then calls the model
 * directly to check it keeps answering 0 up to the attempt limit and then throws.
 */
package tomp.ucebnice.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testy.Konzole;
import testy.Okna;

/**
 * Hadani cisla: tipy zadane do okna a model, ktery pocita pokusy.
 */
class HadaniCislaTest {

    @AfterEach
    void zavri() {
        // Closes the windows a test opened so the next test's window search does not find them.
        Okna.zavri();
    }

    /** Napise tip do pole, stiskne "Zkus to!" a vrati text dialogu, ktery pak zavre. */
    private static String tip(Frame f, int cislo) throws Exception {
        List<?> k = Okna.vse(f);
        JTextField pole = (JTextField) k.stream().filter(JTextField.class::isInstance).findFirst().get();
        JButton zkus = (JButton) k.stream().filter(JButton.class::isInstance).findFirst().get();
        // The text is set on the event thread and waited for, so the click below reads the new
        // value.
        SwingUtilities.invokeAndWait(() -> pole.setText("" + cislo));
        // The click is queued without waiting, so the test thread stays free to poll for the
        // dialog the click shows.
        EventQueue.invokeLater(zkus::doClick);
        // Polls up to 100 times with 50 ms pauses, about 5 seconds, before failing.
        for (int i = 0; i < 100; i++, Thread.sleep(50)) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    List<String> texty = Okna.texty((JDialog) w);
                    w.dispose();
                    // The dialog's first text is the game's reply.
                    return texty.get(0);
                }
            }
        }
        throw new AssertionError("Zadny dialog");
    }

    private static void hraj(Konzole.Akce main) throws Exception {
        Frame f = Okna.otevri(main);
        assertEquals("Hádání čísla od 1 do 100", f.getTitle());
        assertEquals(List.of("Vzdávám to!", "Hadej cislo od 1 do 100", "Zkus to!"), Okna.texty(f));
        // Both GUI classes expose the model in a field named hadani; a frame of any other type
        // fails the cast.
        HadaniCisla model = f instanceof HadaniCislaGUI ? ((HadaniCislaGUI) f).hadani : ((HadaniCislaGUI2) f).hadani;
        int cislo = model.guess(0); // 1. pokus prozradi hadane cislo
        assertEquals("Příliš velké, zkus menší", tip(f, cislo + 1));
        assertEquals("Příliš malé, zkus větší", tip(f, cislo - 1));
        assertEquals("Hádaným číslem skutečně bylo " + cislo + ", gratulujeme!", tip(f, cislo));
        // guess(0) and the three tips are attempts 1 to 4, so the loop checks attempts 5 through
        // 20, and one more must throw.
        for (int pokus = 5; pokus <= 20; pokus++) {
            assertEquals(0, model.guess(cislo));
        }
        assertThrows(NumberGuessExceededException.class, () -> model.guess(cislo));
    }

    @Test
    void swingGame1() throws Exception {
        // main receives null as its argument array.
        hraj(() -> SwingGame1.main(null));
    }

    @Test
    void swingGame2() throws Exception {
        hraj(() -> SwingGame2.main(null));
    }
}
