/*
 * Mutable person whose name and age come from constructors or setters and are printed by show.
 */
package tomp.ucebnice.zaklady;

/**
 * Osoba se jmenem a vekem.
 */
public class Person {
  private String name;
  private int age;

  /**
   * Name stays null and age 0 until they are set.
   */
  public Person() {
  }

  public Person(String name) {
    this.name = name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAge(int age) {
    this.age = age;
  }

  public void show() {
    System.out.println("Osoba " + name + ", vek " + age);
  }

  public String toString() {
    return name;
  }
}
