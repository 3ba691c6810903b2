/*
 * Opens an AWT window titled with the class name, showing a button and a label side by side;
 * closing the window ends the process.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Tlacitko1 extends Frame {
    Button ahojBT;
    Label lab;

    Tlacitko1() {
        super.setTitle(getClass().getName()); // setTitle(..)
        setLayout(new FlowLayout());
        ahojBT = new Button("Ahoj");
        add(ahojBT); // 1. komponenta
        lab = new Label("Nazdar");
        add(lab); // 2. komponenta
        // Fixed 170 by 65 pixel size instead of pack.
        setSize(170, 65);
        //!! udalost ukonceni
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent we) {
                // Without this listener an AWT Frame ignores the close button; exit status is 1,
                // not 0.
                System.exit(1);
            }
        });
    }

    public static void main(String[] args) {
        new Tlacitko1().setVisible(true);
    }
}
