package unnamed;

import android.app.TimePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * End time of an hourly leave: the picker opens on the start time and EndTimePickerListener
 * checks and rounds the pick.
 */
public final class LeaveEndTimeClickListener implements View.OnClickListener {
    public final LeaveApplyFormFragment fragment;
    public final View view;

    public LeaveEndTimeClickListener(LeaveApplyFormFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        TimePickerDialog dialog = new TimePickerDialog(fragment.getActivity(), new EndTimePickerListener(this), fragment.startHour, fragment.startMinute, true);
        dialog.setTitle(fragment.getString(R.string.text_apply_select_date_end_time));
        dialog.show();
    }
}
