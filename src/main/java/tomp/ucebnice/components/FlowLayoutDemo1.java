package tomp.ucebnice.components;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class FlowLayoutDemo1 extends JFrame {
  
  public static void main(String[] args) {
    (new FlowLayoutDemo1()).show();
  }
  
  public FlowLayoutDemo1() {
    super("FlowLayoutDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelu pro umístění komponent
    JPanel p = new JPanel();
	// FlowLayout centers components in one row and wraps to a new row only when the panel is
	// narrower than their total width.
	p.setLayout(new FlowLayout());
        
	//přidání komponent do panelu
    //tlačítka jsou umísťována do panelu / ten je přizpůsoben jejich velikosti
    p.add(new JButton("První"));
    // Buttons appear left to right in the order they are added.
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
