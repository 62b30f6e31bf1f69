package unnamed;

import android.util.Log;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;

/**
 * Shows the face-match result on the registration screen. data must be a FaceHandler.DataObject,
 * or the cast fails. Every branch hides the camera preview and ends in a dialog handled by
 * AlertResultHandler.
 */
public final class FaceMatchRunnable implements Runnable {
    public final FaceMatchCallback holder;
    public final Object data;
    public final boolean matched;

    public FaceMatchRunnable(FaceMatchCallback faceMatchCallback, Object data, boolean matched) {
        this.holder = faceMatchCallback;
        this.data = data;
        this.matched = matched;
    }

    @Override
    public final void run() {
        String message;
        FaceMatchCallback faceMatchCallback = this.holder;
        faceMatchCallback.activity.cameraPreview.setVisibility(View.GONE);
        FaceHandler.DataObject dataObject = (FaceHandler.DataObject) this.data;
        if (this.matched) {
            FaceRegisterActivityML faceRegisterActivityML = faceMatchCallback.activity;
            faceRegisterActivityML.cameraLayout.setBackgroundColor(faceRegisterActivityML.getResources().getColor(android.R.color.white));
            faceMatchCallback.activity.faceLimitView.setVisibility(View.GONE);
            faceMatchCallback.activity.messageView.setVisibility(View.GONE);
            faceMatchCallback.activity.bottomLayout.setVisibility(View.GONE);
            float percentage = dataObject.percentage;
            // Only a score strictly above 98 counts as a match, so exactly 98.0 is reported as not
            // matching. clockinResult is set only on this path.
            if (percentage > 98.0f) {
                faceMatchCallback.activity.clockinResult = true;
                // Formats to two decimals in the default locale. For example, 99.456 gives "99.46%
                // Face matching found".
                message = String.format("%.02f", Float.valueOf(percentage)).concat("% Face matching found");
            } else {
                FBAnalytics.setFireBaseLog(faceMatchCallback.activity, "Face not matching", "faceHandle", "FaceRegisterActivityML", "Face_Authentication", "");
                message = "No face matching found";
            }
        } else if (dataObject.isNotRegistered) {
            FaceRegisterActivityML faceRegisterActivityML2 = faceMatchCallback.activity;
            faceRegisterActivityML2.cameraLayout.setBackgroundColor(faceRegisterActivityML2.getResources().getColor(android.R.color.white));
            faceMatchCallback.activity.faceLimitView.setVisibility(View.GONE);
            faceMatchCallback.activity.messageView.setVisibility(View.GONE);
            faceMatchCallback.activity.bottomLayout.setVisibility(View.GONE);
            FBAnalytics.setFireBaseLog(faceMatchCallback.activity, "Face not Registered", "faceHandle", "FaceRegisterActivityML", "Face_Authentication", "");
            message = "Please register your face first and try again.";
        } else {
            FaceRegisterActivityML faceRegisterActivityML3 = faceMatchCallback.activity;
            faceRegisterActivityML3.cameraLayout.setBackgroundColor(faceRegisterActivityML3.getResources().getColor(android.R.color.white));
            faceMatchCallback.activity.faceLimitView.setVisibility(View.GONE);
            faceMatchCallback.activity.messageView.setVisibility(View.GONE);
            faceMatchCallback.activity.bottomLayout.setVisibility(View.GONE);
            FBAnalytics.setFireBaseLog(faceMatchCallback.activity, "Face not matching", "faceHandle", "FaceRegisterActivityML", "Face_Authentication", "");
            message = "Face Not found";
        }
        Log.e("LivePreviewActivity", "FaceHandle : " + message);
        AlertHandler.showAlertDialog(message, faceMatchCallback.activity, new AlertResultHandler(this));
    }
}
