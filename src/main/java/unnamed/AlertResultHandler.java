/*
 * When the alert's confirm button is clicked, this puts the activity's clockinResult into an
 * Intent under "Clockin Result", returns it as the activity result with
 * Attendance.REQUEST_CODE_CLOCKIN_USER as the result code, and closes the activity without an exit
 * animation.
 */
package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AlertResultHandler implements AlertHandler.AlertCallBack {
    public final FaceMatchRunnable faceMatchRunnable;

    public AlertResultHandler(FaceMatchRunnable faceMatchRunnable) {
        this.faceMatchRunnable = faceMatchRunnable;
    }

    @Override
    public void AlertOnClickSuccess(Boolean isDiscard) {
        Intent intent = new Intent();
        intent.putExtra("Clockin Result",faceMatchRunnable.holder.activity.clockinResult);
        faceMatchRunnable.holder.activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
        // The result has to be set before finish so that the calling screen receives it.
        faceMatchRunnable.holder.activity.finish();
        faceMatchRunnable.holder.activity.overridePendingTransition(0,0);
    }
}
