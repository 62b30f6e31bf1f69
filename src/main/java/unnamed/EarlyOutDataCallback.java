package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.List;

/**
 * Fills the dashboard's early-out list with the rows of the chosen day; the "load more" text shows from
 * the fifth row on.
 */
public final class EarlyOutDataCallback implements ApiHandler.OnTMSEarlyOutCompleteListener {
    public final TMSDashboardFragment fragment;

    public EarlyOutDataCallback(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        TMSDashboardFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null || !fragment.isAdded()) {
            return;
        }
        fragment.earlyOutProgressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
            fragment.showNoDataLabelEarlyOut(Boolean.TRUE);
            return;
        }
        fragment.dataEarlyOutArrayList.clear();
        if (entries != null) {
            fragment.dataEarlyOutArrayList.addAll(entries);
        }
        fragment.earlyOutAdaptor.notifyDataSetChanged();
        fragment.showNoDataLabelEarlyOut(fragment.dataEarlyOutArrayList.isEmpty());
        fragment.earlyOutLoadMoreText.setVisibility(fragment.dataEarlyOutArrayList.size() > 4 ? View.VISIBLE : View.GONE);
    }
}
