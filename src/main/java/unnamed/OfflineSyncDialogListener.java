package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * After a clocking is stored offline for a later sync, the screen is reset as after a posted one.
 */
public final class OfflineSyncDialogListener implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public OfflineSyncDialogListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        attendance.enableUserInteraction();
        if (attendance.getActivity() != null && attendance.rootView != null) {
            attendance.rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
            attendance.processClockInSuccess();
        }
    }
}
