package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds three Realm column indices. Any added field must also be copied in copy(src, dst).
 */
public final class MemoDocColumnInfo extends ProxyColumnInfo {
    public long column01;
    public long column02;
    public long column03;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MemoDocColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Throws ClassCastException if either argument is another ColumnInfo subclass.
        MemoDocColumnInfo srcCasted = (MemoDocColumnInfo) src;
        MemoDocColumnInfo dstCasted = (MemoDocColumnInfo) dst;

        dstCasted.column01 = srcCasted.column01;
        dstCasted.column02 = srcCasted.column02;
        dstCasted.column03 = srcCasted.column03;
    }

    /**
     * The base constructor runs before the three indices are copied from src.
     */
    public MemoDocColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    public MemoDocColumnInfo(int columnCount) {
        super(columnCount);
    }
}
