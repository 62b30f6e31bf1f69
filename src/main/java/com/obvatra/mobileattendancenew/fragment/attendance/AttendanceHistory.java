/*
 * Shows a user's attendance history as a sorted list and as a month calendar, in a single fragment
 * whose public fields are shared with helper listeners and binders that get a reference to it.
 * onCreateView applies the saved language, inflates and wires the views, sets up a calendar
 * spanning 24 months either side of the current one, opens Realm and builds the list adapter. The
 * list is filled from locally stored AttendanceHistoryObject records by loadHistory. Each calendar
 * day is resolved through two maps keyed by ISO date strings; bindDayView and showDayItems turn
 * those entries into a message and the enabled state of the apply-leave and regularise buttons.
 * onResume either starts a network fetch or loads local data, depending on connectivity and a
 * stored flag.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.attendanceHistory.AttendanceAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.TableItem;
import com.obvatra.mobileattendancenew.models.leave.TableItem2;
import com.obvatra.mobileattendancenew.models.realm.attendance.AttendanceHistoryObject;
import com.kizitonwose.calendarview.CalendarView;

import io.realm.Realm;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.AttendanceDayBinder;
import unnamed.AttendanceHistoryFetchListener;
import unnamed.AttendanceRequestClickListener;
import unnamed.AttendanceTabClickListener;
import unnamed.AttendanceCalendarTabClickListener;
import unnamed.ApplyLeaveListener;
import unnamed.CalendarMonthHandler;
import unnamed.CallbackDispatcher;
import unnamed.MiscUtils;

/**
 * The list adapter reports clicks back here, and the calendar and tab listeners drive the rest of
 * the screen by reading and writing the public fields below.
 */
public class AttendanceHistory extends Fragment implements AttendanceAdaptor.AttendanceAdaptorClickListner {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Records the order the next filter tap switches to: true means the next tap sorts ascending,
     * because the screen starts in defaultSort (descending) order.
     */
    public boolean ascending = true;
    public final Sort defaultSort = Sort.DESCENDING;
    public LinearLayoutManager linearLayoutManager;
    public AttendanceAdaptor attendanceAdapter;

    public View rootView, calendarItemView;
    public ArrayList<AttendanceHistoryObject> dataArrayList;
    public String todayString;

    public ProgressBar progressBar;
    public ProgressDialog progressDialog;
    public LinearLayout leaveHistoryLayout, calendarHistoryLayout, leaveApplicantLayout;
    public TableLayout claimTabLayout;
    public TextView segmentOneText, regulariseButton,
            segmentTwoText, applyLeaveButton, monthTextView,
            reasonText, onlyMyDepartmentText, statusText, noApplicationText;
    public RecyclerView recyclerView;
    public LocalDate currentDate;

    public CalendarView calendarView;
    public Realm mRealm = null;
    public boolean isUpgradedUser = false;
    public LocalDate selectedDate = null;
    /**
     * Leave entries per day, keyed by LocalDate.toString() (yyyy-MM-dd), which is exactly how
     * bindDayView looks them up; a missing key counts as a day with no entries.
     */
    public final HashMap<String, List<TableItem>> leaveItemsByDate = new HashMap<>();
    /**
     * Claim entries per day, using the same yyyy-MM-dd keys as leaveItemsByDate.
     */
    public final HashMap<String, List<TableItem2>> claimItemsByDate = new HashMap<>();
    /**
     * Details of the last claim with status "Applied" seen by showDayItems; they keep their
     * previous values when a day has no such claim.
     */
    public int requestId=0;
    public String actualTimeIn="", actualTimeOut="",requestorRemarks = "",requestedTimeIn="",
            requestedTimeOut="",requestedOT="",isCancelInitiated="",attachmentName="";
    public TableItem clickedItem;
    /**
     * When both are set, onResume refetches this range through getAttendanceHistory.
     */
    public String startDate, endDate;

    public AttendanceHistory() {
        DateTimeFormatter.ofPattern("MM", Locale.ENGLISH);
        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String[] currentDateSplit = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date()).split("-");
        String currentYear = currentDateSplit[2];
        String currentMonth = currentDateSplit[1];
        String currentDay = currentDateSplit[0];
    }

    /**
     * Reads the integer part as hours and the first two decimal digits as minutes, rather than
     * treating the fraction as a share of an hour. For example 9.30 gives 9 hours and round(0.30 *
     * 100) = 30 minutes, so "09:30"; 9.75 prints "09:75", not "09:45".
     */
    public static String formatShiftTime(double shiftValue) {
        int hours = (int) shiftValue; // Extract hours
        // Rounding absorbs floating-point error: 9.3 - 9 is slightly above 0.3, so times 100 it is
        // about 30.0000000000001, which rounds to 30.
        int minutes = (int) Math.round((shiftValue - hours) * 100); // Extract and round minutes

        // Format the time as HH:MM
        return String.format("%02d:%02d", hours, minutes);
    }


    /**
     * Reads the "IsGroupUser" flag, which defaults to false. The context is dereferenced without a
     * null check, so this must only run while the fragment is attached.
     */
    public boolean checkGroupUser() {
        return SharedPreferences.getBoolean(getContext(),
                getContext().getString(R.string.sp_app), "IsGroupUser", false);
    }

    /**
     * Returns false when detached. Otherwise it is true only when the leave flag is on and the
     * show-QR-code flag is off; both flags default to false.
     */
    public boolean checkLeaveLicense() {
        Context context = getContext();
        if (context == null) {
            return false;
        }
        boolean isLeaveEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appleave), false);
        boolean isShowQrCodeEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);

        return isLeaveEnabled && !isShowQrCodeEnabled;
    }
    /**
     * The adapter keeps a reference to dataArrayList, and loadHistory refills that same list in
     * place. The list must therefore be cleared and refilled, not replaced, or the adapter would
     * keep showing the old one.
     */
    public void createRecyclerView() {


        dataArrayList = new ArrayList<>();
        recyclerView = (RecyclerView) rootView.findViewById(R.id.attendance_recycler_view);

        // Linear layout manager for vertical scrolling.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        // Nested scrolling is turned off so the list scrolls together with its parent layout.
        recyclerView.setBackground(getResources().getDrawable(R.drawable.roundcorner_attendance));
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);



        attendanceAdapter = new AttendanceAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(attendanceAdapter);


        // The Realm opened in onCreateView is closed here, so loadHistory checks isClosed and
        // opens a fresh default instance before querying.
        mRealm.close();
    }

    /**
     * Expects "start to end" with exactly one " to " separator. Any other shape, for example one
     * that has no separator, returns without making a request.
     */
    public void getAttendanceHistory(String dateRange) {
       // Split the dateRange into startDate and endDate
        String[] dates = dateRange.split(" to ");
        if (dates.length != 2) {
         return; // Ensure the format is as expected
        }

        // These locals shadow the startDate and endDate fields, so the fields that onResume uses
        // are not changed here.
        String startDate = dates[0];

        String endDate = dates[1];

        // The request result is delivered asynchronously through a CallbackDispatcher that holds
        // this fragment.
        Post.Attendance retrofitHistoryPosts = new Post.Attendance(new CallbackDispatcher(this, 9));
        retrofitHistoryPosts.getAttendanceHistory(getContext(), startDate, endDate);
    }

    /**
     * Re-formats a date string from one pattern to another using the UK locale. If parsing fails
     * the exception is swallowed and an empty string is returned, so callers can get "" back.
     */
    public String getCustomizedDate(String date, String formFormat, String toFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(formFormat, Locale.UK);

        Date startdate = null;
        String finalStartDate = "";
        try {
            startdate = sdf.parse(date);
            finalStartDate = new SimpleDateFormat(toFormat, Locale.UK).format(startdate);

        } catch (ParseException e) {

        }
        return finalStartDate;
    }

    /**
     * Limits the language to a fixed set of codes. Null, empty or any other value becomes "en"
     * before a Locale is chosen.
     */
    public final void setAppLocale(String language) {
        try {
            if (language == null || language.isEmpty())
                language = "en";
            else if (!(language.equalsIgnoreCase("zh-rTW") || language.equalsIgnoreCase("zh-rCN") || language.equalsIgnoreCase("zh")
                    || language.equalsIgnoreCase("th-rTH") || language.equalsIgnoreCase("ms"))) {
                language = "en";
            }

            Locale myLocale = null;

            // These comparisons are exact, while the check above ignores case.
            if (language.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;   // Chinese language for TW
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                myLocale = Locale.CHINA;    // Chinese language for CN
            } else if (language.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (language.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            } else {
                myLocale = new Locale(language);
            }

            // Stores the normalised code, so a later read of the preference returns one of the
            // accepted values.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), language);

            // Updates both the JVM default locale and the resources configuration, so formatters
            // and later string lookups use the chosen language. Any exception is swallowed and
            // leaves the earlier locale in place.
            Locale.setDefault(myLocale);

            android.content.res.Configuration config = new android.content.res.Configuration();

            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        } catch (Exception ignored) {
        }
    }



    /**
     * Fills the shared calendar detail panel for the selected day. The panel holds a single
     * message and one pair of buttons, and each loop pass overwrites the text, listeners and
     * button states, so the last item in the list is the one left showing.
     */
    public final void showDayItems(List<TableItem> list, List<TableItem2> claimTableItems) {
        leaveApplicantLayout.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.VISIBLE);
        noApplicationText.setVisibility(View.GONE);

        // Attendance items of the day
        for (TableItem obj : list) {
            // Listeners are rebound on each pass so that the regularise action carries the current
            // item and the selected date.
            applyLeaveButton.setOnClickListener(new ApplyLeaveListener(this, selectedDate, 1));
            regulariseButton.setOnClickListener(new AttendanceRequestClickListener(this, obj, selectedDate));

            TextView localApplyLeaveButton = applyLeaveButton;
            TextView localRegulariseButton = regulariseButton;

            // Normalises the reason by trimming and lowercasing; a null reason maps to "" and
            // falls to the default branch, which disables both buttons.
            String reason = obj.getReasonType() != null ? obj.getReasonType().trim().toLowerCase() : "";

            switch (reason) {
                case "present":
                    reasonText.setText("Clock in : " + formatShiftTime(toDoubleValue(obj.getTimeInN())) +
                            " Clock out : " + formatShiftTime(toDoubleValue(obj.getTimeOutN())) + ". Right on shift. Keep up the punctual streak!");
                    disableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.btn_disable_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    break;
                case "absent":
                    reasonText.setText("You have not marked yourself as present. Please apply leave or regularise your attendance.");
                    enableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.button_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.button_regular);
                    break;
                case "leave":
                    reasonText.setText("You're on Leave. Relax and get back to work refreshed!");
                    disableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.btn_disable_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    break;
                case "ph":
                    String reaCodeC = obj.getReaCodeC() + ". ";
                    reasonText.setText(reaCodeC + "It's a holiday! Step away from your daily grind and rejuvenate in peace!");
                    // A public holiday enables both buttons only when it is flagged optional
                    // ("YES" in any case); a null flag is treated as not optional.
                    String ph = obj.getIsOptionalHoliday() != null ? obj.getIsOptionalHoliday() : "";
                    if (ph.equalsIgnoreCase("YES")) {
                        enableViews(localApplyLeaveButton, localRegulariseButton);
                        localApplyLeaveButton.setBackgroundResource(R.drawable.button_leaveapply);
                        localRegulariseButton.setBackgroundResource(R.drawable.button_regular);
                    } else {
                        disableViews(localApplyLeaveButton, localRegulariseButton);
                        localApplyLeaveButton.setBackgroundResource(R.drawable.btn_disable_leaveapply);
                        localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    }
                    break;
                case "late":
                    reasonText.setText("Clock in : " + formatShiftTime(toDoubleValue(obj.getTimeInN())) +
                            " Clock out : " + formatShiftTime(toDoubleValue(obj.getTimeOutN())) + ". Just a bit late, but no stress. You can still catch up tomorrow!");
                    enableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.button_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.button_regular);
                    break;
                case "early out":
                    reasonText.setText("Clock in : " + formatShiftTime(toDoubleValue(obj.getTimeInN())) +
                            " Clock out : " + formatShiftTime(toDoubleValue(obj.getTimeOutN())) + ". Just a bit early, but no stress. You can still catch up tomorrow!");
                    enableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.button_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.button_regular);
                    break;
                case "restday":
                    reasonText.setText("It's a RestDay, Breathe easy on your rest day!");
                    disableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.btn_disable_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    break;
                // Future dates disable only regularise; the apply-leave button keeps whatever
                // enabled state and background it already had.
                case "futuredates":
                    reasonText.setText("Each day is a chance to rewrite our story, let's make it epic!");
                    disableViews(localRegulariseButton);
                    localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    break;
                default:
                    reasonText.setText("Each day is a chance to rewrite our story, let's make it epic!");
                    disableViews(localApplyLeaveButton, localRegulariseButton);
                    localApplyLeaveButton.setBackgroundResource(R.drawable.btn_disable_leaveapply);
                    localRegulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
                    break;
            }
            // A view can have only one parent and addView throws if it already has one, so the
            // shared panel view is attached only when it is detached. bindDayView clears the
            // layout first, which detaches it.
            if (calendarItemView.getParent() == null) {
                leaveApplicantLayout.addView(calendarItemView);
            }
        }

        // Claim table items of the day
        if (claimTableItems != null) {
            // Only claims with status "Applied" (in any case) are copied into the fields; when
            // several qualify, the last one wins. A null status is treated as "" and skipped.
            for (TableItem2 obj : claimTableItems) {
                String claimStatus = obj.getClaimStatus() != null ? obj.getClaimStatus() : "";
                if (claimStatus.equalsIgnoreCase("Applied")) {
                    actualTimeIn = String.valueOf(obj.getActlTimeIn());
                    actualTimeOut = String.valueOf(obj.getActlTimeOut());
                    requestedTimeIn = String.valueOf(obj.getRequestedTimeIn());
                    requestedTimeOut = String.valueOf(obj.getRequestedTimeOut());
                    requestorRemarks=(String.valueOf(obj.getRequestorRemarks()));
                    requestedOT=(String.valueOf(obj.getRequestedOT()));
                    requestId = obj.getReq_Id();
                    isCancelInitiated = obj.getIsCancelInitiated();
                    attachmentName = obj.getAttachmentName();
                    obj.getOfficerCommentC();
                }
            }
        }
    }
    /**
     * Resets the detail panel for a tapped calendar day and chooses between the populated view and
     * the empty-day view. The lookup key is the date's ISO string, matching the map keys.
     */
    public static void bindDayView(AttendanceHistory activity, LocalDate date) {
        activity.leaveApplicantLayout.removeAllViews(); // Clear previous views

        List<TableItem> todayItem = activity.leaveItemsByDate.get(date.toString());
        List<TableItem2> todayClaimItems = activity.claimItemsByDate.get(date.toString());

        LocalDate currentDate = LocalDate.now();

        // Days that have at least one leave entry are delegated to showDayItems; claim items are
        // passed through, or null when the date has none.
        if (todayItem != null && !todayItem.isEmpty()) {

            if (todayClaimItems != null) {
                activity.showDayItems(todayItem, todayClaimItems);
            } else {
                activity.showDayItems(todayItem, null);
            }
        } else {
            // A day with no entries hides the status line, keeps apply leave available for that
            // date and disables regularise.
            activity.leaveApplicantLayout.setVisibility(View.VISIBLE);
            activity.statusText.setVisibility(View.GONE);
            activity.noApplicationText.setVisibility(View.GONE);
            activity.reasonText.setText("Each day is a chance to rewrite our story, let's make it epic!");

            disableViews(activity.regulariseButton);
            enableViews(activity.applyLeaveButton);
            activity.applyLeaveButton.setBackgroundResource(R.drawable.button_leaveapply);
            activity.regulariseButton.setBackgroundResource(R.drawable.btn_disable_regularise);
            activity.applyLeaveButton.setOnClickListener(new ApplyLeaveListener(activity, date, 1));
            activity.leaveApplicantLayout.addView(activity.calendarItemView);
        }
    }
    /**
     * Converts a loosely typed value to a double. Numbers convert directly, and numeric strings
     * are parsed. Null, unparseable strings and other types give 0.0, which formatShiftTime then
     * shows as "00:00".
     */
    public static double toDoubleValue(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue();
        } else if (obj instanceof String) {
            try {
                return Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0.0;
            }
        }
        return 0.0;
    }

    /**
     * Sets both enabled and clickable, so the view neither looks active nor accepts taps.
     */
    public static void disableViews(View... views) {
        for (View view : views) {
            view.setEnabled(false);
            view.setClickable(false);
        }
    }

    public static void enableViews(View... views) {
        for (View view : views) {
            view.setEnabled(true);
            view.setClickable(true);
        }
    }



    /**
     * Reloads the list from Realm sorted on epochActualTime in the requested order and toggles the
     * empty-history label.
     */
    public final void loadHistory(Sort sort) {
        // Cleared before the query, so if the query fails and the exception is swallowed, the list
        // stays empty rather than keeping stale rows.
        dataArrayList.clear();
        // Needed because createRecyclerView closes mRealm right after setup.
        if (mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
        final Realm realm = mRealm;
        try {
            realm.beginTransaction();
            // The adapter is notified after the same list it holds has been refilled, so no new
            // list needs to be handed to it.
            dataArrayList.addAll(realm.where(AttendanceHistoryObject.class).sort("epochActualTime", sort).findAll());
            attendanceAdapter.notifyDataSetChanged();
            // The "empty" label appears only when the query returned zero records.
            if (dataArrayList.size() == 0) {
                rootView.findViewById(R.id.textViewHistoryEmpty).setVisibility(View.VISIBLE);
            } else {
                rootView.findViewById(R.id.textViewHistoryEmpty).setVisibility(View.GONE);
            }
            realm.commitTransaction();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.attendance_history_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The locale is applied before inflating, so layout strings resolve in the saved language.
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        rootView = inflater.inflate(R.layout.fragment_attendance_history, container, false);
        // Inflated without a parent so that showDayItems and bindDayView can attach it to
        // leaveApplicantLayout later and move it between refreshes.
        calendarItemView = requireActivity().getLayoutInflater().inflate(R.layout.attendance_history_calendar_item, null);
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // The status bar, main layout and app bar all take the theme colour when the upgraded-user
        // flag is set, and dark slate blue otherwise.
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.history_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        progressBar = (ProgressBar) rootView.findViewById(R.id.progressView);
        leaveHistoryLayout = (LinearLayout) rootView.findViewById(R.id.lin_leave_history);
        calendarHistoryLayout = (LinearLayout) rootView.findViewById(R.id.calendar_history_layout);
        segmentOneText = (TextView) rootView.findViewById(R.id.seg_one);
        segmentTwoText = (TextView) rootView.findViewById(R.id.seg_two);
        claimTabLayout = (TableLayout) rootView.findViewById(R.id.claim_tab_layout);
        reasonText = (TextView) calendarItemView.findViewById(R.id.textViewReasonName);
        applyLeaveButton = (TextView) calendarItemView.findViewById(R.id.apply_leave);
        regulariseButton = (TextView) calendarItemView.findViewById(R.id.regularise);
        // Starts on the list tab: the first segment is highlighted and the calendar layout is
        // hidden until the second segment's listener switches views.
        segmentOneText.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        segmentOneText.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_10));
        segmentTwoText.setBackground(null);
        segmentTwoText.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));

        leaveHistoryLayout.setVisibility(View.VISIBLE);
        calendarHistoryLayout.setVisibility(View.GONE);

        onlyMyDepartmentText = (TextView) rootView.findViewById(R.id.only_my_department_textView);

        // The claim tab stays visible only when Utility.getCountryType returns 4.
        if (Utility.getCountryType(getActivity()) != 4) {
            claimTabLayout.setVisibility(View.GONE);
        }

        segmentOneText.setOnClickListener(new AttendanceTabClickListener(this));
        segmentTwoText.setOnClickListener(new AttendanceCalendarTabClickListener(this));
        calendarView = rootView.findViewById(R.id.calendar);

        // The calendar can scroll 24 months back and 24 months forward from the current month, and
        // it opens on the current month.
        YearMonth currentMonth = YearMonth.now();
        YearMonth startMonth = currentMonth.minusMonths(24);
        YearMonth endMonth = currentMonth.plusMonths(24);

        SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        String currentDate = displayDateFormat.format(new Date());
        SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // todayString is kept in yyyy-MM-dd form so it can be re-formatted below and compared with
        // ISO date keys.
        todayString = MiscUtils.formatNow(isoDateFormat);
        calendarView.setup(startMonth, endMonth, WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());
        calendarView.scrollToMonth(currentMonth);
        onlyMyDepartmentText.setText(getCustomizedDate(String.valueOf(todayString), "yyyy-MM-dd", "dd MMM yyyy"));
        monthTextView = rootView.findViewById(R.id.exOneMonthText);
        leaveApplicantLayout = rootView.findViewById(R.id.layoutLeaveApplicant);
        noApplicationText = rootView.findViewById(R.id.textViewNoApplicationCalendar);
        statusText = rootView.findViewById(R.id.txt_status);

        //  Month scroll listener
        calendarView.setMonthScrollListener(new CalendarMonthHandler(this));
        // The day binder and month handler are set only after monthTextView, leaveApplicantLayout,
        // noApplicationText and statusText are assigned, because those fields are what they use.
        calendarView.setDayBinder(new AttendanceDayBinder(this));

        // Realm is opened before createRecyclerView, which closes it at its end.
        mRealm = Realm.getDefaultInstance();
        createRecyclerView();
        return rootView;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }

        // Each filter tap flips the order. The flag is updated before loading so it already
        // describes the following tap, and the event still goes on to super.
        if (item.getItemId() == R.id.action_filter) {
            if (ascending) {
                ascending = false;
                loadHistory(Sort.ASCENDING);
            } else {
                ascending = true;
                loadHistory(Sort.DESCENDING);
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the calendar range last set on the fields, so returning to the screen reloads
        // that period.
        if (startDate != null && endDate != null) {
            getAttendanceHistory(startDate + " to " + endDate);
        }
        setAppLocale(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The options menu is requested on each resume, after the toolbar has been installed as
        // the action bar.
        setHasOptionsMenu(true);
        // The server is queried only when the device is online and the "clock_in_out_did" flag is
        // set. In all other cases the locally stored history is shown in descending order.
        if (Utility.isOnline(getContext())) {
            if (SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), "clock_in_out_did")) {
                // The spinner appears only when there is nothing to show yet, so existing rows
                // stay visible during a refresh.
                if (dataArrayList.size() == 0)
                    progressBar.setVisibility(View.VISIBLE);
                Post.Attendance retrofitPostCheckAPIKey = new Post.Attendance(new AttendanceHistoryFetchListener(this));
                retrofitPostCheckAPIKey.getHistory(getActivity());
            } else {
                loadHistory(defaultSort);
            }
        } else {
            loadHistory(defaultSort);
        }
    }

    /**
     * Builds and shows the dialog only on the first call. While the field is non-null, later calls
     * do nothing, even if the dialog has been dismissed elsewhere.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.show();
        }
    }

    @Override
    public void onItemClicked(Boolean aBoolean, int position) {

    }
}
