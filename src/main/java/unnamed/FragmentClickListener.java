package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * Close buttons of two sheets: mode 1 closes the voice leave sheet, mode 2 the attendance
 * screen's address sheet.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public FragmentClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 1) {
            ((LeaveBottomSheetCommandsFrag) target).dismiss();
        } else {
            ((Attendance) target).addressBottomSheet.dismiss();
        }
    }
}
