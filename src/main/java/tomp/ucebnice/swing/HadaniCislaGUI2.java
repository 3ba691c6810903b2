/*
 * Hosts the guessing game for a HadaniCisla model given to the constructor. The button's listener
 * reads the typed number and asks the model for its difference from the secret number. It then
 * shows a hint, a congratulation or an end message in a dialog. Checking the give-up box, using up
 * the attempts or closing the window stops the whole process.
 */
package tomp.ucebnice.swing;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

class HadaniCislaGUI2 extends JFrame {
  /* Model hry, není soukromý.
   */
  HadaniCisla hadani;
  
  public HadaniCislaGUI2(HadaniCisla hadani) {
    this.hadani = hadani ;
    setTitle("Hádání čísla od "+hadani.getLow()+" do "+hadani.getHigh());
    JPanel form = new JPanel();

    form.setLayout(new FlowLayout());
    // Because pack honours this preferred size, FlowLayout lays the four components out in rows no
    // wider than 250 pixels.
    form.setPreferredSize(new Dimension(250, 200));
    
    
    /* Zaškrtávací políčko pro vzdání hry.
     */
    final JCheckBox vzda = new JCheckBox("Vzdávám to!");
    vzda.setSelected(false);
    vzda.setEnabled(true);

    vzda.setToolTipText("Zaškrtněte, chcete-li hru vzdát.");
    form.add(vzda);
    
    JLabel labelCisla = new JLabel("Hadej cislo od "+hadani.getLow()+" do "+hadani.getHigh());
    final JTextField vstupCisla = new JTextField(20);
    labelCisla.setLabelFor(vstupCisla);
    form.add(labelCisla);
    form.add(vstupCisla);
    
    /* Zprostředkuje na jeden okamžik uživateli tip na to, co daná komponenta
     * dělá.
     */
    JButton button = new JButton("Zkus to!") ;
    button.setToolTipText("Odešlete Váš tip");
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if(vzda.isSelected()) {
          konec("Vzdal jsi to!!!");
        } else {
          try {
            // Parsing comes before guess, so bad input shows a hint without touching the attempt
            // counter.
            int hadane = Integer.parseInt(vstupCisla.getText());
            int rozdil = HadaniCislaGUI2.this.hadani.guess(hadane);
            if(rozdil == 0){
              uhodl(hadane);
            } else if(rozdil < 0){
              hlaska("Příliš velké, zkus menší") ;
            } else {
              hlaska("Příliš malé, zkus větší") ;
            }
          } catch (NumberGuessExceededException ngee) {
            // The model raises this once its counter passes the limit, for example on the 21st
            // guess when the limit is 20.
            konec("Příliš mnoho pokusů");
          } catch (NumberFormatException nfe) {
            hlaska("Zadej celé číslo!");
          }       
        }
      }
    });
    form.add(button);
    
    /* Zavřením okna aplikace končí.
     */
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });

    this.getContentPane().add(form);
    pack() ;
  }
  
  void hlaska(String hlaska) {
    JOptionPane.showMessageDialog(this,
                                  hlaska,
                                  hlaska,
                                  JOptionPane.INFORMATION_MESSAGE);    
  }
  
  void uhodl(int hadane){
    hlaska("Hádaným číslem skutečně bylo "+hadane+", gratulujeme!");    
  }
  
  /**
   * The process exits only after the user closes the dialog, because showMessageDialog is modal.
   */
  void konec(String textZpravy){
    hlaska(textZpravy);
    System.exit(0);    
  }
  
}
