package testy;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Okna, ktera otevre main ukazky, a komponenty v nich.
 */
public final class Okna {

    private Okna() {
    }

    /** Spusti main a vrati zobrazene okno, ktere pritom nove vzniklo. */
    public static Frame otevri(Konzole.Akce main) throws Exception {
        List<Frame> dosud = Arrays.asList(Frame.getFrames());
        main.run();
        for (int i = 0; i < 100; i++) {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && !dosud.contains(f)) {
                    return f;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("Okno se neotevrelo");
    }

    /** Zavre vsechna okna testu (bez System.exit). */
    public static void zavri() {
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
    }

    /** Vsechny komponenty uvnitr c, do hloubky v poradi pridani. */
    public static List<Component> vse(Container c) {
        List<Component> v = new ArrayList<>();
        for (Component k : c.getComponents()) {
            v.add(k);
            if (k instanceof Container) {
                v.addAll(vse((Container) k));
            }
        }
        return v;
    }

    /** Texty navesti a tlacitek uvnitr c. */
    public static List<String> texty(Container c) {
        return vse(c).stream().map(k -> k instanceof JLabel ? ((JLabel) k).getText()
                : k instanceof AbstractButton ? ((AbstractButton) k).getText()
                : k instanceof Button ? ((Button) k).getLabel()
                : k instanceof Label ? ((Label) k).getText() : null)
                .filter(t -> t != null).collect(Collectors.toList());
    }
}
