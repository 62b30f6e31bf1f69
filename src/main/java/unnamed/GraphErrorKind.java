/*
 * Enum with one constant, EDGE_EXISTS, naming a graph error kind.
 */
package unnamed;

public enum GraphErrorKind
{
    EDGE_EXISTS;
}
