/*
 * Mutable int holder starting at zero, which can be passed by reference and updated in place.
 */
package unnamed;

public final class IntBox {
	public int value = 0;
}
