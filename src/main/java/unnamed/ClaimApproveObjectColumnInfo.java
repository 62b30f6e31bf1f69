package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds nineteen Realm column indices. Every field must also appear in copy(src, dst), or copies
 * made from this object will carry a zero for the missing index.
 */
public final class ClaimApproveObjectColumnInfo extends ProxyColumnInfo {
    public long templateGroupIdNColKey;
    public long idNColKey;
    public long sidColKey;
    public long templateReferenceNoCColKey;
    public long empCodeCColKey;
    public long empNameCColKey;
    public long claimTemplateNameColKey;
    public long claimApprovedAmtNColKey;
    public long claimableAmountValueColKey;
    public long claimNameColKey;
    public long m_LimitNColKey;
    public long m_AmtUsedColKey;
    public long m_BalanceColKey;
    public long y_LimitNColKey;
    public long y_AmtUsedColKey;
    public long y_BalanceColKey;
    public long cancelcColKey;
    public long countColKey;
    public long yescountColKey;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ClaimApproveObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is a different ColumnInfo
        // subclass.
        ClaimApproveObjectColumnInfo srcCasted = (ClaimApproveObjectColumnInfo) src;
        ClaimApproveObjectColumnInfo dstCasted = (ClaimApproveObjectColumnInfo) dst;

        dstCasted.templateGroupIdNColKey = srcCasted.templateGroupIdNColKey;
        dstCasted.idNColKey = srcCasted.idNColKey;
        dstCasted.sidColKey = srcCasted.sidColKey;
        dstCasted.templateReferenceNoCColKey = srcCasted.templateReferenceNoCColKey;
        dstCasted.empCodeCColKey = srcCasted.empCodeCColKey;
        dstCasted.empNameCColKey = srcCasted.empNameCColKey;
        dstCasted.claimTemplateNameColKey = srcCasted.claimTemplateNameColKey;
        dstCasted.claimApprovedAmtNColKey = srcCasted.claimApprovedAmtNColKey;
        dstCasted.claimableAmountValueColKey = srcCasted.claimableAmountValueColKey;
        dstCasted.claimNameColKey = srcCasted.claimNameColKey;
        dstCasted.m_LimitNColKey = srcCasted.m_LimitNColKey;
        dstCasted.m_AmtUsedColKey = srcCasted.m_AmtUsedColKey;
        dstCasted.m_BalanceColKey = srcCasted.m_BalanceColKey;
        dstCasted.y_LimitNColKey = srcCasted.y_LimitNColKey;
        dstCasted.y_AmtUsedColKey = srcCasted.y_AmtUsedColKey;
        dstCasted.y_BalanceColKey = srcCasted.y_BalanceColKey;
        dstCasted.cancelcColKey = srcCasted.cancelcColKey;
        dstCasted.countColKey = srcCasted.countColKey;
        dstCasted.yescountColKey = srcCasted.yescountColKey;
    }

    /**
     * The base constructor runs first, then every index is copied from src into this object.
     */
    public ClaimApproveObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * Index fields stay at Java's default of zero until something assigns them.
     */
    public ClaimApproveObjectColumnInfo(int columnCount) {
        super(columnCount);
    }
}
