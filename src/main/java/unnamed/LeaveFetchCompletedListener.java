package unnamed;

import android.view.View;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class LeaveFetchCompletedListener implements OnFetchCompletedListener {
    public final LeaveApplyFormFragment fragment;

    public LeaveFetchCompletedListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The completed flag is ignored. The view lookup is skipped if the fragment is detached or has
     * no view.
     */
    @Override    public final void onCompleted(boolean completed) {
        if (!this.fragment.isAdded() || this.fragment.getView() == null || this.fragment.getActivity() == null) {
            return;
        }
        this.fragment.rootView.findViewById(R.id.relativeLayoutBusy).setVisibility(View.GONE);
    }
}
