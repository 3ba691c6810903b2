/*
 * Adds a settable salary to Person and, in main, prints the same three employees three times. The
 * first pass orders them by salary through EmployeeSalaryComparator. The next two order them by
 * name, first through a new PersonNameComparator and then through its shared PNC instance. Each
 * pass fills a fresh TreeSet and iterates it in comparator order.
 */
package cz.altarel.general;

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
		return this.salary;
    }

	public static void main(String[] args) {
		Employee employee1 = new Employee("Pavel Horak", 12000);
		Employee employee2 = new Employee("Josef Novotny", 13000);
		Employee employee3 = new Employee("Libor Novotny", 15000);
		// A TreeSet keeps only one of any two elements its comparator calls equal, so two
		// employees with the same salary would collapse to one. Here 12000, 13000 and 15000 print
		// in that order.
		SortedSet employees1 = new TreeSet(new EmployeeSalaryComparator());
		employees1.add(employee1);
		employees1.add(employee2);
		employees1.add(employee3);
		for (Iterator iterator = employees1.iterator(); iterator.hasNext();)
		{
			Employee employee = (Employee) iterator.next();
			System.out.println(employee.getName() + ", salary=" + employee.getSalary());
		}

		System.out.println();
		// By String.compareTo the names sort as Josef Novotny, Libor Novotny, Pavel Horak.
		SortedSet employees2 = new TreeSet(new PersonNameComparator());
		employees2.add(employee1);
		employees2.add(employee2);
		employees2.add(employee3);
		for (Iterator iterator = employees2.iterator(); iterator.hasNext();)
		{
			Employee employee = (Employee) iterator.next();
			System.out.println(employee.getName() + ", salary=" + employee.getSalary());
		}

		System.out.println();
		SortedSet employees3 = new TreeSet(PersonNameComparator.PNC);
		employees3.add(employee1);
		employees3.add(employee2);
		employees3.add(employee3);
		for (Iterator iterator = employees3.iterator(); iterator.hasNext();)
		{
			Employee employee = (Employee) iterator.next();
			System.out.println(employee.getName() + ", salary=" + employee.getSalary());
		}
	}
}
