/*
 * Shows a label, text field or button in each outer region of a BorderLayout panel, each with its
 * own logical font, style, size and text color, then packs the window to their preferred sizes.
 */
package tomp.ucebnice.components;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class FontDemo1 extends JFrame {
  
  public static void main(String[] args) {
    (new FontDemo1()).show();
  }
  
  public FontDemo1() {
    super("FontDemo1");
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    
    //vytvoření panelu pro umístění komponent
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());

    JLabel l1 = new JLabel("První návěští: tučný neproporcionální text, modrý");
    l1.setForeground(Color.BLUE);
    // Font.MONOSPACED is a logical family name that the runtime maps to an installed font; the
    // last argument is the point size.
    l1.setFont(new Font(Font.MONOSPACED, Font.BOLD, 12));
    p.add(l1, BorderLayout.NORTH);
	
    JLabel l2 = new JLabel("Druhé návěští: obyč. patkové písmo menší, červené");
    l2.setForeground(Color.RED);
    l2.setFont(new Font(Font.SERIF, Font.PLAIN, 10));
    p.add(l2, BorderLayout.SOUTH);
	
    JTextField tf = new JTextField("Text. pole: obyč. input dialog. písmo, zelená");
    tf.setForeground(Color.GREEN);
    tf.setFont(new Font(Font.DIALOG_INPUT, Font.PLAIN, 12));
    // WEST and EAST keep their preferred width and are stretched vertically between the NORTH and
    // SOUTH labels; CENTER stays empty.
    p.add(tf, BorderLayout.WEST);
	
    JButton b = new JButton("Druhé návěští: obyč. dialog. písmo");
    b.setForeground(Color.BLACK);
    b.setFont(new Font(Font.DIALOG, Font.PLAIN, 12));
    p.add(b, BorderLayout.EAST);

    //pro okno vytvoříme kontejner - jeho "content pane"
    setContentPane(p);

    //velikost okna nastavíme podle jeho obsahu = komponent
    pack();
  }
}
