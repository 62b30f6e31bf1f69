/*
 * Date-picker callback for the leave form. It stores the picked day, month and year on the
 * fragment and formats the start date as dd/MM/yyyy. It then derives the end date from the reason
 * code, parses both strings into millisecond fields with the fragment's dateFormat, shows them in
 * the two date TextViews, and finally calls updateDetailsText.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.tcpun.apps.common.Log;

import java.text.ParseException;
import java.util.Locale;

public final class LeaveDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final StartDateClickListener clickListener;

    public LeaveDateSetListener(StartDateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        StartDateClickListener clickListener = this.clickListener;
        LeaveApplyFormFragment fragment = clickListener.fragment;
        // The month is stored as the picker gives it, zero-based; only the displayed string adds
        // one.
        fragment.selectedYear = year;
        fragment.selectedMonth = month;
        fragment.selectedDay = dayOfMonth;
        // For MATN, the end date is the start date advanced by eligibleLeaveDays through addDay,
        // which must run after startDate is assigned.
        if (fragment.reasonCode.equals("MATN")) {
            LeaveApplyFormFragment leaveApplyFormFragment = clickListener.fragment;
            StringBuilder sb = new StringBuilder();
            Locale locale = Locale.UK;
            // Locale.UK keeps the digits ASCII, and %02d pads to two places, so day 5 becomes
            // "05".
            sb.append(String.format(locale, "%02d", Integer.valueOf(dayOfMonth)));
            sb.append("/");
            // DatePicker months are zero-based, so month 0 is written as "01".
            MiscUtils.appendFormatted(locale, "%02d", new Object[]{month + 1}, sb, "/");
            leaveApplyFormFragment.startDate = sb.append(year).toString();
            LeaveApplyFormFragment leaveApplyFormFragment2 = clickListener.fragment;
            leaveApplyFormFragment2.endDate = LeaveApplyFormFragment.addDay(leaveApplyFormFragment2.startDate, leaveApplyFormFragment2.eligibleLeaveDays);
        } else if (clickListener.fragment.reasonCode.equals("GPATN")) {
            LeaveApplyFormFragment leaveApplyFormFragment3 = clickListener.fragment;
            StringBuilder sb2 = new StringBuilder();
            Locale locale2 = Locale.UK;
            sb2.append(String.format(locale2, "%02d", Integer.valueOf(dayOfMonth)));
            sb2.append("/");
            MiscUtils.appendFormatted(locale2, "%02d", new Object[]{month + 1}, sb2, "/");
            leaveApplyFormFragment3.startDate = sb2.append(year).toString();
            LeaveApplyFormFragment leaveApplyFormFragment4 = clickListener.fragment;
            leaveApplyFormFragment4.endDate = LeaveApplyFormFragment.addDay(leaveApplyFormFragment4.startDate, leaveApplyFormFragment4.eligibleLeaveDays);
        } else {
            LeaveApplyFormFragment leaveApplyFormFragment5 = clickListener.fragment;
            StringBuilder sb3 = new StringBuilder();
            Locale locale3 = Locale.UK;
            sb3.append(String.format(locale3, "%02d", Integer.valueOf(dayOfMonth)));
            sb3.append("/");
            MiscUtils.appendFormatted(locale3, "%02d", new Object[]{month + 1}, sb3, "/");
            leaveApplyFormFragment5.startDate = sb3.append(year).toString();
            LeaveApplyFormFragment leaveApplyFormFragment6 = clickListener.fragment;
            StringBuilder sb4 = new StringBuilder();
            MiscUtils.appendFormatted(locale3, "%02d", new Object[]{dayOfMonth}, sb4, "/");
            MiscUtils.appendFormatted(locale3, "%02d", new Object[]{month + 1}, sb4, "/");
            leaveApplyFormFragment6.endDate = sb4.append(year).toString();
        }
        Log.e("dataCheck", "startDateString: " + clickListener.fragment.startDate);
        // Parsing repeats the same branch split, so both millisecond fields line up with the
        // strings just built.
        try {
            if (clickListener.fragment.reasonCode.equals("MATN")) {
                clickListener.fragment.startDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.startDate).getTime();
                clickListener.fragment.endDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.endDate).getTime();
            } else if (clickListener.fragment.reasonCode.equals("GPATN")) {
                clickListener.fragment.startDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.startDate).getTime();
                clickListener.fragment.endDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.endDate).getTime();
            } else {
                clickListener.fragment.startDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.startDate).getTime();
                // For other reason codes, both millisecond values come from startDate, which
                // matches endDate in this branch.
                clickListener.fragment.endDateMillis = clickListener.fragment.dateFormat.parse(clickListener.fragment.startDate).getTime();
            }
        } catch (ParseException unused) {
        }
        ((TextView) clickListener.container.findViewById(R.id.textViewStartDate)).setText(clickListener.fragment.startDate);
        ((TextView) clickListener.container.findViewById(R.id.textViewEndDate)).setText(clickListener.fragment.endDate);
        // This runs after both dates and millisecond fields are set, so the details text reads the
        // new values. If parsing failed, the millisecond fields keep their previous values.
        clickListener.fragment.updateDetailsText();
    }
}
