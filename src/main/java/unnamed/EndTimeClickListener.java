package unnamed;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.util.Locale;

/**
 * End time on the older apply form: the picked time becomes the "to" time and the details are
 * worked out again.
 */
public final class EndTimeClickListener implements View.OnClickListener {
    public final LeaveApplyForm form;
    public final View view;

    public EndTimeClickListener(LeaveApplyForm form, View view) {
        this.form = form;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        new TimePickerDialog(form.getActivity(), (picker, hour, minute) -> {
            form.toTime = String.format(Locale.UK, "%02d:%02d", hour, minute);
            ((TextView) view.findViewById(R.id.textViewEndTime)).setText(form.toTime);
            LeaveApplyForm.updateLeaveDetails(form);
        }, form.startHour, 0, true).show();
    }
}
