/*
 * Lays out two FlowLayout button panels in the NORTH and SOUTH regions of a BorderLayout content
 * pane, frames only the upper one with a padded titled border, and packs the window to fit.
 */
package tomp.ucebnice.components;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class BorderLayoutDemo3 extends JFrame {
  
  public static void main(String[] args) {
    (new BorderLayoutDemo3()).show();
  }
  
  public BorderLayoutDemo3() {
    super("BorderLayoutDemo3");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelu pro umístění komponent
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());
    
    JPanel p1 = new JPanel();
    
    //přidání rámečku k panelu p1
    TitledBorder b1 = new TitledBorder("Panel 1");
    EmptyBorder b2 = new EmptyBorder(10, 10, 10, 10);
    // Each side of p1 gains the title border's insets plus 10 px, so its preferred width is its
    // two buttons plus at least 20 px.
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
