package tomp.ucebnice.swing;

/* Vyhozena po překročení maximálního počtu pokusů.
 */
public class NumberGuessExceededException extends Exception{
  
}
