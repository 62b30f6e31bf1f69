/*
 * Connects the approver grievance ticket list adapter to its screen: a ticket click goes to the
 * screen's clickListener when one is set, and a search result shows or hides the screen's
 * empty-result layout.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketListAdapter;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.ui.ApproverGrievanceTicket;

public final class GrievanceTicketClickHandler implements GrievanceApproverTicketListAdapter.GrievanceTicketClicked {
    /**
     * The screen supplies both the click listener and the binding whose layout is toggled.
     */
    public final ApproverGrievanceTicket screen;

    public GrievanceTicketClickHandler(ApproverGrievanceTicket approverGrievanceTicket) {
        this.screen = approverGrievanceTicket;
    }

    @Override // com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketListAdapter.GrievanceTicketClicked
    public final void clicked(ApproveGrievanceList approveGrievanceList) {
        // The listener is read on every click, so one set or cleared after this handler was built
        // still takes effect; with none set the click is ignored.
        GrievanceApprovalListener grievanceApprovalListener = this.screen.clickListener;
        if (grievanceApprovalListener != null) {
            grievanceApprovalListener.approveItemClicked(approveGrievanceList);
        }
    }

    @Override // com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketListAdapter.GrievanceTicketClicked
    public final void searchItemFound(boolean found) {
        ApproverGrievanceTicket approverGrievanceTicket = this.screen;
        // The empty-result layout only changes while refreshPending is set. found true hides it;
        // false shows it.
        if (approverGrievanceTicket.refreshPending) {
            approverGrievanceTicket.binding.noSearchItemFoundLayout.setVisibility(found ? View.GONE : View.VISIBLE);
        }
    }
}
