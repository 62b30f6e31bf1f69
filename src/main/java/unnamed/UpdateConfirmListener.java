package unnamed;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

/** OK on the update prompt sends the pending personal particulars; Cancel keeps them pending. */
public final class UpdateConfirmListener implements AlertHandler.AlertCallBack {
    public final PersonalParticularsActivity activity;

    public UpdateConfirmListener(PersonalParticularsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (status) {
            activity.saveUserDetails();
        }
    }
}
