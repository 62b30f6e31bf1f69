/*
 * Click handler for the face-registration screen that takes a still picture from the activity's
 * camera source and hands it to the activity's picture callback.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;

public final class CameraCaptureClickListener implements View.OnClickListener {
    public final AttendanceFaceRegisterActivity activity;

    public CameraCaptureClickListener(AttendanceFaceRegisterActivity attendanceFaceRegisterActivity) {
        this.activity = attendanceFaceRegisterActivity;
    }

    @Override
    public final void onClick(View view) {
        AttendanceFaceRegisterActivity attendanceFaceRegisterActivity = this.activity;
        // Any exception is swallowed. If takePicture throws, the preview keeps its clickable
        // state.
        try {
            // Capture starts only while the capture button is clickable. After the request, the
            // preview layout is made unclickable.
            if (attendanceFaceRegisterActivity.captureButton.isClickable()) {
                attendanceFaceRegisterActivity.cameraSource.takePicture(null, attendanceFaceRegisterActivity.pictureCallback);
                attendanceFaceRegisterActivity.findViewById(R.id.layoutCameraPreview).setClickable(false);
            }
        } catch (Exception e) {
        }
    }
}
