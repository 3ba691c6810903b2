package tomp.ucebnice.components;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ImageDemo1 extends JFrame {
  
  public static void main(String[] args) {
    (new ImageDemo1()).show();
  }
  
  public ImageDemo1() {
    super("ImageDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelů pro umístění komponent
    JPanel outer = new JPanel();
    outer.setLayout(new BorderLayout());
    
    JPanel p = new JPanel();
    p.add(new JLabel("První panel"));
    
    JPanel pp = new JPanel();
    // pp uses FlowLayout, so MujPanel keeps its own preferred size instead of stretching to the
    // window width.
    pp.add(new MujPanel());
    
    outer.add(p, BorderLayout.NORTH);
    // pack stacks the label panel above the image panel.
    outer.add(pp, BorderLayout.SOUTH);
    
    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(outer);
    
    //velikost okna nastavíme podle jeho obsahu = komponent
    pack();
  }
}
