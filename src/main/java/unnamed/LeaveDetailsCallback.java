package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LeaveFragment;

import java.util.List;

/**
 * Appends the fetched rows to the list of the LeaveFragment and shows the no-data label when there are none.
 */
public final class LeaveDetailsCallback implements ApiHandler.OnTMSLeaveCompleteListener {
    public final LeaveFragment fragment;

    public LeaveDetailsCallback(LeaveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        LeaveFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null) {
            return;
        }
        fragment.progressBar.setVisibility(View.GONE);
        if (isSuccess && entries != null) {
            fragment.dataArrayList.addAll(entries);
            fragment.adaptor.notifyDataSetChanged();
        }
        fragment.showNoDataLabel(fragment.dataArrayList.isEmpty());
    }
}
