package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info holding the column indices of PermissionLeaveObject's five permission fields.
 */
public final class PermissionLeaveObjectColumnInfo extends ProxyColumnInfo {
    public long allowPermissionColKey;
    public long allowStaffPermissionColKey;
    public long permissionTypeColKey;
    public long permHoursPerDayColKey;
    public long permPerMonthColKey;

    public PermissionLeaveObjectColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public PermissionLeaveObjectColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // Runs after super so all five indices are copied into the new instance.
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new PermissionLeaveObjectColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final PermissionLeaveObjectColumnInfo src = (PermissionLeaveObjectColumnInfo) rawSrc;
        final PermissionLeaveObjectColumnInfo dst = (PermissionLeaveObjectColumnInfo) rawDst;
        dst.allowPermissionColKey = src.allowPermissionColKey;
        dst.allowStaffPermissionColKey = src.allowStaffPermissionColKey;
        dst.permissionTypeColKey = src.permissionTypeColKey;
        dst.permHoursPerDayColKey = src.permHoursPerDayColKey;
        dst.permPerMonthColKey = src.permPerMonthColKey;
    }
}
