package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds nineteen Realm column indices. Every field must also appear in copy(src, dst), or copies
 * made from this object will carry a zero for the missing index.
 */
public final class RealmColumnIndices extends ColumnInfo {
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
    public long column19;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new RealmColumnIndices(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is a different ColumnInfo
        // subclass.
        RealmColumnIndices srcCasted = (RealmColumnIndices) src;
        RealmColumnIndices dstCasted = (RealmColumnIndices) dst;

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
        dstCasted.column19 = srcCasted.column19;
    }

    /**
     * The base constructor runs first, then every index is copied from src into this object.
     */
    public RealmColumnIndices(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * Index fields stay at Java's default of zero until something assigns them.
     */
    public RealmColumnIndices(int columnCount) {
        super(columnCount);
    }
}
