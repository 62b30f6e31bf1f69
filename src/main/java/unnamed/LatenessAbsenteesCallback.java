package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessFragment;

import java.util.List;

/**
 * Appends the fetched rows to the list of the LatenessFragment and shows the no-data label when there are none.
 */
public final class LatenessAbsenteesCallback implements ApiHandler.OnTMSCompleteListener {
    public final LatenessFragment fragment;

    public LatenessAbsenteesCallback(LatenessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List entries) {
        LatenessFragment fragment = this.fragment;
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
