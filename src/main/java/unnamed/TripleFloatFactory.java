/*
 * Functional interface that builds a Shape from three float arguments.
 */
package unnamed;

public interface TripleFloatFactory {
    Shape create(float first, float second, float third);
}
