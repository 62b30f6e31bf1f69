package unnamed;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/** The asset notification data fetched (its count stored by the request): the asset badge and list are refreshed. */
public final class NotificationStatusCallback implements Utility.EmployeeDetailCompletionHandler {
    public final PersonalParticularsActivity activity;

    public NotificationStatusCallback(PersonalParticularsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmployeeDetailFetchCompleted(Boolean isSuccess) {
        if (isSuccess && activity.assetAdapter != null) {
            activity.getAssetList();
        }
    }
}
