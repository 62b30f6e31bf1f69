package unnamed;

import android.widget.TimePicker;
import android.app.TimePickerDialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * The auto-logout time picked in the settings: stored as the next moment at that time of day
 * (today, or tomorrow when it has passed) and shown as HH:mm.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final SettingsMainActivity activity;
    public final int kind;

    public TimeSetListener(SettingsMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hourOfDay);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        if (time.getTimeInMillis() <= System.currentTimeMillis()) {
            time.add(Calendar.DATE, 1);
        }
        String text = String.format(Locale.UK, "%02d:%02d", hourOfDay, minute);
        String file = activity.getString(R.string.sp_app);
        SharedPreferences.set(activity.getApplicationContext(), file, activity.getString(R.string.sp_autoLogout_time), time.getTimeInMillis());
        SharedPreferences.set(activity.getApplicationContext(), file, activity.getString(R.string.sp_autoLogout_time_string), text);
        activity.getTimeEditText().setText(text);
    }
}
