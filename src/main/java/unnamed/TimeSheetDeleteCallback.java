package unnamed;

import android.content.Context;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedDeleteSucessListiner;
import com.obvatra.mobileattendancenew.timesheet.models.TimeSheetSummaryViewModel;

import kotlin.Pair;

/**
 * Result of deleting a timesheet entry: hides the progress dialog that deleteItem showed and
 * publishes whether it succeeded (status 200) with the server's message, which
 * DeleteStatusObserver shows.
 */
public final class TimeSheetDeleteCallback implements OnFetchCompletedDeleteSucessListiner {
    public final Context context;
    public final TimeSheetSummaryViewModel viewModel;

    public TimeSheetDeleteCallback(Context context, TimeSheetSummaryViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onCompleted(boolean success, int statuscode, String message) {
        Utility.hideProgressDialog(context);
        viewModel.mutableDeleteStatus.setValue(new Pair<>(success && statuscode == 200, message));
    }
}
