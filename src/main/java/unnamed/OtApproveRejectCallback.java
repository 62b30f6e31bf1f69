package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.ApproveDetailOtRequestActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;

/**
 * Result of a manager's approve or reject of an attendance request: once saved the detail screen
 * closes back to the list; a failure is reported.
 */
public final class OtApproveRejectCallback implements ApiHandler.OnOvertimeApproveRejectListCompleteListener {
    public final ApproveDetailOtRequestActivity activity;

    public OtApproveRejectCallback(ApproveDetailOtRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTApproveRejectResult approveRejectResult) {
        activity.hideLoading();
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
