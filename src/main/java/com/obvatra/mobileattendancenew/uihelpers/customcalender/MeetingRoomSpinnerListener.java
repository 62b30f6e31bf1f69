/*
 * Reacts to a meeting-room spinner choice by saving the chosen value in shared preferences and
 * reloading the calendar's data for the month of the page now shown. It also retitles that month,
 * then reports the selected date's month range to the calendar's click listener. Each range is
 * text of the form year, month, day; months below 10 go through MiscUtils.concat with "0", and the
 * end day comes from YearMonth.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.StringBuilderUtils;

public final class MeetingRoomSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final MeetingRoomCalendarView calendarView;
    public final Context context;
    public final TextView monthTitle;

    public MeetingRoomSpinnerListener(MeetingRoomCalendarView meetingRoomCalendarView, Context context, TextView textView) {
        calendarView = meetingRoomCalendarView;
        this.context = context;
        monthTitle = textView;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        MeetingRoomCalendarView meetingRoomCalendarView = calendarView;
        meetingRoomCalendarView.showLoading();
        Context context = this.context;
        String prefsName = context.getString(R.string.sp_app);
        ArrayList arrayList = meetingRoomCalendarView.spinnerValues;
        // The position picks the saved value. When the spinner list is missing or its entry is
        // null, "0" is stored instead.
        SharedPreferences.set(context, prefsName, "meeting_room_spinner_change", (arrayList == null || arrayList.get(position) == null) ? "0" : (String) meetingRoomCalendarView.spinnerValues.get(position));
        // This is the month of the page now shown, which can differ from the selection.
        YMDCalendar dateAt = meetingRoomCalendarView.pagerAdapter.calendarForPosition(meetingRoomCalendarView.viewPager.getCurrentItem());
        // YMDCalendar months are zero-based, so 1 is added before YearMonth.of, which takes 1 to
        // 12. Example: month 1 becomes 2, and lengthOfMonth then gives 28 or 29.
        int month = 1 + dateAt.month;
        int year = dateAt.year;
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        String startDate = RealmPathUtils.appendToString(StringBuilderUtils.builderOf(year, "-"), month < 10 ? MiscUtils.concat("0", month) : Integer.valueOf(month), "-01");
        StringBuilder endBuilder = StringBuilderUtils.builderOf(year, "-");
        endBuilder.append(month < 10 ? (Object) MiscUtils.concat("0", month) : (Object) Integer.valueOf(month));
        endBuilder.append("-");
        endBuilder.append(lengthOfMonth);
        String endDate = endBuilder.toString();
        CharSequence title = DateFormat.format("MMMM yyyy", YMDCalendar.toCalendar(dateAt));
        monthTitle.setText(title);
        // The load uses the shown page's range, while the callback below uses the selected date's
        // range.
        meetingRoomCalendarView.loadFirstPage(startDate, endDate, (String) meetingRoomCalendarView.spinnerValues.get(position));

        // Leading cells are counted for the shown page's month, even though the callback's range
        // is the selected date's month.
        Calendar calendar = YMDCalendar.toCalendar(dateAt);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Leading cells before the 1st, computed the same way as in buildDays, with a negative
        // remainder shifted up by 7.
        int leadingDays = (calendar.get(Calendar.DAY_OF_WEEK) - meetingRoomCalendarView.styleValues.get(2)) % 7;
        if (leadingDays < 0) {
            leadingDays += 7;
        }
        // The first and last days of the selection's month are passed as the range; it is separate
        // from the month of the page now shown.
        YMDCalendar YMDCalendar = meetingRoomCalendarView.selectedDate;
        int selectedMonth = 1 + YMDCalendar.month;
        int selectedYear = YMDCalendar.year;
        int selectedLength = YearMonth.of(selectedYear, selectedMonth).lengthOfMonth();
        String selectedStart = RealmPathUtils.appendToString(new StringBuilder().append(selectedYear).append("-"), selectedMonth < 10 ? MiscUtils.concat("0", selectedMonth) : Integer.valueOf(selectedMonth), "-01");
        String selectedEnd = new StringBuilder().append(selectedYear).append("-").append(Objects.toString(selectedMonth < 10 ? MiscUtils.concat("0", selectedMonth) : Integer.valueOf(selectedMonth))).append("-").append(selectedLength).toString();
        // The callback runs only when the selection arrives with a view.
        if (view != null) {
            meetingRoomCalendarView.onItemClickListener.onSpinnerItemClicked(selectedStart, selectedEnd, selectedYear, selectedMonth, leadingDays, (String) meetingRoomCalendarView.spinnerValues.get(position));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
