/*
 * Holds an immutable int start and end for RangeContract. The constructor does not check that
 * start is at most end.
 */
package unnamed;

public final class IntRange2 implements RangeContract {
    public final int start;
    public final int end;

    public IntRange2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
