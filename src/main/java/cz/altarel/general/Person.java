package cz.altarel.general;

/**
 * Person with a name; Employee adds a salary.
 */
public class Person {
	private String name;

	public Person(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
