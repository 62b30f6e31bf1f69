package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;

import unnamed.MiscUtils;
import unnamed.TextBuilderUtils;
import unnamed.TextJoinUtils;

public final class TrainingPreviousMonthClickListener implements View.OnClickListener {
    public final TrainingCalendarView calendarView;

    public TrainingPreviousMonthClickListener(TrainingCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onClick(View view) {
        TrainingCalendarView calendarView = this.calendarView;
        ViewPager viewPager = calendarView.viewPager;
        // Moves first so the date below is read from the new page. On page 0 ViewPager clamps the
        // index and the same month is reloaded.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        calendarView.pagerAdapter.getMonthAt(calendarView.viewPager.getCurrentItem());
        if (calendarView.pagerAdapter != null) {
            calendarView.showLoading();
            YMDCalendar date = calendarView.pagerAdapter.getMonthAt(calendarView.viewPager.getCurrentItem());
            // 0-based month to 1-based, e.g. 9 becomes 10, which needs no leading zero.
            int month = date.month + 1;
            int year = date.year;
            int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
            // Loads the month from its first to its last day, e.g. "2024-04-01" to "2024-04-30".
            calendarView.loadFirstPage(TextJoinUtils.appendAndBuild(TextBuilderUtils.startBuilder(year, "-"),
                    month < 10 ? MiscUtils.concat("0", month) : Integer.valueOf(month), "-01"),
                    TextBuilderUtils.startBuilder(year, "-")
                    .append(month < 10 ? (Object) MiscUtils.concat("0", month) : (Object) Integer.valueOf(month))
                    .append("-").append(lengthOfMonth).toString());
        }
    }
}
