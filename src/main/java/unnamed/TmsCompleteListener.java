/*
 * Handles the absentees result for TMSDashboardFragment. It hides the progress bar, then either
 * shows an alert and the no-data label on failure, or adds the entries to the fragment's list.
 * After that it refreshes the adapter and sets the no-data label and the load-more text from the
 * list's total size.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.List;

public final class TmsCompleteListener implements ApiHandler.OnTMSCompleteListener {
    public final TMSDashboardFragment fragment;

    public TmsCompleteListener(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isResultSuccess, int responseCount, String message, List entries) {
        TMSDashboardFragment fragment = this.fragment;
        // Skips all UI work when the fragment has no activity or view or is no longer added,
        // because its views may already be gone.
        if (fragment.getActivity() == null || fragment.getView() == null || !fragment.isAdded()) {
            return;
        }
        fragment.absenteesProgressBar.setVisibility(View.GONE);
        // Unboxing isResultSuccess throws NullPointerException if it is null.
        if (!isResultSuccess.booleanValue()) {
            AlertHandler.showAlertDialog(message, fragment.getActivity());
            fragment.showNoDataLabelAbsentees(Boolean.TRUE);
        } else if (entries != null) {
            if (entries.size() == 0) {
                fragment.showNoDataLabelAbsentees(Boolean.TRUE);
            } else {
                // Entries are added to the list without replacing it, so rows from repeated calls
                // build up.
                fragment.dataAbsenteesArrayList.addAll(entries);
                fragment.absenteesAdaptor.notifyDataSetChanged();
                fragment.showNoDataLabelAbsentees(Boolean.FALSE);
            }
            // This uses the total held rows, even after an empty result. For example, 5 held rows
            // show the load-more text and 4 hide it.
            if (fragment.dataAbsenteesArrayList.size() > 4) {
                fragment.absenteesLoadMoreText.setVisibility(View.VISIBLE);
            } else {
                fragment.absenteesLoadMoreText.setVisibility(View.GONE);
            }
        }
    }
}
