/*
 * Builds a window whose BorderLayout content pane holds two button panels, top and bottom, and
 * then packs it to fit. The top panel gets a padded titled frame; both inner panels keep JPanel's
 * default FlowLayout, so their buttons sit in a row.
 */
package tomp.ucebnice.components;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class BorderDemo1 extends JFrame {
  
  public static void main(String[] args) {
    (new BorderDemo1()).show();
  }
  
  public BorderDemo1() {
    super("BorderDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelů
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());
    
    JPanel p1 = new JPanel();
    
    //přidání rámečku k panelu p1
    TitledBorder b1 = new TitledBorder("Panel 1");
    EmptyBorder b2 = new EmptyBorder(10, 10, 10, 10);
    // CompoundBorder draws b1 outside and b2 inside, so the 10 px empty margin lies between the
    // title frame and the buttons.
    p1.setBorder(new CompoundBorder(b1, b2));
    
    JPanel p2 = new JPanel();
    
    p1.add(new JButton("První v horním"));
    p1.add(new JButton("Druhý v horním"));
    p2.add(new JButton("Třetí ve spodním"));
    p2.add(new JButton("Čtvrtý ve spodním"));
    p2.add(new JButton("Pátý ve spodním"));
    
    p.add(p1, BorderLayout.NORTH);
    p.add(p2, BorderLayout.SOUTH);
    
    setContentPane(p);
    pack();
  }
}
