package unnamed;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.util.Locale;

/**
 * Start time of an hourly leave (24-hour picker). On the leave form the end time moves to 15
 * minutes after the start and the details are worked out again; on the older apply form the time
 * becomes the "from" time.
 */
public final class StartTimeClickListener implements View.OnClickListener {
    public final Object fragment;
    public final View view;

    public StartTimeClickListener(Object fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        if (fragment instanceof LeaveApplyForm) {
            LeaveApplyForm form = (LeaveApplyForm) fragment;
            new TimePickerDialog(form.getActivity(), (picker, hour, minute) -> {
                form.startHour = hour;
                form.fromTime = String.format(Locale.UK, "%02d:%02d", hour, minute);
                ((TextView) view.findViewById(R.id.textViewStartTime)).setText(form.fromTime);
                LeaveApplyForm.updateLeaveDetails(form);
            }, 0, 0, true).show();
            return;
        }
        LeaveApplyFormFragment form = (LeaveApplyFormFragment) fragment;
        TimePickerDialog dialog = new TimePickerDialog(form.getActivity(), (picker, hour, minute) -> {
            form.startHour = hour;
            form.startMinute = minute;
            form.startTime = String.format(Locale.UK, "%02d:%02d", hour, minute);
            form.startTimeMillis = hour * 3600000L + minute * 60000L;
            form.endTimeMillis = form.startTimeMillis + 15 * 60000L;
            form.endHour = (int) (form.endTimeMillis / 3600000L % 24);
            form.endMinute = (int) (form.endTimeMillis / 60000L % 60);
            form.endTime = String.format(Locale.UK, "%02d:%02d", form.endHour, form.endMinute);
            form.totalHours = (form.endTimeMillis - form.startTimeMillis) / 3600000.0;
            ((TextView) view.findViewById(R.id.textViewStartTime)).setText(form.startTime);
            ((TextView) view.findViewById(R.id.textViewEndTime)).setText(form.endTime);
            form.updateDetailsText();
        }, 0, 0, true);
        dialog.setTitle(form.getString(R.string.text_apply_select_date_start_time));
        dialog.show();
    }
}
