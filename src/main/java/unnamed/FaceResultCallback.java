package unnamed;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.FaceHandler;

/**
 * The anti-spoofing screen's face callbacks: a comparison result goes to the UI thread
 * (TaskRunnable kind 5), and the detector's processor gets a plain tracker per face, since the
 * screen checks frames through detect() directly.
 */
public final class FaceResultCallback implements FaceHandler.FaceSDKHandlerCallback, MultiProcessor.Factory<Face> {
    public final AntiSpoofingFacialRecognition activity;

    public FaceResultCallback(AntiSpoofingFacialRecognition activity) {
        this.activity = activity;
    }

    @Override
    public void onFaceMatched(Object result, boolean found) {
        activity.runOnUiThread(new TaskRunnable(result, activity, found, 5));
    }

    @Override
    public Tracker<Face> create(Face face) {
        return new Tracker<>();
    }
}
