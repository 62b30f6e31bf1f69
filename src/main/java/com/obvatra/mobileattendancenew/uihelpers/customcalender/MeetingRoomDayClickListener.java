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

import unnamed.StringJoiner;

public final class MeetingRoomDayClickListener implements View.OnClickListener {
    public final MeetingRoomMonthAdapter adapter;
    public final YMDCalendar date;
    public final FrameLinearLayout dayFrame;
    public final SelectedTextView selectedText;
    public final TextView markerOne;
    public final TextView markerTwo;
    public final Calendar calendar;
    public final List cellDays;

    public MeetingRoomDayClickListener(MeetingRoomMonthAdapter adapter, YMDCalendar date,
                      FrameLinearLayout dayFrame, SelectedTextView selectedText,
                      TextView markerOne, TextView markerTwo, Calendar calendar, List cellDays) {
        this.adapter = adapter;
        this.date = date;
        this.dayFrame = dayFrame;
        this.selectedText = selectedText;
        this.markerOne = markerOne;
        this.markerTwo = markerTwo;
        this.calendar = calendar;
        this.cellDays = cellDays;
    }

    @Override
    public void onClick(View v) {

        MeetingRoomMonthAdapter monthAdapter = adapter;
        // The old selection is cloned before selectedDate is replaced, so its cell can still be
        // redrawn.
        YMDCalendar prevDate = monthAdapter.calendarView.selectedDate.clone();
        MeetingRoomCalendarView cv = monthAdapter.calendarView;
        YMDCalendar ymdCalendar = date;
        cv.selectedDate = ymdCalendar;
        cv.pendingDate = ymdCalendar;

        int monthOffset = 0;
        ArrayList<YMDCalendar> daysForSelectedMonth = monthAdapter.daysForMonth(
                YMDCalendar.toCalendar(ymdCalendar));
        // The old and new cells are both redrawn before the month's first day is marked.
        monthAdapter.refreshMonthCell(prevDate, false, false);
        monthAdapter.refreshMonthCell(cv.selectedDate, false, false);
        // The grid can hold days from neighbouring months. Only the day 1 whose month matches the
        // selection becomes dayFirst.
        int i = 0;
        while (true) {
            int size = daysForSelectedMonth.size();
            if (i >= size) {
                break;
            }
            YMDCalendar item = daysForSelectedMonth.get(i);
            int day = item.day;
            if (day == 1) {
                int itemMonth = item.month;
                YMDCalendar selection = cv.selectedDate;
                if (itemMonth == selection.month) {

                    cv.dayFirst = item;

                    monthAdapter.refreshMonthCell(item, true, false);

                }
            }
            i++;
        }

        // The clicked cell is highlighted directly, with white text on the selected-day
        // background.
        dayFrame.setBackground(dayFrame.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        int colorWhite = ContextCompat.getColor(cv.getContext(), R.color.white);
        selectedText.setTextColor(colorWhite);
        // Only visible markers are tinted, so hidden markers stay untouched.
        if (markerOne.getVisibility() == View.VISIBLE) {
            StringJoiner.tintMarker(dayFrame,
                    R.color.white, markerOne, R.color.blue_color);
        }

        if (markerTwo.getVisibility() == View.VISIBLE) {
            StringJoiner.tintMarker(dayFrame,
                    R.color.white, markerTwo, R.color.blue_color);
        }

        YMDCalendar selectedDateCal = cv.selectedDate;
        // calendar is the month this page shows. It is compared against the clicked date to detect
        // a click on a spill-over day.
        YMDCalendar calBefore = new YMDCalendar(calendar);

        int selectedDate = MeetingRoomCalendarView.computeDateKey(selectedDateCal, 1);
        int prevDateInt = MeetingRoomCalendarView.computeDateKey(calBefore, 1);
        // A day from another month moves the pager one page forward or back
        if (selectedDate != prevDateInt) {
            monthOffset = selectedDate > prevDateInt ? 1 : -1;
        }
        if (monthOffset != 0) {
            // The offset is applied to the adapter's initialPosition, not to the pager's current
            // item.
            int currentPosition = monthAdapter.initialPosition + monthOffset;
            cv.viewPager.setCurrentItem(currentPosition, true);

        } else {
            // Only a click inside the page's own month reaches onItemClicked. A cross-month click
            // only moves the pager.
            Calendar previousCalendar = YMDCalendar.toCalendar(prevDate);
            Calendar currentCalendar = YMDCalendar.toCalendar(ymdCalendar);
            MeetingRoomCalendarView.OnItemClickListener itemClickListener = monthAdapter.calendarView.onItemClickListener;
            // The listener may be unset, so it is checked before the call.
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(cellDays, previousCalendar, currentCalendar);
            }
        }
    }
}
