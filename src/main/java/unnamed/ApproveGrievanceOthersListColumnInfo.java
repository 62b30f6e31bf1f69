package unnamed;

import io.realm.internal.ColumnInfo;

/**
 * Realm column info of ApproveGrievanceOthersList: the column key of each of its persisted fields.
 */
public final class ApproveGrievanceOthersListColumnInfo extends ProxyColumnInfo {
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

    public ApproveGrievanceOthersListColumnInfo(int maxColumnCount) {
        super(maxColumnCount);
    }

    public ApproveGrievanceOthersListColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
        return new ApproveGrievanceOthersListColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ApproveGrievanceOthersListColumnInfo src = (ApproveGrievanceOthersListColumnInfo) rawSrc;
        final ApproveGrievanceOthersListColumnInfo dst = (ApproveGrievanceOthersListColumnInfo) rawDst;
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
}
