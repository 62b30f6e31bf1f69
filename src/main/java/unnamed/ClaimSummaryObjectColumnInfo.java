package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds twelve Realm column keys as longs. copy must list every field, or a missing key is not
 * carried over to copies.
 */
public final class ClaimSummaryObjectColumnInfo extends ProxyColumnInfo {
    public long column01;
    public long column02;
    public long column03;
    public long column04;
    public long column05;
    public long column06;
    public long column07;
    public long column08;
    public long column09;
    public long column10;
    public long column11;
    public long column12;

    /**
     * columnInfo must be a ClaimSummaryObjectColumnInfo, or the cast in copy throws ClassCastException.
     */
    public ClaimSummaryObjectColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimSummaryObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        ClaimSummaryObjectColumnInfo srcCasted = (ClaimSummaryObjectColumnInfo) src;
        ClaimSummaryObjectColumnInfo dstCasted = (ClaimSummaryObjectColumnInfo) dst;
        dstCasted.column01 = srcCasted.column01;
        dstCasted.column02 = srcCasted.column02;
        dstCasted.column03 = srcCasted.column03;
        dstCasted.column04 = srcCasted.column04;
        dstCasted.column05 = srcCasted.column05;
        dstCasted.column06 = srcCasted.column06;
        dstCasted.column07 = srcCasted.column07;
        dstCasted.column08 = srcCasted.column08;
        dstCasted.column09 = srcCasted.column09;
        dstCasted.column10 = srcCasted.column10;
        dstCasted.column11 = srcCasted.column11;
        dstCasted.column12 = srcCasted.column12;
    }

    /**
     * The key fields keep their defaults until set; only columnCount reaches the superclass.
     */
    public ClaimSummaryObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
