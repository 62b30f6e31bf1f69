package unnamed;

import io.realm.internal.ColumnInfo;

public final class IncomeTaxObjectColumnInfo extends ProxyColumnInfo {
    public long firstColumnIndex;
    public long secondColumnIndex;
    public long thirdColumnIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new IncomeTaxObjectColumnInfo(this, mutable);
    }

    /**
     * Copies all three indices. Source and target must both be IncomeTaxObjectColumnInfo, or the cast
     * throws.
     */
    @Override
    public final void copy(ColumnInfo source, ColumnInfo target) {
        IncomeTaxObjectColumnInfo from = (IncomeTaxObjectColumnInfo) source;
        IncomeTaxObjectColumnInfo to = (IncomeTaxObjectColumnInfo) target;
        to.firstColumnIndex = from.firstColumnIndex;
        to.secondColumnIndex = from.secondColumnIndex;
        to.thirdColumnIndex = from.thirdColumnIndex;
    }

    public IncomeTaxObjectColumnInfo(int i) {
        super(i);
    }

    public IncomeTaxObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // Runs after the base constructor, so the new info starts with all three of the source's
        // index values.
        copy(columnInfo, this);
    }
}
