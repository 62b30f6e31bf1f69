package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

/**
 * The search bar's clear button empties the search text and lists every pending approval again.
 */
public final class ClearSearchClickListener implements View.OnClickListener {
    public final LeaveApprove fragment;
    public final EditText searchText;
    public final ImageButton clearButton;

    public ClearSearchClickListener(LeaveApprove fragment, EditText searchText, ImageButton clearButton) {
        this.fragment = fragment;
        this.searchText = searchText;
        this.clearButton = clearButton;
    }

    @Override
    public final void onClick(View view) {
        searchText.setText("");
        if (fragment.getActivity() != null) {
            fragment.buildPendingApprovalView(null);
        }
    }
}
