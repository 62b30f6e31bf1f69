package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of MemoModel: the column key of each of its persisted fields.
 */
public final class MemoModelColumnInfo extends ProxyColumnInfo {
    public long memoCreatedIDIndex;
    public long memoCreateDateDIndex;
    public long subjectCIndex;
    public long msgDescCIndex;
    public long footerMsgCIndex;
    public long bodyMsgCIndex;
    public long createdByIndex;
    public long viewStatusIndex;
    public long obStatusIndex;
    public long employeeCodeIndex;
    public long memoExpiryDateIndex;

    public MemoModelColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public MemoModelColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new MemoModelColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final MemoModelColumnInfo src = (MemoModelColumnInfo) rawSrc;
        final MemoModelColumnInfo dst = (MemoModelColumnInfo) rawDst;
        dst.memoCreatedIDIndex = src.memoCreatedIDIndex;
        dst.memoCreateDateDIndex = src.memoCreateDateDIndex;
        dst.subjectCIndex = src.subjectCIndex;
        dst.msgDescCIndex = src.msgDescCIndex;
        dst.footerMsgCIndex = src.footerMsgCIndex;
        dst.bodyMsgCIndex = src.bodyMsgCIndex;
        dst.createdByIndex = src.createdByIndex;
        dst.viewStatusIndex = src.viewStatusIndex;
        dst.obStatusIndex = src.obStatusIndex;
        dst.employeeCodeIndex = src.employeeCodeIndex;
        dst.memoExpiryDateIndex = src.memoExpiryDateIndex;
    }
}
