package unnamed;

import android.view.View;
import android.view.WindowManager;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The employee's additional details (code lists) are fetched for the personal particulars: the
 * progress bar goes and the screen takes touches again.
 */
public final class PersonalParticularsDetailsCallback implements Utility.EmployeeDetailCompletionHandler {
    public final PersonalParticularsActivity activity;
    public final String cachedDetails;

    public PersonalParticularsDetailsCallback(PersonalParticularsActivity activity, String cachedDetails) {
        this.activity = activity;
        this.cachedDetails = cachedDetails;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean success) {
        activity.progressBar.setVisibility(View.GONE);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
