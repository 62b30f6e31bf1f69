/*
 * Fills in the leave form's start and end times when the user picks a start time. The start time
 * is stored as hour, minute, HH:mm text and milliseconds since midnight. The end time defaults to
 * 15 minutes later, is formatted the same way, and both times are written to their text views and
 * the apply details.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.util.Locale;

public final class LeaveTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final LeaveTimeClickListener host;

    public LeaveTimeSetListener(LeaveTimeClickListener host) {
        this.host = host;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        LeaveTimeClickListener host = this.host;
        LeaveFormActivity activity = host.activity;
        activity.startHour = hourOfDay;
        activity.startMinute = minute;
        StringBuilder builder = new StringBuilder();
        // Locale.UK is used so the %02d padding always produces ASCII digits, for example 9
        // becomes "09".
        MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{host.activity.startHour}, builder, ":");
        builder.append(String.format(Locale.UK, "%02d", host.activity.startMinute));
        activity.startTime = builder.toString();
        // This is milliseconds since midnight; for example, 10:50 gives 39,000,000.
        host.activity.startTimeMillis = hourOfDay * 60 * 60 * 1000 + minute * 60 * 1000;
        ((TextView) host.view.findViewById(R.id.textViewStartTime)).setText(host.activity.startTime);
        activity = host.activity;
        // End time defaults to 15 minutes after the start time
        activity.endTimeMillis = activity.startTimeMillis + 15 * 60 * 1000;
        // The 15-minute gap gives 900,000 ms, which is 0.25 hours.
        activity.hoursDiff = (((double) (activity.endTimeMillis - activity.startTimeMillis)) / 3600.0) / 1000.0;
        String leavePolicyString = Double.toString(activity.hoursDiff);
        String[] individualParts = leavePolicyString.split("\\.");
        individualParts[1] = Character.toString(individualParts[1].charAt(0));
        // Splitting "0.25" gives hours 0 and the fraction digits "25", which become (25 / 100.0) *
        // 60 = 15 minutes.
        individualParts = Double.toString(host.activity.hoursDiff).split("\\.");
        int hours = Integer.parseInt(individualParts[0]);
        int minutes = (int) ((Integer.parseInt(individualParts[1]) / 100.0) * 60);
        activity = host.activity;
        activity.endHour = hours + activity.startHour;
        activity.endMinute = minutes + activity.startMinute;
        // Minute overflow carries into the hour. For example, 10:50 gives 10:65, which becomes
        // 11:05, and 23:50 gives an hour of 24 % 24 = 0, so 00:05.
        if (activity.endMinute >= 60) {
            int part = activity.endHour;
            part += 1;
            activity.endHour = part % 24;
            activity.endMinute = activity.endMinute - 60;
        }
        StringBuilder builder2 = new StringBuilder();
        MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{host.activity.endHour}, builder2, ":");
        builder2.append(String.format(Locale.UK, "%02d", host.activity.endMinute));
        activity.endTime = builder2.toString();
        host.activity.updateApplyDetails();
        ((TextView) host.view.findViewById(R.id.textViewEndTime)).setText(host.activity.endTime);
    }
}
