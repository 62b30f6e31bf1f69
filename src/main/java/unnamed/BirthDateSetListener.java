/*
 * Receives the picked date of birth and copies it into the fragment's calendar. It rejects the
 * date with an alert when the person would be younger than 15 today. An accepted date is shown as
 * dd-MM-yyyy, written as yyMMdd into the static mykad field with the cursor at its end, and split
 * back into the fragment's day, month and year fields.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class BirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final OnBoardBasicFragment fragment;

    public BirthDateSetListener(OnBoardBasicFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The calendar is updated before the age check, so a rejected date still stays in
        // fragment.calendar.
        fragment.calendar.set(Calendar.YEAR, year);
        fragment.calendar.set(Calendar.MONTH, monthOfYear);
        fragment.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        Calendar calendarBirthDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        Calendar calendar = new GregorianCalendar();
        // The cutoff is now minus 15 years, keeping the current time of day, while the birth date
        // is at midnight. A birth date on the cutoff day is therefore before the cutoff and
        // passes; a date one day later is after it and is rejected.
        calendar.add(Calendar.YEAR,-15);
        if(calendar.before(calendarBirthDate)){
            AlertHandler.showAlertDialog("Age should be above 15 years",fragment.getActivity(), status -> { });
            return;
        }

        SimpleDateFormat displayDate = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        SimpleDateFormat formatedDOB = new SimpleDateFormat("yyMMdd", Locale.UK);
        // Both texts come from fragment.calendar, which holds the same day as the picked date.
        OnBoardBasicFragment.etDateOfBirth.setText(displayDate.format(fragment.calendar.getTime()));
        OnBoardBasicFragment.mykadEditText.setText(formatedDOB.format(fragment.calendar.getTime()));
        OnBoardBasicFragment.mykadEditText.setSelection(OnBoardBasicFragment.mykadEditText.getText().length());

        // Set DOB day, month and year
        fragment.dobDay = MiscUtils.select(OnBoardBasicFragment.etDateOfBirth, 0, 2);
        // The offsets follow the dd-MM-yyyy text written above: positions 0–2 are the day, 3–5 the
        // month and 6–10 the year.
        fragment.dobMonth = MiscUtils.select(OnBoardBasicFragment.etDateOfBirth, 3, 5);
        fragment.dobYear = MiscUtils.select(OnBoardBasicFragment.etDateOfBirth, 6, 10);
        // DOB month needs to start from 0
        fragment.dobMonth -= 1;
    }
}
