package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollRevenueMainActivity;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailFragment;
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment;

import java.util.Locale;

/**
 * A picked date. The payroll revenue screen (mode 3) loads the chosen month; the meeting room
 * booking (5) and the timesheet task (7) show the day as dd-MM-yyyy; the onboarding spouse form
 * keeps the day for the next picker and shows it as its date of birth.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Object owner;
    public final int mode;

    public DateSetListener(OnBoardSpouseFragment fragment) {
        this.owner = fragment;
        this.mode = 0;
    }

    public DateSetListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months count from 0.
        String date = String.format(Locale.ENGLISH, "%02d-%02d-%04d", dayOfMonth, month + 1, year);
        switch (mode) {
            case 3:
                PayrollRevenueMainActivity activity = (PayrollRevenueMainActivity) owner;
                activity.startYear = year;
                activity.startMonth = month + 1;
                activity.PayrollRevenueCount();
                return;
            case 5:
                ((BookMeetingRoomDetailFragment) owner).getBinding().meetingStartDate.setText(date);
                return;
            case 7:
                CreateTaskFragment task = (CreateTaskFragment) owner;
                task.getCalendar().set(year, month, dayOfMonth);
                task.getBinding().projectDate.setText(date);
                return;
            default:
                OnBoardSpouseFragment spouse = (OnBoardSpouseFragment) owner;
                spouse.dobYear = year;
                spouse.dobMonth = month;
                spouse.dobDay = dayOfMonth;
                OnBoardSpouseFragment.spouseDOB.setText(date);
        }
    }
}
