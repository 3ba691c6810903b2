/*
 * Shows a window with a label, a text field and a nested panel that has its own grid layout.
 */
package tomp.ucebnice.swing;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class Swing2 {
  
  public static void main(String[] args) {
    try {
      UIManager.setLookAndFeel(
              UIManager.getCrossPlatformLookAndFeelClassName());
    } catch (Exception e) {
    }
    
    final JFrame okno = new JFrame("Test Swingu 2");
    {
      final Dimension rozmer = new Dimension(200, 100);
      okno.setSize(rozmer);
    }
    okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
    // The content pane that JFrame creates by default is a JPanel, so this cast succeeds.
    final JPanel pane = (JPanel) okno.getContentPane();
      pane.setLayout(new FlowLayout());
      pane.add(new JLabel("Ahoj!"));
      pane.add(new JTextField(30));
      
      /* Vnořený panel s vlastním layoutem.
      */
      final JPanel smallPane = new JPanel();
        // Once rows is non-zero, GridLayout ignores the column count, so two components in two
        // rows give one column with the label above the field.
        GridLayout gl = new GridLayout(); gl.setRows(2);gl.setColumns(3);
      smallPane.setLayout(gl);
        smallPane.add(new JLabel("Ahoj z malého podokna!"));
        smallPane.add(new JTextField(10));
        
      pane.add(smallPane);
      
    okno.pack();
    okno.setVisible(true);
  }
  
}
