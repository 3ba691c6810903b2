/*
 * Opens a packed window titled "Test Swingu" that shows one label, and exits the process when the
 * window is closed.
 */
package tomp.ucebnice.swing;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Swing {
  public static void main(String[] args) {
    /* Deklarace a nastavení základního okna.
     */
    JFrame okno = new JFrame("Test Swingu");
    
    okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    final java.lang.String TEXT_LABELU = "Ahoj!";
    JLabel labelTest = new JLabel(TEXT_LABELU);
    
    okno.getContentPane().add(labelTest);
    // pack sizes the window to the preferred size of the label.
    okno.pack();
    okno.setVisible(true);
  }
  
}
