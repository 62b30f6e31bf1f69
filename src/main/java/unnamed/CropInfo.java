/*
 * Mutable holder pairing an index with vertical and horizontal scale factors.
 */
package unnamed;

public final class CropInfo {
    public int index;
    public float scaleY;
    public float scaleX;
}
