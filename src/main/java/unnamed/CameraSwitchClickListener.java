/*
 * Swaps the attendance fragment between its two cameras on each tap. The open camera is stopped
 * and released first, then the other one is opened, set to portrait with preview and picture sizes
 * chosen by Hardware.Camera, and shown through a new CameraPreview that replaces whatever the
 * camera_preview frame held. The fragment's isBusy flag records which camera is open from one tap
 * to the next.
 */
package unnamed;

import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class CameraSwitchClickListener implements View.OnClickListener {
    public final Attendance fragment;

    public CameraSwitchClickListener(Attendance attendance) {
        this.fragment = attendance;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        Attendance attendance = this.fragment;
        try {
            Camera camera = attendance.camera;
            // The old Camera is released and the field nulled before another camera is opened,
            // since a released Camera object can't be used again.
            if (camera != null) {
                camera.stopPreview();
                attendance.camera.setPreviewCallback(null);
                attendance.camera.release();
                attendance.camera = null;
            }
            ImageButton imageButton = (ImageButton) attendance.rootView.findViewById(R.id.switch_flash_button);
            // isBusy flips on every click and picks which camera opens; the flash button is
            // INVISIBLE for the getCameraInstance(true) camera and VISIBLE otherwise.
            if (attendance.isBusy) {
                attendance.camera = Attendance.getCameraInstance(false);
                attendance.isBusy = false;
                imageButton.setVisibility(View.VISIBLE);
            } else {
                attendance.camera = Attendance.getCameraInstance(true);
                attendance.isBusy = true;
                imageButton.setVisibility(View.INVISIBLE);
            }
            Camera camera2 = attendance.camera;
            // If getCameraInstance returns null, no preview is built and the frame keeps its old
            // children, though isBusy has already flipped.
            if (camera2 != null) {
                camera2.setDisplayOrientation(90);
                Camera.Parameters parameters = attendance.camera.getParameters();
                // Both sizes are chosen from the parameters the newly opened camera reports, with
                // gpsRequestCode passed as the second argument.
                Camera.Size determineBestPreviewSize = Hardware.Camera.determineBestPreviewSize(parameters, attendance.gpsRequestCode);
                Camera.Size determineBestPictureSize = Hardware.Camera.determineBestPictureSize(parameters, attendance.gpsRequestCode);
                parameters.setPreviewSize(determineBestPreviewSize.width, determineBestPreviewSize.height);
                parameters.setPictureSize(determineBestPictureSize.width, determineBestPictureSize.height);
                attendance.camera.setParameters(parameters);
                attendance.cameraPreview = new Hardware.Camera.CameraPreview(attendance.rootView.getContext(), attendance.camera);
                FrameLayout frameLayout = (FrameLayout) attendance.rootView.findViewById(R.id.camera_preview);
                // Removing the old views first leaves only the new camera's preview in the frame.
                frameLayout.removeAllViews();
                frameLayout.addView(attendance.cameraPreview);
            }
        } catch (Exception unused) {
            // A camera opened before the failure is released and nulled; isBusy keeps its new
            // value when the failure comes after it was set.
            if (attendance.camera != null) {
                attendance.camera.release();
                attendance.camera = null;
            }
            Toast.makeText(view.getContext(), "Unable to switch camera", Toast.LENGTH_SHORT).show();
        }
    }
}
