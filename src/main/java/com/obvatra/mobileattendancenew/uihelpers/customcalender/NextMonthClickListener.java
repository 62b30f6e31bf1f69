/*
 * Moves a CalendarView's pager one page forward with animation. When an adapter is present, it
 * shows loading and requests the data of the month now current, as a yyyy-MM-dd range from the 1st
 * to that month's last day.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.time.YearMonth;

public final class NextMonthClickListener implements View.OnClickListener {
   public final CalendarView calendarView;

   @Override
   public final void onClick(View clickedView) {
      CalendarView view = this.calendarView;
      ViewPager viewPager = view.viewPager;
      // ViewPager clamps an item past the last page, so on the last page the same month is simply
      // reloaded.
      viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
      if(view.pagerAdapter != null) {
         view.showLoading();
         YMDCalendar shownMonth = view.pagerAdapter.getDateAt(view.viewPager.getCurrentItem());
         // The zero-based month becomes 1-based for YearMonth and the padded text, so index 0
         // gives "01" and the range "-01-01" to "-01-31".
         int month = shownMonth.month + 1;
         int year = shownMonth.year;
         int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
         view.loadFirstPage(year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-01",
                 year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + lengthOfMonth);
      }
   }

   public NextMonthClickListener(CalendarView calendarView) {
         this.calendarView = calendarView;
   }
}
