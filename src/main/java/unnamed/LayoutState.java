/*
 * A mutable holder of counters and flags for one layout pass: positions, offsets, scroll amounts,
 * directions and available space, all read and written directly through public fields.
 */
package unnamed;

public final class LayoutState {
    public boolean infinite;
    public boolean recycle;
    public int offset;
    public int position;
    public int flexLinePosition;
    public int scrollingOffset;
    public int lastScrollDelta;
    public int itemDirection;
    public int layoutDirection;
    public int available;

    public LayoutState() {
    }

    @Override
    public final String toString() {
        // The text lists every int field but neither boolean. The layout direction and the closing
        // brace are handed to StringConcat.finish.
        return StringConcat.finish(new StringBuilder("LayoutState{mAvailable=").append(this.available).append(", mFlexLinePosition=").append(this.flexLinePosition)
                .append(", mPosition=").append(this.position).append(", mOffset=").append(this.offset).append(", mScrollingOffset=").append(this.scrollingOffset)
                .append(", mLastScrollDelta=").append(this.lastScrollDelta).append(", mItemDirection=").append(this.itemDirection)
                .append(", mLayoutDirection="), this.layoutDirection, '}');
    }
}
