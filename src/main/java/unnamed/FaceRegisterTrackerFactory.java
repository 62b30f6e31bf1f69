package unnamed;

import android.util.DisplayMetrics;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.camera.FaceTracker;

/**
 * Creates a tracker for each detected face, all reporting to the activity's face tracker listener.
 */
public final class FaceRegisterTrackerFactory implements MultiProcessor.Factory<Face> {
    public final AttendanceFaceRegisterActivity activity;

    @Override
    public final Tracker<Face> create(Face face) {
        AttendanceFaceRegisterActivity attendacnce = this.activity;
        // The frame array is recomputed from the current screen size for each face, using integer
        // division. For example, width 1080 and height 1920 give res 216 and so {216, 216, 648,
        // 1560}.
        int[] rectInFrame = new int[4];
        DisplayMetrics metrics = new DisplayMetrics();
        attendacnce.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        int res = widthPixels / 5;
        rectInFrame[0] = res;
        rectInFrame[1] = res;
        rectInFrame[2] = res * 3;
        rectInFrame[3] = heightPixels - (widthPixels / 3);
        return new FaceTracker(attendacnce, null, rectInFrame, null, attendacnce.faceTrackerListener);
    }

    public FaceRegisterTrackerFactory(AttendanceFaceRegisterActivity attendanceFaceRegisterActivity) {
        this.activity = attendanceFaceRegisterActivity;
    }
}
