/*
 * Completion callback for face registration that shows an alert with the stored message and then
 * hides the activity's loading indicator.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

public final class FaceRegisterCompleteListener3 implements OnCompleteListener {
    public final AttendanceFaceRegisterActivity activity;
    public final String message;

    public FaceRegisterCompleteListener3(AttendanceFaceRegisterActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
    public final void onCompleted(boolean success, int code, Object result, String response) {
        AttendanceFaceRegisterActivity activity = this.activity;
        // Only the success flag is passed on, inside a FaceRegisterAlert built with this listener;
        // code, result and response are not used. The dialog is requested before hideLoading runs.
        AlertHandler.showAlertDialog(this.message, activity, new FaceRegisterAlert(this, success));
        activity.hideLoading();
    }
}
