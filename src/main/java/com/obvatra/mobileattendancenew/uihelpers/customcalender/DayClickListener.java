/*
 * Handles a tap on one day cell by moving the calendar's selection to that day. It re-binds the
 * old day, the new day and the 1st of the new month through CalendarPagerAdapter.refreshDay, then
 * paints the tapped cell as selected. If the tapped day's month differs from the cell's page
 * month, it pages the ViewPager and returns. Otherwise it passes the day's events and the old and
 * new dates to the CalendarView's item click listener.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.NoteColorUtils;

public final class DayClickListener implements View.OnClickListener {
    public final CalendarPagerAdapter adapter;
    public final YMDCalendar day;
    public final FrameLinearLayout frame;
    public final SelectedTextView dayText;
    public final TextView noteText1;
    public final TextView noteText2;
    /**
     * Page month of the tapped cell, compared with the new selection to decide whether to page.
     */
    public final Calendar calendar;
    /**
     * Events of the tapped day, handed to the item click listener.
     */
    public final List events;

    public DayClickListener(CalendarPagerAdapter adapter, YMDCalendar day, FrameLinearLayout frame, SelectedTextView dayText, TextView noteText1, TextView noteText2, Calendar calendar, List events) {
        this.adapter = adapter;
        this.day = day;
        this.frame = frame;
        this.dayText = dayText;
        this.noteText1 = noteText1;
        this.noteText2 = noteText2;
        this.calendar = calendar;
        this.events = events;
    }

    @Override
    public final void onClick(View view) {
        CalendarPagerAdapter calendarPagerAdapter = adapter;
        // Cloned before selectedDate is replaced, so the old cell can still be re-bound
        // afterwards.
        YMDCalendar previousSelection = calendarPagerAdapter.calendarView.selectedDate.clone();
        CalendarView calendarView = calendarPagerAdapter.calendarView;
        YMDCalendar clickedDay = day;
        calendarView.selectedDate = clickedDay;
        // pendingDate lets bindDayView re-bind this day and its month's 1st when cells of other
        // months are bound later.
        calendarView.pendingDate = clickedDay;
        ArrayList buildDays = calendarPagerAdapter.buildDays(YMDCalendar.toCalendar(clickedDay));
        int pageStep = 0;
        // selectedDate already holds the new day, so re-binding the old one draws it unselected
        // and re-binding the new one draws it selected.
        calendarPagerAdapter.refreshDay(previousSelection, false, false);
        calendarPagerAdapter.refreshDay(calendarView.selectedDate, false, false);
        int size = buildDays.size();
        int dayIndex = 0;
        while (dayIndex < size) {
            YMDCalendar gridDay = (YMDCalendar) buildDays.get(dayIndex);
            // The 1st of the selected month is stored as dayFirst and re-bound with plainFirstDay.
            // Without that flag, bindDayView gives a 1st outside the current date's month the
            // selected look.
            if (gridDay.day == 1 && gridDay.month == calendarView.selectedDate.month) {
                calendarView.dayFirst = gridDay;
                calendarPagerAdapter.refreshDay(gridDay, true, false);
            }
            dayIndex++;
        }
        FrameLinearLayout frameLinearLayout = frame;
        // The tapped cell is painted directly as well, so it shows as selected even when
        // refreshDay finds no live page for it.
        frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        int color = ContextCompat.getColor(calendarView.getContext(), R.color.white);
        SelectedTextView selectedTextView = dayText;
        selectedTextView.setTextColor(color);
        TextView textView = noteText1;
        if (textView.getVisibility() == View.VISIBLE) {
            NoteColorUtils.tint(frameLinearLayout, R.color.white, textView, R.color.blue_color);
        }
        TextView textView2 = noteText2;
        if (textView2.getVisibility() == View.VISIBLE) {
            NoteColorUtils.tint(frameLinearLayout, R.color.white, textView2, R.color.blue_color);
        }
        YMDCalendar selectedDay = calendarView.selectedDate;
        YMDCalendar pageMonth = new YMDCalendar(calendar);
        // Compares the level-1 keys of the selection and of this cell's page month. pageStep
        // becomes 1 or -1 depending on which key is larger, and stays 0 when they match.
        int dateKey = CalendarView.computeDateKey(selectedDay, 1);
        int dateKey2 = CalendarView.computeDateKey(pageMonth, 1);
        if (dateKey != dateKey2) {
            pageStep = dateKey > dateKey2 ? 1 : -1;
        }
        // Tapping a day of the neighbouring month pages the calendar there
        if (pageStep != 0) {
            // Animates to the page next to centerPosition and returns, so the item listener is not
            // called for taps that change the page.
            calendarView.viewPager.setCurrentItem(calendarPagerAdapter.centerPosition + pageStep, true);
            return;
        }
        Calendar previousCalendar = YMDCalendar.toCalendar(previousSelection);
        Calendar clickedCalendar = YMDCalendar.toCalendar(clickedDay);
        CalendarView.OnItemClickListener onItemClickListener = calendarPagerAdapter.calendarView.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClicked(events, previousCalendar, clickedCalendar);
        }
    }
}
