package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.List;

/**
 * Fills the dashboard's overtime list with the rows of the chosen day; the "load more" text shows from
 * the fifth row on.
 */
public final class OvertimeDataCallback implements ApiHandler.OnTMSOvertimeCompleteListener {
    public final TMSDashboardFragment fragment;

    public OvertimeDataCallback(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        TMSDashboardFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null || !fragment.isAdded()) {
            return;
        }
        fragment.overtimeProgressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
            fragment.showNoDataLabelOvertime(Boolean.TRUE);
            return;
        }
        fragment.dataOvertimeArrayList.clear();
        if (entries != null) {
            fragment.dataOvertimeArrayList.addAll(entries);
        }
        fragment.overtimeAdaptor.notifyDataSetChanged();
        fragment.showNoDataLabelOvertime(fragment.dataOvertimeArrayList.isEmpty());
        fragment.overtimeLoadMoreText.setVisibility(fragment.dataOvertimeArrayList.size() > 4 ? View.VISIBLE : View.GONE);
    }
}
