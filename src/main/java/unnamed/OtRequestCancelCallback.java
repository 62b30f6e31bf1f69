package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCancelResult;

/**
 * Result of cancelling an attendance request: the message is shown and, once cancelled, the
 * status screen closes back to the list.
 */
public final class OtRequestCancelCallback implements ApiHandler.OnOvertimeCancelRequestCompleteListener {
    public final AttendanceRequestStatus activity;

    public OtRequestCancelCallback(AttendanceRequestStatus activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTRequestCancelResult cancelResult) {
        Utility.hideProgressDialog(activity);
        if (activity.isFinishing()) {
            return;
        }
        if (isSuccess) {
            activity.setResult(android.app.Activity.RESULT_OK);
            activity.finish();
        } else {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
