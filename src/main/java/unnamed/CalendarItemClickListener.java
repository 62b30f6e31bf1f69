/*
 * Responds to taps and month scrolls on the training calendar. Each event updates the fragment's
 * date header and asks the view model to load entries for a single day. A tap also switches
 * between the employee list and the no-data text. Each path that loads data first shows the
 * fragment's loading indicator. It then posts a DelayedAction 500 ms later, with code 1 after a
 * tap and 0 after a scroll.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingFragment;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.TrainingCalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public final class CalendarItemClickListener implements TrainingCalendarView.OnItemClickListener {
    public final CalendarTrainingFragment fragment;

    public CalendarItemClickListener(CalendarTrainingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClicked(List list, Calendar calendar, Calendar calendar1) {

        // The tapped date's month index (0-based Calendar.MONTH) is turned into month text, which
        // the header shows as month, day and year.
        String month = fragment.viewModel.getMonthonCalendarClick(calendar1.get(Calendar.MONTH));

        fragment.binding.monthTextView.setText(MiscUtils.builderOf(month, " ").append(calendar1.get(Calendar.DATE)).append(", ").append(calendar1.get(Calendar.YEAR)).toString());
        // A null or empty entry list for the tapped day shows the no-data text and sends no
        // request. A non-empty error message from the view model replaces the default text.
        if (list == null || list.size() <= 0) {
            String connectionMessage = (String) fragment.viewModel.getErrorMessage().getValue();

            fragment.binding.noDataTextview.setText(connectionMessage == null || connectionMessage.isEmpty() ? "No data found on this date" : connectionMessage);


            fragment.binding.branchEmpListRecyclerview.setVisibility(View.GONE);
            fragment.binding.noDataTextview.setVisibility(View.VISIBLE);
        } else {

            fragment.showLoading();
            fragment.binding.branchEmpListRecyclerview.setVisibility(View.VISIBLE);
            fragment.binding.noDataTextview.setVisibility(View.GONE);
            // Builds the request date as year, the view model's month number and a day with a
            // leading zero below 10, so day 5 becomes "05" and day 12 stays "12".
            String strToday = (new StringBuilder().append(calendar1.get(Calendar.YEAR)).append("-").append(fragment.viewModel.getMonthNumonCalendarClick(calendar1.get(Calendar.MONTH))).append("-").append(calendar1.get(Calendar.DATE) < 10 ? "0" + calendar1.get(Calendar.DATE) : Integer.valueOf(calendar1.get(Calendar.DATE)))).toString();

            // The same string is sent as both start and end, so only the tapped day is requested.
            fragment.viewModel.loadCalendar(fragment.getContext(), strToday, strToday, fragment.isFromApprover);

            new Handler().postDelayed(new DelayedAction(this,1), 500);
        }
    }

    @Override
    public final void onItemScrolled(String monthStartDate, String monthEndDate, int year, int monthOfYear, int offset) {

        // monthOfYear is taken as a 1-based month and shifted to the 0-based index used above.
        String month = fragment.viewModel.getMonthonCalendarClick(monthOfYear - 1);

        String monthNum = fragment.viewModel.getMonthNumonCalendarClick(monthOfYear - 1);
        // cDate holds the current month as two digits for comparison with the scrolled month's
        // number. day and today also come from the current date.
        String cDate = MiscUtils.formatNow(new SimpleDateFormat("MM"));

        String day = MiscUtils.formatNow(new SimpleDateFormat("dd"));
        String today = MiscUtils.formatNow(new SimpleDateFormat("yyyy-MM-dd"));
        // Both the month number and the year are compared; a match shows and loads today,
        // otherwise day 1 with monthStartDate.
        boolean flag = monthNum.equalsIgnoreCase(cDate) && today.startsWith(year + "-");
        // The loading indicator is shown before either branch sends its request.
        fragment.showLoading();
        if (flag){
            fragment.binding.monthTextView.setText(MiscUtils.joinDate(month, " ", day, ", ", year));
            fragment.viewModel.loadCalendar(fragment.getContext(), today, today, fragment.isFromApprover);
        } else {
            fragment.binding.monthTextView.setText(month + " 1, " + year);
            fragment.viewModel.loadCalendar(fragment.getContext(), monthStartDate, monthStartDate, fragment.isFromApprover);
        }
        new Handler().postDelayed(new DelayedAction(this,0), 500);

    }
}
