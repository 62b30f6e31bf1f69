package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds eighteen Realm column keys as longs. copy must list every field, or a missing key is not
 * carried over to copies.
 */
public final class ApproveGrievanceListColumnInfo extends ProxyColumnInfo {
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
    public long column13;
    public long column14;
    public long column15;
    public long column16;
    public long column17;
    public long column18;

    /**
     * columnInfo must be a ApproveGrievanceListColumnInfo, or the cast in copy throws ClassCastException.
     */
    public ApproveGrievanceListColumnInfo(ColumnInfo columnInfo, boolean mutable) {
        super(columnInfo, mutable);
        copy(columnInfo, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // The mutable flag goes to the superclass, and all keys come across through copy(src,
        // dst).
        return new ApproveGrievanceListColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        ApproveGrievanceListColumnInfo srcCasted = (ApproveGrievanceListColumnInfo) src;
        ApproveGrievanceListColumnInfo dstCasted = (ApproveGrievanceListColumnInfo) dst;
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
        dstCasted.column13 = srcCasted.column13;
        dstCasted.column14 = srcCasted.column14;
        dstCasted.column15 = srcCasted.column15;
        dstCasted.column16 = srcCasted.column16;
        dstCasted.column17 = srcCasted.column17;
        dstCasted.column18 = srcCasted.column18;
    }

    /**
     * The key fields keep their defaults until set; only columnCount reaches the superclass.
     */
    public ApproveGrievanceListColumnInfo(int columnCount) {
        super(columnCount);
    }
}
