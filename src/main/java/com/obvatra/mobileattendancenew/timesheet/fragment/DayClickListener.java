/*
 * Handles a tap on one day cell drawn by CalendarPagerAdapter. It moves the view's selection to
 * the tapped date, redraws the old date, the new date and the 1st of the new month through
 * refreshDay, then paints the tapped cell as selected. A tap on a day from a neighbouring month
 * moves the ViewPager one page; a tap inside the page's month hands the cell's events and date to
 * the view's item-click listener.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.Calendar;
import java.util.List;

import unnamed.StringJoiner;

public final class DayClickListener implements View.OnClickListener {
    public final CalendarPagerAdapter adapter;
    public final YMDCalendar date;
    public final FrameLinearLayout cellLayout;
    public final SelectedTextView dayText;
    public final TextView notesView1;
    public final TextView notesView2;
    /**
     * Calendar of the page that drew the cell, used to tell whether the tapped date lies in that
     * page's month.
     */
    public final Calendar calendar;
    /**
     * Events drawn in this cell, passed unchanged to the item-click listener.
     */
    public final List items;

    public DayClickListener(CalendarPagerAdapter adapter, YMDCalendar date, FrameLinearLayout cellLayout,
                            SelectedTextView dayText, TextView notesView1, TextView notesView2,
                            Calendar calendar, List items) {
        this.adapter = adapter;
        this.date = date;
        this.cellLayout = cellLayout;
        this.dayText = dayText;
        this.notesView1 = notesView1;
        this.notesView2 = notesView2;
        this.calendar = calendar;
        this.items = items;
    }

    @Override
    public void onClick(View v) {
        TimeSheetCalendarView cv = adapter.calendarView;
        // Kept before selectedDate is replaced so the old cell can be redrawn without the selected
        // look.
        YMDCalendar previousSelection = cv.selectedDate.clone();
        cv.selectedDate = date;
        cv.lastSelectedDate = date;
        List<YMDCalendar> days = adapter.buildDays(YMDCalendar.toCalendar(date));

        // Order matters: old and new dates first, then the 1st of the new month in selection mode,
        // which drops its first-of-month highlight and becomes dayFirst. refreshDay only reaches
        // months whose page is live.
        adapter.refreshDay(previousSelection, false, false);
        adapter.refreshDay(cv.selectedDate, false, false);

        for (int l = 0; l < days.size(); l++) {
            YMDCalendar day = days.get(l);
            if (day.day == 1 && day.month == cv.selectedDate.month) {
                cv.dayFirst = day;
                adapter.refreshDay(day, true, false);
            }
        }

        // Applied after the refreshes because updateDayCell gives a non-today date the plain look
        // when markSelected is false; this is the cell the listener was built for, on the tapped
        // page.
        cellLayout.setBackground(
                cellLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        int white = ContextCompat.getColor(cv.getContext(), R.color.white);
        dayText.setTextColor(white);
        if (notesView1.getVisibility() == View.VISIBLE) {
            StringJoiner.tintMarker(cellLayout, R.color.white, notesView1, R.color.blue_color);
        }
        if (notesView2.getVisibility() == View.VISIBLE) {
            StringJoiner.tintMarker(cellLayout, R.color.white, notesView2, R.color.blue_color);
        }

        // Navigate if clicked date belongs to different month
        YMDCalendar selectedMonth = cv.selectedDate;
        YMDCalendar pageMonth = new YMDCalendar(calendar);
        int selIdx = TimeSheetCalendarView.dateKey(selectedMonth, 1);
        int pageIdx = TimeSheetCalendarView.dateKey(pageMonth, 1);
        // Only the sign of the level-1 key difference is kept, so one tap moves at most one page.
        int diff = selIdx != pageIdx ? (selIdx > pageIdx ? 1 : -1) : 0;

        if (diff != 0) {
            // The target is measured from the page being shown. For example, current page 14 and
            // diff -1 give page 13.
            int targetPos = cv.viewPager.getCurrentItem() + diff;
            cv.viewPager.setCurrentItem(targetPos, true);
        } else {
            // Same-month tap: the listener, if set, gets this cell's event list and the date as a
            // Calendar.
            Calendar cal = YMDCalendar.toCalendar(date);
            if (adapter.calendarView.onItemClickListener != null) {
                adapter.calendarView.onItemClickListener.onItemClicked(items, cal);
            }
        }

    }
}
