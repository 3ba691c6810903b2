package pomocne;

/**
 * Holds parameters written as "name:value;name:value", stored flat as name, value, name, value.
 */
public class PoleS{
   private String[] pole;
   private int ood;
   private int ddo;
   private boolean chybneNacteno; // zda bylo pole načteno v pořádku

   public PoleS(String parametryStr)
   {
      if(!parametryStr.equals(""))
      {
         chybneNacteno = false;
         // zjisti kolik je středníků v poli parametrů
         int index = -1;
         int pocetStred = 0; // počet středníků
         do
         {
            index = parametryStr.indexOf(';',index + 1);
            pocetStred++;
         }
         while (index > 0);
         // zjisti kolik je dvojteček v poli parametrů
         index = -1;
         int pocetDvoj = 0; // počet dvojteček
         do
         {
            index = parametryStr.indexOf(':',index + 1);
            pocetDvoj++;
         }
         while (index > 0);

         // Both counts are occurrences plus one, so the test needs exactly one more colon than
         // semicolons. For example, "a:1;b:2" gives pocetStred 2, pocetDvoj 3 and a 4-element
         // array. On a mismatch pole is not allocated and only the flag is set.
         if(pocetStred + 1 == pocetDvoj) // pokud string parametrů není poškozen
         {
            pole = new String[pocetStred * 2]; // dvojice název a hodnota

            // naplní pole parametry
            int pozice1 = -1;
            int pozice2 = -1;

            int i;
            for(i = 0; i < pole.length - 1; i ++)
            {
               pozice1 = pozice2;
               // Even indexes hold names ending at a colon, odd indexes hold values ending at a
               // semicolon.
               pozice2 = parametryStr.indexOf((i % 2 == 0 ? ':' : ';'),pozice2 + 1);
               pole[i] = parametryStr.substring(pozice1 + 1,pozice2);
            }
            // The last value runs to the end of the string.
            pole[i] = parametryStr.substring(pozice2 + 1);
         }
         else // pokud je string parametrů poškozen
            chybneNacteno = true;
      }
      else
      {
         pole = new String[0];
         chybneNacteno = true;
      }
   }

   public void vypis()
   {
      if(!chybneNacteno)
      {
         // The body advances i a second time, printing one name-value pair per iteration.
         for (int i = 0; i < pole.length; i++)
            System.out.print(pole[i] + ": " + pole[++i] + "; ");
         // Two backspaces step back over the trailing "; " and the space overwrites it.
         System.out.print("\b\b \n");
      }
      else
      {
         System.out.print("Pole bylo chybne nacteno.\n");
      }
   }
   
   public String najdi(String nazevParametru)
   {
      // null signals a wrongly loaded parameter string.
      if(chybneNacteno)
         return null;
      // nazvy jsou na sudych indexech, hodnota je hned za nazvem
      for (int i = 0; i < pole.length; i += 2)
         if(pole[i].equals(nazevParametru))
            return pole[i + 1];
      // null i pro parametr, ktery v poli neni
      return null;
   }
}
