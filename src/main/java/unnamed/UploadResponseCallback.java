package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of a picked photo sent as a leave attachment; handled as UploadCompleteCallback (1).
 */
public final class UploadResponseCallback implements OnFetchCompletedMessageListener {
    public final LeaveStatusDetails activity;

    public UploadResponseCallback(LeaveStatusDetails activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        new UploadCompleteCallback(activity, 1).onCompleted(success, code, message);
    }
}
