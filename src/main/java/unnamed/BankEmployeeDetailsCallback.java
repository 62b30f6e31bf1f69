package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The employee details fetched again (and stored by the request): after an update (onClickAction)
 * the bank form closes; otherwise it is rebuilt from them.
 */
public final class BankEmployeeDetailsCallback implements Utility.EmployeeDetailCompletionHandler {
    public final BankDetailsActivity activity;
    public final boolean onClickAction;

    public BankEmployeeDetailsCallback(BankDetailsActivity activity, boolean onClickAction) {
        this.activity = activity;
        this.onClickAction = onClickAction;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean isSuccess) {
        activity.progressBar.setVisibility(View.GONE);
        if (onClickAction) {
            activity.onBackPressed();
        } else if (isSuccess) {
            activity.buildView();
        }
    }
}
