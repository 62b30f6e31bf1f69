/*
 * Supplies ViewPager pages, each showing one month as a 42-cell grid, for every month from the
 * calendar view's minDate to its maxDate. instantiateItem inflates a page and builds its grid with
 * buildDays. It then groups the events of the page month and its two neighbours by day, styles
 * each cell through bindDayView, and records the page in pageViews under its month key. refreshDay
 * later re-styles a single day on a live page found through pageViews, and DayClickListener calls
 * it when a day is tapped. Styling reads and writes shared state on CalendarView (selectedDate,
 * currentDate, pendingDate, displayedMonth and startOffset), so displayedMonth must be set before
 * a page's grid is built.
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

public final class CalendarPagerAdapter extends PagerAdapter {
    public final CalendarView calendarView;
    /**
     * Six rows of seven days. This must match the length of dayViewIds, because cells are paired
     * with those views by index.
     */
    public final int cellCount;
    /**
     * Cell view ids in row-major order, so index k is row k / 7 and column k % 7 of the list
     * returned by buildDays.
     */
    public final int[] dayViewIds;
    /**
     * Page index of the month selected at construction; DayClickListener pages relative to it.
     */
    public final int centerPosition;
    /**
     * Page index at which baseCalendar's own month is shown; position minus this value is the
     * month shift used by every page lookup.
     */
    public final int currentOffset;
    /**
     * A date in the selected month, used as the origin when turning page positions into months.
     */
    public final Calendar baseCalendar;
    public final int pageTotal;
    /**
     * Live pages keyed by CalendarView.getDateKey(1, month), filled in instantiateItem and cleared
     * in destroyItem; refreshDay only reaches pages present here.
     */
    public final SparseArray pageViews;

    public CalendarPagerAdapter(CalendarView calendarView) {
        this.calendarView = calendarView;
        this.cellCount = 42;
        this.dayViewIds = new int[]{R.id.day_item_1_1, R.id.day_item_1_2, R.id.day_item_1_3, R.id.day_item_1_4, R.id.day_item_1_5, R.id.day_item_1_6, R.id.day_item_1_7, R.id.day_item_2_1, R.id.day_item_2_2, R.id.day_item_2_3, R.id.day_item_2_4, R.id.day_item_2_5, R.id.day_item_2_6, R.id.day_item_2_7, R.id.day_item_3_1, R.id.day_item_3_2, R.id.day_item_3_3, R.id.day_item_3_4, R.id.day_item_3_5, R.id.day_item_3_6, R.id.day_item_3_7, R.id.day_item_4_1, R.id.day_item_4_2, R.id.day_item_4_3, R.id.day_item_4_4, R.id.day_item_4_5, R.id.day_item_4_6, R.id.day_item_4_7, R.id.day_item_5_1, R.id.day_item_5_2, R.id.day_item_5_3, R.id.day_item_5_4, R.id.day_item_5_5, R.id.day_item_5_6, R.id.day_item_5_7, R.id.day_item_6_1, R.id.day_item_6_2, R.id.day_item_6_3, R.id.day_item_6_4, R.id.day_item_6_5, R.id.day_item_6_6, R.id.day_item_6_7};
        this.pageViews = new SparseArray();
        new Handler();
        YMDCalendar maxDate = calendarView.maxDate;
        int maxMonth = maxDate.month;
        YMDCalendar minDate = calendarView.minDate;
        int minMonth = minDate.month;
        int maxYear = maxDate.year;
        int minYear = minDate.year;
        // One page per month from minDate to maxDate inclusive. Example: minDate in month 0 of one
        // year and maxDate in month 11 of the next gives 12 + 11 + 1 = 24 pages.
        this.pageTotal = ((maxYear - minYear) * 12) + (maxMonth - minMonth) + 1;
        YMDCalendar selectedDate = calendarView.selectedDate;
        // Months from minDate to the selection, which is the selected month's page. Example:
        // minDate in month 3 and the selection in month 5 of the same year give offset 2.
        this.currentOffset = ((selectedDate.year - minYear) * 12) + (selectedDate.month - minMonth);
        this.baseCalendar = Calendar.getInstance();
        YMDCalendar anchorDate = calendarView.selectedDate;
        // The month goes straight into Calendar.set, so YMDCalendar months are read as Calendar's
        // zero-based months. Day 10 exists in every month, so each clone shifted by whole months
        // keeps day 10.
        this.baseCalendar.set(anchorDate.year, anchorDate.month, 10);
        this.centerPosition = this.currentOffset;
    }

    /**
     * Returns the month shown at a page position, as its day 10. Example: with currentOffset 5,
     * position 7 adds two months to baseCalendar.
     */
    public final YMDCalendar getDateAt(int position) {
        Calendar clone = (Calendar) this.baseCalendar.clone();
        clone.add(Calendar.MONTH, position - this.currentOffset);
        return new YMDCalendar(clone);
    }

    /**
     * Returns the 42 consecutive days shown on the page of the given calendar's month: the
     * previous month's trailing days, the whole month, then the next month's leading days. It also
     * updates calendarView.startOffset as a side effect.
     */
    public final ArrayList buildDays(Calendar calendar) {
        Calendar clone = (Calendar) calendar.clone();
        clone.set(Calendar.DAY_OF_MONTH, 1);
        int firstWeekday = clone.get(Calendar.DAY_OF_WEEK);
        CalendarView calendarView = this.calendarView;
        // Number of leading cells before the 1st, with the style value at key 2 acting as the
        // first weekday. Example: with that value at 2, a month starting on a Wednesday (4) gives
        // 2, and one starting on a Sunday (1) gives -1, which is shifted up by 7 to 6.
        int leadingDays = (firstWeekday - calendarView.styleValues.get(2)) % 7;
        if (leadingDays < 0) {
            leadingDays += 7;
        }
        // Only months are compared here, not years. instantiateItem sets displayedMonth just
        // before calling this, so startOffset then holds the leading-cell count of the page being
        // built.
        if (clone.get(Calendar.MONTH) == calendarView.displayedMonth.get(Calendar.MONTH)) {
            calendarView.startOffset = leadingDays;
        }
        // The grid starts with the trailing days of the previous month
        Calendar clone2 = (Calendar) clone.clone();
        clone2.add(Calendar.MONTH, -1);
        // With leadingDays = 2 and a 30-day previous month, the grid starts on the 29th. With
        // leadingDays = 0 the day is one past that month's end, which a lenient Calendar rolls to
        // the 1st, so the grid then starts on the 1st.
        clone2.set(Calendar.DAY_OF_MONTH, clone2.getActualMaximum(Calendar.DAY_OF_MONTH) - (leadingDays - 1));
        ArrayList arrayList = new ArrayList();
        // Each pass stores a snapshot of clone2 and then advances it one day, so the list holds 42
        // consecutive days across month ends.
        for (int cell = 1; cell <= this.cellCount; cell++) {
            new YMDCalendar(clone2);
            arrayList.add(new YMDCalendar(clone2));
            clone2.add(Calendar.DAY_OF_MONTH, 1);
        }
        return arrayList;
    }

    /**
     * Styles one day cell: its number, up to two note lines plus an overflow marker, triangle
     * colours, background drawable, fading or hiding when outside the page month, and its click
     * listener. Every caller passes the cell's grid index as both i and position; calendar is the
     * page month and list the events of that day. plainFirstDay and plainOtherMonth select plain
     * styling for the cases handled near the end.
     */
    public final void bindDayView(int i, Calendar calendar, final YMDCalendar YMDCalendar, List list, View view, int position, boolean plainFirstDay, boolean plainOtherMonth) {
        final FrameLinearLayout frameLinearLayout = (FrameLinearLayout) view;
        final SelectedTextView selectedTextView = (SelectedTextView) view.findViewById(R.id.tv_calendar_day);
        final TextView firstNote = (TextView) view.findViewById(R.id.notes_value1);
        final TextView secondNote = (TextView) view.findViewById(R.id.notes_value2);
        final TextView moreNotes = (TextView) view.findViewById(R.id.notes_value3);
        MultipleTriangleView multipleTriangleView = (MultipleTriangleView) view.findViewById(R.id.v_notes);
        // Triangle colours are cleared first because refreshDay re-binds the same cell view; the
        // loop below fills one index per event.
        multipleTriangleView.setColor(0);
        multipleTriangleView.setTriangleBackgroundColor(0);
        int noteIndex = 0;
        boolean hasNotes = false;
        for (Object object : list) {
            ((CalendarView.CalendarObject) object).count = list.size();
            String noteText = ((CalendarView.CalendarObject) object).text;
            if (noteIndex == 0) {
                firstNote.setVisibility(View.VISIBLE);
                firstNote.setText(noteText);
                hasNotes = true;
            }
            if (noteIndex == 1) {
                secondNote.setVisibility(View.VISIBLE);
                secondNote.setText(noteText);
                hasNotes = true;
            }
            // A third event shows only the dots, never its own text; the fourth and later events
            // add colours but no text.
            if (noteIndex == 2 && ((CalendarView.CalendarObject) object).count >= 3) {
                moreNotes.setVisibility(View.VISIBLE);
                moreNotes.setText(".....");
                hasNotes = true;
            }
            multipleTriangleView.setVisibility(View.GONE);
            multipleTriangleView.setColor(noteIndex, ((CalendarView.CalendarObject) object).getSecondaryColor());
            multipleTriangleView.setTriangleBackgroundColor(noteIndex, ((CalendarView.CalendarObject) object).getPrimaryColor());
            noteIndex++;
            // Stops once every triangle slot is filled, so events beyond getNumberOfItems() get no
            // colour.
            if (noteIndex == multipleTriangleView.getNumberOfItems()) {
                break;
            }
        }
        selectedTextView.setText(String.valueOf(YMDCalendar.day));
        CalendarView calendarView = this.calendarView;
        // Text colour, style, frame and background are reset to the plain look first, so the later
        // checks only need to override them.
        selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
        selectedTextView.setSelectedColor(0);
        selectedTextView.setSelectedEnabled(false);
        CalendarView.setTextStyle(selectedTextView, 1);
        frameLinearLayout.setFrameColor(0);
        frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        if (i % 7 == (calendarView.styleValues.get(1) + 7 - calendarView.styleValues.get(2)) % 7) {
            frameLinearLayout.setBackground(calendarView.getContext().getDrawable(R.drawable.branch_calendar_normalday));
        }
        // Selection is styled before today, so a day that is both ends up with the today drawable.
        if (YMDCalendar.equals(calendarView.selectedDate)) {
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            frameLinearLayout.setFrameColor(0);
            frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
        }
        if (YMDCalendar.equals(calendarView.currentDate)) {
            // For today, style value 3 sets the text style, and the selected marker is enabled
            // only when style value 9 equals 1.
            CalendarView.setTextStyle(selectedTextView, calendarView.styleValues.get(3));
            selectedTextView.setSelectedEnabled(calendarView.styleValues.get(9) == 1);
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
        }
        YMDCalendar pageMonth = new YMDCalendar(calendar);
        // Level-1 keys of the cell day and of the page month are compared to tell whether the cell
        // belongs to the page month.
        int dateKey = CalendarView.computeDateKey(YMDCalendar, 1);
        int dateKey2 = CalendarView.computeDateKey(pageMonth, 1);
        // Days in the page month and not before minDate are opaque; all others are faded to a
        // quarter and hidden.
        if (dateKey == dateKey2 && !YMDCalendar.isBefore(calendarView.minDate)) {
            frameLinearLayout.setAlpha(1.0f);
        } else {
            frameLinearLayout.setAlpha(0.25f);
            // Cells in the first five rows stay INVISIBLE, so the grid keeps its shape. Last-row
            // cells (35 to 41) keep their space only when startOffset is 5 or 6, where month days
            // can reach that row (6 leading cells plus 30 days fill 36 cells); otherwise they are
            // GONE and drop out of layout.
            if (position < 35 || position >= 42) {
                frameLinearLayout.setVisibility(View.INVISIBLE);
            } else {
                int startOffset = calendarView.startOffset;
                if (startOffset == 5 || startOffset == 6) {
                    frameLinearLayout.setVisibility(View.INVISIBLE);
                } else {
                    frameLinearLayout.setVisibility(View.GONE);
                }
            }
        }
        // A day whose first note is shown switches to the event background and dark text,
        // replacing whichever drawable was set above.
        if (firstNote.getVisibility() == View.VISIBLE) {
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
            frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
        }
        if (firstNote.getVisibility() == View.VISIBLE) {
            // Note colours follow the background. If it shares the selected drawable's constant
            // state, white is passed with the frame and blue with the note; otherwise the pair is
            // swapped.
            if (frameLinearLayout.getBackground().getConstantState() == frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                NoteColorUtils.tint(frameLinearLayout, R.color.white, firstNote, R.color.blue_color);
            } else {
                NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, firstNote, R.color.white);
            }
        }
        if (secondNote.getVisibility() == View.VISIBLE) {
            if (frameLinearLayout.getBackground().getConstantState() == frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday).getConstantState()) {
                NoteColorUtils.tint(frameLinearLayout, R.color.white, secondNote, R.color.blue_color);
            } else {
                NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, secondNote, R.color.white);
            }
        }
        // Today is applied again here because the event styling above may have replaced its
        // drawable.
        if (YMDCalendar.equals(calendarView.currentDate)) {
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
            frameLinearLayout.setFrameColor(0);
            frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_today));
        } else if (!plainFirstDay) {
            if (YMDCalendar.day != 1 || YMDCalendar.month == calendarView.currentDate.month) {
            } else {
                if (hasNotes) {
                    if (firstNote.getVisibility() == View.VISIBLE) {
                        NoteColorUtils.tint(frameLinearLayout, R.color.white, firstNote, R.color.blue_color);
                    }
                    if (secondNote.getVisibility() == View.VISIBLE) {
                        NoteColorUtils.tint(frameLinearLayout, R.color.white, secondNote, R.color.blue_color);
                    }
                }
                selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.white));
                frameLinearLayout.setFrameColor(0);
                frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_selectedday));
            }
        } else if (YMDCalendar.day != 1 || YMDCalendar.month == calendarView.currentDate.month) {
        } else {
            // With plainFirstDay set, that same 1st instead returns to the event or normal
            // background, chosen by whether a note was shown, with dark text.
            if (hasNotes) {
                if (firstNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, firstNote, R.color.white);
                }
                if (secondNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, secondNote, R.color.white);
                }
                frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
            } else {
                frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
            frameLinearLayout.setFrameColor(0);
        }
        // plainOtherMonth removes the selected look from any day outside the current date's month,
        // choosing the event or normal background by whether a note was shown.
        if (plainOtherMonth && YMDCalendar.month != calendarView.currentDate.month) {
            if (hasNotes) {
                if (firstNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, firstNote, R.color.white);
                }
                if (secondNote.getVisibility() == View.VISIBLE) {
                    NoteColorUtils.tint(frameLinearLayout, R.color.blue_color, secondNote, R.color.white);
                }
                frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_eventday));
            } else {
                frameLinearLayout.setBackground(frameLinearLayout.getContext().getDrawable(R.drawable.branch_calendar_normalday));
            }
            selectedTextView.setTextColor(ContextCompat.getColor(calendarView.getContext(), R.color.dark_slate_blue));
            frameLinearLayout.setFrameColor(0);
        }
        YMDCalendar pendingDate = calendarView.pendingDate;
        // After a tap sets pendingDate in another month, binding a cell outside that month
        // re-binds the pending day with plainOtherMonth, then the 1st of the pending month. Both
        // re-bound days lie in pendingDate's month, so the nested bindDayView calls skip this
        // block and the recursion ends after one level.
        if (!(pendingDate == null || YMDCalendar.month == pendingDate.month)) {
            refreshDay(pendingDate, false, true);
            ArrayList buildDays = buildDays(YMDCalendar.toCalendar(calendarView.pendingDate));
            int size = buildDays.size();
            for (int dayIndex = 0; dayIndex < size; dayIndex++) {
                YMDCalendar gridDay = (YMDCalendar) buildDays.get(dayIndex);
                if (gridDay.day == 1 && gridDay.month == calendarView.pendingDate.month) {
                    refreshDay(gridDay, false, false);
                }
            }
        }
        // Days before minDate get no click listener; every other day gets one that captures this
        // cell's views, its page month and its events.
        if (YMDCalendar.isBefore(calendarView.minDate)) {
            frameLinearLayout.setOnClickListener(null);
        } else {
            frameLinearLayout.setOnClickListener(
                    new DayClickListener(this, YMDCalendar, frameLinearLayout, selectedTextView, firstNote, secondNote, calendar, list));
        }
    }

    /**
     * Re-binds a single day on its month's page when that page is live, finding the cell by the
     * day's index in buildDays. It gathers the day's events from the month bucket of eventMap,
     * keeping entries whose level-2 key equals the day's. If the page is not in pageViews or the
     * day is not in its grid, nothing changes.
     */
    public final void refreshDay(YMDCalendar YMDCalendar, boolean plainFirstDay, boolean plainOtherMonth) {
        Calendar calendar = YMDCalendar.toCalendar(YMDCalendar);
        // The page key and the grid are both built from the 1st of the day's month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        ArrayList arrayList = new ArrayList();
        // A missing month bucket yields a fresh empty list, so the day is bound with no events.
        List list = (List) this.calendarView.eventMap.get(CalendarView.computeDateKey(YMDCalendar, 1), new ArrayList());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object event = list.get(i);
            if (CalendarView.getDateKey(2, ((CalendarView.CalendarObject) event).getDatetime()) == CalendarView.computeDateKey(YMDCalendar, 2)) {
                arrayList.add((CalendarView.CalendarObject) event);
            }
        }
        View view = (View) this.pageViews.get(CalendarView.getDateKey(1, calendar));
        if (view != null) {
            ArrayList buildDays = buildDays(calendar);
            int indexOf = -1;
            for (int dayIndex = 0; dayIndex < buildDays.size(); dayIndex++) {
                if (CalendarView.computeDateKey((YMDCalendar) buildDays.get(dayIndex), 2) == CalendarView.computeDateKey(YMDCalendar, 2)) {
                    indexOf = dayIndex;
                    break;
                }
            }
            if (indexOf != -1) {
                View dayView = null;
                int cellIndex = 0;
                // Walks dayViewIds to the matching index, relying on the grid and the id array
                // sharing one ordering.
                for (int dayViewId : this.dayViewIds) {
                    if (cellIndex == indexOf) {
                        dayView = view.findViewById(dayViewId);
                        break;
                    }
                    cellIndex++;
                }
                if (plainFirstDay) {
                    bindDayView(indexOf, calendar, YMDCalendar, arrayList, dayView, indexOf, true, plainOtherMonth);
                } else {
                    bindDayView(indexOf, calendar, YMDCalendar, arrayList, dayView, indexOf, false, plainOtherMonth);
                }
            }
        }
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        // Recomputes the page month from the position exactly as instantiateItem does, so the same
        // pageViews key is removed.
        Calendar clone = (Calendar) this.baseCalendar.clone();
        clone.add(Calendar.MONTH, position - this.currentOffset);
        this.pageViews.remove(CalendarView.getDateKey(1, clone));
        viewGroup.removeView(((ViewHolder) obj).view);
    }

    @Override
    public final int getCount() {
        return this.pageTotal;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        // Month for this position, derived as in getDateAt but kept as a Calendar on day 10.
        Calendar clone = (Calendar) this.baseCalendar.clone();
        clone.add(Calendar.MONTH, position - this.currentOffset);
        CalendarView calendarView = this.calendarView;
        View page = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xml_calendar_container, viewGroup, false);
        // Set before buildDays so that its month check records this page's startOffset.
        calendarView.displayedMonth = clone;
        TextView monthTitle = (TextView) page.findViewById(R.id.tv_month);
        SparseIntArray styleValues = calendarView.styleValues;
        // Style values 16 and 17 colour the title. A value of 1 at 23 shows the title and a value
        // of 1 at 24 shows the week header; style value 4 colours the grid container.
        monthTitle.setBackgroundColor(styleValues.get(16));
        monthTitle.setTextColor(styleValues.get(17));
        monthTitle.setText(DateFormat.format("MMMM yyyy", clone));
        monthTitle.setPaintFlags(monthTitle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        CalendarView.setViewVisibility(styleValues.get(23) == 1 ? View.VISIBLE : View.GONE, monthTitle);
        calendarView.styleWeekHeader(calendarView.styleValues.get(24) == 1 ? View.VISIBLE : View.INVISIBLE, page);
        page.findViewById(R.id.ll_calendar_container).setBackgroundColor(calendarView.styleValues.get(4));
        ArrayList dayViews = new ArrayList();
        // Views are collected in dayViewIds order, so a list index matches a grid cell index.
        for (int id : this.dayViewIds) {
            dayViews.add(page.findViewById(id));
        }
        ArrayList buildDays = buildDays(clone);
        // Collect the events of this month and its two neighbours, grouped by day
        ArrayList monthEvents = new ArrayList();
        // The cursor visits the page month, then the next month (+1), then the previous month (-2
        // from there), because the grid shows days from both neighbours.
        Calendar monthCursor = Calendar.getInstance();
        monthCursor.setTime(clone.getTime());
        SparseArray eventMap = calendarView.eventMap;
        monthEvents.addAll((Collection) eventMap.get(CalendarView.getDateKey(1, monthCursor), new ArrayList()));
        monthCursor.add(Calendar.MONTH, 1);
        monthEvents.addAll((Collection) eventMap.get(CalendarView.getDateKey(1, monthCursor), new ArrayList()));
        monthCursor.add(Calendar.MONTH, -2);
        monthEvents.addAll((Collection) eventMap.get(CalendarView.getDateKey(1, monthCursor), new ArrayList()));
        // Groups events by their level-2 day key, creating a list the first time a key appears.
        SparseArray eventsByDay = new SparseArray();
        for (Object next : monthEvents) {
            int dateKey = CalendarView.getDateKey(2, ((CalendarView.CalendarObject) next).getDatetime());
            if (eventsByDay.get(dateKey) != null) {
                ((List) eventsByDay.get(dateKey)).add((CalendarView.CalendarObject) next);
            } else {
                eventsByDay.put(dateKey, new ArrayList());
                ((List) eventsByDay.get(dateKey)).add((CalendarView.CalendarObject) next);
            }
        }
        // One empty list is shared by every day without events.
        ArrayList noEvents = new ArrayList();
        int size = buildDays.size();
        for (int cellIndex = 0; cellIndex < size; cellIndex++) {
            YMDCalendar YMDCalendar = (YMDCalendar) buildDays.get(cellIndex);
            int computeDateKey = CalendarView.computeDateKey(YMDCalendar, 2);
            List list = (List) eventsByDay.get(computeDateKey, noEvents);
            bindDayView(cellIndex, clone, YMDCalendar, list, (View) dayViews.get(cellIndex), cellIndex, false, false);
        }
        // The page is registered only after every cell is bound, so refreshDay calls made while
        // binding this page do not find it.
        this.pageViews.put(CalendarView.getDateKey(1, clone), page);
        viewGroup.addView(page);
        return new ViewHolder(page);
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // Pages are wrapped in ViewHolder, so the view is matched against the holder's view.
        return view == ((ViewHolder) obj).view;
    }

    @Override
    public final int getItemPosition(Object obj) {
        // POSITION_NONE makes ViewPager treat every page as changed on notifyDataSetChanged, so
        // all pages are rebuilt.
        return POSITION_NONE;
    }
}
