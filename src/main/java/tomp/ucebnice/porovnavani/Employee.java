/*
 * Employee adds a mutable salary to Person. Its main puts three employees into a TreeSet once per
 * comparator and prints each set in iteration order. The printed order depends only on the
 * comparator the set was built with.
 */
package tomp.ucebnice.porovnavani;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class Employee extends Person {
    private double salary;


    public Employee(String name, double salary) {
        super(name);
        this.salary = salary;
    }


    public void setSalary(double salary) {
        this.salary = salary;
    }


    public double getSalary() {
        return salary;
    }


    public static void main(String[] args) {
        Employee e1 = new Employee("Pavel Horak",    12000),
                 e2 = new Employee("Josef Novotny",  13000),
                 e3 = new Employee("Libor Novotny", 15000);


        // The sorted set iterates by ascending salary: Pavel Horak, then Josef Novotny, then Libor
        // Novotny. Employees with equal salary would compare as 0, and the set would keep only the
        // first.
        SortedSet    employees = new TreeSet(
            new EmployeeSalaryComparator()
        );
        employees.add(e1);
        employees.add(e2);
        employees.add(e3);

        for (Iterator it = employees.iterator(); it.hasNext(); ) {
            // The collections are raw, so each element comes back as Object and needs a cast.
            Employee emp = (Employee)it.next();
            System.out.println(emp.getName() + ", salary=" + emp.getSalary());
        }

        System.out.println();

        // Sorting by name gives Josef Novotny, then Libor Novotny, then Pavel Horak. Only the
        // first name character decides this order.
        employees = new TreeSet(new PersonNameComparator());
        employees.add(e1);
        employees.add(e2);
        employees.add(e3);

        for (Iterator it = employees.iterator(); it.hasNext(); ) {
            Employee emp = (Employee)it.next();
            System.out.println(emp.getName() + ", salary=" + emp.getSalary());
        }

        System.out.println();

        // Uses the shared PNC instance instead of a new comparator, so the order is the same as
        // the second set's.
        employees = new TreeSet(PersonNameComparator.PNC);
        employees.add(e1);
        employees.add(e2);
        employees.add(e3);

        for (Iterator it = employees.iterator(); it.hasNext(); ) {
            Employee emp = (Employee)it.next();
            System.out.println(emp.getName() + ", salary=" + emp.getSalary());
        }
    }




}
