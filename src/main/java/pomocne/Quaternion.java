/*
 * Stores a quaternion as four double components, with q1 the real part as the product uses it. It
 * is built from zero to four floats or from a space-separated string, and any component not given
 * is zero. The setQuaternion overloads mirror the constructors so one object can be reused; the
 * String setter also reports bad or surplus components on standard error, where the constructor
 * stays silent. sumQuaternion and productQuaternion overwrite the receiver with a result computed
 * from two operands, and putQuaternion formats the components as text.
 */
package pomocne;

public class Quaternion{
   /**
    * Real part, as productQuaternion treats it; q2 to q4 are the imaginary parts.
    */
   private double q1;
   private double q2;
   private double q3;
   private double q4;

   public Quaternion()
   {
      this.q1 = 0;
      this.q2 = 0;
      this.q3 = 0;
      this.q4 = 0;
   }
   /**
    * Float arguments widen to double; components not passed are zero.
    */
   public Quaternion(float q1)
   {
      this.q1 = q1;
      this.q2 = 0;
      this.q3 = 0;
      this.q4 = 0;
   }
   public Quaternion(float q1,float q2)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = 0;
      this.q4 = 0;
   }
   public Quaternion(float q1,float q2,float q3)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = q3;
      this.q4 = 0;
   }
   public Quaternion(float q1,float q2,float q3,float q4)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = q3;
      this.q4 = q4;
   }
   // vstup: složky quaternionu oddělené mezerami
   public Quaternion(String q)
   {
      q1 = 0;
      q2 = 0;
      q3 = 0;
      q4 = 0;
      if (!q.equals(""))
      {
         // kolik je čísel ve řetězci zadaného quaternionu
         int index = -1;
         int pocetCisel = 0;
         do
         {
            index = q.indexOf(' ',index + 1);
            pocetCisel++;
         }
         while (index > 0);

         // Only one to four tokens are parsed; five or more leave all components zero.
         if(pocetCisel < 5)
         {
            int pos = -1;
            if(pocetCisel > 0)
            {
               // Cursors index and pos take turns marking the space after the current token; for
               // "1 2 3", q1 reads "1" before the space at 1, q2 reads "2" up to the space at 3,
               // and q3 finds no further space and reads "3" to the end.
               index = q.indexOf(' ');
               // A token that does not parse keeps its zero and parsing continues with the next
               // component.
               try
               {
                  if(index == -1)
                     q1 = Float.valueOf(q.substring(0)).floatValue();
                  else
                     q1 = Float.valueOf(q.substring(0,index)).floatValue();
               }
               catch(NumberFormatException e)
               {}
            }
            if(pocetCisel > 1)
            {
               pos = q.indexOf(' ',++index);
               try
               {
                  if(pos == -1)
                     q2 = Float.valueOf(q.substring(index)).floatValue();
                  else
                     q2 = Float.valueOf(q.substring(index,pos)).floatValue();
               }
               catch(NumberFormatException e)
               {}
            }
            if(pocetCisel > 2)
            {
               index = q.indexOf(' ',++pos);
               try
               {
                  if(index == -1)
                     q3 = Float.valueOf(q.substring(pos)).floatValue();
                  else
                     q3 = Float.valueOf(q.substring(pos,index)).floatValue();
               }
               catch(NumberFormatException e)
               {}
            }
            if(pocetCisel > 3)
            {
               // After q3 the cursor sits on the third space, so the fourth token is everything
               // past it; for "1 2 3 4" that is substring(6).
               index++;
               try
               {
                  q4 = Float.valueOf(q.substring(index)).floatValue();
               }
               catch(NumberFormatException e)
               {}
            }
         }
      }
   }
   
   /**
    * Resets to the zero quaternion, the same state as the no-argument constructor.
    */
   public void setQuaternion()
   {
      this.q1 = 0;
      this.q2 = 0;
      this.q3 = 0;
      this.q4 = 0;
   }
   public void setQuaternion(float q1)
   {
      this.q1 = q1;
      this.q2 = 0;
      this.q3 = 0;
      this.q4 = 0;
   }
   public void setQuaternion(float q1,float q2)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = 0;
      this.q4 = 0;
   }
   public void setQuaternion(float q1,float q2,float q3)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = q3;
      this.q4 = 0;
   }
   public void setQuaternion(float q1,float q2,float q3,float q4)
   {
      this.q1 = q1;
      this.q2 = q2;
      this.q3 = q3;
      this.q4 = q4;
   }
   // vstup: složky quaternionu oddělené mezerami
   public void setQuaternion(String q)
   {
      // Resetting first means a failed or rejected parse leaves zero, not the previous value.
      q1 = 0;
      q2 = 0;
      q3 = 0;
      q4 = 0;
      if(!q.equals(""))
      {
         // kolik je čísel ve řetězci zadaného quaternionu
         int index = -1;
         int pocetCisel = 0;
         do
         {
            index = q.indexOf(' ',index + 1);
            pocetCisel++;
         }
         while(index > 0);
         
         if(pocetCisel < 5)
         {
            int pos = -1;
            if(pocetCisel > 0)
            {
               index = q.indexOf(' ');
               try
               {
                  if(index == -1)
                     q1 = Float.valueOf(q.substring(0)).floatValue();
                  else
                     q1 = Float.valueOf(q.substring(0,index)).floatValue();
               }
               catch(NumberFormatException e)
               {
                  System.err.print("V 1. slozce quaternionu nebo za ni byly neobvykle znaky.\n");
               }
            }
            if(pocetCisel > 1)
            {
               pos = q.indexOf(' ',++index);
               try
               {
                  if(pos == -1)
                     q2 = Float.valueOf(q.substring(index)).floatValue();
                  else
                     q2 = Float.valueOf(q.substring(index,pos)).floatValue();
               }
               catch(NumberFormatException e)
               {
                  System.err.print("V 2. slozce quaternionu nebo za ni byly neobvykle znaky.\n");
               }
            }
            if(pocetCisel > 2)
            {
               index = q.indexOf(' ',++pos);
               try
               {
                  if(index == -1)
                     q3 = Float.valueOf(q.substring(pos)).floatValue();
                  else
                     q3 = Float.valueOf(q.substring(pos,index)).floatValue();
               }
               catch(NumberFormatException e)
               {
                  System.err.print("V 3. slozce quaternionu nebo za ni byly neobvykle znaky.\n");
               }
            }
            if(pocetCisel > 3)
            {
               index++;
               try
               {
                  q4 = Float.valueOf(q.substring(index)).floatValue();
               }
               catch(NumberFormatException e)
               {
                  System.err.print("Ve 4. slozce quaternionu nebo za ni byly neobvykle znaky.\n");
               }
            }
         }
         else
         {
            System.err.print("Prilis mnoho slozek.\n");
         }
      }
   }
   
   /**
    * Adds componentwise; each component reads both operands before it is written, so this may also
    * be an operand; for example (1, 2, 0, 0) plus (3, 0, 1, 0) gives (4, 2, 1, 0).
    */
   public void sumQuaternion(Quaternion qv1,Quaternion qv2)
   {
      this.q1 = qv1.q1 + qv2.q1;
      this.q2 = qv1.q2 + qv2.q2;
      this.q3 = qv1.q3 + qv2.q3;
      this.q4 = qv1.q4 + qv2.q4;
   }
   
   /**
    * Hamilton product qv1 * qv2 into this, q1 being the real part. All components are read before
    * any is written, so this may be passed as qv1 or qv2.
    */
   public void productQuaternion(Quaternion qv1,Quaternion qv2)
   {
      double a1 = qv1.q1, a2 = qv1.q2, a3 = qv1.q3, a4 = qv1.q4;
      double b1 = qv2.q1, b2 = qv2.q2, b3 = qv2.q3, b4 = qv2.q4;
      // Worked example: i times j, with qv1 (0, 1, 0, 0) and qv2 (0, 0, 1, 0), gives (0, 0, 0, 1),
      // while j times i gives (0, 0, 0, -1), so operand order matters.
      this.q1 = a1 * b1 - a2 * b2 - a3 * b3 - a4 * b4;
      this.q2 = a1 * b2 + a2 * b1 + a3 * b4 - a4 * b3;
      this.q3 = a1 * b3 - a2 * b4 + a3 * b1 + a4 * b2;
      this.q4 = a1 * b4 + a2 * b3 - a3 * b2 + a4 * b1;
   }

   public String putQuaternion()
   {
      // Doubles print in Java's default form, for example "(1.0, 2.0, 0.0, 0.0)".
      return ("(" + q1 + ", " + q2 + ", " + q3 + ", " + q4 + ")");
   }
}
