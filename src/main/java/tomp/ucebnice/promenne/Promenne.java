package tomp.ucebnice.promenne;

import svet.Clovek;

/**
 * Tento jednoduchý příklad ukazuje různé druhy proměnných
 * jak primitivy, tak i objekty
 */
public class Promenne {
  // Testovací proměnné - ukázka, jak je možné proměnné inicializovat
  // automaticky, pokud do nich nezapisujeme, či je inicializujeme
  // v některém z konstruktorů
  int celeCislo;
  /**
   * Fields left unassigned get default values, so this prints 0.
   */
  long velkeCeleCislo1;
  long velkeCeleCislo2 = 123456789L;
  double cislo = 12345.6789;
  char znak = 'a';
  boolean logickaHodnota = true;

  // Pro běh následujícího kódu je ještě nutné mít k dispozici třídu
  // String a Clovek
  String retezec = "Toto je pokusny retezec.";

  /**
   * Each Promenne instance creates its own Clovek.
   */
  Clovek c = new Clovek("Jan Novak", false);

  // Výpis obsahu všech proměnných
  public void vypis() {
    // A local variable, unlike a field, gets no default and must be assigned before use.
    int i = 3;

    System.out.println(celeCislo);
    System.out.println(velkeCeleCislo1);
    System.out.println(velkeCeleCislo2);
    System.out.println(znak);
    System.out.println(logickaHodnota);
    System.out.println(retezec);
    System.out.println(i);

    c.vypisInfo();
  }

  public static void main(String[] args) {
    Promenne p = new Promenne();

    p.vypis();
  }
}
