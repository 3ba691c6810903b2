package tomp.ucebnice.components;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GridLayoutDemo1 extends JFrame {
  
  public static void main(String[] args) {
    (new GridLayoutDemo1()).show();
  }
  
  public GridLayoutDemo1() {
    super("GridLayoutDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelu pro umístění komponent
    JPanel p = new JPanel();
    
    //vytvoření manažera pro rozložení komponent - mřížka 2 x 3
    p.setLayout(new GridLayout(2, 3, 10, 10));
    
    //přidání komponent do panelu
    //všechna tlačítka mají stejnou velikost odpovídající velikosti největšího
    p.add(new JButton("První"));
    // With rows fixed at 2, columns = ceil(5 / 2) = 3, so the sixth cell stays empty; the two 10s
    // are pixel gaps between columns and rows.
    p.add(new JButton("Druhý"));
    p.add(new JButton("Třetí"));
    p.add(new JButton("Čtvrtý"));
    p.add(new JButton("Pátý"));

    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(p);
    
    //velikost okna nastavíme podle jeho obsahu = komponent
    pack();
  }
}
