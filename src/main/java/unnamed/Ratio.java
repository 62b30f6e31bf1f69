/*
 * Holds two longs as a fraction, unreduced, and prints Ratio(3, 4) as 3/4.
 */
package unnamed;

public final class Ratio {
    public final long denominator;
    public final long numerator;

    public Ratio(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
