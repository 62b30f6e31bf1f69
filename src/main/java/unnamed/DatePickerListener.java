/*
 * Takes the date picked in a DatePickerDialog and delivers it to one of several targets. A
 * Function1 target receives it as a dd/MM/yyyy string. Otherwise the mode picks the screen: modes
 * 0 and 1 write the date into the given Calendar and show it as dd-MM-yyyy on a payment or
 * work-basis activity. Any other mode sets the branch details fragment's date as yyyy-MM-dd and
 * reloads its employee list from the first page.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import com.obvatra.mobileattendancenew.StaffList.MakePaymentActivity;
import com.obvatra.mobileattendancenew.StaffList.WorkBasisActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Either a Function1 callback or the screen the mode names; it is cast without checks, so it
     * must match the mode.
     */
    public final Object target;
    /**
     * The Calendar to update for modes 0 and 1, the View passed to reloadFirstPage for the other
     * modes, or null in the callback form.
     */
    public final Object payload;
    public final int mode;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        // Built with a callback (the StaffList history screens): the date goes to it as "dd/MM/yyyy".
        if (target instanceof Function1) {
            Calendar calendar = Calendar.getInstance();
            // set(year, month, day) leaves the time of day unchanged; only the date fields reach
            // the formatted string.
            calendar.set(year, month, dayOfMonth);
            ((Function1<String, Unit>) target).invoke(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
            return;
        }
        switch (mode) {
            case 0: {
                // The Calendar passed in is changed in place, so whoever holds it keeps the picked
                // date after the dialog closes.
                Calendar calendar = (Calendar) payload;
                // The month stays zero-based, as the picker gives it.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // format turns the zero-based month back into 1 to 12, so picker month 0 prints as
                // 01.
                String formatted = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
                ((MakePaymentActivity) target).dateText.setText(formatted);
                return;
            }
            case 1: {
                Calendar calendar = (Calendar) payload;
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String formatted = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
                ((WorkBasisActivity) target).dateText.setText(formatted);
                return;
            }
            default:
                BranchEnterDetailsFragmentNew branchEnterDetailsFragmentNew = (BranchEnterDetailsFragmentNew) target;
                // The progress dialog is shown before the list reload starts.
                Utility.showProgressDialog(branchEnterDetailsFragmentNew.getContext(), false);
                String.format(Locale.UK, "%02d", Integer.valueOf(month + 1));
                String.format(Locale.UK, "%02d", Integer.valueOf(dayOfMonth));
                // The pattern is built in two steps: the year and the padded month (month + 1,
                // since the picker's month is zero-based) go in as text, and "-%02d" is left for
                // the final format to fill with the day; for example month 2 and day 7 give
                // year-03-07.
                StringBuilder sb = new StringBuilder();
                sb.append(year);
                sb.append("-");
                Locale locale = Locale.UK;
                sb.append(String.format(locale, "%02d", Integer.valueOf(month + 1)));
                sb.append("-%02d");
                branchEnterDetailsFragmentNew.currentDate = String.format(locale, sb.toString(), Integer.valueOf(dayOfMonth));
                branchEnterDetailsFragmentNew.dateTextView.setText(branchEnterDetailsFragmentNew.currentDate);
                branchEnterDetailsFragmentNew.selectedDate = branchEnterDetailsFragmentNew.currentDate;
                branchEnterDetailsFragmentNew.recyclerView.setVisibility(View.VISIBLE);
                // Setting pageIndex to 0 and isLoading to true before reloadFirstPage starts
                // paging over for the new date.
                branchEnterDetailsFragmentNew.pageIndex = 0;
                branchEnterDetailsFragmentNew.isLoading = true;
                branchEnterDetailsFragmentNew.reloadFirstPage((View) payload, true);
                // employees is read right after reloadFirstPage returns, so this branch sees
                // whatever that call left in it; a null or empty list shows the "No Employee
                // Found" error instead.
                List moreList = branchEnterDetailsFragmentNew.employees;
                if (moreList != null && moreList.size() > 0) {
                    branchEnterDetailsFragmentNew.adaptor.addAll(branchEnterDetailsFragmentNew.employees, branchEnterDetailsFragmentNew.getText, "dateChange");
                    branchEnterDetailsFragmentNew.adaptor.notifyDataSetChanged();
                    branchEnterDetailsFragmentNew.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    BranchEnterDetailsFragmentNew.showError(branchEnterDetailsFragmentNew, "No Employee Found");
                }
                return;
        }
    }

    /**
     * In the callback form the payload is null and the mode is never read, because onDateSet
     * handles a Function1 target before it looks at the mode.
     */
    public DatePickerListener(int mode, Function1<String, Unit> callback) {
        this(mode, callback, null);
    }

    public DatePickerListener(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
}
