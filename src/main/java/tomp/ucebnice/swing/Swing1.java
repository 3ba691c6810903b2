/*
 * Shows a window with one label and exits when the window is closed.
 */
package tomp.ucebnice.swing;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Swing1 {
  public static void main(String[] args) {
    final java.lang.String TEXT_LABELU = "Ahoj!";
    
    /* Deklarace a nastaveni okna s popiskem.
     */
    JFrame okno = new JFrame("Test Swingu");
    JLabel labelTest = new JLabel(TEXT_LABELU);
    
    okno.getContentPane().add(labelTest);
    // The order relative to adding the label does not matter, since this setting only acts when
    // the window closes.
    okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    okno.pack();
    okno.setVisible(true);
  }
  
}
