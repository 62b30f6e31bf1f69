/*
 * Lists the two axes, Width and Height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension(){

    }
}
