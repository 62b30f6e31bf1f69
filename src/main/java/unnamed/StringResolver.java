/*
 * Single-method interface that maps two strings, first names and a last name, to one string.
 */
package unnamed;

public interface StringResolver {
    String resolve(String firstNames, String lastName);
}
