package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public final class MeetingRoomNextMonthClickListener implements View.OnClickListener {
    public final MeetingRoomCalendarView calendarView;
    public final Context context;

    public MeetingRoomNextMonthClickListener(MeetingRoomCalendarView calendarView, Context context) {
        this.calendarView = calendarView;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        MeetingRoomCalendarView cv = calendarView;
        ViewPager viewPager = cv.viewPager;
        // Smooth-scrolls one page forward. ViewPager caps the index at the last page.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        if (cv.pagerAdapter != null) {
            cv.showLoading();

            // getCurrentItem already returns the target page during the animation, so this is the
            // month being moved to.
            YMDCalendar cal = cv.pagerAdapter.calendarForPosition(cv.viewPager.getCurrentItem());
            int dateNumber = cal.month + 1;
            int dateYear = cal.year;
            int dateDays = YearMonth.of(dateYear, dateNumber).lengthOfMonth();

            // January 2024 gives "2024-01-01". The leading zero keeps the format at yyyy-MM-dd.
            String firstDate = RealmPathUtils.appendAndBuild(ToStringHelper.builderOf(dateYear, "-"), (dateNumber < 10 ?
                    MiscUtils.concat("0", dateNumber) : Integer.valueOf(dateNumber)), "-01");
            // February 2023 gives "2023-02-28".
            String secondDate = ToStringHelper.builderOf(dateYear, "-").append(
                    (dateNumber < 10 ? MiscUtils.concat("0", dateNumber) :
                            Integer.valueOf(dateNumber))).append("-").append(dateDays).toString();
            // Loads the full month for the selected room.
            cv.loadFirstPage(firstDate, secondDate, MeetingRoomCalendarView.getSelectedRoomValue(
                    context));
        }
    }
}
