package tomp.ucebnice.vyjimky;

public class VyjimkyZachytZopakuj {
/*
Aplikace s parametry. Program zachycuje vyjimky chybneho parametru,
chybu parametru oznami a zopakuje snahu o vycteni parametru.
*/

  public static void main(String[] args) {
    int i = 0, cislo = 0; boolean hotovo=false;
    do {
      try {
        // Skips non-numeric arguments in turn, e.g. {"x","7"} reports argument 0 and yields 7;
        // running past the last ends here.
        cislo = Integer.parseInt(args[i]);
        hotovo=true;
      }
      catch (NumberFormatException e) {
        System.out.println("Parametr "+i+" neni platne cele cislo");
        i++;
      }
      catch (ArrayIndexOutOfBoundsException e) {
        System.out.println("Nepredan zadny ciselny parametr");
        throw new IllegalArgumentException("Nezadan zadny celociselny parametr.");
      }
    }
    while (!hotovo);
    System.out.println("Zadano cislo="+cislo);
  }

}
