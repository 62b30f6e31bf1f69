package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds 29 Realm column indices. The declaration order of the fields plays no part in copying.
 */
public final class LeaveStatusObjectRealmColumnInfo extends ProxyColumnInfo {
    public long leaveIdIndex;
    public long reasonCodeIndex;
    public long reasonNameIndex;
    public long leaveTypeIndex;
    public long takenUnitIndex;
    public long lastLeaveUpdateDateIndex;
    public long startLeaveDateIndex;
    public long endLeaveDateIndex;
    public long startLeaveTimeIndex;
    public long endLeaveTimeIndex;

    public long medicalClaimAmountIndex;
    public long dentalClaimAmountIndex;
    public long leaveRemarksIndex;
    public long leaveStatusIndex;
    public long leaveStatusStringIndex;
    public long leaveApprovalUpToIndex;
    public long approverCommentsIndex;
    public long leaveAttachmentFileNameIndex;
    public long leaveIdnIndex;
    public long foreignLangGroupNameCIndex;
    public long foreignLangReasonNameCIndex;
    public long foreignLangLeaveStatusCIndex;
    public long foreignLangFormattedStatusCIndex;
    public long groupCodeIndex;
    public long groupNameIndex;
    public long pendingWithIndex;
    public long approvedDateTimeIndex;
    public long patlvTypeIndex;
    public long matlvTypeIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        // Delegates to the copying constructor, which copies the base state and then every index
        // field.
        return new LeaveStatusObjectRealmColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Passing a ColumnInfo of any other class throws ClassCastException.
        final LeaveStatusObjectRealmColumnInfo srcTyped = (LeaveStatusObjectRealmColumnInfo) src;
        final LeaveStatusObjectRealmColumnInfo dstTyped = (LeaveStatusObjectRealmColumnInfo) dst;

        dstTyped.medicalClaimAmountIndex = srcTyped.medicalClaimAmountIndex;
        dstTyped.dentalClaimAmountIndex = srcTyped.dentalClaimAmountIndex;
        dstTyped.leaveRemarksIndex = srcTyped.leaveRemarksIndex;
        dstTyped.leaveStatusIndex = srcTyped.leaveStatusIndex;
        dstTyped.leaveStatusStringIndex = srcTyped.leaveStatusStringIndex;
        dstTyped.leaveApprovalUpToIndex = srcTyped.leaveApprovalUpToIndex;
        dstTyped.approverCommentsIndex = srcTyped.approverCommentsIndex;
        dstTyped.leaveAttachmentFileNameIndex = srcTyped.leaveAttachmentFileNameIndex;
        dstTyped.leaveIdnIndex = srcTyped.leaveIdnIndex;
        dstTyped.foreignLangGroupNameCIndex = srcTyped.foreignLangGroupNameCIndex;
        dstTyped.foreignLangReasonNameCIndex = srcTyped.foreignLangReasonNameCIndex;
        dstTyped.foreignLangLeaveStatusCIndex = srcTyped.foreignLangLeaveStatusCIndex;
        dstTyped.foreignLangFormattedStatusCIndex = srcTyped.foreignLangFormattedStatusCIndex;
        dstTyped.groupCodeIndex = srcTyped.groupCodeIndex;
        dstTyped.groupNameIndex = srcTyped.groupNameIndex;
        dstTyped.pendingWithIndex = srcTyped.pendingWithIndex;
        dstTyped.approvedDateTimeIndex = srcTyped.approvedDateTimeIndex;
        dstTyped.patlvTypeIndex = srcTyped.patlvTypeIndex;
        dstTyped.matlvTypeIndex = srcTyped.matlvTypeIndex;
        dstTyped.leaveIdIndex = srcTyped.leaveIdIndex;
        dstTyped.reasonCodeIndex = srcTyped.reasonCodeIndex;
        dstTyped.reasonNameIndex = srcTyped.reasonNameIndex;
        dstTyped.leaveTypeIndex = srcTyped.leaveTypeIndex;
        dstTyped.takenUnitIndex = srcTyped.takenUnitIndex;
        dstTyped.lastLeaveUpdateDateIndex = srcTyped.lastLeaveUpdateDateIndex;
        dstTyped.startLeaveDateIndex = srcTyped.startLeaveDateIndex;
        dstTyped.endLeaveDateIndex = srcTyped.endLeaveDateIndex;
        dstTyped.startLeaveTimeIndex = srcTyped.startLeaveTimeIndex;
        dstTyped.endLeaveTimeIndex = srcTyped.endLeaveTimeIndex;
    }

    /**
     * capacity is passed unchanged to ColumnInfo.
     */
    public LeaveStatusObjectRealmColumnInfo(int capacity) {
        super(capacity);
    }

    public LeaveStatusObjectRealmColumnInfo(ColumnInfo src, boolean mutable) {
        // The base state is copied first, then copy fills the index fields of this subclass.
        super(src, mutable);
        copy(src, this);
    }
}
