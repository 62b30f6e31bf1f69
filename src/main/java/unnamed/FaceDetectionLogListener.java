/*
 * Receives face-detection results for one of two registration screens, chosen by action: 0 means
 * FaceRegisterActivityML, and any other value means FaceRegisterCameraXLActivityML. For each face
 * it logs the bounding box at error level under a tag specific to that screen. It then posts a
 * TaskDispatchRunnable carrying itself, the bitmap and the face list to the activity's UI thread,
 * with code 22 for the first screen and 23 for the second.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.mlkit.vision.face.Face;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.GraphicOverlayML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceDetectionResultListener;

import java.util.Iterator;
import java.util.List;

public final class FaceDetectionLogListener implements FaceDetectionResultListener {
    public final int action;
    public final AppCompatActivity activity;

    /**
     * The activity has to match action, otherwise the cast in onSuccess throws a
     * ClassCastException.
     */
    public FaceDetectionLogListener(AppCompatActivity appCompatActivity, int action) {
        this.action = action;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onSuccess(Bitmap bitmap, List list, GraphicOverlayML graphicOverlayML) {
        int action = this.action;
        AppCompatActivity appCompatActivity = this.activity;
        switch (action) {
            case 0:
                list.size();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Face face = (Face) it.next();
                    Log.e("LivePreviewActivity", "Face bounds : " + face.getBoundingBox());
                    face.getLeftEyeOpenProbability();
                    face.getRightEyeOpenProbability();
                    face.getSmilingProbability();
                    face.getTrackingId();
                }
                ((FaceRegisterActivityML) appCompatActivity).runOnUiThread(new TaskDispatchRunnable(this, bitmap, 22, list));
                return;
            default:
                list.size();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Face face = (Face) it2.next();
                    Log.e("CameraXLivePreview", "Face bounds : " + face.getBoundingBox());
                    face.getLeftEyeOpenProbability();
                    face.getRightEyeOpenProbability();
                    face.getSmilingProbability();
                    face.getTrackingId();
                }
                ((FaceRegisterCameraXLActivityML) appCompatActivity).runOnUiThread(new TaskDispatchRunnable(this, bitmap, 23, list));
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
    }
}
