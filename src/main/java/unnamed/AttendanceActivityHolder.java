package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.FaceHandler;

/**
 * Face check callback of AttendanceFaceRegisterActivity: the result is shown on the UI thread by
 * FaceResultRunnable.
 */
public final class AttendanceActivityHolder implements FaceHandler.FaceSDKHandlerCallback {
    public final AttendanceFaceRegisterActivity activity;

    public AttendanceActivityHolder(AttendanceFaceRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFaceMatched(Object result, boolean found) {
        activity.runOnUiThread(new FaceResultRunnable(this, result, found));
    }
}
