/*
 * Reacts to scroll-state changes of a month ViewPager. It shows a loading state, works out the
 * first and last date of the month on screen, has the calendar view load that range for the
 * selected room, sets the month title, and passes the range and the first day's grid column to the
 * view's listener. The scroll and select callbacks are empty, so all of this runs on each
 * scroll-state change.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;
import java.util.Calendar;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public final class MonthPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MeetingRoomCalendarView calendarView;
    public final Context context;
    public final TextView monthTitle;

    public MonthPageChangeListener(MeetingRoomCalendarView calendarView, Context context, TextView monthTitle) {
        this.calendarView = calendarView;
        this.context = context;
        this.monthTitle = monthTitle;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        MeetingRoomCalendarView cv = calendarView;
        cv.showLoading();

        // The month comes from the pager's current item, so it matches the page on screen whatever
        // state triggered the call.
        YMDCalendar cal = cv.pagerAdapter.calendarForPosition(cv.viewPager.getCurrentItem());
        // YearMonth.of takes months 1 to 12, so the stored month is shifted up by one; month 0
        // becomes 1, January, whose length is 31.
        int dateNumber = cal.month + 1;
        int dateYear = cal.year;
        int dateDays = YearMonth.of(dateYear, dateNumber).lengthOfMonth();

        // Months below 10 get a leading "0", so month 3 gives a string shaped like year-03-01.
        String firstDate = RealmPathUtils.appendAndBuild(ToStringHelper.builderOf(dateYear, "-"), (dateNumber < 10 ?
                MiscUtils.concat("0", dateNumber) : Integer.valueOf(dateNumber)), "-01");
        // Same prefix as firstDate, but it ends with the month's day count, so it names the last
        // day of the month.
        String secondDate = ToStringHelper.builderOf(dateYear, "-").append(
                (dateNumber < 10 ? MiscUtils.concat("0", dateNumber) : Integer.valueOf(dateNumber))).append(
                "-").append(dateDays).toString();
        cv.loadFirstPage(firstDate, secondDate, MeetingRoomCalendarView.getSelectedRoomValue(
                context));

        Calendar firstDayOfMonth = YMDCalendar.toCalendar(cal);
        firstDayOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Column of the first day of the month in the week grid
        int firstPos = (firstDayOfMonth.get(Calendar.DAY_OF_WEEK) - cv.styleValues.get(2)) % 7;
        CharSequence sequence = android.text.format.DateFormat.format("MMMM yyyy",
                YMDCalendar.toCalendar(cal));
        monthTitle.setText(sequence);

        // Java's % keeps the sign. When styleValues.get(2) is 2, a Sunday start (DAY_OF_WEEK 1)
        // gives -1, which is moved to the last column, 6; any negative remainder is shifted up by 7.
        final int finalI = firstPos < 0 ? firstPos + 7 : firstPos;
        MeetingRoomCalendarView.OnItemClickListener onItemClickListener = cv.onItemClickListener;
        // finalI is always a column from 0 to 6.
        onItemClickListener.onItemScrolled(firstDate, secondDate, dateYear, dateNumber, finalI);
    }
}
