/*
 * Contract for a running long total that can be added to, read and reset.
 */
package unnamed;

public interface LongAccumulator {
    void add(long value);

    void reset();

    long total();
}
