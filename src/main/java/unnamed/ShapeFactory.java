/*
 * Single-method factory that makes an AbsoluteShape from three float arguments.
 */
package unnamed;

public interface ShapeFactory {
    AbsoluteShape createShape(float f, float f2, float f3);
}
