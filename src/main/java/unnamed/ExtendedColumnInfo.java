/*
 * Holds the Realm column indices for eleven leave-record fields, such as dates, type, status,
 * units, balance and group name, and copies them between ColumnInfo instances. copy(boolean)
 * builds a fresh instance from the current one.
 */
package unnamed;

import io.realm.internal.ColumnInfo;

public final class ExtendedColumnInfo extends ProxyColumnInfo {
    public long leaveIdIndex;
    public long startLeaveDateIndex;
    public long endLeaveDateIndex;
    public long remarksIndex;
    public long leaveTypeIndex;
    public long leaveStatusIndex;
    public long numOfUnitIndex;
    public long takenUnitIndex;
    public long balanceLeaveIndex;
    public long blnRemarksMandatoryIndex;
    public long groupNameValueIndex;

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ExtendedColumnInfo(this, mutable);
    }

    public ExtendedColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // This runs after the superclass constructor, so the index fields copied from src are not
        // overwritten by super().
        copy(src, this);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be ExtendedColumnInfo, or the casts throw ClassCastException.
        ExtendedColumnInfo source = (ExtendedColumnInfo) src;
        ExtendedColumnInfo target = (ExtendedColumnInfo) dst;
        // Each of the eleven indices is copied one to one, so a new column field needs its own
        // line here as well as a field declaration.
        target.leaveIdIndex = source.leaveIdIndex;
        target.startLeaveDateIndex = source.startLeaveDateIndex;
        target.endLeaveDateIndex = source.endLeaveDateIndex;
        target.remarksIndex = source.remarksIndex;
        target.leaveTypeIndex = source.leaveTypeIndex;
        target.leaveStatusIndex = source.leaveStatusIndex;
        target.numOfUnitIndex = source.numOfUnitIndex;
        target.takenUnitIndex = source.takenUnitIndex;
        target.balanceLeaveIndex = source.balanceLeaveIndex;
        target.blnRemarksMandatoryIndex = source.blnRemarksMandatoryIndex;
        target.groupNameValueIndex = source.groupNameValueIndex;
    }

    /**
     * Leaves every index at 0.
     */
    public ExtendedColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }
}
