/*
 * Holds a mutable double amount and an int count, with no methods.
 */
package unnamed;

public final class NumericValue {
    public double amount;
    public int count;
}
