package unnamed;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.common.FaceHandler;

/**
 * Face check callback of FaceRegisterCameraXLActivityML: the result is shown on the UI thread by
 * CameraXFaceResultRunnable.
 */
public final class FaceResultHolder implements FaceHandler.FaceSDKHandlerCallback {
    public final FaceRegisterCameraXLActivityML activity;

    public FaceResultHolder(FaceRegisterCameraXLActivityML activity) {
        this.activity = activity;
    }

    @Override
    public void onFaceMatched(Object result, boolean found) {
        activity.runOnUiThread(new CameraXFaceResultRunnable(this, result, found));
    }
}
