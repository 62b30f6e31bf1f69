package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds the column indexes for 38 fields of one Realm model, one long per field.
 */
public final class LeavePendingApprovalObjectRealmColumnInfo extends ProxyColumnInfo {
    public long leaveIdColKey;
    public long idnColKey;
    public long employeeCodeColKey;
    public long employeeNameColKey;
    public long reasonCodeColKey;
    public long reasonNameColKey;
    public long leaveTypeColKey;
    public long takenUnitColKey;
    public long lastLeaveUpdateDateColKey;
    public long startLeaveDateColKey;
    public long endLeaveDateColKey;
    public long leaveAppliedDateColKey;
    public long startLeaveTimeColKey;
    public long endLeaveTimeColKey;
    public long medicalClaimAmountColKey;
    public long dentalClaimAmountColKey;
    public long leaveRemarksColKey;
    public long leaveStatusColKey;
    public long leaveApprovalUpToColKey;
    public long approverCommentsColKey;
    public long s1codeColKey;
    public long s2codeColKey;
    public long hrcodeColKey;
    public long leaveAttachmentFileNameColKey;
    public long leaveCancellationColKey;
    public long updateTMSCColKey;
    public long deptCodeColKey;
    public long deptNameColKey;
    public long empShortNameColKey;
    public long strELUserLevelCColKey;
    public long approvedMLClaimAmtNColKey;
    public long approvedDentalClaimAmtNColKey;
    public long eligibilityNColKey;
    public long takenNColKey;
    public long balanceNColKey;
    public long totalNColKey;
    public long groupNameColKey;
    public long groupCodeColKey;

    /**
     * maxColumnCount is passed to the base class. The 38 fields stay 0 until assigned.
     */
    public LeavePendingApprovalObjectRealmColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    /**
     * The base class copies its own state first, then copy fills the 38 fields from src.
     */
    public LeavePendingApprovalObjectRealmColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be LeavePendingApprovalObjectRealmColumnInfo, or the cast throws. A field missing from this
        // list would read 0 in every copy.
        LeavePendingApprovalObjectRealmColumnInfo src = (LeavePendingApprovalObjectRealmColumnInfo) rawSrc;
        LeavePendingApprovalObjectRealmColumnInfo dst = (LeavePendingApprovalObjectRealmColumnInfo) rawDst;
        dst.leaveIdColKey = src.leaveIdColKey;
        dst.leaveAppliedDateColKey = src.leaveAppliedDateColKey;
        dst.hrcodeColKey = src.hrcodeColKey;
        dst.eligibilityNColKey = src.eligibilityNColKey;
        dst.takenNColKey = src.takenNColKey;
        dst.balanceNColKey = src.balanceNColKey;
        dst.totalNColKey = src.totalNColKey;
        dst.groupNameColKey = src.groupNameColKey;
        dst.groupCodeColKey = src.groupCodeColKey;
        dst.idnColKey = src.idnColKey;
        dst.employeeCodeColKey = src.employeeCodeColKey;
        dst.employeeNameColKey = src.employeeNameColKey;
        dst.reasonCodeColKey = src.reasonCodeColKey;
        dst.reasonNameColKey = src.reasonNameColKey;
        dst.leaveTypeColKey = src.leaveTypeColKey;
        dst.takenUnitColKey = src.takenUnitColKey;
        dst.lastLeaveUpdateDateColKey = src.lastLeaveUpdateDateColKey;
        dst.startLeaveDateColKey = src.startLeaveDateColKey;
        dst.endLeaveDateColKey = src.endLeaveDateColKey;
        dst.startLeaveTimeColKey = src.startLeaveTimeColKey;
        dst.endLeaveTimeColKey = src.endLeaveTimeColKey;
        dst.medicalClaimAmountColKey = src.medicalClaimAmountColKey;
        dst.dentalClaimAmountColKey = src.dentalClaimAmountColKey;
        dst.leaveRemarksColKey = src.leaveRemarksColKey;
        dst.leaveStatusColKey = src.leaveStatusColKey;
        dst.leaveApprovalUpToColKey = src.leaveApprovalUpToColKey;
        dst.approverCommentsColKey = src.approverCommentsColKey;
        dst.s1codeColKey = src.s1codeColKey;
        dst.s2codeColKey = src.s2codeColKey;
        dst.leaveAttachmentFileNameColKey = src.leaveAttachmentFileNameColKey;
        dst.leaveCancellationColKey = src.leaveCancellationColKey;
        dst.updateTMSCColKey = src.updateTMSCColKey;
        dst.deptCodeColKey = src.deptCodeColKey;
        dst.deptNameColKey = src.deptNameColKey;
        dst.empShortNameColKey = src.empShortNameColKey;
        dst.strELUserLevelCColKey = src.strELUserLevelCColKey;
        dst.approvedMLClaimAmtNColKey = src.approvedMLClaimAmtNColKey;
        dst.approvedDentalClaimAmtNColKey = src.approvedDentalClaimAmtNColKey;
    }

    @Override
    public final ColumnInfo copy(boolean immutable) {
        // The copy holds the same indexes as this instance.
        return new LeavePendingApprovalObjectRealmColumnInfo(this, immutable);
    }
}
