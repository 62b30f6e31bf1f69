package unnamed;

import android.content.DialogInterface;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Cancel on the early clock-out question of the clock-out reminder: no clock-out, and the
 * reminder flag is cleared.
 */
public final class ClockOutCancelListener implements DialogInterface.OnClickListener {
    public final ClockOutConfirmTransaction transaction;

    public ClockOutCancelListener(ClockOutConfirmTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Attendance attendance = transaction.autoClockoutReminderTransactionFragment;
        SharedPreferences.set(attendance.getContext(), attendance.getString(R.string.sp_app), "clock_notification_triggered", false);
    }
}
