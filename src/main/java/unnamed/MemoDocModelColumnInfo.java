package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of MemoDocModel: the column key of each of its persisted fields.
 */
public final class MemoDocModelColumnInfo extends ProxyColumnInfo {
    public long memoDocIdIndex;
    public long memoCreatedIdIndex;
    public long docFileNameIndex;
    public long obStatusIndex;

    public MemoDocModelColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public MemoDocModelColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MemoDocModelColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MemoDocModelColumnInfo src = (MemoDocModelColumnInfo) rawSrc;
        final MemoDocModelColumnInfo dst = (MemoDocModelColumnInfo) rawDst;
        dst.memoDocIdIndex = src.memoDocIdIndex;
        dst.memoCreatedIdIndex = src.memoCreatedIdIndex;
        dst.docFileNameIndex = src.docFileNameIndex;
        dst.obStatusIndex = src.obStatusIndex;
    }
}
