package unnamed;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;

import io.realm.Realm;

/**
 * Clock-in reminder opened from the reminder notification. Today's stored schedule decides
 * whether OK clocks in at once: it must exist and carry a clock-in time. The dialog is shown in
 * every case; its buttons clear the reminder flags.
 */
public final class ClockNotificationDialog implements Realm.Transaction {
    public final Attendance fragment;
    public final Attendance host;
    public final String now;
    public final String time;
    public final boolean appSchedule;
    public final boolean is24Hour;
    public boolean triggerClock;

    public ClockNotificationDialog(Attendance attendance, String now, String time, boolean appSchedule, boolean is24Hour) {
        this.fragment = attendance;
        this.host = attendance;
        this.now = now;
        this.time = time;
        this.appSchedule = appSchedule;
        this.is24Hour = is24Hour;
    }

    @Override
    public final void execute(Realm realm) {
        for (ScheduleClockRealmObject schedule : realm.where(ScheduleClockRealmObject.class).findAll()) {
            String date = schedule.realmGet$scheduleDate();
            String clockIn = schedule.realmGet$clockIn();
            if (date != null && date.startsWith(now) && clockIn != null && !clockIn.isEmpty()
                    && !clockIn.equals("00:00") && !clockIn.equals("0.00")) {
                triggerClock = true;
            }
        }
        if (fragment.getActivity() == null) {
            return;
        }
        new AlertDialog.Builder(fragment.getActivity())
                .setMessage(fragment.getString(R.string.text_reminder_clockin))
                .setCancelable(false)
                .setPositiveButton(fragment.getString(R.string.OK), new ClockNotificationClickListener(this))
                .setNegativeButton(fragment.getString(R.string.Cancel), new ClockReminderCancelListener(this))
                .show();
    }
}
