package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * After the pending approvals are fetched and stored, the list is rebuilt from them; without a
 * network answer the stored list stays and the connection message shows.
 */
public final class LeaveStatusFetchCallback implements OnFetchCompletedListener {
    public final LeaveApprove fragment;

    public LeaveStatusFetchCallback(LeaveApprove fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean isNetworkOK) {
        Utility.hideProgressDialog(fragment.getActivity());
        if (fragment.getActivity() == null || fragment.rootView == null) {
            return;
        }
        fragment.rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
        fragment.buildPendingApprovalView(null);
        if (!isNetworkOK) {
            AlertHandler.showAlertDialog(fragment.getString(R.string.text_connection_problem), fragment.getActivity());
        }
    }
}
