/*
 * Builds one face tracker for each face the Mobile Vision MultiProcessor reports, and ties each
 * tracker to the attendance fragment's overlay and face object. create reads the current display
 * size from the fragment's activity, so the fragment must be attached when faces arrive. It then
 * turns that size into a four-value bounds array that it hands to FaceTracker.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.obvatra.mobileattendancenew.common.camera.AttendanceFaceObject;
import com.obvatra.mobileattendancenew.common.camera.FaceTracker;
import com.obvatra.mobileattendancenew.common.camera.GraphicOverlay;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;

public final class FaceTrackerFactory implements MultiProcessor.Factory<Face> {
    public final AttendanceFace fragment;
    public final Context mContext;

    public FaceTrackerFactory(AttendanceFace attendanceFace, Context context) {
        this.fragment = attendanceFace;
        this.mContext = context;
    }

    /**
     * Runs once per new face, so the bounds are recomputed from the display metrics each time. For
     * example, width 1080 and height 1920 give 216, 216, 648 and 1920 - 360 = 1560.
     */
    @Override // com.google.android.gms.vision.MultiProcessor.Factory
    public final Tracker<Face> create(Face face) {
        int[] bounds = new int[4];
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.fragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        bounds[0] = width / 5;
        bounds[1] = width / 5;
        bounds[2] = (width / 5) * 3;
        bounds[3] = height - (width / 3);
        // The overlay and face object are read from the fragment on each call, so every tracker
        // shares the fragment's current instances.
        GraphicOverlay overlay = this.fragment.mGraphicOverlay;
        AttendanceFaceObject faceObject = this.fragment.attendanceFaceObject;
        return new FaceTracker(this.mContext, overlay, bounds, faceObject, 1);
    }
}
