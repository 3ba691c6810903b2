package tomp.ucebnice.components;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class BorderLayoutDemo1 extends JFrame {
  
  public static void main(String[] args) {
    new BorderLayoutDemo1().show();
  }
  
  public BorderLayoutDemo1() {
    super("BorderLayoutDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);

    //vytvoření panelu pro umístění komponent
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());

    //přidání komponent do panelu
    p.add(new JButton("První je vlevo"), BorderLayout.WEST);
    // CENTER gets whatever space the four edge regions leave, so it is the only region that grows
    // in both directions.
    p.add(new JButton("Druhý je uprostřed"), BorderLayout.CENTER);
    p.add(new JButton("Třetí je vpravo"), BorderLayout.EAST);
    p.add(new JButton("Čtvrtý je nahoře"), BorderLayout.NORTH);
    // Each region holds one component; adding another to the same region replaces the earlier one
    // in the layout.
    p.add(new JButton("Pátý je dole"), BorderLayout.SOUTH);

    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(p);

    //velikost okna nastavíme podle jeho obsahu = komponent
    pack();
  }
}
