package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketOtherListAdapter;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.ui.ApproverGrievanceTicket;

/**
 * Rows of the approver's "others" list, like GrievanceTicketClickHandler for the own list: a tap
 * goes to the screen's otherClickListener, a search result shows or hides the empty layout.
 */
public final class OthersItemClickListener implements GrievanceApproverTicketOtherListAdapter.GrievanceTicketClicked {
    public final ApproverGrievanceTicket screen;

    public OthersItemClickListener(ApproverGrievanceTicket screen) {
        this.screen = screen;
    }

    @Override
    public void clickedOthers(ApproveGrievanceOthersList item) {
        if (screen.otherClickListener != null) {
            screen.otherClickListener.approveOtherItemClicked(item);
        }
    }

    @Override
    public void searchItemFound(boolean found) {
        if (screen.refreshPending) {
            screen.binding.noSearchItemFoundLayout.setVisibility(found ? View.GONE : View.VISIBLE);
        }
    }
}
