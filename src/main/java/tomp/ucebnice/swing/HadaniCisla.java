package tomp.ucebnice.swing;

import java.util.Random;

/**
 * Návrh nového modelu pro hru Hádání čísla
 *
 */
public class HadaniCisla {
  
  /* Toto je atribut modelu, který ukládá hranice, ve kterých se hraje,
   * nemělo by být dovoleno ho měnit.
   */
  private int low;
  
  /* Stejně jako u low.
   */
  private int high;
  
  /* Tato proměnná slouží k ukládání toho, kolik pokusů už uživatel udělal.
   */
  private int numberGuess = 0;
  
  /* Maximální počet pokusů
   */
  private int maxNumberGuess;
  
  /* Hledané číslo.
   */
  private int theNumber;
  
  /**
   * Requires high >= low; otherwise nextInt gets a bound of zero or less and throws. With 1 and
   * 100 the bound is 100, so 0..99 shifted to 1..100.
   */
  public HadaniCisla(int low,
                     int high,
                     int maxNumberGuess) {
    this.low = low;
    this.high = high;
    this.maxNumberGuess = maxNumberGuess;
    /* Hledané číslo leží mezi low a high včetně obou hranic.
     */
    this.theNumber = new Random().nextInt(high-low+1)+low;
   
  }
  
  /* Pro účely získání zprávy pro uživatele by tato třída měla vracet číslo,
   * které je rozdílem mezi očekávaným a hádaným číslem.
   */
  protected int guess(
          int number) throws NumberGuessExceededException {
    // The attempt is counted before the check, so with a limit of 20 the 21st call throws.
    numberGuess++;
    
    if(numberGuess > maxNumberGuess) {
      throw new NumberGuessExceededException();
    }
    return theNumber - number;
  }
  
  public int getLow() {
    return low;
  }
  
  public int getHigh() {
    return high;
  }
}
