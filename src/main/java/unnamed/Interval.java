/*
 * Mutable pair of long values marking where a span starts and ends.
 */
package unnamed;

public final class Interval {
    public long start;
    public long end;
}
