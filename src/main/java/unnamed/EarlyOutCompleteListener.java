/*
 * Receives the result of the early-out list fetch for EarlyOutFragment. It appends any returned
 * rows to the fragment's list, refreshes the adaptor and shows or hides the no-data label.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EarlyOutFragment;

import java.util.List;

public final class EarlyOutCompleteListener implements ApiHandler.OnTMSEarlyOutCompleteListener {
    public final EarlyOutFragment fragment;

    public EarlyOutCompleteListener(EarlyOutFragment earlyOutFragment) {
        this.fragment = earlyOutFragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int code, String message, List list) {
        EarlyOutFragment earlyOutFragment = fragment;
        // A null activity means the fragment is detached, so the callback ends before touching any
        // views.
        if (earlyOutFragment.getActivity() == null) {
            return;
        }
        earlyOutFragment.progressBar.setVisibility(View.GONE);
        if (!success.booleanValue()) {
            earlyOutFragment.showNoDataLabel(true);
            return;
        }
        // On success, a null list leaves the label as it was, while an empty list shows it.
        if (list != null) {
            if (list.size() != 0) {
                earlyOutFragment.dataArrayList.addAll(list);
                earlyOutFragment.adaptor.notifyDataSetChanged();
                earlyOutFragment.showNoDataLabel(false);
                return;
            }
            earlyOutFragment.showNoDataLabel(true);
        }
    }
}
