/*
 * Click handler that opens a 24-hour TimePickerDialog at 00:00 over LeaveFormActivity, titled with
 * the start-time prompt. The chosen time goes to a LeaveTimeSetListener built from this object,
 * which can read this object's activity and view fields.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

public final class LeaveTimeClickListener implements View.OnClickListener {
    public final LeaveFormActivity activity;
    /**
     * The view is stored at construction, and the View passed to onClick is ignored.
     */
    public final View view;

    public LeaveTimeClickListener(LeaveFormActivity leaveFormActivity, View view) {
        this.activity = leaveFormActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        LeaveTimeSetListener leaveTimeSetListener = new LeaveTimeSetListener(this);
        LeaveFormActivity leaveFormActivity = this.activity;
        TimePickerDialog timePickerDialog = new TimePickerDialog(leaveFormActivity, leaveTimeSetListener, 0, 0, true);
        timePickerDialog.setTitle(this.activity.getString(R.string.text_apply_select_date_start_time));
        timePickerDialog.show();
    }
}
