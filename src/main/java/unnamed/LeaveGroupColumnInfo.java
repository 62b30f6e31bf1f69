package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of LeaveGroupObject: the column key of each of its persisted fields.
 */
public final class LeaveGroupColumnInfo extends ProxyColumnInfo {
    public long colLeaveGroupCode;
    public long colLeaveGroupName;
    public long colStartLeaveCycle;
    public long colEndLeaveCycle;
    public long colBroughtForwardExpiryDate;
    public long colEligibleLeave;
    public long colBroughtForwardLeave;
    public long colCreditLeave;
    public long colEarnedLeave;
    public long colTotalLeave;
    public long colAdvanceLeave;
    public long colTakenLeave;
    public long colBalanceLeave;
    public long colBlnRemarksMandatory;
    public long colUnEarnLeave;
    public long colUnEarnLeaveStatus;
    public long colEligPerIncidentC;
    public long colMlbroughtForwardLeave;
    public long colMlCreditleave;
    public long colOtherGroupCodeC;

    public LeaveGroupColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public LeaveGroupColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new LeaveGroupColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final LeaveGroupColumnInfo src = (LeaveGroupColumnInfo) rawSrc;
        final LeaveGroupColumnInfo dst = (LeaveGroupColumnInfo) rawDst;
        dst.colLeaveGroupCode = src.colLeaveGroupCode;
        dst.colLeaveGroupName = src.colLeaveGroupName;
        dst.colStartLeaveCycle = src.colStartLeaveCycle;
        dst.colEndLeaveCycle = src.colEndLeaveCycle;
        dst.colBroughtForwardExpiryDate = src.colBroughtForwardExpiryDate;
        dst.colEligibleLeave = src.colEligibleLeave;
        dst.colBroughtForwardLeave = src.colBroughtForwardLeave;
        dst.colCreditLeave = src.colCreditLeave;
        dst.colEarnedLeave = src.colEarnedLeave;
        dst.colTotalLeave = src.colTotalLeave;
        dst.colAdvanceLeave = src.colAdvanceLeave;
        dst.colTakenLeave = src.colTakenLeave;
        dst.colBalanceLeave = src.colBalanceLeave;
        dst.colBlnRemarksMandatory = src.colBlnRemarksMandatory;
        dst.colUnEarnLeave = src.colUnEarnLeave;
        dst.colUnEarnLeaveStatus = src.colUnEarnLeaveStatus;
        dst.colEligPerIncidentC = src.colEligPerIncidentC;
        dst.colMlbroughtForwardLeave = src.colMlbroughtForwardLeave;
        dst.colMlCreditleave = src.colMlCreditleave;
        dst.colOtherGroupCodeC = src.colOtherGroupCodeC;
    }
}
