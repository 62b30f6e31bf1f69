package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;

import java.util.Calendar;

/**
 * A date picked on the custom training form: it goes into the start or end calendar and into the
 * view model, shown as "dd-MM-yyyy" and sent as "yyyy/MM/dd".
 */
public final class CustomTrainingDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CustomTrainingFragment fragment;
    public final boolean isEndDate;

    public CustomTrainingDateSetListener(CustomTrainingFragment fragment, boolean isEndDate) {
        this.fragment = fragment;
        this.isEndDate = isEndDate;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = isEndDate ? fragment.endCalendar : fragment.startCalendar;
        calendar.set(year, month, dayOfMonth);
        String shown = fragment.viewModel.getFormattedDate("dd-MM-yyyy", calendar.getTime());
        String sent = fragment.dateFormat.format(calendar.getTime());
        if (isEndDate) {
            fragment.viewModel.endDate.setValue(shown);
            fragment.viewModel.dtEndDate.setValue(sent);
        } else {
            fragment.viewModel.startDate.setValue(shown);
            fragment.viewModel.dtStartDate.setValue(sent);
        }
    }
}
