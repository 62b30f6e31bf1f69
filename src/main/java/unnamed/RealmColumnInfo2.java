package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds thirteen column values, column0 to column12. Each copy must move all of them.
 */
public final class RealmColumnInfo2 extends ColumnInfo {
    public long column0;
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

    /**
     * The ColumnInfo superclass is built first. copy(...) then fills the thirteen fields.
     */
    public RealmColumnInfo2(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        copy(columnInfo, this);
    }

    @Override
    public ColumnInfo copy(boolean z) {
        // Passes the flag through to a new, separate instance.
        return new RealmColumnInfo2(this, z);
    }

    @Override
    public void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be RealmColumnInfo2, or these casts throw ClassCastException.
        RealmColumnInfo2 columnInfo3 = (RealmColumnInfo2) columnInfo;
        RealmColumnInfo2 columnInfo4 = (RealmColumnInfo2) columnInfo2;
        columnInfo4.column0 = columnInfo3.column0;
        columnInfo4.column1 = columnInfo3.column1;
        columnInfo4.column2 = columnInfo3.column2;
        columnInfo4.column3 = columnInfo3.column3;
        columnInfo4.column4 = columnInfo3.column4;
        columnInfo4.column5 = columnInfo3.column5;
        columnInfo4.column6 = columnInfo3.column6;
        columnInfo4.column7 = columnInfo3.column7;
        columnInfo4.column8 = columnInfo3.column8;
        columnInfo4.column9 = columnInfo3.column9;
        columnInfo4.column10 = columnInfo3.column10;
        columnInfo4.column11 = columnInfo3.column11;
        columnInfo4.column12 = columnInfo3.column12;
    }

    /**
     * All thirteen fields stay 0 until they are assigned.
     */
    public RealmColumnInfo2(int columnCount) {
        super(columnCount);
    }
}
