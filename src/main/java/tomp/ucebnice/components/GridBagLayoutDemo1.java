package tomp.ucebnice.components;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class GridBagLayoutDemo1 extends JFrame {
  
  JPanel p;
  GridBagLayout gbl;
  /**
   * One constraints object is reused for every button; setConstraints copies it, so later changes
   * to c do not touch buttons already added.
   */
  GridBagConstraints c; //constraints = omezení / požadavky
  
  public static void main(String[] args) {
    (new GridBagLayoutDemo1()).show();
  }
  
  public GridBagLayoutDemo1() {
    super("GridBagLayoutDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelu pro umístění komponent
    p = new JPanel();
	
    //vytvoříme správce rozložení a přiřadíme ho k panelu
    gbl = new GridBagLayout();
    p.setLayout(gbl);
	
    //vytvoříme omezení
    c = new GridBagConstraints();
    
    //roztáhne pro vyplnění vyšší / delší strany buňky
    c.fill = GridBagConstraints.BOTH;
	
//prvni radek - alokuj volny prostor pro vodorovne plneni
    c.weightx = 1.0;
	
	// weightx 1.0 on all three first-row buttons shares extra width equally among the three
	// columns.
	addJButton(new JButton("První"), 0, 0);	
	addJButton(new JButton("Druhý"), 1, 0);
    addJButton(new JButton("Třetí"), 2, 0);
    
//druhy radek - 4. je dlouhy, nealokuj volny prostor pro vodorovne plneni
    c.weightx = 0.0;
	// Čtvrtý spans columns 0 and 1 of row 1.
	c.gridwidth = 2;
    addJButton(new JButton("Čtvrtý"), 0, 1);
    // Reset to one cell so the next button does not inherit the span.
    c.gridwidth = 1;
	
//pripravu alokovaneho vol. prostoru pro svisle plneni
	c.weighty = 1.0;
	// Pátý spans rows 1 and 2 in column 2, and weighty 1.0 lets those rows take extra height.
	c.gridheight = 2;
	addJButton(new JButton("Pátý"), 2, 1);
	// Reset before the third row so Šestý and Sedmý do not inherit the height or weight.
	c.weighty = 0.0;
	c.gridheight = 1;
    
//tretí radek
	addJButton(new JButton("Šestý"), 0, 2);
	addJButton(new JButton("Sedmý"), 1, 2);

    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(p);
    
    //velikost okna nastavíme podle jeho obsahu = komponent
    pack();
  }
  
  //pomocná univerzální metoda
  void addJButton(JButton b, int x, int y) {
    c.gridx = x;
    c.gridy = y;
    gbl.setConstraints(b, c);
    p.add(b);
  }
}
