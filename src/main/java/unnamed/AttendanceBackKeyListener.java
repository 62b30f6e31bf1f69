/*
 * Handles the back key for an Attendance screen. While a camera is open, a back press tears down
 * the preview and shows the camera button again. A back press with no camera open finishes the
 * hosting activity.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceBackKeyListener implements View.OnKeyListener {

    public final Attendance attendance;

    public AttendanceBackKeyListener(Attendance context) {
        attendance = context;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean back = false;
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            try {
                // Only the key-down half of the press is acted on and consumed; the matching
                // key-up falls through and returns false.
                if (event.getAction() == KeyEvent.ACTION_DOWN ) {

                    if (attendance.camera != null) {
                        FrameLayout preview = attendance.rootView.findViewById(R.id.camera_preview);
                        preview.removeAllViews();
                        attendance.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
                        attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                        attendance.camera.stopPreview();
                        // The preview is stopped and its callback cleared before release. Nulling
                        // the field makes the next back press take the finish branch.
                        attendance.camera.setPreviewCallback(null);
                        attendance.camera.release();
                        attendance.camera = null;
                    } else {
                        attendance.getActivity().finish();
                    }
                    back = true;
                }
            } catch (Exception ex) {
                // Ignore
            }
        }
        // False for other keys, for key-up events, and when an exception in the teardown skipped
        // setting back.
        return back;
    }

}
