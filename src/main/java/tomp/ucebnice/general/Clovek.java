/*
 * Declares an empty public class with only the members inherited from Object.
 */
package tomp.ucebnice.general;

@SuppressWarnings("javadoc")

public class Clovek {
}
