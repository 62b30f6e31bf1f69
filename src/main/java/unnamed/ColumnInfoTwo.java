package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding two column indices.
 */
public final class ColumnInfoTwo extends ProxyColumnInfo {
    public long firstColumn;
    public long secondColumn;

    public ColumnInfoTwo(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        // The indices are copied right after the super copy, so the new instance matches the
        // source.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        return new ColumnInfoTwo(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ColumnInfoTwo, or the casts fail.
        ColumnInfoTwo columnInfoTwo = (ColumnInfoTwo) columnInfo;
        ColumnInfoTwo columnInfoTwo2 = (ColumnInfoTwo) columnInfo2;
        columnInfoTwo2.firstColumn = columnInfoTwo.firstColumn;
        columnInfoTwo2.secondColumn = columnInfoTwo.secondColumn;
    }

    public ColumnInfoTwo(int i) {
        super(i);
    }
}
