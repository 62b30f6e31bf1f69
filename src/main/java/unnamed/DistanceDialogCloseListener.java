package unnamed;

import android.app.Dialog;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Close button of the distance details dialog.
 */
public final class DistanceDialogCloseListener implements View.OnClickListener {
    public final Attendance attendance;
    public final Dialog dialog;
    public final int action;

    public DistanceDialogCloseListener(Attendance attendance, Dialog dialog, int action) {
        this.attendance = attendance;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
