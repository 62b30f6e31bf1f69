package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.MultipleTriangleView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import unnamed.ViewWrapper;

/**
 * Pager over the months from minDate to maxDate. Each page is a 6x7 grid of day cells whose ids
 * are listed in dayViewIds.
 */
public final class TrainingCalendarPagerAdapter extends PagerAdapter {

    public final int pageCount;
    public final Calendar baseCalendar;
    public final int selectedPage;
    public final int initialPage;
    public final int dayCount;
    public final SparseArray pageViews;
    public final int[] dayViewIds;
    @NonNull
    public final TrainingCalendarView calendarView;

    @NonNull
    public final YMDCalendar getMonthAt(int position) {
        // baseCalendar sits on day 10, so adding months never overflows a short month the way a
        // 31st would roll past February.
        Calendar month = (Calendar) this.baseCalendar.clone();
        // Page selectedPage maps to the selected month.
        month.add(Calendar.MONTH, position - this.selectedPage);
        return new YMDCalendar(month);
    }

    @NonNull
    public final ArrayList buildDays(@NonNull Calendar calendar) {
        Calendar firstDay = (Calendar) calendar.clone();
        // DAY_OF_WEEK counts Sunday as 1.
        firstDay.set(Calendar.DAY_OF_MONTH, 1);
        int dayOfWeek = firstDay.get(Calendar.DAY_OF_WEEK);
        int weeksNum = this.calendarView.attributeValues.get(2);
        int i = dayOfWeek;
        // Leading cells = weekday of the 1st minus attribute 2, mod 7. Example: a 1st on Wednesday
        // (4) with attribute 1 gives 3 leading days. Java % keeps the sign, so a negative result
        // is shifted up by 7.
        int sub = i - weeksNum;

        i = sub % 7;
        if (i < 0) {
            i += 7;
        }
        int tempmonth = firstDay.get(Calendar.MONTH);
        int shownMonth = this.calendarView.tempCalendar.get(Calendar.MONTH);
        // lastPosition is recorded only for the month of the page being instantiated
        // (tempCalendar). It later decides whether the sixth row collapses.
        if (tempmonth == shownMonth) {
            this.calendarView.lastPosition = i;
        }
        firstDay.add(Calendar.MONTH, -1);
        Calendar dayCalendar = (Calendar) firstDay.clone();
        int lastDay = dayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // With i = 0 this sets lastDay + 1. The lenient Calendar rolls that to the 1st of the page
        // month, so the grid then starts on the 1st.
        dayCalendar.set(Calendar.DAY_OF_MONTH, lastDay - (i - 1));
        ArrayList items = new ArrayList();
        int total = this.dayCount;

        // dayCalendar advances in the update clause; exactly dayCount dates are added.
        for (int dayIndex = 1; dayIndex <= total; dayCalendar.add(Calendar.DAY_OF_MONTH, 1)) {
            YMDCalendar calendar1 = new YMDCalendar(dayCalendar);
            items.add(new YMDCalendar(dayCalendar));
            dayIndex++;
        }

        return items;
    }

    /**
     * position and dayPosition are grid indices 0..41. offOverMonth and offMonth choose how a 1st
     * of another month is drawn.
     */
    public final void bindDayView(int position, Calendar monthCalendar, YMDCalendar day, List objects, View dayView, int dayPosition, boolean offOverMonth, boolean offMonth) {

        FrameLinearLayout frame = (FrameLinearLayout) dayView;
        SelectedTextView selectedText = dayView.findViewById(R.id.tv_calendar_day);
        TextView eventView1 = dayView.findViewById(R.id.notes_value1);
        TextView eventView2 = dayView.findViewById(R.id.notes_value2);
        TextView eventView3 = dayView.findViewById(R.id.notes_value3);

        MultipleTriangleView eventTriangleView = (MultipleTriangleView) dayView.findViewById(R.id.v_notes);
        // Triangle colours are reset before filling, so a reused cell does not keep the colours of
        // earlier events.
        eventTriangleView.setColor(0);
        eventTriangleView.setTriangleBackgroundColor(0);

        int eventIndex = 0;

        Iterator id = objects.iterator();
        boolean eventDay = false;

        while (id.hasNext()) {

            TrainingCalendarView.CalendarObject calendarObjectEvents = (TrainingCalendarView.CalendarObject) id.next();

            int listSize = objects.size();

            String eventTitle = calendarObjectEvents.title;

            // There are only three text slots: the first two show titles, and the third shows
            // "....." for any further events.
            if (eventIndex == 0) {
                eventDay = true;
                eventView1.setVisibility(View.VISIBLE);
                eventView1.setText(eventTitle);
            }
            if (eventIndex == 1) {   //if more than one event occurs
                eventDay = true;
                eventView2.setVisibility(View.VISIBLE);
                eventView2.setText(eventTitle);
            }
            if (eventIndex == 2) {  //if more than two events occurs
                eventDay = true;
                eventView3.setVisibility(View.VISIBLE);
                eventView3.setText(".....");
            }

            eventTriangleView.setVisibility(View.GONE);
            eventTriangleView.setColor(eventIndex, calendarObjectEvents.getSecondaryColor());
            eventTriangleView.setTriangleBackgroundColor(eventIndex, calendarObjectEvents.getPrimaryColor());

            ++eventIndex;

            // Stops at the triangle view's item count, so extra events are neither coloured nor
            // given a slot.
            if (eventIndex == eventTriangleView.getNumberOfItems()) {
                break;
            }
        }

        selectedText.setText(String.valueOf(day.day));
        int textdark = R.color.dark_slate_blue;
        Context context = this.calendarView.getContext();
        int textColor = ContextCompat.getColor(context, textdark);
        selectedText.setTextColor(textColor);
        selectedText.setSelectedColor(0);
        selectedText.setSelectedEnabled(false);
        TrainingCalendarView.setTypefaceStyle(selectedText, 1);

        frame.setFrameColor(0);
        frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_normalday));

        int weekDayZero = this.calendarView.attributeValues.get(1);
        int weekDayOffset = this.calendarView.attributeValues.get(2);
        // Adding 7 before % 7 avoids a negative column when attribute 2 exceeds attribute 1 by up
        // to 7. The result is compared with the column position % 7.
        int sundayFixCheck = (7 + weekDayZero - weekDayOffset) % 7;

        int zeroCheck = position % 7;

        if (zeroCheck == sundayFixCheck) {
            frame.setBackground(this.calendarView.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        }

        if (day.equals(this.calendarView.selectedDate)) {

            textdark = R.color.white;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);

            selectedText.setTextColor(textColor);

            frame.setFrameColor(0);
            frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_selectedday));

        }

        if (day.equals(this.calendarView.currentDate)) {
            TrainingCalendarView.setTypefaceStyle(selectedText, this.calendarView.attributeValues.get(3));
            boolean selectToday = this.calendarView.attributeValues.get(9) == 1;
            selectedText.setSelectedEnabled(selectToday);


            textdark = R.color.white;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);
            selectedText.setTextColor(textColor);

            frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_today));
        }

        //days outside the page's month or before the min date are dimmed and hidden
        YMDCalendar currentMonth = new YMDCalendar(monthCalendar);

        int selectedLevel = TrainingCalendarView.computeDateKey(day, 1);
        int currentMonthLevel = TrainingCalendarView.computeDateKey(currentMonth, 1);

        int positionFrom35To42 = 35;  //last row
        int positionFrom35To42To = 42; //last row


        // Cells from an adjacent month, or before minDate, are faded and hidden.
        if (selectedLevel != currentMonthLevel || day.isBefore(calendarView.minDate)) {
            frame.setAlpha(0.25F);
            // Indices 35..41 form the sixth row. It stays (INVISIBLE) only when lastPosition is 5
            // or 6, the offsets at which a month can reach that row; e.g. 31 days after 5 leading
            // cells end at index 35. Otherwise GONE collapses the row.
            if ((dayPosition >= positionFrom35To42) && (dayPosition < positionFrom35To42To)) {
                int lastWeek = calendarView.lastPosition;

                if ((lastWeek != 5) && (lastWeek != 6)) {
                    frame.setVisibility(View.GONE);
                } else {
                    frame.setVisibility(View.INVISIBLE);
                }
            } else {
                frame.setVisibility(View.INVISIBLE);
            }
        } else {
            frame.setAlpha(1.0F);
        }

        if (eventView1.getVisibility() == View.VISIBLE) {

            textdark = R.color.dark_slate_blue;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);
            selectedText.setTextColor(textColor);

            // This replaces any selected or today background set above whenever the first event
            // slot is shown.
            frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_eventday));  //event day
        }

        if (eventView1.getVisibility() == View.VISIBLE) {
            // Drawables from the same resource share a ConstantState, so this tests whether the
            // background set above is the selected-day one.
            if (frame.getBackground().getConstantState() == frame.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.white));
                eventView1.setTextColor(ContextCompat.getColor(eventView1.getContext(), R.color.blue_color));
            } else {
                frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                eventView1.setTextColor(ContextCompat.getColor(eventView1.getContext(), R.color.white));
            }
        }

        if (eventView2.getVisibility() == View.VISIBLE) {
            if (frame.getBackground().getConstantState() == frame.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.white));
                eventView2.setTextColor(ContextCompat.getColor(eventView2.getContext(), R.color.blue_color));
            } else {
                frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                eventView2.setTextColor(ContextCompat.getColor(eventView2.getContext(), R.color.white));
            }
        }

        // Today styling comes last among the day states, so it overrides the event and selection
        // looks.
        if (day.equals(calendarView.currentDate)) {

            textdark = R.color.white;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);
            selectedText.setTextColor(textColor);

            frame.setFrameColor(0);
            frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_today));

        } else if (!offOverMonth) {

            // With offOverMonth false, a 1st of a month other than the current date's month gets
            // the selected look.
            if ((day.day == 1) && (day.month != calendarView.currentDate.month)) {
                if (eventDay) {
                    if (eventView1.getVisibility() == View.VISIBLE) {
                        frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.white));
                        eventView1.setTextColor(ContextCompat.getColor(eventView1.getContext(), R.color.blue_color));
                    }
                    if (eventView2.getVisibility() == View.VISIBLE) {
                        frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.white));
                        eventView2.setTextColor(ContextCompat.getColor(eventView2.getContext(), R.color.blue_color));
                    }
                }

                textdark = R.color.white;
                context = this.calendarView.getContext();
                textColor = ContextCompat.getColor(context, textdark);
                selectedText.setTextColor(textColor);

                frame.setFrameColor(0);
                frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_selectedday));

            }
        } else if (day.day == 1 && day.month != calendarView.currentDate.month) {
            // With offOverMonth true, that same 1st goes back to the event or normal look.
            if (eventDay) {
                if (eventView1.getVisibility() == View.VISIBLE) {
                    frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                    eventView1.setTextColor(ContextCompat.getColor(eventView1.getContext(), R.color.white));
                }
                if (eventView2.getVisibility() == View.VISIBLE) {
                    frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                    eventView2.setTextColor(ContextCompat.getColor(eventView2.getContext(), R.color.white));
                }
                frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_eventday));

            } else {
                frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }

            textdark = R.color.dark_slate_blue;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);
            selectedText.setTextColor(textColor);

            frame.setFrameColor(0);
        }

        // offMonth (freshMonth from refreshDayViews) also restores the plain look for any day
        // outside the current date's month.
        if (offMonth && (day.month != calendarView.currentDate.month)) {
            if (eventDay) {
                if (eventView1.getVisibility() == View.VISIBLE) {
                    frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                    eventView1.setTextColor(ContextCompat.getColor(eventView1.getContext(), R.color.white));
                }
                if (eventView2.getVisibility() == View.VISIBLE) {
                    frame.setFrameColor(ContextCompat.getColor(frame.getContext(), R.color.blue_color));
                    eventView2.setTextColor(ContextCompat.getColor(eventView2.getContext(), R.color.white));
                }
                frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_eventday));

            } else {
                frame.setBackground(frame.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }

            textdark = R.color.dark_slate_blue;
            context = this.calendarView.getContext();
            textColor = ContextCompat.getColor(context, textdark);
            selectedText.setTextColor(textColor);

            frame.setFrameColor(0);
        }

        // If the last selection lies in another month (month only, year ignored), that date and
        // its month's 1st are redrawn. The recursion stops because those days share
        // lastSelectedDate's month.
        YMDCalendar currentDate = calendarView.pendingDate;
        if (currentDate != null) {
            if (day.month != currentDate.month) {

                this.refreshDayViews(calendarView.pendingDate, false, true);
                ArrayList lastSelectedDays = this.buildDays(YMDCalendar.toCalendar(calendarView.pendingDate));

                int index = 0;

                for (int size = lastSelectedDays.size(); index < size; ++index) {
                    YMDCalendar lastSelectedDay = (YMDCalendar) lastSelectedDays.get(index);
                    if (lastSelectedDay.day == 1 && lastSelectedDay.month == calendarView.pendingDate.month) {
                        this.refreshDayViews(lastSelectedDay, false, false);
                    }
                }
            }
        }

        // Days before minDate get no listener, so they cannot be selected.
        if (day.isBefore(calendarView.minDate)) {
            dayView.setOnClickListener(null);
        } else {
            dayView.setOnClickListener(new TrainingDayClickListener(this, day, frame, selectedText, eventView1, eventView2, monthCalendar, objects));
        }

    }

    /**
     * Redraws one day on its own month page. Nothing happens if that page is not instantiated or
     * the day is not in its grid.
     */
    public final void refreshDayViews(@NonNull YMDCalendar day, boolean offOverMonth, boolean freshMonth) {
        Calendar month = YMDCalendar.toCalendar(day);
        month.set(Calendar.DAY_OF_MONTH, 1);
        List objects = (List) (new ArrayList());
        // Events are stored per month (level 1) and filtered here to the day (level 2). A missing
        // month yields an empty list.
        List items = (List) calendarView.eventMap.get(TrainingCalendarView.computeDateKey(day, 1), new ArrayList());

        for (Object event : items) {
            TrainingCalendarView.CalendarObject item = (TrainingCalendarView.CalendarObject) event;
            if (TrainingCalendarView.calendarDateKey(2, item.getDatetime()) == TrainingCalendarView.computeDateKey(day, 2)) {
                objects.add(item);
            }
        }

        View page = (View) this.pageViews.get(TrainingCalendarView.calendarDateKey(1, month));
        int monthName;

        if (page != null) {
            List week = this.buildDays(month);
            monthName = -1;
            int dates = 0;
            int max = week.size();

            // position of the day on its month page
            for (; dates < max; ++dates) {
                int date = TrainingCalendarView.computeDateKey((YMDCalendar) week.get(dates), 2);
                int selected = TrainingCalendarView.computeDateKey(day, 2);
                if (date == selected) {
                    monthName = dates;
                    break;
                }

            }

            if (monthName != -1) {
                View dayView = null;
                int idIndex = 0;
                // Equivalent to dayViewIds[monthName]; grid index and view id order match.
                for (int dayViewId : this.dayViewIds) {
                    if (idIndex == monthName) {
                        dayView = page.findViewById(dayViewId);
                        break;
                    }
                    ++idIndex;
                }
                if (offOverMonth) {
                    // The grid index is passed both as position and as dayPosition.
                    this.bindDayView(monthName, month, day, objects, dayView, monthName, true, freshMonth);
                    return;
                }
                this.bindDayView(monthName, month, day, objects, dayView, monthName, false, freshMonth);
            }
        }
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup collection, int position) {

        // Same month offset as getMonthAt.
        Calendar currentMonth = (Calendar) this.baseCalendar.clone();
        currentMonth.add(Calendar.MONTH, position - selectedPage);
        Context context = collection.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.xml_calendar_container_training, collection, false);

        // Set before buildDays, so lastPosition is recorded for this page.
        this.calendarView.tempCalendar = currentMonth;

        TextView monthLabel = view.findViewById(R.id.tv_month);
        int monthLabelBackground = this.calendarView.attributeValues.get(16);
        monthLabel.setBackgroundColor(monthLabelBackground);
        int monthLabelTextColor = this.calendarView.attributeValues.get(17);
        monthLabel.setTextColor(monthLabelTextColor);
        monthLabel.setText(DateFormat.format("MMMM yyyy", currentMonth));
        monthLabel.setPaintFlags(monthLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        int underlineVisibility = this.calendarView.attributeValues.get(23) == 1 ? View.VISIBLE : View.GONE;
        TrainingCalendarView.setVisibilityIfChanged(underlineVisibility, monthLabel);
        boolean writeType = this.calendarView.attributeValues.get(24) == 1;
        int labelVisibility = writeType ? View.VISIBLE : View.INVISIBLE;
        this.calendarView.setupWeekHeader(labelVisibility, view);
        View container = view.findViewById(R.id.ll_calendar_container);
        int calendarBackgroundColor = this.calendarView.attributeValues.get(4);
        container.setBackgroundColor(calendarBackgroundColor);

        int[] ids = this.dayViewIds;
        ArrayList dayViews = new ArrayList<View>();

        for (int dayViewId : ids) {
            View dayView = view.findViewById(dayViewId);
            dayViews.add(dayView);
        }

        ArrayList monthDays = this.buildDays(currentMonth);
        ArrayList events = new ArrayList();
        // The grid spans adjacent months, so events of the next and previous months are merged in
        // too.
        Calendar monthCursor = Calendar.getInstance();
        monthCursor.setTime(currentMonth.getTime());

        SparseArray eventMap = this.calendarView.eventMap;
        int level = 1;
        List listCurrentMonthEvents = (List) eventMap.get(TrainingCalendarView.calendarDateKey(level, monthCursor), new ArrayList());
        events.addAll(listCurrentMonthEvents);

        monthCursor.add(Calendar.MONTH, 1);

        List listNextMonthEvents = (List) eventMap.get(TrainingCalendarView.calendarDateKey(level, monthCursor), new ArrayList());
        events.addAll(listNextMonthEvents);

        // -2 after the +1 above lands on the previous month.
        monthCursor.add(Calendar.MONTH, -2);

        List listPreviousMonthEvents = (List) eventMap.get(TrainingCalendarView.calendarDateKey(level, monthCursor), new ArrayList());
        events.addAll(listPreviousMonthEvents);

        SparseArray eventList = new SparseArray();

        // Groups the events by day key, so each cell gets its own list.
        for (Object event : events) {
            TrainingCalendarView.CalendarObject item = (TrainingCalendarView.CalendarObject) event;
            int eID = TrainingCalendarView.calendarDateKey(2, item.getDatetime());
            if (eventList.get(eID) != null) ((List) eventList.get(eID)).add(item);
            else {
                eventList.put(eID, new ArrayList());
                ((List) eventList.get(eID)).add(item);
            }
        }

        // One empty list serves every day without events.
        ArrayList noEvents = new ArrayList();
        int dayIndex = 0;

        for (int size = monthDays.size(); dayIndex < size; ++dayIndex) {
            YMDCalendar day = (YMDCalendar) monthDays.get(dayIndex);
            int date = TrainingCalendarView.computeDateKey(day, 2);
            List objects = (List) eventList.get(date, noEvents);

            View dayView = (View) dayViews.get(dayIndex);
            this.bindDayView(dayIndex, currentMonth, day, objects, dayView, dayIndex, false, false);
        }

        // The page is stored under its month key, which refreshDayViews uses to find it.
        this.pageViews.put(TrainingCalendarView.calendarDateKey(1, currentMonth), view);
        collection.addView(view);
        return new ViewWrapper(view);
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == ((ViewWrapper) object).view;
    }

    @Override
    public final int getCount() {
        return this.pageCount;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object object) {
        this.pageViews.remove(TrainingCalendarView.calendarDateKey(1, YMDCalendar.toCalendar(getMonthAt(position))));
        collection.removeView(((ViewWrapper) object).view);
    }

    @Override
    public final int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged recreate every page.
        return POSITION_NONE;
    }

    public TrainingCalendarPagerAdapter(@NonNull TrainingCalendarView calendarView) {
        super();
        this.calendarView = calendarView;
        // Must equal dayViewIds.length, because buildDays yields one date per cell.
        this.dayCount = 6 * 7; /*6 weeks, 7 days a week*/
        this.pageViews = new SparseArray();
        new Handler();

        //count the months from the min date to the max date
        int monthCountFrom = this.calendarView.maxDate.month;
        int monthCountTo = this.calendarView.minDate.month;
        int yearCountFrom = this.calendarView.maxDate.year;
        int yearCountTo = this.calendarView.minDate.year;
        // Counts the months from minDate to maxDate inclusive. Example: November to February of
        // the next year gives 12 - 9 + 1 = 4 pages.
        this.pageCount = (yearCountFrom - yearCountTo) * 12 + (monthCountFrom - monthCountTo) + 1;
        // Offset of the selected month from minDate's month, so the pager opens on it.
        this.selectedPage = (this.calendarView.selectedDate.year - yearCountTo) * 12 + (this.calendarView.selectedDate.month - monthCountTo);
        this.baseCalendar = Calendar.getInstance();
        this.baseCalendar.set(this.calendarView.selectedDate.year, this.calendarView.selectedDate.month, 10);
        this.initialPage = this.selectedPage;
        // Row-major order: index = week * 7 + column, matching the order of buildDays.
        this.dayViewIds = new int[]
                {R.id.day_item_1_1, R.id.day_item_1_2, R.id.day_item_1_3, R.id.day_item_1_4,
                        R.id.day_item_1_5, R.id.day_item_1_6, R.id.day_item_1_7, R.id.day_item_2_1, R.id.day_item_2_2, R.id.day_item_2_3,
                        R.id.day_item_2_4,
                        R.id.day_item_2_5, R.id.day_item_2_6, R.id.day_item_2_7,
                        R.id.day_item_3_1, R.id.day_item_3_2, R.id.day_item_3_3,
                        R.id.day_item_3_4, R.id.day_item_3_5, R.id.day_item_3_6,
                        R.id.day_item_3_7, R.id.day_item_4_1, R.id.day_item_4_2, R.id.day_item_4_3,
                        R.id.day_item_4_4, R.id.day_item_4_5, R.id.day_item_4_6,
                        R.id.day_item_4_7, R.id.day_item_5_1, R.id.day_item_5_2,
                        R.id.day_item_5_3, R.id.day_item_5_4, R.id.day_item_5_5,
                        R.id.day_item_5_6, R.id.day_item_5_7, R.id.day_item_6_1,
                        R.id.day_item_6_2, R.id.day_item_6_3, R.id.day_item_6_4,
                        R.id.day_item_6_5, R.id.day_item_6_6, R.id.day_item_6_7};
    }
}
