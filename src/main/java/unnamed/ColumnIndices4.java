package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Eleven column indices that travel together; a new field must also be copied in copy(ColumnInfo,
 * ColumnInfo).
 */
public final class ColumnIndices4 extends ColumnInfo {
    public long columnIndex0;
    public long columnIndex1;
    public long columnIndex10;
    public long columnIndex2;
    public long columnIndex3;
    public long columnIndex4;
    public long columnIndex5;
    public long columnIndex6;
    public long columnIndex7;
    public long columnIndex8;
    public long columnIndex9;

    public ColumnIndices4(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        // Copies this class's indices after the base constructor has copied its own state.
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean z) {
        return new ColumnIndices4(this, z);
    }

    @Override
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be ColumnIndices4, otherwise the casts throw ClassCastException.
        ColumnIndices4 columnIndices4 = (ColumnIndices4) columnInfo;
        ColumnIndices4 columnIndices42 = (ColumnIndices4) columnInfo2;
        columnIndices42.columnIndex0 = columnIndices4.columnIndex0;
        columnIndices42.columnIndex1 = columnIndices4.columnIndex1;
        columnIndices42.columnIndex2 = columnIndices4.columnIndex2;
        columnIndices42.columnIndex3 = columnIndices4.columnIndex3;
        columnIndices42.columnIndex4 = columnIndices4.columnIndex4;
        columnIndices42.columnIndex5 = columnIndices4.columnIndex5;
        columnIndices42.columnIndex6 = columnIndices4.columnIndex6;
        columnIndices42.columnIndex7 = columnIndices4.columnIndex7;
        columnIndices42.columnIndex8 = columnIndices4.columnIndex8;
        columnIndices42.columnIndex9 = columnIndices4.columnIndex9;
        columnIndices42.columnIndex10 = columnIndices4.columnIndex10;
    }

    /**
     * Sets up only the base; every index field stays 0 until assigned.
     */
    public ColumnIndices4(int columnCount) {
        super(columnCount);
    }
}
