package unnamed;

import io.realm.internal.ColumnInfo;

public final class TwoFieldColumnInfo extends ProxyColumnInfo {
    public long firstColumnIndex;
    public long secondColumnIndex;

    @Override
    public final ColumnInfo copy(boolean z) {
        return new TwoFieldColumnInfo(this, z);
    }

    /**
     * Copies both indices. Source and target must both be TwoFieldColumnInfo, or the cast throws.
     */
    @Override
    public final void copy(ColumnInfo source, ColumnInfo target) {
        TwoFieldColumnInfo from = (TwoFieldColumnInfo) source;
        TwoFieldColumnInfo to = (TwoFieldColumnInfo) target;
        to.firstColumnIndex = from.firstColumnIndex;
        to.secondColumnIndex = from.secondColumnIndex;
    }

    public TwoFieldColumnInfo(int i) {
        super(i);
    }

    public TwoFieldColumnInfo(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        // Runs after the base constructor, so the new info starts with the source's index values.
        copy(columnInfo, this);
    }
}
