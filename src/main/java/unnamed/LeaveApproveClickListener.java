/*
 * Routes clicks on the leave-approval screen to the fragment. The action code chosen at
 * construction selects the behaviour: the approve or reject dialog, opening the leave calendar,
 * revealing the search bar, or toggling select-all.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

public final class LeaveApproveClickListener implements View.OnClickListener {
    public final int action;
    public final LeaveApprove fragment;

    public LeaveApproveClickListener(LeaveApprove fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        LeaveApprove fragment = this.fragment;
        switch (action) {
            // Action 0 opens the dialog in approve mode (true), and action 1 opens it in reject
            // mode (false).
            case 0:
                fragment.showApproveRejectDialog(true);
                return;
            case 1:
                fragment.showApproveRejectDialog(false);
                return;
            case 2:
                {
                    Intent intent = new Intent(fragment.getContext(), LeaveCalendar.class);
                    fragment.requireContext().startActivity(intent);
                    return;
                }
            case 3:
                // Show the search layout in place of the toolbar title
                fragment.llSearchBar.setVisibility(View.VISIBLE);
                fragment.toolbar.setTitle(null);
                fragment.toolbar_search_imageview.setVisibility(View.GONE);
                return;
            // Codes 4 and above toggle select-all. The checkbox flips first and its new state goes
            // to the adapter, using the filtered variant whenever search_query is non-empty. A
            // checked box therefore becomes unchecked, and false is passed on.
            default:
                {
                    boolean selectAll = !fragment.select_all_chk.isChecked();
                    fragment.select_all_chk.setChecked(selectAll);
                    if (!fragment.search_query.isEmpty()) {
                        fragment.leaveApprovalAdapter.selectAllCheckedFiltered(selectAll);
                    } else {
                        fragment.leaveApprovalAdapter.selectAllChecked(selectAll);
                    }
                    return;
                }
        }
    }
}
