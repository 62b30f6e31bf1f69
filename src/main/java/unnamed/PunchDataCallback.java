package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.List;

/**
 * Fills the dashboard's punch list with the rows of the chosen day; the "load more" text shows from
 * the fifth row on.
 */
public final class PunchDataCallback implements ApiHandler.OnTMSCompleteListener {
    public final TMSDashboardFragment fragment;

    public PunchDataCallback(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        TMSDashboardFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null || !fragment.isAdded()) {
            return;
        }
        fragment.punchProgressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
            fragment.showNoDataLabelPunch(Boolean.TRUE);
            return;
        }
        fragment.dataPunchArrayList.clear();
        if (entries != null) {
            fragment.dataPunchArrayList.addAll(entries);
        }
        fragment.punchAdaptor.notifyDataSetChanged();
        fragment.showNoDataLabelPunch(fragment.dataPunchArrayList.isEmpty());
        fragment.punchLoadMoreText.setVisibility(fragment.dataPunchArrayList.size() > 4 ? View.VISIBLE : View.GONE);
    }
}
