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

/**
 * Handles a meeting-room spinner choice: it stores the choice, reloads the range of the month now
 * shown and reports the selection.
 */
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
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        MeetingRoomCalendarView meetingRoomCalendarView = calendarView;
        meetingRoomCalendarView.showLoading();
        Context context = this.context;
        String string = context.getString(R.string.sp_app);
        ArrayList arrayList = meetingRoomCalendarView.spinnerValues;
        // The stored value falls back to "0" when the value list or its entry is null.
        SharedPreferences.set(context, string, "meeting_room_spinner_change", (arrayList == null || arrayList.get(i) == null) ? "0" : (String) meetingRoomCalendarView.spinnerValues.get(i));
        // Month of the page now shown; its day is always 10.
        YMDCalendar dateAt = meetingRoomCalendarView.pagerAdapter.calendarForPosition(meetingRoomCalendarView.viewPager.getCurrentItem());
        // YMDCalendar months count from 0, like Calendar, while YearMonth counts from 1. Example:
        // index 8 gives 9, a start of "<year>-09-01" and an end of "<year>-09-30".
        int i2 = 1 + dateAt.month;
        int i3 = dateAt.year;
        int lengthOfMonth = YearMonth.of(i3, i2).lengthOfMonth();
        String startDate = RealmPathUtils.appendToString(StringBuilderUtils.builderOf(i3, "-"), i2 < 10 ? MiscUtils.concat("0", i2) : Integer.valueOf(i2), "-01");
        StringBuilder endBuilder = StringBuilderUtils.builderOf(i3, "-");
        endBuilder.append(i2 < 10 ? (Object) MiscUtils.concat("0", i2) : (Object) Integer.valueOf(i2));
        endBuilder.append("-");
        // The day needs no padding, since every month has at least 28 days.
        endBuilder.append(lengthOfMonth);
        String endDate = endBuilder.toString();
        CharSequence title = DateFormat.format("MMMM yyyy", YMDCalendar.toCalendar(dateAt));
        TextView textView = monthTitle;
        textView.setText(title);
        meetingRoomCalendarView.loadFirstPage(startDate, endDate, (String) meetingRoomCalendarView.spinnerValues.get(i));

        Calendar calendar = YMDCalendar.toCalendar(dateAt);
        calendar.set(5, 1);
        // Leading cells before the 1st, computed the same way as in buildDays, with a negative
        // remainder shifted up by 7.
        int i4 = (calendar.get(7) - meetingRoomCalendarView.styleValues.get(2)) % 7;
        if (i4 < 0) {
            i4 += 7;
        }
        // The first and last days of the selection's month are passed as the range; it is separate
        // from the month of the page now shown.
        YMDCalendar YMDCalendar = meetingRoomCalendarView.selectedDate;
        int i5 = 1 + YMDCalendar.month;
        int i6 = YMDCalendar.year;
        int selectedLength = YearMonth.of(i6, i5).lengthOfMonth();
        String selectedStart = RealmPathUtils.appendToString(new StringBuilder().append(i6).append("-"), i5 < 10 ? MiscUtils.concat("0", i5) : Integer.valueOf(i5), "-01");
        String selectedEnd = new StringBuilder().append(i6).append("-").append(Objects.toString(i5 < 10 ? MiscUtils.concat("0", i5) : Integer.valueOf(i5))).append("-").append(selectedLength).toString();
        // The callback is skipped when the spinner passes no view.
        if (view != null) {
            meetingRoomCalendarView.onItemClickListener.onSpinnerItemClicked(selectedStart, selectedEnd, i6, i5, i4, (String) meetingRoomCalendarView.spinnerValues.get(i));
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
