/*
 * Supplies one month page per ViewPager position, from minDate's month to maxDate's month of the
 * shared MeetingRoomCalendarView. instantiateItem inflates a page and builds a 42-day grid with
 * daysForMonth. It groups the events of the month and its two neighbours by day, styles each cell
 * through bindDayCell, and stores the page in viewsByPosition under its month key until
 * destroyItem drops it. refreshMonthCell re-styles a single date on a page that is still
 * instantiated. The adapter reads and writes state on the calendar view: tempCalendar and
 * pendingPosition are set here and read back during binding, so the order of these calls matters.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.graphics.Paint;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.MultipleTriangleView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.SelectedTextView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import unnamed.NoteColorUtils;
import unnamed.ViewHolder;

public final class MeetingRoomMonthAdapter extends PagerAdapter {
    /**
     * Owning calendar view; its styleValues, dates, event map and pending fields decide how cells
     * look and which months exist.
     */
    public final MeetingRoomCalendarView calendarView;
    /**
     * Six rows of seven days; daysForMonth produces exactly this many dates and dayItemIds holds
     * the same number of ids.
     */
    public final int cellCount;
    /**
     * Selected month pinned to day 10; each page's month is this calendar plus an offset in
     * months.
     */
    public final Calendar baseCalendar;
    /**
     * Months from minDate's month to the selected month, e.g. min March 2023 and selected January
     * 2024 gives (2024-2023)*12 + (0-2) = 10; page positions are measured from here.
     */
    public final int selectedPosition;
    /**
     * Live pages keyed by getDateKey(1, month); only instantiated pages are present, so
     * refreshMonthCell silently skips months without a page.
     */
    public final SparseArray viewsByPosition;
    public final int initialPosition;
    /**
     * Months from minDate through maxDate inclusive, e.g. January 2023 to March 2024 gives 12 + 2
     * + 1 = 15 pages.
     */
    public final int pageCount;
    /**
     * Cell ids in row-major order, so an index into this array equals the grid index from
     * daysForMonth: row r, column c sits at (r-1)*7 + (c-1).
     */
    public final int[] dayItemIds = new int[]{
        R.id.day_item_1_1, 
        R.id.day_item_1_2, 
        R.id.day_item_1_3, 
        R.id.day_item_1_4, 
        R.id.day_item_1_5, 
        R.id.day_item_1_6, 
        R.id.day_item_1_7, 
        R.id.day_item_2_1, 
        R.id.day_item_2_2, 
        R.id.day_item_2_3, 
        R.id.day_item_2_4, 
        R.id.day_item_2_5, 
        R.id.day_item_2_6, 
        R.id.day_item_2_7, 
        R.id.day_item_3_1, 
        R.id.day_item_3_2, 
        R.id.day_item_3_3, 
        R.id.day_item_3_4, 
        R.id.day_item_3_5, 
        R.id.day_item_3_6, 
        R.id.day_item_3_7, 
        R.id.day_item_4_1, 
        R.id.day_item_4_2, 
        R.id.day_item_4_3, 
        R.id.day_item_4_4, 
        R.id.day_item_4_5, 
        R.id.day_item_4_6, 
        R.id.day_item_4_7, 
        R.id.day_item_5_1, 
        R.id.day_item_5_2, 
        R.id.day_item_5_3, 
        R.id.day_item_5_4, 
        R.id.day_item_5_5, 
        R.id.day_item_5_6, 
        R.id.day_item_5_7, 
        R.id.day_item_6_1, 
        R.id.day_item_6_2, 
        R.id.day_item_6_3, 
        R.id.day_item_6_4, 
        R.id.day_item_6_5, 
        R.id.day_item_6_6, 
        R.id.day_item_6_7};

    public MeetingRoomMonthAdapter(MeetingRoomCalendarView view) {
        this.calendarView = view;
        this.cellCount = 42;
        this.viewsByPosition = new SparseArray();
        new Handler();
        YMDCalendar maxDate = view.maxDate;
        int maxMonth = maxDate.month;
        YMDCalendar minDate = view.minDate;
        int minMonth = minDate.month;
        int maxYear = maxDate.year;
        int minYear = minDate.year;
        this.pageCount = (maxYear - minYear) * 12 + (maxMonth - minMonth) + 1;
        YMDCalendar selectedDate = view.selectedDate;
        this.selectedPosition = (selectedDate.year - minYear) * 12 + (selectedDate.month - minMonth);
        Calendar base = Calendar.getInstance();
        this.baseCalendar = base;
        // Day 10 exists in every month, so adding months to this calendar never clamps the day and
        // the month stays exact.
        base.set(view.selectedDate.year, view.selectedDate.month, 10);
        this.initialPosition = this.selectedPosition;
    }

    /**
     * Maps a pager position to its month: with selectedPosition 5, position 3 yields the month two
     * before the selected one.
     */
    public final YMDCalendar calendarForPosition(int position) {
        Calendar calendar = (Calendar) this.baseCalendar.clone();
        calendar.add(Calendar.MONTH, position - this.selectedPosition);
        return new YMDCalendar(calendar);
    }

    /**
     * Returns the 42 consecutive dates of a page, starting with the previous month's days that
     * fill the first row before the 1st. As a side effect it stores the first-day offset in
     * calendarView.pendingPosition when the month equals tempCalendar's month; only the month
     * field is compared.
     */
    public final ArrayList daysForMonth(Calendar calendar) {
        Calendar firstOfMonth = (Calendar) calendar.clone();
        firstOfMonth.set(Calendar.DAY_OF_MONTH, 1);
        int dayOfWeek = firstOfMonth.get(Calendar.DAY_OF_WEEK);
        MeetingRoomCalendarView calendarView = this.calendarView;
        // Offset of the month's first day from the configured first day of the week
        int offset = (dayOfWeek - calendarView.styleValues.get(2)) % 7;
        // Java's % keeps the dividend's sign, e.g. Sunday (1) with a week starting on Saturday (7)
        // gives -6, shifted here to 1.
        if (offset < 0) {
            offset += 7;
        }
        if (firstOfMonth.get(Calendar.MONTH) == calendarView.tempCalendar.get(Calendar.MONTH)) {
            calendarView.pendingPosition = offset;
        }
        // Start with the trailing days of the previous month
        Calendar day = (Calendar) firstOfMonth.clone();
        day.add(Calendar.MONTH, -1);
        // Steps back from the previous month's last day: offset 2 after a 31-day month starts the
        // grid on the 30th. With offset 0 the day becomes max + 1, which the lenient Calendar
        // rolls over to the 1st of the shown month.
        day.set(Calendar.DAY_OF_MONTH, day.getActualMaximum(Calendar.DAY_OF_MONTH) - (offset - 1));
        ArrayList days = new ArrayList();
        for (int count = 1; count <= this.cellCount; count++) {
            new YMDCalendar(day);
            days.add(new YMDCalendar(day));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * Styles one grid cell: note labels and triangle colours from events, day number, alpha and
     * visibility relative to the page month, background and text colours, then the click listener.
     * Later steps overwrite earlier ones, so the final look comes from the last matching branch.
     * position feeds the weekday test and cellIndex the sixth-row test; refreshing and
     * resetHighlight pick alternate colour rules when an existing cell is re-bound.
     */
    public final void bindDayCell(int position, Calendar monthCalendar, YMDCalendar date, List events, View dayView,
            int cellIndex, boolean refreshing, boolean resetHighlight) {
        FrameLinearLayout dayLayout = (FrameLinearLayout) dayView;
        SelectedTextView dayText = (SelectedTextView) dayView.findViewById(R.id.tv_calendar_day);
        TextView firstNote = (TextView) dayView.findViewById(R.id.notes_value1);
        TextView secondNote = (TextView) dayView.findViewById(R.id.notes_value2);
        TextView moreNotes = (TextView) dayView.findViewById(R.id.notes_value3);
        MultipleTriangleView notesView = (MultipleTriangleView) dayView.findViewById(R.id.v_notes);
        // Triangle colours are cleared first so indices without an event end up with colour 0.
        notesView.setColor(0);
        notesView.setTriangleBackgroundColor(0);
        int index = 0;
        boolean hasEvents = false;
        // Events are used in list order: the first two titles fill the note labels, a third only
        // shows the "....." marker, and each event colours the triangle at its index. The loop
        // stops after getNumberOfItems() events; hasEvents is true whenever the list is non-empty.
        for (MeetingRoomCalendarView.CalendarObject event : (List<MeetingRoomCalendarView.CalendarObject>) events) {
            events.size();
            String title = event.title;
            if (index == 0) {
                firstNote.setVisibility(View.VISIBLE);
                firstNote.setText(title);
                hasEvents = true;
            }

            if (index == 1) {
                secondNote.setVisibility(View.VISIBLE);
                secondNote.setText(title);
                hasEvents = true;
            }

            if (index == 2) {
                moreNotes.setVisibility(View.VISIBLE);
                moreNotes.setText(".....");
                hasEvents = true;
            }

            notesView.setVisibility(View.GONE);
            notesView.setColor(index, event.getSecondaryColor());
            notesView.setTriangleBackgroundColor(index, event.getPrimaryColor());
            index++;
            if (index == notesView.getNumberOfItems()) {
                break;
            }
        }

        // Defaults for an ordinary day; the checks below override them.
        dayText.setText(String.valueOf(date.day));
        MeetingRoomCalendarView calendarView = this.calendarView;
        dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
        dayText.setSelectedColor(0);
        dayText.setSelectedEnabled(false);
        MeetingRoomCalendarView.setTextStyle(dayText, 1);
        dayLayout.setFrameColor(0);
        dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        int highlightedWeekday = calendarView.styleValues.get(1);
        int firstDayOfWeek = calendarView.styleValues.get(2);
        if (position % 7 == (highlightedWeekday + 7 - firstDayOfWeek) % 7) {
            dayLayout.setBackground(calendarView.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        }

        if (date.equals(calendarView.selectedDate)) {
            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            dayLayout.setFrameColor(0);
            dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        }

        if (date.equals(calendarView.currentDate)) {
            MeetingRoomCalendarView.setTextStyle(dayText, calendarView.styleValues.get(3));
            dayText.setSelectedEnabled(calendarView.styleValues.get(9) == 1);
            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
        }

        YMDCalendar month = new YMDCalendar(monthCalendar);
        // Full opacity only for dates whose mode-1 key equals the page month's and that are not
        // before minDate; dates before minDate inside the month are dimmed and hidden like outside
        // days.
        if (MeetingRoomCalendarView.computeDateKey(date, 1) == MeetingRoomCalendarView.computeDateKey(month, 1)
                && !date.isBefore(calendarView.minDate)) {
            dayLayout.setAlpha(1.0F);
        } else {
            // Days outside the shown month are dimmed; cells of the last row are only kept
            // in the layout when the month's first-day offset may need that row
            dayLayout.setAlpha(0.25F);
            // Cells 35-41 form the sixth row. pendingPosition is the first-day offset stored by
            // daysForMonth: offset 6 with a 30-day month fills 36 cells, so outside cells stay
            // INVISIBLE and keep the row's space, while offset 2 makes them GONE and collapses the
            // row.
            if (cellIndex >= 35 && cellIndex < 42) {
                int pendingPosition = calendarView.pendingPosition;
                if (pendingPosition != 5 && pendingPosition != 6) {
                    dayLayout.setVisibility(View.GONE);
                } else {
                    dayLayout.setVisibility(View.INVISIBLE);
                }
            } else {
                dayLayout.setVisibility(View.INVISIBLE);
            }
        }

        if (firstNote.getVisibility() == View.VISIBLE) {
            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.blue_10));
            dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
        }

        if (firstNote.getVisibility() == View.VISIBLE) {
            // getDrawable returns a new Drawable on each call, so the selected background is
            // recognised by its ConstantState; the two colours passed to NoteColorUtils.tint are
            // swapped for that case.
            if (dayLayout.getBackground().getConstantState()
                    == dayLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                NoteColorUtils.tint(dayLayout, R.color.white, firstNote, R.color.blue_10);
            } else {
                NoteColorUtils.tint(dayLayout, R.color.blue_10, firstNote, R.color.white);
            }
        }

        if (secondNote.getVisibility() == View.VISIBLE) {
            if (dayLayout.getBackground().getConstantState()
                    == dayLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                NoteColorUtils.tint(dayLayout, R.color.white, secondNote, R.color.blue_10);
            } else {
                NoteColorUtils.tint(dayLayout, R.color.blue_10, secondNote, R.color.white);
            }
        }

        // Final pass on the background: today always wins. On a first bind (refreshing false) the
        // 1st of a month other than today's gets the selected look, today's date the today look,
        // and any other day the normal background with dark text, replacing an event or selected
        // background set above.
        if (date.equals(calendarView.currentDate)) {
            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            dayLayout.setFrameColor(0);
            dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
        } else if (!refreshing) {
            int day = date.day;
            if (day == 1 && date.month != calendarView.currentDate.month) {
                if (hasEvents) {
                    if (firstNote.getVisibility() == View.VISIBLE) {
                        NoteColorUtils.tint(dayLayout, R.color.white, firstNote, R.color.blue_10);
                    }

                    if (secondNote.getVisibility() == View.VISIBLE) {
                        NoteColorUtils.tint(dayLayout, R.color.white, secondNote, R.color.blue_10);
                    }
                }

                dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
                dayLayout.setFrameColor(0);
                dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
            } else {
                YMDCalendar currentDate = calendarView.currentDate;
                if (day == currentDate.day && date.month == currentDate.month && date.year == currentDate.year) {
                    if (hasEvents) {
                        if (firstNote.getVisibility() == View.VISIBLE) {
                            NoteColorUtils.tint(dayLayout, R.color.white, firstNote, R.color.blue_10);
                        }

                        if (secondNote.getVisibility() == View.VISIBLE) {
                            NoteColorUtils.tint(dayLayout, R.color.white, secondNote, R.color.blue_10);
                        }
                    }

                    dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
                    dayLayout.setFrameColor(0);
                    dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
                } else {
                    if (hasEvents) {
                        if (firstNote.getVisibility() == View.VISIBLE) {
                            NoteColorUtils.tint(dayLayout, R.color.blue_10, firstNote, R.color.white);
                        }

                        if (secondNote.getVisibility() == View.VISIBLE) {
                            NoteColorUtils.tint(dayLayout, R.color.blue_10, secondNote, R.color.white);
                        }
                    }

                    dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
                    dayLayout.setFrameColor(0);
                    dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
                }
            }
        } else if (date.day == 1 && date.month != calendarView.currentDate.month) {
            if (hasEvents) {
                if (firstNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(dayLayout, R.color.blue_10, firstNote, R.color.white);
                }

                if (secondNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(dayLayout, R.color.blue_10, secondNote, R.color.white);
                }
                dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
            } else {
                dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }

            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.blue_10));
            dayLayout.setFrameColor(0);
        }

        // Restores the plain look, with blue_color note tints, for a day outside today's month;
        // the pending-date branch below requests this for pendingDate.
        if (resetHighlight && date.month != calendarView.currentDate.month) {
            if (hasEvents) {
                if (firstNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(dayLayout, R.color.blue_color, firstNote, R.color.white);
                }

                if (secondNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(dayLayout, R.color.blue_color, secondNote, R.color.white);
                }
                dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
            } else {
                dayLayout.setBackground(dayLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }

            dayText.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
            dayLayout.setFrameColor(0);
        }

        // A pending date in another month is re-bound with resetHighlight, then the 1st of its
        // month is re-bound without it. The nested bindDayCell calls receive dates in
        // pendingDate's month, so this branch does not fire again inside them; the daysForMonth
        // call can overwrite pendingPosition when that month matches tempCalendar.
        YMDCalendar pendingDate = calendarView.pendingDate;
        if (pendingDate != null && date.month != pendingDate.month) {
            this.refreshMonthCell(pendingDate, false, true);
            ArrayList pendingDays = this.daysForMonth(YMDCalendar.toCalendar(calendarView.pendingDate));

            for (int dayIndex = 0; dayIndex < pendingDays.size(); ++dayIndex) {
                YMDCalendar pendingDay = (YMDCalendar) pendingDays.get(dayIndex);
                if (pendingDay.day == 1 && pendingDay.month == calendarView.pendingDate.month) {
                    this.refreshMonthCell(pendingDay, false, false);
                }
            }
        }

        // Dates before minDate get no click handler; others hand the cell, its note views and its
        // events to MeetingRoomDayClickListener.
        if (date.isBefore(calendarView.minDate)) {
            dayLayout.setOnClickListener(null);
        } else {
            dayLayout.setOnClickListener(new MeetingRoomDayClickListener(this, date, dayLayout, dayText, firstNote, secondNote,
                    monthCalendar, events));
        }
    }

    /**
     * Re-binds one date on its page, doing nothing when that month has no instantiated page.
     * Events come from eventsByDay under the date's mode-1 key, keeping those whose mode-2 key
     * from getDatetime equals the date's.
     */
    public final void refreshMonthCell(YMDCalendar date, boolean refreshing, boolean resetHighlight) {
        Calendar monthCalendar = YMDCalendar.toCalendar(date);
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1);
        ArrayList dayEvents = new ArrayList();
        for (MeetingRoomCalendarView.CalendarObject event : (List<MeetingRoomCalendarView.CalendarObject>) this.calendarView.eventsByDay.get(
                MeetingRoomCalendarView.computeDateKey(date, 1), new ArrayList())) {
            if (MeetingRoomCalendarView.getDateKey(2, event.getDatetime()) == MeetingRoomCalendarView.computeDateKey(date, 2)) {
                dayEvents.add(event);
            }
        }

        View page = (View) this.viewsByPosition.get(MeetingRoomCalendarView.getDateKey(1, monthCalendar));
        if (page != null) {
            ArrayList days = this.daysForMonth(monthCalendar);
            int cellIndex = 0;
            while (true) {
                // Linear search over the 42 grid dates by mode-2 key; -1 when the date is not on
                // this page's grid.
                if (cellIndex >= days.size()) {
                    cellIndex = -1;
                    break;
                }
                if (MeetingRoomCalendarView.computeDateKey((YMDCalendar) days.get(cellIndex), 2)
                        == MeetingRoomCalendarView.computeDateKey(date, 2)) {
                    break;
                }
                cellIndex++;
            }

            if (cellIndex != -1) {
                int[] ids = this.dayItemIds;
                int counter = 0;
                View cell = null;
                // Walks the ids to position cellIndex, reaching the same view that
                // dayItemIds[cellIndex] names.
                for (int id : ids) {
                    if (counter == cellIndex) {
                        cell = page.findViewById(id);
                        break;
                    }
                    counter++;
                }

                // Both calls differ only in the refreshing flag; position and cellIndex are the
                // same grid index here.
                if (refreshing) {
                    this.bindDayCell(cellIndex, monthCalendar, date, dayEvents, cell, cellIndex, true, resetHighlight);
                    return;
                }
                this.bindDayCell(cellIndex, monthCalendar, date, dayEvents, cell, cellIndex, false, resetHighlight);
            }
        }
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // Recomputes the page month exactly as instantiateItem does so the same key is removed;
        // afterwards refreshMonthCell ignores this month.
        Calendar calendar = (Calendar) this.baseCalendar.clone();
        calendar.add(Calendar.MONTH, position - this.selectedPosition);
        this.viewsByPosition.remove(MeetingRoomCalendarView.getDateKey(1, calendar));
        container.removeView(((ViewHolder) object).view);
    }

    @Override
    public final int getCount() {
        return this.pageCount;
    }

    @Override
    public final int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, so notifyDataSetChanged destroys and rebuilds every
        // page, re-reading events and styles.
        return -2;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Calendar calendar = (Calendar) this.baseCalendar.clone();
        calendar.add(Calendar.MONTH, position - this.selectedPosition);
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.xml_calendar_container_meetingroom, container, false);
        MeetingRoomCalendarView calendarView = this.calendarView;
        // Must be set before daysForMonth below so pendingPosition receives this page's first-day
        // offset, which bindDayCell reads for sixth-row visibility.
        calendarView.tempCalendar = calendar;
        TextView monthTitle = (TextView) page.findViewById(R.id.tv_month);
        SparseIntArray styleValues = calendarView.styleValues;
        monthTitle.setBackgroundColor(styleValues.get(16));
        monthTitle.setTextColor(styleValues.get(17));
        monthTitle.setText(DateFormat.format("MMMM yyyy", calendar));
        // The next call hides the title anyway.
        monthTitle.setPaintFlags(monthTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        styleValues.get(23);
        MeetingRoomCalendarView.setViewVisibility(View.GONE, monthTitle);
        // Week header is shown when styleValues 24 is 1, otherwise INVISIBLE so it keeps its
        // height.
        calendarView.styleWeekHeader(calendarView.styleValues.get(24) == 1 ? View.VISIBLE : View.INVISIBLE, page);
        page.findViewById(R.id.ll_calendar_container).setBackgroundColor(calendarView.styleValues.get(4));
        ArrayList dayViews = new ArrayList();
        int[] ids = this.dayItemIds;
        // Cell views are collected in dayItemIds order, matching the grid indices from
        // daysForMonth.
        for (int id : ids) {
            dayViews.add(page.findViewById(id));
        }

        ArrayList days = this.daysForMonth(calendar);
        // Events of the shown month and of both neighbouring months
        ArrayList events = new ArrayList();
        // The lookup moves +1 month and then -2, ending on the previous month; it starts on day 10
        // like baseCalendar, so neither step clamps the day.
        Calendar lookup = Calendar.getInstance();
        lookup.setTime(calendar.getTime());
        SparseArray eventsByDay = calendarView.eventsByDay;
        events.addAll((Collection) eventsByDay.get(MeetingRoomCalendarView.getDateKey(1, lookup), new ArrayList()));
        lookup.add(Calendar.MONTH, 1);
        events.addAll((Collection) eventsByDay.get(MeetingRoomCalendarView.getDateKey(1, lookup), new ArrayList()));
        lookup.add(Calendar.MONTH, -2);
        events.addAll((Collection) eventsByDay.get(MeetingRoomCalendarView.getDateKey(1, lookup), new ArrayList()));
        SparseArray eventsByDate = new SparseArray();
        // Groups events by the mode-2 key of getDatetime, creating the list on the first event for
        // a key.
        for (MeetingRoomCalendarView.CalendarObject event : (ArrayList<MeetingRoomCalendarView.CalendarObject>) events) {
            int key = MeetingRoomCalendarView.getDateKey(2, event.getDatetime());
            if (eventsByDate.get(key) != null) {
                ((List) eventsByDate.get(key)).add(event);
                continue;
            }
            eventsByDate.put(key, new ArrayList());
            ((List) eventsByDate.get(key)).add(event);
        }

        // One shared empty list is passed to each day that has no events.
        ArrayList noEvents = new ArrayList();
        for (int index = 0; index < days.size(); index++) {
            YMDCalendar day = (YMDCalendar) days.get(index);
            this.bindDayCell(index, calendar, day, (List) eventsByDate.get(MeetingRoomCalendarView.computeDateKey(day, 2), noEvents),
                    (View) dayViews.get(index), index, false, false);
        }

        // From here refreshMonthCell can find this page and re-bind its cells.
        this.viewsByPosition.put(MeetingRoomCalendarView.getDateKey(1, calendar), page);
        container.addView(page);
        return new ViewHolder(page);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == ((ViewHolder) object).view;
    }
}
