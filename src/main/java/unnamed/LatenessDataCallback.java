package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.List;

/**
 * Fills the dashboard's lateness list with the rows of the chosen day; the "load more" text shows from
 * the fifth row on.
 */
public final class LatenessDataCallback implements ApiHandler.OnTMSCompleteListener {
    public final TMSDashboardFragment fragment;

    public LatenessDataCallback(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        TMSDashboardFragment fragment = this.fragment;
        if (fragment.getActivity() == null || fragment.getView() == null || !fragment.isAdded()) {
            return;
        }
        fragment.latenessProgressBar.setVisibility(View.GONE);
        if (!isSuccess) {
            AlertHandler.showAlertDialog(result, fragment.getActivity());
            fragment.showNoDataLabel(Boolean.TRUE);
            return;
        }
        fragment.dataLatenessArrayList.clear();
        if (entries != null) {
            fragment.dataLatenessArrayList.addAll(entries);
        }
        fragment.latenessAdaptor.notifyDataSetChanged();
        fragment.showNoDataLabel(fragment.dataLatenessArrayList.isEmpty());
        fragment.latenessLoadMoreText.setVisibility(fragment.dataLatenessArrayList.size() > 4 ? View.VISIBLE : View.GONE);
    }
}
