/*
 * Enum whose only instance is VALUE.
 */
package unnamed;

public enum Singleton {
    VALUE;
}
