package unnamed;

import android.content.DialogInterface;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * OK on the early clock-out question of the clock-out reminder: clocks out now and clears the
 * reminder flag.
 */
public final class ClockOutConfirmListener implements DialogInterface.OnClickListener {
    public final ClockOutConfirmTransaction transaction;

    public ClockOutConfirmListener(ClockOutConfirmTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Attendance attendance = transaction.autoClockoutReminderTransactionFragment;
        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "clock_notification_triggered", false);
        Attendance.clockOutWithoutConfirm(attendance);
    }
}
