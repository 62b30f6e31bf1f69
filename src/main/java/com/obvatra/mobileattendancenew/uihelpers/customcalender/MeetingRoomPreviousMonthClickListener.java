package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;

public final class MeetingRoomPreviousMonthClickListener implements View.OnClickListener {
    public final MeetingRoomCalendarView calendarView;
    public final Context context;

    public MeetingRoomPreviousMonthClickListener(MeetingRoomCalendarView calendarView, Context context) {
        this.calendarView = calendarView;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        MeetingRoomCalendarView cv = calendarView;
        ViewPager viewPager = cv.viewPager;
        // Smooth-scrolls one page back. ViewPager keeps the index at 0 or above.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        cv.pagerAdapter.calendarForPosition(cv.viewPager.getCurrentItem());
        if (cv.pagerAdapter != null) {
            cv.showLoading();

            // getCurrentItem already returns the target page while the scroll animates, so the new
            // month loads without waiting for it.
            YMDCalendar cal = cv.pagerAdapter.calendarForPosition(cv.viewPager.getCurrentItem());
            int dateNumber = cal.month + 1;
            int dateYear = cal.year;
            int dateDays = YearMonth.of(dateYear, dateNumber).lengthOfMonth();

            // December 2023 gives "2023-12-01".
            String firstDate = RealmPathUtils.appendAndBuild(ToStringHelper.builderOf(dateYear, "-"), (dateNumber < 10 ?
                    MiscUtils.concat("0", dateNumber) : Integer.valueOf(dateNumber)), "-01");
            // December 2023 gives "2023-12-31". The day count comes from YearMonth, so leap years
            // are handled.
            String secondDate = ToStringHelper.builderOf(dateYear, "-").append(
                    (dateNumber < 10 ? MiscUtils.concat("0", dateNumber) :
                            Integer.valueOf(dateNumber))).append("-").append(dateDays).toString();
            // The whole month is requested for the currently selected room.
            cv.loadFirstPage(firstDate, secondDate,
                    MeetingRoomCalendarView.getSelectedRoomValue(context));
        }
    }
}
