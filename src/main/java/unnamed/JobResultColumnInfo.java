package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Column indices of a Realm model with 14 columns.
 *
 */
public final class JobResultColumnInfo extends ProxyColumnInfo {
    public long jobCodeCColKey;
    public long jobNameCColKey;
    public long latnColKey;
    public long lngnColKey;
    public long safeEntryURLColKey;
    public long attendanceWorkFlowColKey;
    public long isJobAssignedColKey;
    public long locationNameColKey;
    public long isRoadGeofencingEnabledColKey;
    public long startLongitudeColKey;
    public long startLattitudeColKey;
    public long endLattitudeColKey;
    public long endLongitudeColKey;
    public long notifyMetersCColKey;

    /**
     * The base state is copied first, then the 14 indices. src must be a JobResultColumnInfo or the
     * cast in copy throws.
     */
    public JobResultColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new JobResultColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException for any other ColumnInfo subtype. A new column needs
        // its own line here, or copies keep 0.
        final JobResultColumnInfo src = (JobResultColumnInfo) rawSrc;
        final JobResultColumnInfo dst = (JobResultColumnInfo) rawDst;

        dst.jobCodeCColKey = src.jobCodeCColKey;
        dst.jobNameCColKey = src.jobNameCColKey;
        dst.latnColKey = src.latnColKey;
        dst.lngnColKey = src.lngnColKey;
        dst.safeEntryURLColKey = src.safeEntryURLColKey;
        dst.attendanceWorkFlowColKey = src.attendanceWorkFlowColKey;
        dst.isJobAssignedColKey = src.isJobAssignedColKey;
        dst.locationNameColKey = src.locationNameColKey;
        dst.isRoadGeofencingEnabledColKey = src.isRoadGeofencingEnabledColKey;
        dst.startLongitudeColKey = src.startLongitudeColKey;
        dst.startLattitudeColKey = src.startLattitudeColKey;
        dst.endLattitudeColKey = src.endLattitudeColKey;
        dst.endLongitudeColKey = src.endLongitudeColKey;
        dst.notifyMetersCColKey = src.notifyMetersCColKey;
    }

    /**
     * All indices stay 0 until they are assigned.
     */
    public JobResultColumnInfo(int maxColumns) {
        super(maxColumns);
    }
}
