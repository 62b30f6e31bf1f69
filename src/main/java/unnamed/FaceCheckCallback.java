package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * QR-code mode: a photo that holds a face is sent on to look up the employee; without a face the
 * photo is dropped and the camera button shows again.
 */
public final class FaceCheckCallback implements FaceHandler.FaceSDKHandlerCallback {
    public final Attendance attendance;

    public FaceCheckCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onFaceMatched(Object result, boolean faceFound) {
        Attendance attendance = this.attendance;
        if (attendance.getActivity() == null) {
            return;
        }
        if (faceFound) {
            attendance.verifyPhoto(attendance.photoBitmap, "");
            return;
        }
        Toast.makeText(attendance.getActivity(), attendance.getString(R.string.face_not_found), Toast.LENGTH_LONG).show();
        attendance.photoBitmap = null;
        ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
        attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
        attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
    }
}
