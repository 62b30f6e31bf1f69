/*
 * Reloads a CalendarView's data whenever its pager's scroll state changes. It takes the month at
 * the pager's current page, asks the view to load that month's first-to-last-day range, and
 * reports the range, year, month and first-day column to the view's item click listener.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;
import java.util.Calendar;

public final class CalendarPageChangeListener implements ViewPager.OnPageChangeListener {
   public final CalendarView calendarView;

   @Override
   public final void onPageScrolled(int position, float offset, int offsetPixels) {}

   @Override
   public final void onPageScrollStateChanged(int state) {
          // ViewPager calls this for each state change of a swipe (dragging, settling, idle), so
          // the load and the callback can run more than once for one page turn.
          CalendarView view = this.calendarView;
          view.showLoading();
          YMDCalendar shownMonth = view.pagerAdapter.getDateAt(view.viewPager.getCurrentItem());
          // The stored month is zero-based and YearMonth needs 1 to 12, so index 8 becomes 9, is
          // padded to "09", and the range runs from "-09-01" to "-09-30".
          int month = shownMonth.month + 1;
          int year = shownMonth.year;
          int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
          String monthStart = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-01";
          String monthEnd = year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + lengthOfMonth;
          view.loadFirstPage(monthStart, monthEnd);
          Calendar firstOfMonth = YMDCalendar.toCalendar(shownMonth);
          // Only the day is reset, so the weekday read below is the first day's; with a first day
          // of week of 2 and a first falling on Sunday (1), the column is 6.
          firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
          // Weekday column of the month's first day, counted from the first day of the week.
          int dayOffset = ((firstOfMonth.get(Calendar.DAY_OF_WEEK) - view.styleValues.get(2)) % 7 + 7) % 7;
          // Java's % keeps the sign, so 7 is added before the second % to keep the column in 0..6.
          int offset = dayOffset == -1 ? 6 : dayOffset;
          view.onItemClickListener.onItemScrolled(monthStart, monthEnd, year, month, offset);
   }

   @Override
   public final void onPageSelected(int position) {}

   public CalendarPageChangeListener(CalendarView calendarView) {
          this.calendarView = calendarView;
   }
}
