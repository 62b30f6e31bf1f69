/*
 * Reacts to scroll-state changes of TrainingCalendarView's pager: it shows loading, takes the
 * month of the current page from the adapter, and asks the view to load that month's first page
 * between the first and last date. It then reports the dates, year, month and the month's
 * first-day offset to the view's onItemClickListener.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;
import java.util.Calendar;

import unnamed.MiscUtils;
import unnamed.TextBuilderUtils;
import unnamed.TextJoinUtils;

public final class TrainingPageChangeListener implements ViewPager.OnPageChangeListener {
    public final TrainingCalendarView calendarView;

    public TrainingPageChangeListener(TrainingCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        TrainingCalendarView calendarView = this.calendarView;
        calendarView.showLoading();
        YMDCalendar date = calendarView.pagerAdapter.getMonthAt(calendarView.viewPager.getCurrentItem());
        // YMDCalendar months are 0-based like Calendar, while YearMonth.of needs 1-12; e.g. month
        // 1 of 2024 becomes 2 and lengthOfMonth gives 29.
        int month = date.month + 1;
        int year = date.year;
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        // Dates are built as year-month-day text, with a leading "0" joined to months below 10,
        // e.g. 2024-02-01 and 2024-02-29.
        String startDate = TextJoinUtils.appendAndBuild(TextBuilderUtils.startBuilder(year, "-"),
                month < 10 ? MiscUtils.concat("0", month) : Integer.valueOf(month), "-01");
        String endDate = TextBuilderUtils.startBuilder(year, "-")
                .append(month < 10 ? (Object) MiscUtils.concat("0", month) : (Object) Integer.valueOf(month))
                .append("-").append(lengthOfMonth).toString();
        calendarView.loadFirstPage(startDate, endDate);
        Calendar firstOfMonth = YMDCalendar.toCalendar(date);
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        // Offset of the month's first day from the configured first day of the week
        int offset = (firstOfMonth.get(Calendar.DAY_OF_WEEK) - calendarView.attributeValues.get(2)) % 7;
        // Same first-day offset as the meeting room adapter: a negative remainder is shifted up by 7.
        int firstDayOffset = offset < 0 ? offset + 7 : offset;
        // The callback receives the 1-based month, not YMDCalendar's 0-based one.
        calendarView.onItemClickListener.onItemScrolled(startDate, endDate, year, month, firstDayOffset);
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
    }

}
