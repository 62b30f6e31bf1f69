package unnamed;

import io.realm.internal.ColumnInfo;

public final class ThreeFieldColumnInfo extends ProxyColumnInfo {
    public long firstColumnIndex;
    public long secondColumnIndex;
    public long thirdColumnIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ThreeFieldColumnInfo(this, mutable);
    }

    /**
     * Copies all three indices. Source and target must both be ThreeFieldColumnInfo, or the cast
     * throws.
     */
    @Override
    public final void copy(ColumnInfo source, ColumnInfo target) {
        ThreeFieldColumnInfo from = (ThreeFieldColumnInfo) source;
        ThreeFieldColumnInfo to = (ThreeFieldColumnInfo) target;
        to.firstColumnIndex = from.firstColumnIndex;
        to.secondColumnIndex = from.secondColumnIndex;
        to.thirdColumnIndex = from.thirdColumnIndex;
    }

    public ThreeFieldColumnInfo(int i) {
        super(i);
    }

    public ThreeFieldColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // Runs after the base constructor, so the new info starts with all three of the source's
        // index values.
        copy(columnInfo, this);
    }
}
