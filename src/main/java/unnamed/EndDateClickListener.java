package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

/**
 * End date of a leave on the older apply form; LeaveApplyFormEndDateSetListener checks and takes the date.
 */
public final class EndDateClickListener implements View.OnClickListener {
    public final LeaveApplyForm form;
    public final View container;

    public EndDateClickListener(LeaveApplyForm form, View container) {
        this.form = form;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        new DatePickerDialog(form.getActivity(), new LeaveApplyFormEndDateSetListener(this), form.selectedYear, form.selectedMonth, form.selectedDay).show();
    }
}
