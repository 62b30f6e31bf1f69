package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;

/**
 * Opens a ticket of the approver's own list (GrievancesMainActivity implements it).
 */
public interface GrievanceApprovalListener {
    void approveItemClicked(ApproveGrievanceList approveGrievanceList);
}
