package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.WindowManager;

import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The employee's additional details (code lists for onboarding) are fetched: the screen that
 * asked (splash or candidate) takes touches again and its progress dialog closes.
 */
public final class AdditionalDetailsCallback implements Utility.EmployeeDetailCompletionHandler {
    public final Activity activity;
    public final ProgressDialog progressDialog;
    public final String cachedDetails;

    public AdditionalDetailsCallback(Activity activity) {
        this(activity, null, null);
    }

    public AdditionalDetailsCallback(Activity activity, ProgressDialog progressDialog, String cachedDetails) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.cachedDetails = cachedDetails;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean isBranchFetchSuccessful) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
