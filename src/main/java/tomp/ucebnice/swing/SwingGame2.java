/*
 * Launches HadaniCislaGUI2 for a game on 1 to 100 that allows 20 attempts, and ignores any failure
 * to set the look and feel.
 */
package tomp.ucebnice.swing;

import javax.swing.UIManager;

public class SwingGame2 {
  
  public static void main(String[] args) {
    
    try {
      UIManager.setLookAndFeel(
              UIManager.getCrossPlatformLookAndFeelClassName());
    } catch (Exception e) {
    }
    HadaniCisla hadani = new HadaniCisla(1, 100, 20);
    HadaniCislaGUI2 gui = new HadaniCislaGUI2(hadani);
    gui.setVisible(true);
  }
  
}
