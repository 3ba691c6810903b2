/*
 * Parses a string of space-separated numbers into a float array in input order and reports its
 * median. Both constructors count the tokens, size the array, then parse each token. A token that
 * fails to parse becomes NaN, prints a message to standard error and marks the whole array as
 * badly loaded. After that, vypis prints only an error line and dejMedian returns NaN. An empty
 * string gives an empty array that is also marked as badly loaded.
 */
package pomocne;

public class Pole{
   /**
    * Parsed values in input order; a token that could not be parsed holds NaN.
    */
   private float[] pole;
   private boolean chybneNacteno; // zda bylo pole načteno v pořádku
   private boolean setrideno; // zda je pole seřazené

   public Pole(String spojenaCisla)
   {
      if(!spojenaCisla.equals(""))
      {
         chybneNacteno = false;
         // zjisti kolik je čísel v poli
         int index = -1;
         int pocetCisel = 0;
         // Each space found adds one token and the final miss adds the last one, so tokens equal
         // spaces plus one; for example "1.5 2 x" finds spaces at 3 and 5 and counts 3.
         do
         {
            index = spojenaCisla.indexOf(' ',index + 1);
            pocetCisel++;
         }
         while (index > 0);

         pole = new float[pocetCisel];

         // naplní pole číslama ze zadaného řetězce
         int pozice1 = -1;
         int pozice2 = -1;

         int i;
         // Every token but the last ends at the next space; the last runs to the end of the string
         // and is parsed after the loop, where i is left at pole.length - 1.
         for(i = 0; i < pole.length - 1; i++)
         {
            pozice1 = pozice2;
            pozice2 = spojenaCisla.indexOf(' ',pozice2 + 1);
            try
            {
               pole[i] = Float.valueOf(spojenaCisla.substring(pozice1 + 1,pozice2)).floatValue();
            }
            catch(NumberFormatException e)
            {
               pole[i] = Float.NaN;
               System.err.print("V " + (i+1) + ". cisle nebo za nim byly neobvykle znaky.\n");
               chybneNacteno = true;
            }
         }
         // For "1.5 2 x" the loop read "1.5" and "2", and here "x" fails to parse and becomes NaN.
         try
         {
            pole[i] = Float.valueOf(spojenaCisla.substring(pozice2 + 1)).floatValue();
         }
         catch(NumberFormatException e)
         {
            pole[i] = Float.NaN;
            System.err.print("V poslednim cisle nebo za nim byly neobvykle znaky.\n");
            chybneNacteno = true;
         }
      }
      else
      {
         pole = new float[0];
         chybneNacteno = true;
      }
   }

   public Pole(String spojenaCisla, String konec)
   {
      if(!spojenaCisla.equals(""))
      {
         chybneNacteno = false;
         // zjisti kolik je čísel v poli
         int index = -1;
         int pocetCisel = 0;
         do
         {
            index = spojenaCisla.indexOf(' ',index + 1);
            pocetCisel++;
         }
         while (index > 0);

         pole = new float[pocetCisel];

         // naplní pole číslama ze zadaného řetězce
         int pozice1 = -1;
         int pozice2 = -1;

         int i;
         for(i = 0; i < pole.length - 1; i++)
         {
            pozice1 = pozice2;
            pozice2 = spojenaCisla.indexOf(' ',pozice2 + 1);
            try
            {
               pole[i] = Float.valueOf(spojenaCisla.substring(pozice1 + 1,pozice2)).floatValue();
            }
            catch(NumberFormatException e)
            {
               pole[i] = Float.NaN;
               System.err.print("V " + (i+1) + ". cisle nebo za nim byly neobvykle znaky.\n");
               chybneNacteno = true;
            }
         }
         try
         {
            pole[i] = Float.valueOf(spojenaCisla.substring(pozice2 + 1)).floatValue();
         }
         catch(NumberFormatException e)
         {
            pole[i] = Float.NaN;
            System.err.print("V poslednim cisle nebo za nim byly neobvykle znaky.\n");
            chybneNacteno = true;
         }
      }
      else
      {
         pole = new float[0];
         chybneNacteno = true;
      }
   }
   
   public void vypis()
   {
      if(!chybneNacteno)
      {
         for (int i = 0; i < pole.length; i++)
            System.out.print(pole[i] + " ");
         System.out.print("\b\n");
      }
      else
      {
         System.out.print("Pole bylo chybne nacteno.\n");
      }
   }
   
   public float dejMedian()
   {
      // A non-empty string always yields at least one element and an empty one is marked badly
      // loaded, so the indexing below never meets an empty array.
      if(chybneNacteno)
         return Float.NaN;
      // median se hleda v serazene kopii, aby vypis zachoval poradi cisel
      float[] serazene = pole.clone();
      if(!setrideno)
         java.util.Arrays.sort(serazene);
      // For [3, 1, 2] the sorted copy is [1, 2, 3] and stred 1 gives 2; for [4, 1, 3, 2] it
      // averages 2 and 3 to 2.5.
      int stred = serazene.length / 2;
      if(serazene.length % 2 == 1)
         return serazene[stred];
      else
         return (serazene[stred - 1] + serazene[stred]) / 2;
   }
}
