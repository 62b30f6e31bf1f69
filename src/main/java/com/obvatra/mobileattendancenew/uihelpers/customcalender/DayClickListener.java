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

/**
 * Click handler for one day cell. It keeps the cell's views, the page's month and the day's
 * events, so a tap restyles the cell in place without rebinding the page.
 */
public final class DayClickListener implements View.OnClickListener {
    public final CalendarPagerAdapter adapter;
    public final YMDCalendar day;
    public final FrameLinearLayout frame;
    public final SelectedTextView dayText;
    public final TextView noteText1;
    public final TextView noteText2;
    public final Calendar calendar;
    public final List events;

    public DayClickListener(CalendarPagerAdapter calendarPagerAdapter, YMDCalendar YMDCalendar, FrameLinearLayout frameLinearLayout, SelectedTextView selectedTextView, TextView textView, TextView textView2, Calendar calendar2, List list) {
        adapter = calendarPagerAdapter;
        day = YMDCalendar;
        frame = frameLinearLayout;
        dayText = selectedTextView;
        noteText1 = textView;
        noteText2 = textView2;
        calendar = calendar2;
        events = list;
    }

    @Override
    public final void onClick(View view) {
        CalendarPagerAdapter calendarPagerAdapter = adapter;
        // Copy of the previous selection, taken before it is replaced, so that its cell can be
        // redrawn as unselected below.
        YMDCalendar clone = calendarPagerAdapter.calendarView.selectedDate.clone();
        CalendarView calendarView = calendarPagerAdapter.calendarView;
        YMDCalendar YMDCalendar2 = day;
        calendarView.selectedDate = YMDCalendar2;
        // pendingDate is set as well, so later bindDayView calls on other months also refresh this
        // day's page.
        calendarView.pendingDate = YMDCalendar2;
        ArrayList buildDays = calendarPagerAdapter.buildDays(YMDCalendar.toCalendar(YMDCalendar2));
        int pageStep = 0;
        // The old cell is redrawn first, then the new one, both with plainFirstDay false.
        calendarPagerAdapter.refreshDay(clone, false, false);
        calendarPagerAdapter.refreshDay(calendarView.selectedDate, false, false);
        int size = buildDays.size();
        int dayIndex = 0;
        // Day 1 of the selected month is redrawn with plainFirstDay true. This gives it event or
        // normal styling instead of the highlight bindDayView puts on a first day outside today's
        // month.
        while (dayIndex < size) {
            YMDCalendar YMDCalendar3 = (YMDCalendar) buildDays.get(dayIndex);
            if (YMDCalendar3.day == 1 && YMDCalendar3.month == calendarView.selectedDate.month) {
                calendarView.dayFirst = YMDCalendar3;
                calendarPagerAdapter.refreshDay(YMDCalendar3, true, false);
            }
            dayIndex++;
        }
        FrameLinearLayout frameLinearLayout = frame;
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
        YMDCalendar YMDCalendar4 = calendarView.selectedDate;
        YMDCalendar YMDCalendar5 = new YMDCalendar(calendar);
        // Compares the level-1 keys of the selection and of this cell's page month. pageStep
        // becomes 1 or -1 depending on which key is larger, and stays 0 when they match.
        int dateKey = CalendarView.computeDateKey(YMDCalendar4, 1);
        int dateKey2 = CalendarView.computeDateKey(YMDCalendar5, 1);
        if (dateKey != dateKey2) {
            pageStep = dateKey > dateKey2 ? 1 : -1;
        }
        // Tapping a day of the neighbouring month pages the calendar there
        if (pageStep != 0) {
            // The step is added to centerPosition, which is fixed when the adapter is constructed.
            calendarView.viewPager.setCurrentItem(calendarPagerAdapter.centerPosition + pageStep, true);
            return;
        }
        // The item listener gets the previous and the new selection only when no page change was
        // started.
        Calendar calendar2 = YMDCalendar.toCalendar(clone);
        Calendar calendar3 = YMDCalendar.toCalendar(YMDCalendar2);
        CalendarView.OnItemClickListener onItemClickListener = calendarPagerAdapter.calendarView.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClicked(events, calendar2, calendar3);
        }
    }
}
