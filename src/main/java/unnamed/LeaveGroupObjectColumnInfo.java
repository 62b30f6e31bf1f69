package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column-index holder for LeaveGroupObject. Each field stores the index of one column as a
 * long.
 */
public final class LeaveGroupObjectColumnInfo extends ColumnInfo {
    public long advanceLeaveColumn;
    public long balanceLeaveColumn;
    public long broughtForwardExpiryDateColumn;
    public long broughtForwardLeaveColumn;
    public long creditLeaveColumn;
    public long earnedLeaveColumn;
    public long eligibleLeaveColumn;
    public long endLeaveCycleColumn;
    public long extraColumn;
    public long leaveGroupCodeColumn;
    public long leaveGroupNameColumn;
    public long otherGroupCodeColumn;
    public long startLeaveCycleColumn;
    public long takenLeaveColumn;
    public long totalLeaveColumn;
    public long unEarnLeaveColumn;
    public long unEarnLeaveStatusColumn;

    /**
     * Copy constructor: after the superclass copy, every column field is taken from the source.
     */
    public LeaveGroupObjectColumnInfo(ColumnInfo columnInfo, boolean z) {
        super(columnInfo, z);
        copy(columnInfo, this);
    }

    @Override // io.realm.internal.ColumnInfo
    public final ColumnInfo copy(boolean z) {
        return new LeaveGroupObjectColumnInfo(this, z);
    }

    @Override // io.realm.internal.ColumnInfo
    public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
        // Both arguments must be LeaveGroupObjectColumnInfo or the casts throw ClassCastException.
        // A column field added to the class but not listed here stays 0 in every copy.
        LeaveGroupObjectColumnInfo leaveGroupObjectColumnInfo = (LeaveGroupObjectColumnInfo) columnInfo;
        LeaveGroupObjectColumnInfo leaveGroupObjectColumnInfo2 = (LeaveGroupObjectColumnInfo) columnInfo2;
        leaveGroupObjectColumnInfo2.leaveGroupNameColumn = leaveGroupObjectColumnInfo.leaveGroupNameColumn;
        leaveGroupObjectColumnInfo2.leaveGroupCodeColumn = leaveGroupObjectColumnInfo.leaveGroupCodeColumn;
        leaveGroupObjectColumnInfo2.startLeaveCycleColumn = leaveGroupObjectColumnInfo.startLeaveCycleColumn;
        leaveGroupObjectColumnInfo2.endLeaveCycleColumn = leaveGroupObjectColumnInfo.endLeaveCycleColumn;
        leaveGroupObjectColumnInfo2.eligibleLeaveColumn = leaveGroupObjectColumnInfo.eligibleLeaveColumn;
        leaveGroupObjectColumnInfo2.otherGroupCodeColumn = leaveGroupObjectColumnInfo.otherGroupCodeColumn;
        leaveGroupObjectColumnInfo2.creditLeaveColumn = leaveGroupObjectColumnInfo.creditLeaveColumn;
        leaveGroupObjectColumnInfo2.broughtForwardExpiryDateColumn = leaveGroupObjectColumnInfo.broughtForwardExpiryDateColumn;
        leaveGroupObjectColumnInfo2.broughtForwardLeaveColumn = leaveGroupObjectColumnInfo.broughtForwardLeaveColumn;
        leaveGroupObjectColumnInfo2.earnedLeaveColumn = leaveGroupObjectColumnInfo.earnedLeaveColumn;
        leaveGroupObjectColumnInfo2.unEarnLeaveStatusColumn = leaveGroupObjectColumnInfo.unEarnLeaveStatusColumn;
        leaveGroupObjectColumnInfo2.unEarnLeaveColumn = leaveGroupObjectColumnInfo.unEarnLeaveColumn;
        leaveGroupObjectColumnInfo2.totalLeaveColumn = leaveGroupObjectColumnInfo.totalLeaveColumn;
        leaveGroupObjectColumnInfo2.advanceLeaveColumn = leaveGroupObjectColumnInfo.advanceLeaveColumn;
        leaveGroupObjectColumnInfo2.takenLeaveColumn = leaveGroupObjectColumnInfo.takenLeaveColumn;
        leaveGroupObjectColumnInfo2.balanceLeaveColumn = leaveGroupObjectColumnInfo.balanceLeaveColumn;
        leaveGroupObjectColumnInfo2.extraColumn = leaveGroupObjectColumnInfo.extraColumn;
    }

    /**
     * Size-only constructor. All column fields stay 0 until they are assigned.
     */
    public LeaveGroupObjectColumnInfo(int size) {
        super(size);
    }
}
