package unnamed;

import android.widget.Toast;

import com.obvatra.mobileattendancenew.activity.attendance.BranchUpdateEmpDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchUpdateScheduleAdaptor;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;

/**
 * Result of saving the edited schedule: on success the screen refetches the week, otherwise it
 * only hides the progress. The server's message, if any, is shown.
 */
public final class SaveScheduleCallback implements OnFetchCompletedBranchListener {
    public final BranchUpdateScheduleAdaptor adaptor;

    public SaveScheduleCallback(BranchUpdateScheduleAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    @Override
    public void onCompleted(boolean isSuccess, int responseCode, Object message) {
        BranchUpdateEmpDetailsActivity activity = (BranchUpdateEmpDetailsActivity) adaptor.context;
        if (isSuccess && responseCode == 200) {
            activity.refreshAfterSave();
        } else {
            activity.refreshAfterSaveHideProgress();
        }
        if (message != null) {
            Toast.makeText(activity, message.toString(), Toast.LENGTH_SHORT).show();
        }
    }
}
