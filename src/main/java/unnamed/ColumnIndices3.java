package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds fifteen column indices. copy must assign every field, or a copied instance keeps the
 * default 0 for any field it leaves out.
 */
public final class ColumnIndices3 extends ColumnInfo {
    public long column1;
    public long column2;
    public long column3;
    public long column4;
    public long column5;
    public long column6;
    public long column7;
    public long column8;
    public long column9;
    public long column10;
    public long column11;
    public long column12;
    public long column13;
    public long column14;
    public long column15;

    public ColumnIndices3(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        // The fields are copied after super, so this instance starts with the source's column
        // values. The source must be a ColumnIndices3, or the cast throws.
        copy(columnInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean z) {
        return new ColumnIndices3(this, z);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        ColumnIndices3 columnIndices3 = (ColumnIndices3) columnInfo;
        ColumnIndices3 columnIndices32 = (ColumnIndices3) columnInfo2;
        columnIndices32.column1 = columnIndices3.column1;
        columnIndices32.column2 = columnIndices3.column2;
        columnIndices32.column3 = columnIndices3.column3;
        columnIndices32.column4 = columnIndices3.column4;
        columnIndices32.column5 = columnIndices3.column5;
        columnIndices32.column6 = columnIndices3.column6;
        columnIndices32.column7 = columnIndices3.column7;
        columnIndices32.column8 = columnIndices3.column8;
        columnIndices32.column9 = columnIndices3.column9;
        columnIndices32.column10 = columnIndices3.column10;
        columnIndices32.column11 = columnIndices3.column11;
        columnIndices32.column12 = columnIndices3.column12;
        columnIndices32.column13 = columnIndices3.column13;
        columnIndices32.column14 = columnIndices3.column14;
        columnIndices32.column15 = columnIndices3.column15;
    }

    /**
     * The column fields stay 0 until a caller sets them.
     */
    public ColumnIndices3(int columnCount) {
        super(columnCount);
    }
}
