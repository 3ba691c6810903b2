/*
 * Builds a main window whose only content is a menu bar. The bar holds a "Soubor" menu with items,
 * a separator, a checkbox item and a nested submenu. initComponents creates and wires every menu
 * component once from the constructor, and main opens the window. Closing the window ends the
 * process through exitForm.
 */
package tomp.ucebnice.swing;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

/** Hlavní okno naší aplikace
 */
public class PokusFrame extends JFrame {
  
  private int promenna = 123;
  
  /**
   * These menu components are all assigned in initComponents, so none of them is null once the
   * constructor returns.
   */
  private JCheckBoxMenuItem jCheckBoxMenuItem1;
  private JMenu jMenu1;
  private JMenu jMenu2;
  private JMenuBar jMenuBar1;
  private JMenuItem jMenuItem1;
  private JMenuItem jMenuItem2;
  private JMenuItem jMenuItem3;
  private JMenuItem jMenuItem4;
  private JMenuItem jMenuItem5;
  private JSeparator jSeparator1;

  /** Creates new form PokusFrame */
  public PokusFrame() {
    initComponents ();
  }
    
  /* --------------------------------- */
  
  private void initComponents() {
    jMenuBar1 = new JMenuBar();
    jMenu1 = new JMenu();
    jMenuItem1 = new JMenuItem();
    jMenuItem2 = new JMenuItem();
    jSeparator1 = new JSeparator();
    jMenuItem3 = new JMenuItem();
    jCheckBoxMenuItem1 = new JCheckBoxMenuItem();
    jMenu2 = new JMenu();
    jMenuItem4 = new JMenuItem();
    jMenuItem5 = new JMenuItem();

    // With 1 row and 0 columns the grid puts every added component in a single row, but no
    // component is added to the content pane here.
    getContentPane().setLayout(new GridLayout(1, 0));

    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        exitForm(evt);
      }
    });

    jMenu1.setText("Soubor");
    jMenuItem1.setText("Polozka1");

    // Each anonymous listener forwards to a private handler method, so the handling code belongs
    // in those methods.
    jMenuItem1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem1ActionPerformed(evt);
      }
    });
    jMenu1.add(jMenuItem1);
    jMenuItem2.setText("Item");

    jMenuItem2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jMenuItem2ActionPerformed(evt);
      }
    });
    jMenu1.add(jMenuItem2);
    jMenu1.add(jSeparator1);
    jMenuItem3.setText("Item");
    jMenu1.add(jMenuItem3);
    jCheckBoxMenuItem1.setText("CheckBox");

    jCheckBoxMenuItem1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxMenuItem1ActionPerformed(evt);
      }
    });
    jMenu1.add(jCheckBoxMenuItem1);
    jMenu2.setText("Menu");
    jMenuItem4.setText("Item");
    jMenu2.add(jMenuItem4);
    jMenuItem5.setText("Item");
    jMenu2.add(jMenuItem5);
    // Adding jMenu2 to jMenu1 rather than to the menu bar makes it a cascading submenu at the end
    // of "Soubor".
    jMenu1.add(jMenu2);
    jMenuBar1.add(jMenu1);
    setJMenuBar(jMenuBar1);
    
    pack();
  }
  /* --------------------------------- */
  // Listeny
  
  private void jCheckBoxMenuItem1ActionPerformed(ActionEvent evt) {
    // Add your handling code here:
  }
  
  private void jMenuItem2ActionPerformed(ActionEvent evt) {
    // Add your handling code here:
  }
  
  private void jMenuItem1ActionPerformed(ActionEvent evt) {
    // Add your handling code here:
  }
    
  /* --------------------------------- */
  // Zavírací operace
  
  final void exitForm(WindowEvent evt) {
    System.exit (0);
  }
  
    
  /* --------------------------------- */
  // Hlavni metoda
  
  public static void main(String args[]) {
    // show makes the frame visible, and by then the constructor has already built and packed it.
    new PokusFrame().show ();
  }
  
}
