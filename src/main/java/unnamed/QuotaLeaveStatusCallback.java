package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * The approval went over the leave quota: once the pending list is fetched again, the approver is
 * asked whether to approve or reject anyway, with the comment given before.
 */
public final class QuotaLeaveStatusCallback implements OnFetchCompletedListener {
    public final LeaveApprove fragment;
    public final String comment;

    public QuotaLeaveStatusCallback(LeaveApprove fragment, String comment) {
        this.fragment = fragment;
        this.comment = comment;
    }

    @Override
    public final void onCompleted(boolean isNetworkOK) {
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
        fragment.enableUserInteraction();
        fragment.buildPendingApprovalView(null);
        fragment.handleQuotaExceed(comment, isNetworkOK);
    }
}
