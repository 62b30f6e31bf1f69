package unnamed;

import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.interfaces.OnApproverListCompletedListener;
import com.obvatra.mobileattendancenew.models.leave.approval.ApproverListSuperUserItem;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApproveSelectResponse;

/**
 * Fills the approver spinner of the leave form with the approvers the user may choose (names, with
 * their user ids kept alongside); a draft's approver is selected again.
 */
public final class ApproverFetchListener implements OnApproverListCompletedListener {
    public final LeaveApplyFormFragment fragment;

    public ApproverFetchListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFetchLeaveApproversCompleted(boolean isSuccess, int responseCode, LeaveApproveSelectResponse response) {
        if (fragment.getActivity() == null || !isSuccess || response == null || response.getLstsuperuser() == null) {
            return;
        }
        fragment.approverNames.clear();
        fragment.approverIds.clear();
        int selected = 0;
        for (ApproverListSuperUserItem item : response.getLstsuperuser()) {
            if (String.valueOf(item.getUserID()).equals(fragment.approverId)) {
                selected = fragment.approverNames.size();
            }
            fragment.approverNames.add(item.getDisplayName());
            fragment.approverIds.add(String.valueOf(item.getUserID()));
        }
        fragment.approverSpinner.setAdapter(new ArrayAdapter<>(fragment.getActivity(), android.R.layout.simple_spinner_dropdown_item, fragment.approverNames));
        fragment.isLoaded = true;
        fragment.approverSpinner.setSelection(selected);
    }
}
