/*
 * Holds a first name, surname and age fixed at construction and readable only through getters.
 */
package cz.altarel.jdbc;

/**
 * One row of the PEOPLE table.
 */
public class Person {
    private String firstname;
    private String surname;
    private int age;

    /**
     * Values are stored as given, unchecked.
     */
    public Person(String firstname, String surname, int age) {
        this.firstname = firstname;
        this.surname = surname;
        this.age = age;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public int getAge() {
        return age;
    }
}
