package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding two column indices.
 */
public final class ClaimGSTObjectColumnInfo extends ProxyColumnInfo {
    public long firstColumn;
    public long secondColumn;

    public ClaimGSTObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        // The indices are copied right after the super copy, so the new instance matches the
        // source.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimGSTObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ClaimGSTObjectColumnInfo, or the casts fail.
        ClaimGSTObjectColumnInfo columnInfoTwo = (ClaimGSTObjectColumnInfo) columnInfo;
        ClaimGSTObjectColumnInfo columnInfoTwo2 = (ClaimGSTObjectColumnInfo) columnInfo2;
        columnInfoTwo2.firstColumn = columnInfoTwo.firstColumn;
        columnInfoTwo2.secondColumn = columnInfoTwo.secondColumn;
    }

    public ClaimGSTObjectColumnInfo(int i) {
        super(i);
    }
}
