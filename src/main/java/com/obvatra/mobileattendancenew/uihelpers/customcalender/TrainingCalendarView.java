/*
 * Shows a month-by-month training calendar: a custom ViewPager of month pages backed by
 * TrainingCalendarPagerAdapter, a weekday header and previous/next arrows, styled from values read
 * once from the CalendarView styleable into attributeValues. The constructor requests the shown
 * month's first-to-last-day range through Post.TrainingManagement and attaches the page-change and
 * arrow listeners. The supervisor flag in shared preferences picks the last argument of that
 * request and, through isFromApprover, the event type. Loaded training items become CalendarObject
 * entries grouped in eventMap by a year-and-month key, after which the adapter is notified to
 * redraw.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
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
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.models.Branch.Event;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.FrameLinearLayout;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.helpers.YMDCalendar;

import java.lang.reflect.Field;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.CameraRunnable;
import unnamed.MultiRoleDelegate;

public class TrainingCalendarView extends FrameLayout {
  /**
   * Style values under internal keys, filled once in the constructor; for example key 2 is the
   * first day of the week, key 23 shows the arrows, key 22 tints them, and key 24 set to 1 hides
   * the weekday header.
   */
  public final SparseIntArray attributeValues;
  public final CalendarViewPager viewPager;
  public final TrainingCalendarPagerAdapter pagerAdapter;
  public final YMDCalendar currentDate;
  /**
   * Maps a computeDateKey type-1 key (year * 100 + month, the month as YMDCalendar stores it) to a
   * raw List of CalendarObject, so all objects of one month share one list.
   */
  public final SparseArray eventMap;
  public final ArrayList eventList;
  public final ProgressDialog progressDialog;
  public final ImageView previousButton;
  /**
   * minDate's year and month anchor the page-to-month arithmetic in setSelectedDate.
   */
  public final YMDCalendar minDate;
  public final YMDCalendar maxDate;
  public final int[] weekdayViewIds;
  public final ImageView nextButton;
  public List<CalendarObject> calendarObjectListFirst;
  public View viewFirst;
  public YMDCalendar dayFirst;
  public FrameLinearLayout containerFirst;
  public int ValueFirst;
  public int PositionFirst;
  public Calendar MonthFirst;
  public int lastPosition;
  public Calendar tempCalendar;
  public YMDCalendar selectedDate;
  public YMDCalendar pendingDate;
  public OnMonthChangedListener onMonthChangedListener;
  public OnItemClickListener onItemClickListener;
  /**
   * Overwritten in the constructor from shared preferences; it chooses event type 0 or 3 in
   * loadCalendarData.
   */
  public boolean isFromApprover = false;


  public TrainingCalendarView(Context context) {
    this(context, null);
  }

  public TrainingCalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Calendar now = Calendar.getInstance();
    new YMDCalendar(now);
    this.currentDate = new YMDCalendar(Calendar.getInstance());
    this.selectedDate = new YMDCalendar(Calendar.getInstance());
    this.eventMap = new SparseArray();
    this.eventList = new ArrayList();
    // parseCalendar keeps the current time if a pattern fails, so these bounds rest on the
    // MM/dd/yyyy pattern matching the strings.
    this.minDate = new YMDCalendar(parseCalendar("01/01/1900", "MM/dd/yyyy", Locale.getDefault()));
    this.maxDate = new YMDCalendar(parseCalendar("01/01/2100", "MM/dd/yyyy", Locale.getDefault()));
    // The array order is the column order; setupWeekHeader pairs index i with weekdayNames[i].
    int[] ids = new int[]{R.id.tv_weekday_1, R.id.tv_weekday_2, R.id.tv_weekday_3,
            R.id.tv_weekday_4, R.id.tv_weekday_5, R.id.tv_weekday_6,
            R.id.tv_weekday_7
    };

    this.weekdayViewIds = ids;
    this.isFromApprover = false;
    this.attributeValues = new SparseIntArray();
    progressDialog= new ProgressDialog(context);
    progressDialog.setMessage(context.getString(R.string.loading));
    progressDialog.setCancelable(false);
    int defaultColor = context.getColor(R.color.blue_10);
    // Styleable indices are copied under attributeValues keys; some defaults reuse earlier keys
    // (20 falls back to 18, 12 to 6, 10 to 7, 13 to 5), so these puts must stay in this order.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, 0, 0);
    attributeValues.put(4, typedArray.getColor(0, Color.TRANSPARENT));
    attributeValues.put(17, typedArray.getColor(22, defaultColor));
    attributeValues.put(16, typedArray.getColor(20, Color.TRANSPARENT));
    attributeValues.put(22, typedArray.getColor(19, defaultColor));
    // Booleans are stored as 1 or 0 because SparseIntArray holds only ints.
    attributeValues.put(23, typedArray.getBoolean(21, true) ? 1 : 0);
    attributeValues.put(19, typedArray.getColor(34, Color.WHITE));
    attributeValues.put(18, typedArray.getColor(30, defaultColor));
    attributeValues.put(21, typedArray.getColor(33, defaultColor));
    attributeValues.put(20, typedArray.getColor(32, attributeValues.get(18)));
    attributeValues.put(24, typedArray.getBoolean(31, true) ? 1 : 0);
    attributeValues.put(5, typedArray.getColor(18, defaultColor));
    attributeValues.put(6, typedArray.getColor(17, Color.TRANSPARENT));
    attributeValues.put(11, typedArray.getColor(25, defaultColor));
    attributeValues.put(12, typedArray.getColor(24, attributeValues.get(6)));
    attributeValues.put(7, typedArray.getColor(4, defaultColor));
    attributeValues.put(8, typedArray.getColor(1, Color.TRANSPARENT));
    attributeValues.put(3, typedArray.getInt(5, 1));
    attributeValues.put(9, typedArray.getBoolean(3, false) ? 1 : 0);
    attributeValues.put(10, typedArray.getColor(2, attributeValues.get(7)));
    attributeValues.put(13, typedArray.getColor(28, attributeValues.get(5)));
    attributeValues.put(14, typedArray.getColor(26, Color.TRANSPARENT));
    attributeValues.put(15, typedArray.getColor(27, ContextCompat.getColor(context, R.color.dullBlue)));
    attributeValues.put(1, typedArray.getInt(23, 1));
    attributeValues.put(2, typedArray.getInt(29, 2));
    // The TypedArray is recycled after its last read and must not be used afterwards.
    typedArray.recycle();
    String strIsSupervisor = context.getString(R.string.sp_app);
    // Replaces the false set above; loadFirstPage reads the same key again on each call.
    isFromApprover = SharedPreferences.getBoolean(context, strIsSupervisor, "training_calendar_supervisor", false);
    Utility.showProgressDialog(context, false);

    // Inflating attaches the layout to this view, so every findViewById below must come after this
    // line.
    LayoutInflater.from(context).inflate(R.layout.xml_calendar_view_training, this, true);
    this.viewPager = findViewById(R.id.view_pager);
    // The adapter gets this view; setSelectedDate later reads selectedDate, minDate and viewPager
    // back through adapter.calendarView.
    this.pagerAdapter = new TrainingCalendarPagerAdapter(TrainingCalendarView.this);
    this.viewPager.setAdapter(this.pagerAdapter);


    // The first page and its load are set before any page-change listener is attached, so this
    // first load does not go through TrainingPageChangeListener.
    this.viewPager.setCurrentItem(this.pagerAdapter.selectedPage);
    YMDCalendar shownMonth = this.pagerAdapter.getMonthAt(this.viewPager.getCurrentItem());
    int month = shownMonth.month + 1;
    int year = shownMonth.year;
    // The month index is zero-based, so 1 is added for YearMonth; lengthOfMonth gives the last
    // day, e.g. 30 for index 3.
    int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
    // Request the data of the shown month, from its first to its last day (yyyy-MM-dd).
    this.loadFirstPage(year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-01",
            year + "-" + (month < 10 ? "0" + month : String.valueOf(month)) + "-" + lengthOfMonth);

    this.viewPager.setOnPageChangeListener(new TrainingPageChangeListener(this));

    // Key 24 set to 1 removes the weekday header; the default 1 from the styleable hides it.
    int visibility = this.attributeValues.get(24) == 1 ? GONE : VISIBLE;
    this.setupWeekHeader(visibility, this);
    this.previousButton = this.findViewById(R.id.ib_previous_month);
    this.previousButton.setOnClickListener(new TrainingPreviousMonthClickListener(TrainingCalendarView.this));
    this.nextButton = this.findViewById(R.id.ib_next_month);
    this.nextButton.setOnClickListener(new TrainingNextMonthClickListener(TrainingCalendarView.this));
    // Key 23 (default 1) shows or hides both arrows together; key 22 gives their tint.
    int prevVisibility = this.attributeValues.get(23) == 1 ? VISIBLE : GONE;
    setVisibilityIfChanged(prevVisibility, this.previousButton);
    int nextVisibility = this.attributeValues.get(23) == 1 ? VISIBLE : GONE;
    setVisibilityIfChanged(nextVisibility, this.nextButton);
    setImageDrawableColor(this.previousButton, this.attributeValues.get(22));
    setImageDrawableColor(this.nextButton, this.attributeValues.get(22));
  }

  private void setTrainingParameter(boolean isFromSupervisor) {}

  /**
   * Resolves a theme attribute, following references, and returns the raw data field; for a colour
   * attribute that is the colour int.
   */
  public static int getThemeColor(@NonNull Context context, @AttrRes int attr) {
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(attr, value, true);
    return value.data;
  }

  /**
   * Takes View.VISIBLE (0), INVISIBLE (4) or GONE (8); setMonthArrows passes these as raw numbers.
   */
  public static void setVisibilityIfChanged(int visibility, View view) {
    if(view.getVisibility() != visibility) {
      view.setVisibility(visibility);
    }

  }

  /**
   * Style 1 is Typeface.BOLD; the typeface is reapplied only when it is null or of another style.
   */
  public static void setTypefaceStyle(TextView view, int style) {
    Typeface typeface = view.getTypeface();
    if(typeface == null || typeface.getStyle() != style) {
      view.setTypeface(view.getTypeface(), style);
    }

  }

  /**
   * Shrinks every weekday label to 8sp and applies the visibility; only when the header stays
   * visible (not 4, INVISIBLE, or 8, GONE) does it fill in localized short names starting at the
   * configured first day, bold 12sp text, and a distinct background for the offset day's column.
   */
  public final void setupWeekHeader(int visibility, View root) {
    int[] ids = this.weekdayViewIds;
    int index = 0;

    for(int id : ids) {
      TextView weekdayView = (TextView)root.findViewById(id);
      weekdayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8.0F);
      setVisibilityIfChanged(visibility, weekdayView);
    }

    if(visibility != 4 && visibility != 8) {
      int offsetDay = this.attributeValues.get(1);
      int firstDayOfWeek = this.attributeValues.get(2);
      this.attributeValues.get(19);
      int headerBackgroundColor = this.attributeValues.get(18);
      this.attributeValues.get(21);
      int offsetDayBackgroundColor = this.attributeValues.get(20);
      String[] weekdayNames = new String[7];

      for(int day = 0; day < 7; ++day) {
        // Maps a column to a Calendar weekday 1 to 7: with firstDayOfWeek 2 (Monday), column 6
        // gives (6 + 2 - 1) % 7 + 1 = 1, Sunday.
        int weekdayIndex = (day + firstDayOfWeek - 1) % 7 + 1;
        // getWeekdays() is indexed 1 to 7 like Calendar.SUNDAY to SATURDAY, with an empty entry at
        // 0.
        String weekday = (new DateFormatSymbols()).getWeekdays()[weekdayIndex];
        int charIndex = 0;
        String shortName;
        // Short name: the leading letters, or the first three characters.
        while(true) {
          // A name made only of letters, such as "Monday", reaches the end and is cut to "Mon"; a
          // non-letter such as a period stops the name just before it.
          if(charIndex >= weekday.length()) {
            shortName = weekday.substring(0, 3);
            break;
          }

          if(!Character.isLetter(weekday.charAt(charIndex))) {
            shortName = weekday.substring(0, charIndex);
            break;
          }

          ++charIndex;
        }

        weekdayNames[day] = shortName;
      }

      // Column of the offset day: with the defaults offsetDay 1 and firstDayOfWeek 2, (1 + 7 - 2)
      // % 7 = 6, the last column; adding 7 keeps the sum non-negative.
      int offsetIndex = (offsetDay + 7 - firstDayOfWeek) % 7;

      for(; index < ids.length; index++) {
        TextView weekdayView = (TextView)root.findViewById(ids[index]);
        weekdayView.setText(weekdayNames[index]);
        weekdayView.setAllCaps(true);
        weekdayView.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_10));
        setTypefaceStyle(weekdayView, 1);
        weekdayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        if(index != offsetIndex) {
          weekdayView.setBackgroundColor(headerBackgroundColor);
        } else {
          weekdayView.setBackgroundColor(offsetDayBackgroundColor);
        }
      }

    }
  }

  public Calendar getCurrentDate() {
    return YMDCalendar.toCalendar(this.currentDate);
  }

  public Calendar getSelectedDate() {
    return YMDCalendar.toCalendar(this.selectedDate);
  }

  /**
   * Reads the month at adapter.initialPage, not at the pager's current item.
   */
  public int getShownMonth() {
    TrainingCalendarPagerAdapter adapter = this.pagerAdapter;
    return adapter.getMonthAt(adapter.initialPage).month;
  }

  public int getShownYear() {
    TrainingCalendarPagerAdapter adapter = this.pagerAdapter;
    return adapter.getMonthAt(adapter.initialPage).year;
  }


  /**
   * The adapter is notified first, so each invalidate also asks the month pages to refresh.
   */
  @Override
  public void invalidate() {
    this.pagerAdapter.notifyDataSetChanged();
    super.invalidate();
  }


  /**
   * Returns the current time in the locale's calendar when text is null, empty or unparseable; a
   * parse failure is only logged.
   */
  public static Calendar parseCalendar(String text, String pattern, Locale locale) {
    Calendar calendar = Calendar.getInstance(locale);
    if(text != null && !text.isEmpty()) {
      SimpleDateFormat format = new SimpleDateFormat(pattern, locale);

      try {
        Date date = format.parse(text);
        calendar.setTime(date);
      } catch (ParseException e) {
        Log.e("TrainingCalendarView", "ParseException: " + e.getMessage());
      }

    }
    return calendar;
  }

  public void setCurrentDate(Calendar calendar) {}

  public void setSelectedDate(Calendar calendar) {
    TrainingCalendarPagerAdapter adapter = this.pagerAdapter;
    TrainingCalendarView calendarView = adapter.calendarView;
    // The old date is cloned before it is replaced, so its day view can be refreshed after
    // selectedDate changes.
    YMDCalendar previousDate = calendarView.selectedDate.clone();
    calendarView.selectedDate = (new YMDCalendar(calendar));
    adapter.refreshDayViews(previousDate, false, false);
    adapter.refreshDayViews(calendarView.selectedDate, false, false);
    YMDCalendar firstDate = calendarView.minDate;
    int year = firstDate.year;
    int page = adapter.initialPage;
    // Pages count months from minDate: page 14 lies one year after minDate's year, and 14 % 12 = 2
    // is then reduced by minDate's month.
    int shownYear = page / 12 + year;
    int shownMonth = page % 12 - firstDate.month;
    YMDCalendar selected = calendarView.selectedDate;
    // Only year and month matter in the type-1 key compared below.
    YMDCalendar shownDate = new YMDCalendar(10, shownMonth, shownYear);
    // When the selected date's year and month differ from that page's, the pager jumps without
    // animation to selectedPage.
    if(computeDateKey(selected, 1) != computeDateKey(shownDate, 1)) {
      calendarView.viewPager.setCurrentItem(adapter.selectedPage, false);
    }

  }

  public void addCalendarObject(CalendarObject calendarObject) {

    CalendarObject ev = calendarObject;
    // Key type 1 groups by year and month, so every object of a month lands in one list, kept in
    // the order added.
    int key = calendarDateKey(1, ev.getDatetime());
    // A missing key first gets a new list; a duplicate object is appended again, not merged.
    if(eventMap.get(key) != null) {
      ((List)eventMap.get(key)).add(ev);
    } else {

      eventMap.put(key, new ArrayList());

      ((List)eventMap.get(key)).add(ev);
    }

    // Each single add notifies the adapter; addCalendarObjectList notifies only once for a whole
    // batch.
    pagerAdapter.notifyDataSetChanged();

  }

  /**
   * Groups like addCalendarObject but notifies once at the end; an empty list still triggers that
   * notify.
   */
  public void addCalendarObjectList(List<CalendarObject> calendarObjects) {
    for (int i = 0; i < calendarObjects.size(); i++) {
      int key = calendarDateKey(1, calendarObjects.get(i).getDatetime());
      if (eventMap.get(key) != null) {
        ((List)eventMap.get(key)).add(calendarObjects.get(i));
      } else {
        eventMap.put(key, new ArrayList());
        ((List)eventMap.get(key)).add(calendarObjects.get(i));
      }
    }

    pagerAdapter.notifyDataSetChanged();
  }

  /** Marks the day given in the default locale's long date form with an event of the given colour. */
  public void setEvent(int color, String date) {
    // The LONG date form follows the default locale, so a string in any other form throws
    // ParseException, which is only printed, and nothing is added.
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).parse(date));
      addCalendarObject(new CalendarObject("", "", 0, calendar, color, "", 0));
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  /**
   * Goes through YMDCalendar so the rules of computeDateKey apply; this class only uses key type
   * 1, for eventMap and the page check.
   */
  public static int calendarDateKey(int keyType, Calendar calendar) {
    return computeDateKey(new YMDCalendar(calendar), keyType);
  }
  /**
   * Builds events from the items' start dates in "dd-MM-yyyy" form. An item whose date is missing
   * or unparseable is skipped. Type 0 is used for approvers and 3 otherwise.
   */
  public void loadCalendarData(List<TrainingCalendarDataItem> trainingDataItemList) {
    List<Event> events = new ArrayList<>();
    for (int i = 0 ; i<trainingDataItemList.size(); i++){
      String title = trainingDataItemList.get(i).getTrainingCodeC();
      String text = trainingDataItemList.get(i).getCourseNameC();
      int type = isFromApprover ? 0 : 3;
      String dateStr = trainingDataItemList.get(i).getCourseStartDateD();
      if (dateStr == null) {
        continue;
      }
      // SimpleDateFormat is lenient by default, so day 32 of month 01 rolls over to day 1 of month
      // 02 instead of failing.
      SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
      Date date = null;
      Calendar calendar = null;
      try {
        date = sdf.parse(dateStr);
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.getTime();

        new SimpleDateFormat("yyyyMMdd");
      } catch (ParseException e) {
        e.printStackTrace();
        calendar = null;
        continue;
      }
      // Every event gets the same blue_color colour, whatever its type.
      int color = ContextCompat.getColor(getContext(), R.color.blue_color);

      Event event = new Event(title, text, type, calendar, color, false);
      events.add(event);
    }
    List<Event> eventList = events;
    List<CalendarObject> calendarObjectList = new ArrayList<>();
    for (Event event : eventList) {
      String idM = event.getID();
      String empNameM = event.getEmpName();
      int typeM = event.getMoreNeeded();
      Calendar dateC = event.getDate();
      int colorM = event.getColor();
      String title = event.getTitle();

      // The secondaryColor is 0 when isCompleted() is true and opaque red (0xFFFF0000) otherwise.
      int completed = (event.isCompleted() ? 0 : 0xFFFF0000);
      CalendarObject calendarObjectM = new CalendarObject(idM, empNameM, typeM, dateC, colorM, title, completed);
      calendarObjectList.add(calendarObjectM);
    }
    // All converted objects are grouped in one pass, with a single adapter notify.
    addCalendarObjectList(calendarObjectList);
  }

  public void loadFirstPage(String dateStart, String dateEnd) {
    // Each call starts a new fetch for dateStart to dateEnd (both yyyy-MM-dd), with a
    // MultiRoleDelegate built around this view as its listener; with no context, nothing is
    // requested.
    if (getContext() != null) {
      Post.TrainingManagement ev = new Post.TrainingManagement((OnFetchCompletedCalendarListener) new MultiRoleDelegate(this, 7));
      String strIsSupervisor = getContext().getString(R.string.sp_app);
      // The flag is re-read on every call, and getCalendarData gets its negation: false for
      // supervisors, true otherwise.
      boolean isSupervisor = SharedPreferences.getBoolean(getContext(), strIsSupervisor, "training_calendar_supervisor", false);
      if(isSupervisor){
        ev.getCalendarData(getContext(), dateStart, dateEnd, false);
      } else {
        ev.getCalendarData(getContext(), dateStart, dateEnd, true);
      }
    }
  }

  public void hideLoading() {
    // A Handler made with no arguments uses the current thread's looper, so the task runs there
    // 700 ms after this call returns.
    new Handler().postDelayed(new CameraRunnable(this, 9), 700L);
  }
  public void showLoading() {
    // Shows the dialog only when it is not already showing; setCancelable(false) in the
    // constructor means the back key does not close it.
    if (progressDialog != null && !progressDialog.isShowing())
      progressDialog.show();
  }

  // Key type 1: year * 100 + month, key type 2: month * 100 + day.
  public static int computeDateKey(YMDCalendar calendar, int keyType) {
    // Type 1 for year Y and month 11 gives Y * 100 + 11; type 2 for month 11 and day 5 gives 1105;
    // any other type gives -1.
    if(keyType == 1) {
      return calendar.year * 100 + calendar.month;
    } else {
      return keyType == 2?calendar.month * 100 + calendar.day:-1;
    }
  }

   /**
    * Collects options into a CalendarData; setEventList and setOnItemClickedListener write to
    * options, and every setter returns the builder for chaining.
    */
   public static class Builder {
    public final CalendarData options;

    public Builder(Context context) {
      this.options = new CalendarData();
    }

    public Builder setEventList(List<CalendarObject> eventList) {
      options.items = eventList;
      return this;
    }

    public Builder setOnItemClickedListener(OnItemClickListener listener) {
      options.itemClickListener = listener;
      return this;
    }

    public Builder setCurrentDayTextColor(@ColorInt int textColor) {
      options.getClass();
      return this;
    }

    public Builder setSelectedItemBorderColor(@ColorInt int borderColor) {
      options.getClass();
      return this;
    }

    public Builder setDayItemSelectedTextColor(@ColorInt int textColor) {
      options.getClass();
      return this;
    }

    public Builder setDayItemTextColor(@ColorInt int textColor) {
      options.getClass();
      return this;
    }

    public Builder setMonthHeaderTextColor(@ColorInt int textColor) {
      options.getClass();
      return this;
    }

    public Builder setMonthArrowsColor(@ColorInt int color) {
      options.getClass();
      return this;
    }

    public Builder setWeekHeaderOffsetDayBackgroundColor(@ColorInt int backgroundColor) {
      options.getClass();
      return this;
    }

    public Builder setWeekHeaderBackgroundColor(@ColorInt int backgroundColor) {
      options.getClass();
      return this;
    }
  }

  /**
   * Only affects later loadCalendarData calls; loadFirstPage reads the preference directly.
   */
  public void setIsFromApprover(boolean isFromApprover) {
    this.isFromApprover = isFromApprover;
  }

  public void setOnItemClickedListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }

  public void setOnMonthChangedListener(OnMonthChangedListener onMonthChangedListener) {
    this.onMonthChangedListener = onMonthChangedListener;
  }

  /**
   * mutate() gives this view its own drawable state, so the tint does not spread to other views
   * sharing the drawable; SRC_ATOP keeps the icon's alpha and paints its opaque parts in the
   * colour.
   */
  public static void setImageDrawableColor(ImageView view, @ColorInt int color) {
    Drawable drawable = view.getDrawable();
    if (drawable != null) {
      drawable.mutate();
      drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
      view.setImageDrawable(drawable);
    }
  }

  // Hides the arrow pointing past the first or last page.
  private void setMonthArrows(int position) {
    // With key 23 at 0 the constructor already set both arrows to GONE, so they stay hidden.
    if (attributeValues.get(23) == 0) {
      return;
    }
    // Raw 4 is INVISIBLE and 0 is VISIBLE; INVISIBLE keeps the arrow's space, so the header does
    // not shift at the first or last page.
    if (position == 0) {
      setVisibilityIfChanged(4, previousButton);
      setVisibilityIfChanged(0, nextButton);
    } else if (position == pagerAdapter.pageCount - 1) {
      setVisibilityIfChanged(0, previousButton);
      setVisibilityIfChanged(4, nextButton);
    } else {
      setVisibilityIfChanged(0, previousButton);
      setVisibilityIfChanged(0, nextButton);
    }
  }

  /**
   * Event entry held in eventMap lists; secondaryColor stores the isCompleted argument, which
   * loadCalendarData fills with 0 or opaque red.
   */
  public static class CalendarObject {
    public final String id;
    public final String empName;
    public final Calendar datetime;
    public final int primaryColor;
    public final String title;
    public final int secondaryColor;

    public CalendarObject(String id, String empName, int moreNeeded, Calendar date, int color, String title, int isCompleted) {
      this.id = id;
      this.empName = empName;
      this.datetime = date;
      this.primaryColor = color;
      this.title = title;
      this.secondaryColor = isCompleted;
    }

    public  Calendar getDatetime() {
      return this.datetime;
    }

    public String getEmpName() {
      return this.empName;
    }

    public String getID() {
      return this.id;
    }

    public int getPrimaryColor() {
      return this.primaryColor;
    }

    public int getSecondaryColor() {
      return this.secondaryColor;
    }

  }

  public interface OnItemClickListener {
    void onItemClicked(List<CalendarObject> calendarObjects, Calendar date, Calendar selectedDate);

    void onItemScrolled(String monthStartDate, String monthEndDate, int year, int monthAdd, int offset);
  }

  public interface OnMonthChangedListener {
    void onMonthChanged(int month, int year);
  }

  public static class CalendarViewPager extends ViewPager {
    /**
     * Stays null if the field lookup in replaceScroller fails; setScrollDuration needs it to be
     * non-null.
     */
    public TrainingDurationScroller scroller = null;

    public void setScrollDuration(int duration) {
      this.scroller.scrollDuration = duration;
    }

    public CalendarViewPager(Context context) {
      super(context);
      // Both constructors install the custom scroller, so the 150 ms duration applies however the
      // pager is created.
      this.replaceScroller();
    }

    public CalendarViewPager(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.replaceScroller();
    }

    // Without an exact height, the pager takes the height of its tallest child.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      MeasureSpec.getMode(widthMeasureSpec);
      MeasureSpec.getSize(widthMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      MeasureSpec.getSize(heightMeasureSpec);
      // A fixed height is measured as given.
      if(heightMode == MeasureSpec.EXACTLY) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        return;
      }
      int maxHeight = 0;

      for(int index = 0; index < this.getChildCount(); index++) {
        View child = this.getChildAt(index);
        // Each child reports its natural height.
        child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int measuredHeight = child.getMeasuredHeight();
        if(measuredHeight > maxHeight) {
          maxHeight = measuredHeight;
        }
      }

      // The tallest child's height is passed as EXACTLY, so children of 300 and 360 px make the
      // pager 360 px high; only pages already added count.
      super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
      if(this.getAdapter() != null && offsetPixels == 0) {
        ((TrainingCalendarPagerAdapter)this.getAdapter()).getClass();
      }

      super.onPageScrolled(position, offset, offsetPixels);
    }

    // Replaces the pager's internal scroller (field "o") with one of a custom duration.
    public final void replaceScroller() {
      try {
        // Looks up the scroller by a fixed field name through reflection; if the name is absent,
        // the exception is swallowed and the default scroller stays.
        Field scrollerField = ViewPager.class.getDeclaredField("o");
        scrollerField.setAccessible(true);
        TrainingDurationScroller durationScroller = new TrainingDurationScroller(this.getContext(), new DecelerateInterpolator());
        // Each animated page turn takes 150 ms; setScrollDuration later changes it on this same
        // object.
        durationScroller.scrollDuration = 150;
        this.scroller = durationScroller;
        // scroller is assigned before this reflective set, so it is non-null even if the set
        // fails.
        scrollerField.set(this, durationScroller);
      } catch (Exception ignored) {}

    }
  }
}
