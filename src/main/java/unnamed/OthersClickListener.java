package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;

/**
 * Opens a ticket of the approver's "others" list (GrievancesMainActivity implements it).
 */
public interface OthersClickListener {
    void approveOtherItemClicked(ApproveGrievanceOthersList approveGrievanceOthersList);
}
