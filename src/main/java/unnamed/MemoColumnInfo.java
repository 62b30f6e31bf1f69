package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of Memo: the column key of each of its persisted fields.
 */
public final class MemoColumnInfo extends ProxyColumnInfo {
    public long memoCreatedIDColKey;
    public long memoCreateDateDColKey;
    public long subjectCColKey;
    public long msgDescCColKey;
    public long footerMsgCColKey;
    public long bodyMsgCColKey;
    public long createdByColKey;
    public long viewStatusColKey;
    public long employeeCodeColKey;
    public long memoExpiryDateColKey;

    public MemoColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public MemoColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MemoColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MemoColumnInfo src = (MemoColumnInfo) rawSrc;
        final MemoColumnInfo dst = (MemoColumnInfo) rawDst;
        dst.memoCreatedIDColKey = src.memoCreatedIDColKey;
        dst.memoCreateDateDColKey = src.memoCreateDateDColKey;
        dst.subjectCColKey = src.subjectCColKey;
        dst.msgDescCColKey = src.msgDescCColKey;
        dst.footerMsgCColKey = src.footerMsgCColKey;
        dst.bodyMsgCColKey = src.bodyMsgCColKey;
        dst.createdByColKey = src.createdByColKey;
        dst.viewStatusColKey = src.viewStatusColKey;
        dst.employeeCodeColKey = src.employeeCodeColKey;
        dst.memoExpiryDateColKey = src.memoExpiryDateColKey;
    }
}
