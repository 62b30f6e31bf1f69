/*
 * Closes the leave form's open camera preview on a back-key press. It clears and hides the
 * preview, shows the attachment label again, and stops and releases the camera. While the camera
 * is open the event is consumed; other keys, key-up events, or no camera return false so the event
 * passes on.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class LeaveApplyKeyListener implements View.OnKeyListener {
  public final LeaveApplyForm form;

  public LeaveApplyKeyListener(LeaveApplyForm f) {
    this.form = f;
  }

  @Override
  public final boolean onKey(View view, int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && this.form.camera != null) {
      FrameLayout preview = this.form.rootView.findViewById(R.id.camera_preview);
      preview.removeAllViews();
      this.form.rootView.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);
      this.form.rootView.findViewById(R.id.textViewAttachment).setVisibility(View.VISIBLE);
      this.form.camera.stopPreview();
      this.form.camera.release();
      // Clearing the field makes later back presses fall through to return false instead of
      // touching a released camera.
      this.form.camera = null;
      return true;
    } else {
      return false;
    }
  }
}
