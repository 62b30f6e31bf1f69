package unnamed;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Sets the leave end time from the picker: a time before the start is refused, any other is
 * rounded to a 15 minute step from the start, shown and counted in hours.
 */
public final class LeaveEndTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final LeaveFormEndTimeClickListener host;

    public LeaveEndTimeListener(LeaveFormEndTimeClickListener host) {
        this.host = host;
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        LeaveFormActivity activity = host.activity;
        if (hourOfDay < activity.startHour || (hourOfDay == activity.startHour && minute < activity.startMinute)) {
            Toast.makeText(activity, activity.getString(R.string.text_apply_select_date_error_invalid_time_earlier) + " " + activity.startTime, Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(activity, activity.getString(R.string.text_apply_select_date_error_rounded_time_later_30_minutes), Toast.LENGTH_LONG).show();
        activity.endTimeMillis = activity.getEndTime(activity.startTimeMillis, hourOfDay * 3600000L + minute * 60000L);
        // The millis count from midnight, so formatting in UTC gives back the clock time.
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.UK);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        activity.endTime = formatter.format(activity.endTimeMillis);
        String[] time = activity.endTime.split(":");
        activity.endHour = Integer.parseInt(time[0]);
        activity.endMinute = Integer.parseInt(time[1]);
        activity.hoursDiff = (activity.endTimeMillis - activity.startTimeMillis) / 3600 / 1000.0;
        ((TextView) host.view.findViewById(R.id.textViewEndTime)).setText(activity.endTime);
        activity.updateApplyDetails();
    }
}
