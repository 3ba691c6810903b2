package tomp.ucebnice.components;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

import javax.swing.JPanel;

class MujPanel extends JPanel {
  
  /**
   * getImage returns at once and loads the file later, resolving the name against the working
   * directory.
   */
  Image mujObrazek = getToolkit().getImage("salamander.png");
  
  // salamander.png (160 x 100) drawn at (10, 10), with 10 px to spare on the right and below.
  { setPreferredSize(new Dimension(180, 120)); }
  
  // The image holds its observers only weakly: this field keeps the current one alive until loading ends.
  ImageObserver pozorovatel;
  
  public void paintComponent(Graphics g) {
    System.err.print("\npainting image " + mujObrazek);
    
    // drawImage draws only what has loaded so far; the observer is called as more data arrives.
    g.drawImage(mujObrazek, 10, 10, pozorovatel = new ImageObserver() {
      public boolean imageUpdate(Image img, int flags, 
                                 int x, int y, int w, int h) {
        // Example: y = 50 and a height of 200 give 25%.
        int percent = (int)((double)y/(double)img.getHeight(this)*100.0d);
        //obrázek je celý načten, nebo při načítání nastala chyba
        boolean done = (flags & (ALLBITS | ERROR)) != 0;
        System.err.print("hotovo " + percent + "% ");
        // After loading ends or fails, one repaint draws the complete image.
        if (done) {
          //vyžádáme úplné překreslení komponenty - paintComponent()
          repaint();			
        }
        // Returning false stops further update calls for this image.
        return !done;
      }
    });
  }
}
