package tomp.ucebnice.components;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class BorderLayoutDemo2 extends JFrame {
  
  public static void main(String[] args) {
    (new BorderLayoutDemo2()).show();
  }
  
  public BorderLayoutDemo2() {
    super("BorderLayoutDemo2");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelů
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());
    
    JPanel p1 = new JPanel();
    // p1 and p2 keep JPanel's default FlowLayout, so their buttons form a centered row at
    // preferred size.
    JPanel p2 = new JPanel();
    
    p1.add(new JButton("První v horním"));
    p1.add(new JButton("Druhý v horním"));
    p2.add(new JButton("Třetí ve spodním"));
    p2.add(new JButton("Čtvrtý ve spodním"));
    p2.add(new JButton("Pátý ve spodním"));
    
    p.add(p1, BorderLayout.NORTH);
    // NORTH and SOUTH panels are stretched to the full window width, and the empty CENTER absorbs
    // any extra height.
    p.add(p2, BorderLayout.SOUTH);
    
    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(p);
    
    //velikost okna nastavíme podle jeho obsahu = komponent
    //teď už budou panely přesně vyplňovat okno --> budou
    //to "hraničáky"
    pack();
  }
}
