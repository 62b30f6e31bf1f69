package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;

import unnamed.MiscUtils;
import unnamed.TextBuilderUtils;
import unnamed.TextJoinUtils;

public final class TrainingNextMonthClickListener implements View.OnClickListener {

    public final TrainingCalendarView calendarView;

    public TrainingNextMonthClickListener(TrainingCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public final void onClick(View view) {
        TrainingCalendarView calendarView = this.calendarView;
        ViewPager viewPager = calendarView.viewPager;
        // Moves first so the date below belongs to the new page. On the last page the index is
        // clamped and the current month is reloaded.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        if (calendarView.pagerAdapter != null) {
            calendarView.showLoading();
            YMDCalendar date = calendarView.pagerAdapter.getMonthAt(calendarView.viewPager.getCurrentItem());
            // YearMonth expects 1 to 12, so the 0-based month is shifted.
            int month = date.month + 1;
            int year = date.year;
            int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
            // The range covers the whole month with single-digit months padded, e.g. "2023-02-01"
            // to "2023-02-28".
            calendarView.loadFirstPage(TextJoinUtils.appendAndBuild(TextBuilderUtils.startBuilder(year, "-"),
                    month < 10 ? MiscUtils.concat("0", month) : Integer.valueOf(month), "-01"),
                    TextBuilderUtils.startBuilder(year, "-")
                    .append(month < 10 ? (Object) MiscUtils.concat("0", month) : (Object) Integer.valueOf(month))
                    .append("-").append(lengthOfMonth).toString());
        }
    }
}
