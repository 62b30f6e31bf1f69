/*
 * Reports the end of a face-registration request: it shows the message fixed at construction in an
 * alert on the registering activity, handing the alert a RegisterResultCallback that holds this
 * listener and the success flag, and then hides the activity's loading indicator.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;

public final class FaceRegisterCompleteListener implements OnCompleteListener {
    public final FaceRegisterCameraXLActivityML activity;
    public final String message;

    public FaceRegisterCompleteListener(FaceRegisterCameraXLActivityML activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override // com.obvatra.mobileattendancenew.interfaces.OnCompleteListener
    public final void onCompleted(boolean success, int code, Object data, String response) {
        RegisterResultCallback registerResultCallback = new RegisterResultCallback(this, success);
        String alertMessage = this.message;
        FaceRegisterCameraXLActivityML faceRegisterCameraXLActivityML = this.activity;
        AlertHandler.showAlertDialog(alertMessage, faceRegisterCameraXLActivityML, registerResultCallback);
        faceRegisterCameraXLActivityML.hideLoading();
    }
}
