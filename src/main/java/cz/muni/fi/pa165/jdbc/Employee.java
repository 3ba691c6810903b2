package cz.muni.fi.pa165.jdbc;

/**
 * Plain data holder whose toSQLValue output follows the column order of the EMPLOYEES table.
 */
public class Employee {
	private int id;
	private String firstname;
	private String surname;

	public Employee(int id, String firstname, String surname) {
		this.id = id;
		this.firstname = firstname;
		this.surname = surname;
	}

	public int getId() {
		return this.id;
	}

//  id			INTEGER
//  firstname	VARCHAR(15)
//  surname		VARCHAR(20)

	public String toSQLValue() {
		return new StringBuffer().append(getId()).append(", ").append("'").append(firstname)
				.append("', ").append("'").append(surname).append("'").toString();
	}
}
