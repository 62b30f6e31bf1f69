package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Click handler for one day cell. It captures the cell's views and the page month at bind time.
 */
public final class TrainingDayClickListener implements
        View.OnClickListener {

    @NonNull
    public final TrainingCalendarPagerAdapter adapter;
    @NonNull
    public final Calendar monthCalendar;
    @NonNull
    public final List objects;

    @NonNull
    public final YMDCalendar day;
    @NonNull
    public final FrameLinearLayout frame;
    @NonNull
    public final SelectedTextView selectedText;
    @NonNull
    public final TextView eventView1;
    @NonNull
    public final TextView eventView2;

    public TrainingDayClickListener(@NonNull TrainingCalendarPagerAdapter adapter, @NonNull YMDCalendar day, @NonNull FrameLinearLayout frame, @NonNull SelectedTextView selectedText, @NonNull TextView eventView1, @NonNull TextView eventView2, @NonNull Calendar monthCalendar, @NonNull List objects) {
        this.adapter = adapter;
        this.day = day;
        this.frame = frame;
        this.selectedText = selectedText;
        this.eventView1 = eventView1;
        this.eventView2 = eventView2;
        this.monthCalendar = monthCalendar;
        this.objects = objects;
    }

    @Override
    public final void onClick(View view) {

        TrainingCalendarPagerAdapter pagerAdapter = this.adapter;

        // Cloned before selectedDate is replaced, so the previously selected cell can be redrawn
        // unselected.
        YMDCalendar oldSelectedDate = pagerAdapter.calendarView.selectedDate.clone();

        TrainingCalendarView calendarView = pagerAdapter.calendarView;

        // Both fields must be set before the refreshes below, because bindDayView reads them to
        // style each cell.
        calendarView.selectedDate = day;  //day is the date clicked here
        calendarView.pendingDate = day;

        ArrayList monthDays = pagerAdapter.buildDays(YMDCalendar.toCalendar(day));

        // The old cell is redrawn first and the new one second, so the new selection is drawn
        // last.
        pagerAdapter.refreshDayViews(oldSelectedDate, false, false);
        pagerAdapter.refreshDayViews(calendarView.selectedDate, false, false);

        int index = 0;

        // Finds the 1st of the selected month among the 42 grid dates, records it in dayFirst and
        // redraws it with offOverMonth true.
        for(int size = monthDays.size(); index < size; ++index) {
            YMDCalendar monthDay = (YMDCalendar)monthDays.get(index);
            if (monthDay.day == 1 && monthDay.month == calendarView.selectedDate.month) {
                calendarView.dayFirst = monthDay;
                pagerAdapter.refreshDayViews(monthDay, true, false);
            }
        }

        // Styles the clicked cell directly. refreshDayViews only redraws the day on its own month
        // page, which is a different view when an adjacent-month day is clicked.
        FrameLinearLayout selectedFrame = this.frame;
        Drawable selectedBackground = selectedFrame.getContext().getDrawable(R.drawable.branch_calendar_selectedday);
        selectedFrame.setBackground(selectedBackground);
        Context context = calendarView.getContext();
        int white_color = ContextCompat.getColor(context, R.color.white);
        this.selectedText.setTextColor(white_color);
        if (this.eventView1.getVisibility() == View.VISIBLE) {
            this.frame.setFrameColor(ContextCompat.getColor(this.frame.getContext(), R.color.white));
            this.eventView1.setTextColor(ContextCompat.getColor(this.eventView1.getContext(), R.color.blue_color));
        }

        if (this.eventView2.getVisibility() == View.VISIBLE) {
            this.frame.setFrameColor(ContextCompat.getColor(this.frame.getContext(), R.color.white));
            this.eventView2.setTextColor(ContextCompat.getColor(this.eventView2.getContext(), R.color.blue_color));
        }

        YMDCalendar toMonth = calendarView.selectedDate;

        YMDCalendar currentMonth = new YMDCalendar(monthCalendar);

        // Level-1 keys compare months; ">" picks the paging direction.
        int toMonthLevel = TrainingCalendarView.computeDateKey(toMonth, 1);
        int currentMonthLevel = TrainingCalendarView.computeDateKey(currentMonth, 1);
        if (toMonthLevel != currentMonthLevel) {
            if (toMonthLevel > currentMonthLevel) {
                // to next month
                toMonthLevel = 1;
            } else {
                //to previous month
                toMonthLevel = -1;
            }
        } else {
            toMonthLevel = 0;
        }

        // A click on an adjacent-month day pages one step from initialPage and does not notify the
        // item listener. A same-month click reports the old and new dates.
        if (toMonthLevel != 0) {
            int toMonthPosition = this.adapter.initialPage + toMonthLevel;
            this.adapter.calendarView.viewPager.setCurrentItem(toMonthPosition, true);
        } else {

            Calendar previousCal = YMDCalendar.toCalendar(oldSelectedDate);
            Calendar dayCal = YMDCalendar.toCalendar(day);

            TrainingCalendarView.OnItemClickListener itemClickListener = this.adapter.calendarView.onItemClickListener;
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(this.objects, previousCal, dayCal);
            }

        }
    }
}
