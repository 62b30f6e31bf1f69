package unnamed;

import android.view.View;
import android.view.WindowManager;

import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.EducationDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The employee details fetched (and stored by the request). On the particulars screen the wait
 * ends; a first load (nothing cached before) shows the pages with them, a failure the connection
 * message. The education forms' fetch has no caller and needs nothing more.
 */
public final class EmployeeDetailsCallback implements Utility.EmployeeDetailCompletionHandler {
    public final Object activity;
    public final String cachedDetails;

    public EmployeeDetailsCallback(PersonalParticularsActivity activity, String cachedDetails) {
        this.activity = activity;
        this.cachedDetails = cachedDetails;
    }

    public EmployeeDetailsCallback(EducationDetailActivity activity) {
        this.activity = activity;
        this.cachedDetails = null;
    }

    public EmployeeDetailsCallback(OnBoardEducationDetailActivity activity) {
        this.activity = activity;
        this.cachedDetails = null;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean isSuccess) {
        if (!(activity instanceof PersonalParticularsActivity)) {
            return;
        }
        PersonalParticularsActivity particulars = (PersonalParticularsActivity) activity;
        particulars.progressBar.setVisibility(View.GONE);
        particulars.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (!isSuccess) {
            particulars.showError();
        } else if (cachedDetails == null) {
            particulars.viewPager.setAdapter(particulars.pageAdapter);
        }
    }
}
