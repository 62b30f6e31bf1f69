package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LetterHead: the column key of each of its persisted fields.
 */
public final class LetterHeadColumnInfo extends ProxyColumnInfo {
    public long letterIdIndex;
    public long intApplicationTypeIndex;
    public long empcodeIndex;
    public long strUserCodeIndex;
    public long eHRUserCodeCIndex;
    public long eHRUserNameCIndex;
    public long memoCreateDateDIndex;
    public long msgDescCIndex;
    public long SubjectCIndex;
    public long bodyMsgCIndex;
    public long footerMsgCIndex;
    public long strEmpNameIndex;
    public long viewStatusIndex;
    public long companyIdIndex;
    public long userIdIndex;
    public long memoExpiryDateDIndex;
    public long obStatusIndex;
    public long onboardingCreatedIDIndex;
    public long docFileNameIndex;

    public LetterHeadColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public LetterHeadColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new LetterHeadColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LetterHeadColumnInfo src = (LetterHeadColumnInfo) rawSrc;
        final LetterHeadColumnInfo dst = (LetterHeadColumnInfo) rawDst;
        dst.letterIdIndex = src.letterIdIndex;
        dst.intApplicationTypeIndex = src.intApplicationTypeIndex;
        dst.empcodeIndex = src.empcodeIndex;
        dst.strUserCodeIndex = src.strUserCodeIndex;
        dst.eHRUserCodeCIndex = src.eHRUserCodeCIndex;
        dst.eHRUserNameCIndex = src.eHRUserNameCIndex;
        dst.memoCreateDateDIndex = src.memoCreateDateDIndex;
        dst.msgDescCIndex = src.msgDescCIndex;
        dst.SubjectCIndex = src.SubjectCIndex;
        dst.bodyMsgCIndex = src.bodyMsgCIndex;
        dst.footerMsgCIndex = src.footerMsgCIndex;
        dst.strEmpNameIndex = src.strEmpNameIndex;
        dst.viewStatusIndex = src.viewStatusIndex;
        dst.companyIdIndex = src.companyIdIndex;
        dst.userIdIndex = src.userIdIndex;
        dst.memoExpiryDateDIndex = src.memoExpiryDateDIndex;
        dst.obStatusIndex = src.obStatusIndex;
        dst.onboardingCreatedIDIndex = src.onboardingCreatedIDIndex;
        dst.docFileNameIndex = src.docFileNameIndex;
    }
}
