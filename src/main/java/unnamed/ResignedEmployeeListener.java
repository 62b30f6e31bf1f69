/*
 * Applies a fetched employee list to the activity. The progress bar is hidden on every callback,
 * and status, statusCode and message are not used.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollResignedEmployeeMainActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;

import java.util.List;

public final class ResignedEmployeeListener implements ApiHandler.OnPayrollNewJoineeCompleteListener {
    public final PayrollResignedEmployeeMainActivity activity;

    public ResignedEmployeeListener(PayrollResignedEmployeeMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDataFetchCompleted(Boolean status, int statusCode, String message, List items) {
        activity.progressBar.setVisibility(View.GONE);
        // A null list leaves the current items and label untouched. Otherwise the old items are
        // replaced, and the no-data label shows only when the new list is empty.
        if (items != null) {
            activity.items.clear();
            if (items.size() != 0) {

                activity.items.addAll(items);
                activity.adaptor.notifyDataSetChanged();
                activity.showNoDataLabel(false);
            } else {
                activity.adaptor.notifyDataSetChanged();
                activity.showNoDataLabel(true);
            }

        }
    }
}
