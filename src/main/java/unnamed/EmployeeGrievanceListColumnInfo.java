package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Holds eighteen Realm column keys. Any key field added here must also be copied in
 * copy(ColumnInfo, ColumnInfo), or copies lose it.
 */
public final class EmployeeGrievanceListColumnInfo extends ProxyColumnInfo {
    public long ticketNoIndex;
    public long empUserIdIndex;
    public long canApproverReplyBackIndex;
    public long grievanceManagerEmailIdCIndex;
    public long updatedDateIndex;
    public long grievanceApproverUserIdIndex;
    public long grievanceManagerEmpNameCIndex;
    public long statusNameIndex;
    public long submittedDateIndex;
    public long subjectIndex;
    public long emailIdCIndex;
    public long empCodeCIndex;
    public long companyIdIndex;
    public long statusIDIndex;
    public long deptNameCIndex;
    public long desigNameCIndex;
    public long closedDateIndex;
    public long empNameCIndex;
    
    public EmployeeGrievanceListColumnInfo(ColumnInfo columnInfo, boolean isMutable) {
        super(columnInfo, isMutable);
        // The source must be a EmployeeGrievanceListColumnInfo, or the cast in copy throws ClassCastException.
        this.copy(columnInfo, this);
    }
    
    @Override
     public final ColumnInfo copy( boolean mutable) {
    // Returns a new instance with the same keys and the requested mutability.
    return new EmployeeGrievanceListColumnInfo(this, mutable);
    }
    
    @Override
    public final void copy( ColumnInfo rawSrcColumnInfo,  ColumnInfo rawDstColumnInfo) {
        final EmployeeGrievanceListColumnInfo src = (EmployeeGrievanceListColumnInfo) rawSrcColumnInfo;
        final EmployeeGrievanceListColumnInfo dst = (EmployeeGrievanceListColumnInfo) rawDstColumnInfo;
        dst.ticketNoIndex = src.ticketNoIndex;
        dst.empUserIdIndex = src.empUserIdIndex;
        dst.canApproverReplyBackIndex = src.canApproverReplyBackIndex;
        dst.grievanceManagerEmailIdCIndex = src.grievanceManagerEmailIdCIndex;
        dst.updatedDateIndex = src.updatedDateIndex;
        dst.grievanceApproverUserIdIndex = src.grievanceApproverUserIdIndex;
        dst.grievanceManagerEmpNameCIndex = src.grievanceManagerEmpNameCIndex;
        dst.statusNameIndex = src.statusNameIndex;
        dst.submittedDateIndex = src.submittedDateIndex;
        dst.subjectIndex = src.subjectIndex;
        dst.emailIdCIndex = src.emailIdCIndex;
        dst.empCodeCIndex = src.empCodeCIndex;
        dst.companyIdIndex = src.companyIdIndex;
        dst.statusIDIndex = src.statusIDIndex;
        dst.deptNameCIndex = src.deptNameCIndex;
        dst.desigNameCIndex = src.desigNameCIndex;
        dst.closedDateIndex = src.closedDateIndex;
        dst.empNameCIndex = src.empNameCIndex;
    }

    /**
     * All eighteen keys stay 0 until the caller sets them.
     */
    public EmployeeGrievanceListColumnInfo(int mapSize) {
        super(mapSize);
    }
}
