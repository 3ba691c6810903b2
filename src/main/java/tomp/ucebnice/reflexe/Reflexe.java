package tomp.ucebnice.reflexe;

public class Reflexe {
  public static void main(String[] args) throws Exception {
    Objekt1 o1 = new Objekt1(1, 2, "Objekt1");
    Objekt2 o2 = new Objekt2(2, 20, "Objekt2");

    // Kontrola konformity
    System.out.println("o2 instanceof Objekt2? " + (o2 instanceof Objekt2));
    System.out.println("o2 instanceof Objekt1? " + (o2 instanceof Objekt1));
    System.out.println("o2 instanceof Rozhrani2? " + (o2 instanceof Rozhrani2));

    // Práce s Class
    // Získaná třída v libovolné možné platné podobě se musí rovnat stejné třídě

    Class c1 = o1.getClass();
    Class c2 = Class.forName("tomp.ucebnice.reflexe.Objekt1");
    Class c3 = Objekt1.class;
    // All three refer to the same Class object from the same loader, so this prints true.
    System.out.println("o1.getClass() == Class.forName() == Objekt1.class? " + (c1 == c2 && c2 == c3));

    // A nyní budeme kontrolovat z hlediska objektu/rozhraní

    // Objekt
    System.out.println("o2 rozsiruje:");
    // Prints "class tomp.ucebnice.reflexe.Objekt1".
    Class c = o2.getClass().getSuperclass();

    System.out.println(c);

    // Objekt implementuje:
    System.out.println("o2 implementuje:");
    // Lists only directly declared interfaces, here just Rozhrani2.
    Class c4[] = o2.getClass().getInterfaces();

    for (int i = 0; i < c4.length; i++)
      System.out.println(c4[i]);

    // Kompatibilita tříd
    System.out.println("o2.getClass().isAssignableFrom(o1.getClass())? " + (o2.getClass().isAssignableFrom(o1.getClass())));
    // true: an Objekt2 can be assigned to Objekt1. The line above prints false.
    System.out.println("o1.getClass().isAssignableFrom(o2.getClass())? " + (o1.getClass().isAssignableFrom(o2.getClass())));

    // Kontrola, zda je rozhraní rozhraním a zda jsou třídy primitivními typy
    System.out.println("Rozhrani1.class.isInterface()? " + Rozhrani1.class.isInterface());
    // Integer.class is the wrapper class, so this prints false. Integer.TYPE is int.class and
    // prints true.
    System.out.println("Integer.class.isPrimitive()? " + Integer.class.isPrimitive());
    System.out.println("Integer.TYPE.isPrimitive()? " + Integer.TYPE.isPrimitive() );
  }
}
