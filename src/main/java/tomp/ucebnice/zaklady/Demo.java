/*
 * Builds a Person, sets its name and age, then calls show.
 */
package tomp.ucebnice.zaklady;

public class Demo {
  public static void main(String[] args) {
    Person p = new Person();
    p.setName("Pavel Horak");
    p.setAge(32);
    p.show();
  }
}
