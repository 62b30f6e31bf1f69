package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EarlyOutFragment;

import java.util.List;

/**
 * Appends the fetched rows to the list of the EarlyOutFragment and shows the no-data label when there are none.
 */
public final class EarlyOutListCallback implements ApiHandler.OnTMSCompleteListener {
    public final EarlyOutFragment fragment;

    public EarlyOutListCallback(EarlyOutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        EarlyOutFragment fragment = this.fragment;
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
