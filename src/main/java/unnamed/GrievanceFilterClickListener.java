/*
 * Handles a single click in GrievancesMainActivity, with the action chosen at construction
 * deciding the effect: 0 leaves search mode, and any other value clears the search query.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;

public final class GrievanceFilterClickListener extends OnSingleClickListener {
    public final int action;
    public final GrievancesMainActivity activity;

    public GrievanceFilterClickListener(GrievancesMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View v) {
        if (action == 0) {
            int flag = GrievancesMainActivity.DEFAULT_VALUE;
            activity.exitSearchMode();
        } else {
            // Passing true also submits the empty query, so the search view's submit handling runs
            // as well.
            activity.searchView.setQuery("", true);
        }
    }
}
