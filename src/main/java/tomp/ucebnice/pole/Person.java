package tomp.ucebnice.pole;

/**
 * Osoba se jmenem a platem; plat se v baliku cte i meni primo.
 */
public class Person {
    String name;
    int salary;

    public Person (String name, int salary) {
        this.name = name;
        this.salary = salary;
    }

    public void info () {
        System.out.println (name + " " + salary);
    }
}
