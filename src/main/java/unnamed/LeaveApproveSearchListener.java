/*
 * Keeps LeaveApprove's search in step with a SearchView. Typing and submitting both save the query
 * on LeaveApprove and, if the adapter exists, switch it to search mode without sorting and filter
 * it by the query.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveApproveAdaptor;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

public final class LeaveApproveSearchListener implements SearchView.OnQueryTextListener {
    public final LeaveApprove approve;

    public LeaveApproveSearchListener(LeaveApprove approve) {
        this.approve = approve;
    }

    @Override
    public final boolean onQueryTextChange(String query) {
        this.approve.search_query = query;
        LeaveApproveAdaptor leaveApproveAdaptor = this.approve.leaveApprovalAdapter;
        // The query is saved even when no adapter has been built yet.
        if (leaveApproveAdaptor != null) {
            leaveApproveAdaptor.customFilter("Search", "No Sorting", "");
            leaveApproveAdaptor.getFilter().filter(query);
        }
        // Returning false lets the SearchView apply its default handling.
        return false;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        this.approve.search_query = query;
        LeaveApproveAdaptor leaveApproveAdaptor = this.approve.leaveApprovalAdapter;
        if (leaveApproveAdaptor != null) {
            leaveApproveAdaptor.customFilter("Search", "No Sorting", "");
            leaveApproveAdaptor.getFilter().filter(query);
        }
        return false;
    }
}
