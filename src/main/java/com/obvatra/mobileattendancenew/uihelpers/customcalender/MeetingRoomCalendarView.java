/*
 * Shows a month-by-month calendar of meeting room bookings, with a room picker above it. The
 * constructor first copies styled attributes into styleValues and inflates the layout. It then
 * attaches a MeetingRoomMonthAdapter to the CalendarViewPager and requests the room list and the
 * bookings for the shown month and stored room. Booking rows come back through loadCalendarData,
 * which turns them into CalendarObject entries. Those entries are filed in eventsByDay under a
 * year*100+month key before the adapter is told to redraw. The adapter and the spinner,
 * page-change and arrow listeners are each handed this view. styleValues must be filled before the
 * header, arrows and weekday row are styled, because they read it.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinner;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem;
import com.obvatra.mobileattendancenew.models.Branch.Event;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.SpinnerClickCompleteListener;
import unnamed.RoomListCallback;
import unnamed.CameraRunnable;
import unnamed.MultiRoleDelegate;

public class MeetingRoomCalendarView extends FrameLayout {
    public Calendar shownCalendar;
    public FrameLinearLayout containerFirst;
    public final CalendarViewPager viewPager;
    public final MeetingRoomMonthAdapter pagerAdapter;
    public final ImageView nextMonthButton;
    public final ImageView previousMonthButton;
    /**
     * Column order of the seven weekday labels. styleWeekHeader fills index i with the i-th day
     * counted from the configured week start.
     */
    public final int[] weekdayIds = new int[]{R.id.tv_weekday_1, R.id.tv_weekday_2, R.id.tv_weekday_3, R.id.tv_weekday_4, R.id.tv_weekday_5, R.id.tv_weekday_6, R.id.tv_weekday_7};
    /**
     * Today's date, captured when the view is built. getCurrentDate returns it as a fresh
     * Calendar.
     */
    public final YMDCalendar currentDate = new YMDCalendar(Calendar.getInstance());
    public YMDCalendar dayFirst;

    /**
     * Starts at today. setSelectedDate replaces it and refreshes both the old cell and the new
     * one.
     */
    public YMDCalendar selectedDate = new YMDCalendar(Calendar.getInstance());
    /**
     * Maps a type-1 month key from computeDateKey (year*100+month) to a List of CalendarObject for
     * that whole month. Lists only grow, and an object added twice appears twice.
     */
    public final SparseArray eventsByDay = new SparseArray();
    /**
     * Style settings keyed by small integers. Keys 1 and 2 feed the weekday header, 16 and 17 the
     * month title, 22 and 23 the arrows, 18 to 21 the weekday colors, and 24 whether the weekday
     * row shows.
     */
    public final SparseIntArray styleValues = new SparseIntArray();
    public OnMonthChangedListener onMonthChangedListener;
    public OnItemClickListener onItemClickListener;
    public final ProgressDialog progressDialog;
    public View viewFirst;
    public int ValueFirst, pendingPosition;
    public YMDCalendar lastDay;
    public Calendar tempCalendar;
    public YMDCalendar pendingDate;
    public final ArrayList pendingEvents = new ArrayList();
    public List<CalendarObject> calendarObjectListFirst;
    public int currentValue;
    public final ArrayList meetingRooms = new ArrayList<>();
    public final ArrayList roomNames = new ArrayList<>();
    public final ArrayList spinnerValues = new ArrayList<>();
    public String selectedRoom = "";
    /**
     * Both bounds are parsed from fixed strings during field initialization. setSelectedDate uses
     * minDate to turn a pager position into a month.
     */
    public final YMDCalendar minDate = new YMDCalendar(parseCalendar("01/01/1900", "MM/dd/yyyy", Locale.getDefault()));
    public final YMDCalendar maxDate = new YMDCalendar(parseCalendar("01/01/2100", "MM/dd/yyyy", Locale.getDefault()));

    /**
     * Calls setVisibility only when the value differs, so repeating the same state does nothing.
     */
    public static void setViewVisibility(int visibility, View view) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public final OTSearchableSpinner meetingSpinner;

    /**
     * Hides the previous arrow on the first pager page and the next arrow on the last page; middle
     * pages show both. Does nothing when arrows are turned off (key 23 is 0), leaving them as the
     * constructor set them.
     */
    private void setMonthArrows(int position) {
        if (styleValues.get(23) == 0) {
            return;
        }

        if (position == 0) {
            setViewVisibility(View.INVISIBLE, previousMonthButton);
            setViewVisibility(View.VISIBLE, nextMonthButton);
        } else if (position == pagerAdapter.pageCount - 1) {
            setViewVisibility(View.VISIBLE, previousMonthButton);
            setViewVisibility(View.INVISIBLE, nextMonthButton);
        } else {
            setViewVisibility(View.VISIBLE, previousMonthButton);
            setViewVisibility(View.VISIBLE, nextMonthButton);
        }
    }

    public static void setTextStyle(TextView textView, int style) {
        // A null typeface counts as a mismatch, so the style is applied in that case.
        if (textView.getTypeface() == null || textView.getTypeface().getStyle() != style) {
            textView.setTypeface(textView.getTypeface(), style);
        }
    }

    public void setCurrentDate(Calendar newDate) {
    }

    public Calendar getSelectedDate() {
        return YMDCalendar.toCalendar(selectedDate);
    }

    /**
     * The old date is cloned before selectedDate is replaced. This order lets both the previous
     * cell and the new cell be refreshed.
     */
    public void setSelectedDate(Calendar date) {
        MeetingRoomCalendarView calendarView = pagerAdapter.calendarView;
        YMDCalendar previous = calendarView.selectedDate.clone();
        calendarView.selectedDate = new YMDCalendar(date);
        pagerAdapter.refreshMonthCell(previous, false, false);
        pagerAdapter.refreshMonthCell(calendarView.selectedDate, false, false);
        // Builds the month for the adapter's initialPosition from minDate and compares its type-1
        // key with the selected date's. A different key means the pager is on another month, so it
        // jumps to selectedPosition without animation.
        YMDCalendar current = new YMDCalendar(10, pagerAdapter.initialPosition % 12 - calendarView.minDate.month, calendarView.minDate.year + pagerAdapter.initialPosition / 12);
        // For example, a selected date in June 2024 has key 202405 because months are zero-based.
        // A shown May 2024 has 202404, so the pager moves.
        if (computeDateKey(calendarView.selectedDate, 1) != computeDateKey(current, 1)) {
            calendarView.viewPager.setCurrentItem(pagerAdapter.selectedPosition, false);
        }
    }

    /**
     * Reads the month shown at the adapter's initialPosition. The value is zero-based, as the +1
     * in the constructor shows.
     */
    public int getShownMonth() {
        return pagerAdapter.calendarForPosition(pagerAdapter.initialPosition).month;
    }

    public int getShownYear() {
        return pagerAdapter.calendarForPosition(pagerAdapter.initialPosition).year;
    }

    /**
     * Notifies the adapter before redrawing, so a plain invalidate() also makes the pager
     * re-evaluate its month pages.
     */
    @Override
    public void invalidate() {
        pagerAdapter.notifyDataSetChanged();
        super.invalidate();
    }

    /**
     * Files one object under its month key, creating the list for the first object of that month.
     * The adapter is notified on every call; addCalendarObjectList notifies only once for many
     * objects.
     */
    public void addCalendarObject(@NonNull CalendarObject object) {
        int key = getDateKey(1, object.getDatetime());
        if (eventsByDay.get(key) != null) { // If theres already a key created
            ((List) eventsByDay.get(key)).add(object);
        } else { // if theres no key created yet
            eventsByDay.put(key, new ArrayList());
            ((List) eventsByDay.get(key)).add(object);
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Uses the same grouping as addCalendarObject but notifies the adapter once after the loop. An
     * empty list still triggers that notify.
     */
    public void addCalendarObjectList(@NonNull List<CalendarObject> objectList) {
        for (int i = 0; i < objectList.size(); ++i) {
            int key = getDateKey(1, objectList.get(i).getDatetime());
            if (eventsByDay.get(key) != null) { // If theres already a key created
                ((List) eventsByDay.get(key)).add(objectList.get(i));
            } else {
                eventsByDay.put(key, new ArrayList());
                ((List) eventsByDay.get(key)).add(objectList.get(i));
            }
        }
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Sets all seven weekday labels to 8sp and the given visibility. Only when the row is visible
     * does it go on to name the columns from the week start day and color the firstDayOfWeek
     * column apart from the rest.
     */
    public final void styleWeekHeader(int visibility, @NonNull View view) {
        for (int id : weekdayIds) {
            TextView textView = view.findViewById(id);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0f);
            setViewVisibility(visibility, textView);
        }
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            return;
        }
        int firstDayOfWeek = styleValues.get(1);
        int weekStartDay = styleValues.get(2);
        int offsetDayColor = styleValues.get(19);
        int offsetDayBackgroundColor = styleValues.get(18);
        int currentDayColor = styleValues.get(21);
        int currentDayBackgroundColor = styleValues.get(20);
        String[] weekdaysShort = new String[7];
        for (int i = 0; i < 7; ++i) {
            // getWeekdays() is indexed 1 (Sunday) to 7 (Saturday) and index 0 is empty, so the
            // formula wraps into 1..7. With weekStartDay 2, i = 0 gives index 2 (Monday) and i = 6
            // gives (7 % 7) + 1 = 1 (Sunday).
            String weekday = new DateFormatSymbols().getWeekdays()[(weekStartDay + i - 1) % 7 + 1];
            String singleLetter = weekday;
            // Shortens the name by cutting at the first non-letter. If every character is a
            // letter, the first three are kept, so Monday becomes Mon.
            for (int j = 0; j < weekday.length(); ++j) {
                if (!Character.isLetter(weekday.charAt(j))) {
                    singleLetter = weekday.substring(0, j);
                    break;
                }
                if (j == weekday.length() - 1) {
                    singleLetter = weekday.substring(0, 3);
                    break;
                }
            }
            weekdaysShort[i] = singleLetter;
        }
        // Picks the column that gets the current-day colors. With firstDayOfWeek 1 and
        // weekStartDay 2, (1 + 7 - 2) % 7 = 6 selects the last column. Adding 7 keeps the result
        // non-negative when firstDayOfWeek is the smaller value.
        int offset = ((firstDayOfWeek + 7) - weekStartDay) % 7;
        for (int i = 0; i < weekdayIds.length; i++) {
            TextView textView = view.findViewById(weekdayIds[i]);
            textView.setText(weekdaysShort[i]);
            textView.setAllCaps(true);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.dullBlue));
            setTextStyle(textView, Typeface.BOLD);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            // Each column ends with either the offset-day colors (keys 19 and 18) or the
            // current-day colors (keys 21 and 20). Either way, the dullBlue text color set above
            // is replaced.
            if (i != offset) {
                textView.setTextColor(offsetDayColor);
                textView.setBackgroundColor(offsetDayBackgroundColor);
            } else {
                textView.setTextColor(currentDayColor);
                textView.setBackgroundColor(currentDayBackgroundColor);
            }
        }
    }

    public static void setImageDrawableColor(ImageView imageView, @ColorInt int color) {
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            // mutate() gives this view its own drawable state, so the color filter does not tint
            // other views that share the same drawable resource.
            drawable.mutate();
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            imageView.setImageDrawable(drawable);
        }
    }

    @NonNull
    public Calendar getCurrentDate() {
        return YMDCalendar.toCalendar(currentDate);
    }

    @NonNull
    public static Calendar parseCalendar(@Nullable String date, @NonNull String pattern, @NonNull Locale locale) {
        Calendar calendar = Calendar.getInstance(locale);
        if (date != null && !date.isEmpty()) {
            DateFormat format = new SimpleDateFormat(pattern, locale);
            try {
                calendar.setTime(format.parse(date));
            } catch (ParseException e) {
                Log.e("MeetingRoomCalendarView", "ParseException: " + e.getMessage());
            }
        }
        return calendar;
    }

    /**
     * Packs a date into an int. Type 1 gives year*100+month (2024, 5 → 202405), type 2 gives
     * month*100+day (5, 17 → 517), and any other type gives -1. Type-1 keys stay distinct per
     * month because month is below 100.
     */
    public static int computeDateKey(@NonNull YMDCalendar date, int type) {
        if (type == 1) {
            return date.year * 100 + date.month;
        } else if (type == 2) {
            return date.month * 100 + date.day;
        } else {
            return -1;
        }
    }

    /**
     * Converts through YMDCalendar, so a Calendar and a YMDCalendar for the same date produce
     * equal keys.
     */
    public static int getDateKey(int type, @NonNull Calendar calendar) {
        YMDCalendar date = new YMDCalendar(calendar);
        return computeDateKey(date, type);
    }

    public static int getThemeColor(@NonNull Context context, @AttrRes int attr) {
        TypedValue themeValue = new TypedValue();
        // Passing true follows references to the final value. If the attribute is absent, data
        // keeps its default of 0.
        context.getTheme().resolveAttribute(attr, themeValue, true);
        return themeValue.data;
    }

    private void setTrainingParameter(boolean toggle){
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        onMonthChangedListener = listener;
    }

    public void setOnItemClickedListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void showLoading() {
        // Ignores the call while the dialog is already on screen, so it is never shown twice.
        if (progressDialog == null || progressDialog.isShowing()) {
            return;
        }
        progressDialog.show();
    }

    public void hideLoading() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the UI thread. The runnable runs 700 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new CameraRunnable(this, 8), 700L);
    }

    /**
     * Code-only construction passes no attributes, so every style key takes its default.
     */
    public MeetingRoomCalendarView(Context context) {
        this(context, null);
    }

    public MeetingRoomCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new YMDCalendar(Calendar.getInstance());

        // The dialog is not cancelable, so it stays until dismissed from code.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.setCancelable(false);
        int defaultColor = ContextCompat.getColor(context, R.color.blue_10);
        // The attribute indexes below follow R.styleable.CalendarView. The TypedArray is recycled
        // once every value has been copied into styleValues.
        TypedArray attrOutput = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, 0, 0);
        styleValues.put(4, attrOutput.getColor(0, 0));
        styleValues.put(17, attrOutput.getColor(22, defaultColor)); // MonthHeaderTextColor
        styleValues.put(16, attrOutput.getColor(20, 0));
        styleValues.put(22, attrOutput.getColor(19, defaultColor)); // MonthArrowsColor
        styleValues.put(23, attrOutput.getBoolean(21, true) ? 1 : 0); // MonthArrowsToggle
        styleValues.put(19, attrOutput.getColor(34, -1));
        styleValues.put(18, attrOutput.getColor(30, defaultColor));
        styleValues.put(21, attrOutput.getColor(33, defaultColor));
        // Some defaults read keys stored just above (20 from 18, 12 from 6, 10 from 7, 13 from 5),
        // so these puts must keep their order.
        styleValues.put(20, attrOutput.getColor(32, styleValues.get(18)));
        styleValues.put(24, attrOutput.getBoolean(31, true) ? 1 : 0); // WeekHeaderToggle
        styleValues.put(5, attrOutput.getColor(18, defaultColor));
        styleValues.put(6, attrOutput.getColor(17, 0));
        styleValues.put(11, attrOutput.getColor(25, defaultColor));
        styleValues.put(12, attrOutput.getColor(24, styleValues.get(6)));
        styleValues.put(7, attrOutput.getColor(4, defaultColor));
        styleValues.put(8, attrOutput.getColor(1, 0));
        styleValues.put(3, attrOutput.getInt(5, 1));
        styleValues.put(9, attrOutput.getBoolean(3, false) ? 1 : 0);
        styleValues.put(10, attrOutput.getColor(2, styleValues.get(7)));
        styleValues.put(13, attrOutput.getColor(28, styleValues.get(5)));
        styleValues.put(14, attrOutput.getColor(26, 0));
        styleValues.put(15, attrOutput.getColor(27, ContextCompat.getColor(context, R.color.dullBlue)));
        styleValues.put(1, attrOutput.getInt(23, 1));
        styleValues.put(2, attrOutput.getInt(29, 2));
        attrOutput.recycle();

        // Inflating with attachToRoot true adds the layout as this view's child, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.xml_calendar_view_meetingroom, this, true);

        viewPager = findViewById(R.id.view_pager);
        meetingSpinner = findViewById(R.id.meeting_spinner);

        // The adapter receives this view, so everything set above, styleValues included, is
        // visible to it from the start.
        pagerAdapter = new MeetingRoomMonthAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        // This first jump happens before the page change listener is attached, so it does not
        // trigger that listener.
        viewPager.setCurrentItem(pagerAdapter.selectedPosition);

        YMDCalendar calendar = pagerAdapter.calendarForPosition(viewPager.getCurrentItem());
        Calendar dateCalendar = YMDCalendar.toCalendar(calendar);

        TextView monthHeader = findViewById(R.id.month_name_textview);
        monthHeader.setBackgroundColor(styleValues.get(16));
        monthHeader.setTextColor(styleValues.get(17));
        // The title shows the full month name and year of the current page, underlined. It is
        // hidden when arrows are turned off (key 23).
        monthHeader.setText(android.text.format.DateFormat.format("MMMM yyyy", dateCalendar));
        monthHeader.setPaintFlags(monthHeader.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        setViewVisibility(styleValues.get(23) == 1 ? View.VISIBLE : View.GONE, monthHeader);

        // YMDCalendar months are zero-based, hence the +1 for YearMonth. For February 2024 this
        // builds 2024-02-01 to 2024-02-29, and single-digit months get a leading zero.
        int month = calendar.month + 1, year = calendar.year;
        int days = YearMonth.of(year, month).lengthOfMonth();
        String textDateFrom = year + "-" + (month < 10 ? "0" + month : month) + "-01";
        String textDateTo = year + "-" + (month < 10 ? "0" + month : month) + "-" + days;

        // Both requests start before any listener is attached. The booking request uses the room
        // id chosen by getSelectedRoomValue from shared preferences.
        loadSpinnerData(context);
        loadFirstPage(textDateFrom, textDateTo, getSelectedRoomValue(context));

        meetingSpinner.setOnItemSelectedListener(new MeetingRoomSpinnerListener(this , context ,monthHeader));
        meetingSpinner.setOnSpinnerClickComplete(new SpinnerClickCompleteListener());

        viewPager.setOnPageChangeListener(new MonthPageChangeListener(this, context,monthHeader));

        // Key 24 equal to 1 hides the weekday row and 0 shows it. Because the attribute defaults
        // to true, the default result is hidden.
        int visibility = styleValues.get(24) == 1 ? GONE : VISIBLE;
        styleWeekHeader(visibility, this);

        // The arrows are looked up after the pager listener is set. They then get their visibility
        // from key 23 and their tint from key 22.
        previousMonthButton = findViewById(R.id.ib_previous_month);
        previousMonthButton.setOnClickListener(new MeetingRoomPreviousMonthClickListener(this, context));

        nextMonthButton = findViewById(R.id.ib_next_month);
        nextMonthButton.setOnClickListener(new MeetingRoomNextMonthClickListener(this, context));

        setViewVisibility(styleValues.get(23) == 1 ? View.VISIBLE : View.GONE, previousMonthButton);
        setViewVisibility(styleValues.get(23) == 1 ? View.VISIBLE : View.GONE, nextMonthButton);

        setImageDrawableColor(previousMonthButton, styleValues.get(22));
        setImageDrawableColor(nextMonthButton, styleValues.get(22));
    }

    /**
     * Picks the room to load. When the clicked flag is set, only the stored change value counts,
     * and a missing one gives an empty string. Otherwise the stored change value is preferred,
     * then the initial value, then an empty string.
     */
    public static String getSelectedRoomValue(Context context) {
        // Retrieve the spinner selected value and the initial value from shared preferences
        boolean lastSpinnerClicked = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_spinner_meeting_clicked", false);
        String selectedSpinnerValue = "";

        if (lastSpinnerClicked) {
            selectedSpinnerValue = SharedPreferences.getString(context, context.getString(R.string.sp_app), "meeting_room_spinner_change");
            if (selectedSpinnerValue == null || selectedSpinnerValue.isEmpty()) {
                // Nothing stored for the clicked spinner
                return "";
            }
        } else {
            String lastSelectedValue = SharedPreferences.getString(context, context.getString(R.string.sp_app), "meeting_room_spinner_change");
            String initialValue = SharedPreferences.getString(context, context.getString(R.string.sp_app), "meeting_room_initial_value");

            if (lastSelectedValue != null && !lastSelectedValue.isEmpty()) {
                selectedSpinnerValue = lastSelectedValue;
            } else if (initialValue != null && !initialValue.isEmpty()) {
                selectedSpinnerValue = initialValue;
            }
        }


        return selectedSpinnerValue;
    }

    public void loadSpinnerData(Context context) {
        if (context != null) {
            // The request uses getContext(); the context argument only decides which branch runs.
            new Post.MeetingRoomBooking(new RoomListCallback(this)).getMeetingRoomList(getContext());
        } else {
            // Handle adding items to roomNames and roomCodes when context is null
            roomNames.add("--Select Meeting Room--");
            spinnerValues.add("");
        }
    }

    public void loadFirstPage(String dateFrom, String dateTo, String id) {
        // Skipped without a context. The callback object passed to the request is given this view.
        if (getContext() != null) {
            new Post.MeetingRoomBooking(new MultiRoleDelegate(this, 6)).getCalendarMeetingDetails(getContext(), dateFrom, dateTo, id);
        }
    }

    /**
     * Turns booking rows into Event objects, then into CalendarObject entries, and files them all
     * with a single adapter notify.
     */
    public void loadCalendarData(List<MeetingMasterDataItem> response) {
        ArrayList events = new ArrayList<>();

        for (int index = 0; index < response.size(); ++index) {
            String eventId = response.get(index).roomCodeC;
            // Booking times use dots as separators, so 10.30 and 11.00 become 10:30-11:00.
            String title = response.get(index).bookingStartTimeC.replace(".", ":") + "-"
                    + response.get(index).bookingEndTimeC.replace(".",":");

            String bookingDate = response.get(index).bookingDateD;
            // Dates arrive as day-month-year. An unparsable date is printed and leaves calendar
            // null, and that null is still passed to the Event.
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd-MM-yyyy");
            Calendar calendar = null;
            try {
                Date date = inputDateFormat.parse(bookingDate);
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.getTime();
                new SimpleDateFormat("yyyyMMdd");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            int monthHeaderBackgroundColor = ContextCompat.getColor(getContext(), R.color.blue_10);
            // Every booking gets the blue_10 color and the fixed values 3 and false.
            events.add(new Event(eventId, title, 3, calendar, monthHeaderBackgroundColor, false));
        }
        List<CalendarObject> eventList = new ArrayList<>();

        // Copies Event fields into CalendarObject. A completed event gets a transparent secondary
        // color; any other gets red.
        for (Event event : (ArrayList<Event>)events) {
            final String id = event.getID();
            String title = event.getEmpName();
            int moreNeeded = event.getMoreNeeded();
            Calendar calendar = event.getDate();
            int primaryColor = event.getColor();
            String eventName = event.getTitle();
            int secondaryColor = event.isCompleted() ? Color.TRANSPARENT : Color.RED;

            // The Event's emp name goes in as the title argument and its title as the empName
            // argument. The CalendarObject constructor swaps them back, so getEmpName returns
            // event.getEmpName() and the title field holds event.getTitle().
            eventList.add(new CalendarObject(id, title, moreNeeded, calendar, primaryColor, eventName, secondaryColor));
        }
        addCalendarObjectList(eventList);
    }

    /**
     * Holds a CalendarItemsHolder. setEventList and setOnItemClickedListener store into it, and
     * every setter returns the builder for chaining.
     */
    public static class Builder {
        public final CalendarItemsHolder settings;

        public Builder(Context context) {
            settings = new CalendarItemsHolder();
        }

        public Builder setMonthHeaderTextColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setMonthArrowsColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setWeekHeaderBackgroundColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setCurrentDayTextColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setWeekHeaderOffsetDayBackgroundColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setDayItemTextColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setSelectedItemBorderColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setDayItemSelectedTextColor(@ColorInt int color) {
            settings.getClass();
            return this;
        }

        public Builder setEventList(@Nullable List<CalendarObject> list) {
            settings.items = list;
            return this;
        }

        public Builder setOnItemClickedListener(OnItemClickListener listener) {
            settings.itemClickListener = listener;
            return this;
        }
    }

    /**
     * Immutable booking entry, filed by month in eventsByDay.
     */
    public static class CalendarObject {
        private final Calendar datetime;
        private final String eventId;
        private final String empName;
        private final int primaryColor;
        private final int secondaryColor;
        public final String title;

        /**
         * The title argument is stored as empName and the empName argument as the title field. The
         * length argument is not kept.
         */
        public CalendarObject(@NonNull String eventId, @Nullable String title, int length,
                       @NonNull Calendar date, @ColorInt int primaryColor, String empName,
                       @ColorInt int secondaryColor) {
            this.eventId = eventId;
            this.empName = title;
            this.datetime = date;
            this.primaryColor = primaryColor;
            this.title = empName;
            this.secondaryColor = secondaryColor;
        }

        @NonNull
        public Calendar getDatetime() {
            return datetime;
        }

        @NonNull
        public String getEmpName() {
            return empName;
        }

        @ColorInt
        public int getPrimaryColor() {
            return primaryColor;
        }

        @NonNull
        public String getID() {
            return eventId;
        }

        @ColorInt
        public int getSecondaryColor() {
            return secondaryColor;
        }
    }

    public interface OnItemClickListener {
        /**
         * Once the user scrolls through, this method dispatches the events info
         *
         * @param initialDate the user is scrolling from here
         * @param lastDate the user is scrolling to here
         */
        void onItemScrolled(String initialDate, String lastDate, int initialDay, int month, int lastDay);

        /**
         * Once a user clicks a day item, this method dispatches the data needed
         *
         * @param items   that satisfy the selected day - if there is one
         * @param day     that the user clicked
         */
        void onItemClicked(@NonNull List<CalendarObject> items, @NonNull Calendar day, Calendar selectedDay);

        void onSpinnerItemClicked(String initialDay, String roomName, int lastDate, int month, int lastDay,String roomCode);

    }

    public interface OnMonthChangedListener {
        /**
         * Interface definition for a callback to return the date of the month and year that the
         * new month has transitioned to
         *
         * @param month the new month has transitioned to
         * @param year  the new year has transitioned to
         */
        void onMonthChanged(int month, int year);
    }

    /**
     * ViewPager that sizes its height to its tallest page unless given an exact height, and
     * replaces its scroller with a FixedDurationScroller.
     */
    public static class CalendarViewPager extends ViewPager {

        public FixedDurationScroller scroller = null;

        public CalendarViewPager(Context context) {
            super(context);
            installScroller();
        }

        public CalendarViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
            installScroller();
        }

        /**
         * With an exact height the default measure runs. Otherwise each child is measured with
         * unlimited height and the pager takes the largest: pages of 300 and 360 px give 360, and
         * no children give 0.
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            MeasureSpec.getMode(widthMeasureSpec);
            MeasureSpec.getSize(widthMeasureSpec);
            int childHeightSpec = MeasureSpec.getMode(heightMeasureSpec);
            MeasureSpec.getSize(heightMeasureSpec);

            if (childHeightSpec == MeasureSpec.EXACTLY) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }

            // Wrap the pager height to its tallest page
            int maxHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int newHeight = child.getMeasuredHeight();
                if(newHeight > maxHeight) {
                    maxHeight = newHeight;
                }
            }
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));

        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
            if (getAdapter() != null && offsetPixels == 0) {
                ((MeetingRoomMonthAdapter)getAdapter()).getClass();
            }
            super.onPageScrolled(position, offset, offsetPixels);
        }

        /**
         * Works only if installScroller succeeded. When the reflective swap failed, scroller is
         * still null.
         */
        public void setScrollDuration(int duration) {
            scroller.scrollDuration = duration;
        }

        /**
         * Called from both constructors. Any reflection failure is swallowed and leaves the
         * scroller field null. On success, scrollDuration starts at 150.
         */
        public final void installScroller() {
            try {
                // Replace ViewPager's private scroller field to control the page animation speed
                Field scrollerField = ViewPager.class.getDeclaredField("o");
                scrollerField.setAccessible(true);

                Context context = getContext();
                FixedDurationScroller scroller = new FixedDurationScroller(context, new DecelerateInterpolator());
                scroller.scrollDuration = 150;
                this.scroller = scroller;

                scrollerField.set(this, scroller);
            } catch (Exception e) {
                // Keep the default scroller
            }
        }
    }
}
