package unnamed;

import android.app.DatePickerDialog;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.text.ParseException;
import java.util.Locale;

public final class LeaveApplyFormEndDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final EndDateClickListener owner;

    public LeaveApplyFormEndDateSetListener(EndDateClickListener endDateClickListener) {
        this.owner = endDateClickListener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        EndDateClickListener endDateClickListener = owner;
        // Any end date before the start date is rejected and the picker reopens through
        // performClick. Only the same-month case appends fromDate to the message.
        if (day < endDateClickListener.form.startDay && month == endDateClickListener.form.startMonth && year == endDateClickListener.form.startYear) {
            endDateClickListener.container.findViewById(R.id.textViewEndDate).performClick();
            Toast.makeText(endDateClickListener.form.getActivity().getApplicationContext(), endDateClickListener.form.getString(R.string.text_apply_select_date_error_invalid_date_earlier) + endDateClickListener.form.fromDate, Toast.LENGTH_LONG).show();
        } else if (month < endDateClickListener.form.startMonth && year == endDateClickListener.form.startYear) {
            endDateClickListener.container.findViewById(R.id.textViewEndDate).performClick();
            Toast.makeText(endDateClickListener.form.getActivity().getApplicationContext(), endDateClickListener.form.getString(R.string.text_apply_select_date_error_invalid_date_earlier), Toast.LENGTH_LONG).show();
        } else if (year < endDateClickListener.form.startYear) {
            endDateClickListener.container.findViewById(R.id.textViewEndDate).performClick();
            Toast.makeText(endDateClickListener.form.getActivity().getApplicationContext(), endDateClickListener.form.getString(R.string.text_apply_select_date_error_invalid_date_earlier), Toast.LENGTH_LONG).show();
        } else {
            LeaveApplyForm leaveApplyForm = this.owner.form;
            StringBuilder sb = new StringBuilder();
            // Locale.UK keeps the digits ASCII, so dateFormat can parse the string.
            Locale locale = Locale.UK;
            sb.append(String.format(locale, "%02d", new Object[]{Integer.valueOf(day)}));
            sb.append("/");
            // DatePicker months are 0-based, so 1 is added. Day 5 with month index 2 gives
            // "05/03/" followed by the year.
            sb.append(String.format(locale, "%02d", new Object[]{Integer.valueOf(month + 1)}));
            sb.append("/");
            sb.append(year);
            leaveApplyForm.toDate = sb.toString();
            try {
                LeaveApplyForm leaveApplyForm2 = this.owner.form;
                // On ParseException, toMillis keeps its previous value while toDate is still
                // updated.
                leaveApplyForm2.toMillis = leaveApplyForm2.dateFormat.parse(leaveApplyForm2.toDate).getTime();
            } catch (ParseException unused) {
            }
            ((TextView) this.owner.container.findViewById(R.id.textViewEndDate)).setText(this.owner.form.toDate);
            // Recomputes the leave details only after both toDate and toMillis are set.
            LeaveApplyForm.updateLeaveDetails(this.owner.form);
            this.owner.form.rootView.findViewById(R.id.editTextRemarks).requestFocus();
            ((InputMethodManager) this.owner.form.getActivity().getSystemService("input_method")).toggleSoftInput(2, 1);
        }
    }
}
