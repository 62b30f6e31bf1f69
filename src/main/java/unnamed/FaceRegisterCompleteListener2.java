/*
 * Shows the message stored at construction in an alert whose listener gets the result flag, then
 * hides the activity's loading indicator.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

public final class FaceRegisterCompleteListener2 implements OnCompleteListener {

    public final FaceRegisterActivityML activity;

    public final String message;

    public FaceRegisterCompleteListener2(FaceRegisterActivityML activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void onCompleted(boolean result, int key, Object object, String message) {

        // The alert uses the stored message, not the message passed in, and key and object are not
        // read.
        AlertHandler.showAlertDialog(this.message,activity,new FaceRegisterAlertListener(this, result));
        activity.hideLoading();
    }
}
