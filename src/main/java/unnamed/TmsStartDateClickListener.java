package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.DatePickerHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;

public final class TmsStartDateClickListener implements View.OnClickListener
{
    public final TmsFragment fragment;
    
    public TmsStartDateClickListener(final TmsFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        final TmsFragment fragment = this.fragment;
        // DatePickerDialog takes a zero-based month (0 to 11), so currentMonth must already be
        // zero-based here.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getContext(), new DatePickerHandler(3, this), fragment.currentYear, fragment.currentMonth, fragment.currentDay);
        datePickerDialog.setTitle(fragment.getString(R.string.text_apply_select_date_start_date));
        datePickerDialog.show();
    }
}
