/*
 * Shows the leave dashboard: a summary tab built from the local Realm store (profile photo, up to
 * five recent applications, leave balances, off-in-lieu and claim limits) and, for users found to
 * be approvers, a calendar tab listing colleagues' leave and holidays for a chosen date.
 * onCreateView inflates and themes the layout; onViewCreated reads the first stored user profile
 * to decide approver status, builds the summary, asks for the current month's calendar data, fills
 * the company spinner and sets up the month calendar widget. Fetch results go to listener objects
 * that hold this fragment, and populateData redraws the applicant list from leaveCalendarResults,
 * optionally keeping only rows where the user is a listed supervisor or HR code. Each Realm read
 * opens the default instance, wraps the reads in a transaction and closes the instance afterwards.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveSummaryAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveSummaryClaimLimit;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveSummaryOffinLieu;
import com.obvatra.mobileattendancenew.common.CustomProgress;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveStatusObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.DispatchingClickListener;
import unnamed.MiscUtils;
import unnamed.LeaveSummaryRealmClosedListener;
import unnamed.LeaveSummaryClickListener;
import unnamed.LeaveCalendarCallback;
import unnamed.LeaveCalendarCompletedListener;
import unnamed.LeaveBalanceClickListener;
import unnamed.CodeObjectNameComparator;
import unnamed.CalendarMonthScrollListener;
import unnamed.CalendarDayBinder;
import unnamed.LeaveSummarySpinnerListener;
import unnamed.LeaveOfTheDayCallback;
import unnamed.ItemSelectedDispatcher;
import unnamed.CompletionDispatcher;
import unnamed.OnlyMyDepartmentCheckListener;

/**
 * Acts as the click listener for both tab labels and as the summary adapter's click callback; most
 * other events arrive through separate listener classes constructed with this fragment and a
 * numeric tag.
 */
public class LeaveSummary extends Fragment implements View.OnClickListener, LeaveSummaryAdaptor.LeaveSummaryAdaptorClickListner {
    /**
     * Set from the profile's earned-leave fields in buildLeaveSummaryView and
     * populateOnlyMyDepartment, and passed to LeaveSummaryAdaptor, so they must be filled before
     * bindLeaveSummaryAdapter runs.
     */
    public String annualLeaveBalance;
    public String casualLeaveBalance;
    public String medicalLeaveBalance;
    public FragmentActivity activity;
    public CustomProgress progressDialog;
    public View rootView;
    public TextView segOneTab, segTwoTab, noApplicationText;
    public NestedScrollView summaryScrollView, calendarScrollView;
    public ScrollView contentScrollView;
    public TextView monthTextView;
    public CalendarView calendarView;
    /**
     * Read by updateLeaveCalendar only when useSelectedDate is also true; its ISO text is
     * reordered there into the dd-MM-yyyy form the fetch expects.
     */
    public LocalDate selectedLocalDate = null;
    /**
     * Today as dd-MM-yyyy; getCalendarData falls back to it to pick the month when
     * selectedDateString is null.
     */
    public String currentDateString;
    public String monthName;
    /**
     * When non-null, getCalendarData fetches the month containing this dd-MM-yyyy date instead of
     * the current month.
     */
    public String selectedDateString;
    public ArrayList companyList;
    public ArrayList companyNames;
    public ArrayList companyIds;
    public OTSearchableSpinnerMain companySpinner;
    public LinearLayout companySpinnerLayout, leaveApplicantLayout, onlyMyDepartmentLayout;
    /**
     * Department code of the last header drawn in the applicant list; createEmployeeListView adds
     * a new header only when a row's code differs, and populateData resets it to "" before each
     * redraw.
     */
    public String lastDepartmentCode = "";
    public ArrayList calendarItems;
    public LocalDate currentDate;
    /**
     * Copied from the profile's calendar-filter flag in populateOnlyMyDepartment; "YES" shows the
     * only-my-department check box, and populateData filters rows only while this is "YES" and the
     * box is unchecked.
     */
    public String onlyMyDepartmentFilter = "NO";
    public CheckBox onlyMyDepartmentCheckBox;
    /**
     * Passed unchanged as the filter argument of every calendar fetch in this class; onCreateView
     * starts it at 0.
     */
    public int leaveFilterType;
    /**
     * True only when the profile's leaveIsApprover is "YES"; together with the own-calendar test
     * it decides whether a calendar row gets a click listener.
     */
    public Boolean isApproverEnabled = false;
    /**
     * Rows drawn by populateData; updateLeaveCalendar clears this same list in place before a new
     * fetch, so any holder of the reference sees it emptied.
     */
    public List<LeaveCalendarResult> leaveCalendarResults;
    /**
     * Always false, and passed as the pending-only argument of the calendar fetches.
     */
    public final Boolean isPendingOnly = false;
    /**
     * Decides in onViewCreated whether the calendar tab is put back into the tab row and the
     * company spinner is filled.
     */
    public Boolean isApprover = false;
    public boolean isCalendarLoading = false;
    public boolean useSelectedDate = false;
    /**
     * Set in populateOnlyMyDepartment for super admins and approvers; onClick shows the company
     * spinner on the calendar tab only when this and the leave-license check both hold.
     */
    public boolean canFilterByCompany = false;
    public boolean isInitialized = false;
    /** Set once the user has opened the company spinner. */
    public boolean spinnerClicked = false;
    public String selectedStatus = "";
    public boolean isUpgradedUser = false;
    public static final int INITIAL_INDEX = 0;


    public LeaveSummary() {
        // Required empty public constructor
    }

    /**
     * Formats the start and end dates of recent applications, for example a one-day leave shows a
     * single dd/MM/yyyy while a range shows two joined by "-".
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
    final DateTimeFormatter titleSameYearFormatter = DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH);
    @SuppressLint("SimpleDateFormat")
    final SimpleDateFormat selectionFormatter = new SimpleDateFormat("EEEE");
    /**
     * Today split from dd-MM-yyyy into day, month and year strings; taken once when the fragment
     * object is created, so a fragment kept past midnight still holds the earlier day.
     */
    public final String[] todayParts = new SimpleDateFormat("dd-MM-yyyy").format(new Date()).split("-");
    /**
     * Reassembles the parts as yyyy-MM-dd, that is year, month and day in ISO order.
     */
    public final String todayString = todayParts[2] + "-" +todayParts[1] + "-" + todayParts[0];


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Caches the host activity; later code mixes this field with fresh getActivity() calls.
        activity = getActivity();
        progressDialog = CustomProgress.getInstance();
        rootView = inflater.inflate(R.layout.fragment_leave_summary, container, false);
        // The is_upgraded_mobile_user preference picks between two theme colours for the status
        // bar, main layout, app bar, background and two image tints; it defaults to false, giving
        // the second colour.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.leave_sum_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.bg_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.card_img).setBackgroundTintList(activity.getResources().getColorStateList(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.comp_img).setBackgroundTintList(activity.getResources().getColorStateList(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        segOneTab = (TextView) rootView.findViewById(R.id.seg_one);
        monthTextView = (TextView) rootView.findViewById(R.id.exOneMonthText);
        segTwoTab = rootView.findViewById(R.id.seg_two);
        companySpinner = rootView.findViewById(R.id.company_spinner);
        companySpinnerLayout = rootView.findViewById(R.id.company_spinner_layout);
        companyNames = new ArrayList();
        companyIds = new ArrayList();
        companyList = new ArrayList();
        // Filter type 0 is the default sent with the first calendar requests.
        leaveFilterType = 0;

        ImageView planner = rootView.findViewById(R.id.planner);
        // The same listener class is used with tag 0 and tag 2 on the leave-of-the-day layout;
        // here it gets tag 1.
        planner.setOnClickListener(new LeaveSummaryClickListener(this, 1));


        // Starts with the first (summary) tab styled as selected and the second as unselected,
        // matching the summary scroll view shown in onViewCreated; onClick swaps these styles.
        segOneTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        segOneTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        segTwoTab.setBackground(getResources().getDrawable(R.drawable.new_gradient_bg));
        segTwoTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));

        segOneTab.setOnClickListener(this);
        segTwoTab.setOnClickListener(this);


        // The company spinner stays hidden on the summary tab; only onClick for the second tab can
        // reveal it.
        companySpinner.setVisibility(View.GONE);
        companySpinnerLayout.setVisibility(View.GONE);
        return rootView;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled here, as a back press; any other item goes to
        // the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                getActivity().onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onResume() {
        super.onResume();

        // Re-installs the activity toolbar as the action bar on every resume and shows the back
        // arrow, which onOptionsItemSelected handles.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        Objects.requireNonNull(((AppCompatActivity) getActivity()).getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Needed so the fragment receives onOptionsItemSelected for the home arrow.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stops when the fragment has already been detached or has no view or activity, since the
        // code below reads preferences through the activity.
        if (!isAdded() || getView() == null || getActivity() == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.textViewEmployeeName)).setText(Utility.capitalizeFirstLetter(SharedPreferences.getString(getActivity().getApplicationContext(),
                this.getActivity().getApplicationContext().getString(R.string.sp_app),
                this.getActivity().getApplicationContext().getString(R.string.sp_employeename))));
        ((TextView) view.findViewById(R.id.textViewCompanyName)).setText(SharedPreferences.getString(getActivity().getApplicationContext(),
                this.getActivity().getApplicationContext().getString(R.string.sp_app),
                this.getActivity().getApplicationContext().getString(R.string.sp_companyname)));
        ((TextView) view.findViewById(R.id.textViewEmoloyeeCode)).setText(Utility.getEmployeeCode(this.getContext()));
        // Calendar tab container; onClick toggles it against summaryScrollView.
        calendarScrollView = view.findViewById(R.id.calendar_pRT);
        calendarItems = new ArrayList();
        currentDateString = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.UK));
        summaryScrollView = (NestedScrollView) view.findViewById(R.id.scroll_view_summary);
        // The summary is the tab shown first.
        summaryScrollView.setVisibility(View.VISIBLE);
        contentScrollView = view.findViewById(R.id.contentView);
        leaveApplicantLayout = view.findViewById(R.id.layoutLeaveApplicant);
        final TableRow m_tableLayout = view.findViewById(R.id.tablelayout);
        // The calendar tab is taken out of the tab row here and added back further down only for
        // approvers, so other users see just the summary tab.
        m_tableLayout.removeView(segTwoTab);
        noApplicationText = view.findViewById(R.id.textViewNoApplication);
        // The month text is 1-based, so "03" gives index 2, which selects the third entry of the
        // month-name array.
        int currentMonth = Integer.parseInt(todayParts[1]) - 1;
        DateFormatSymbols symbols;
        // When the stored language is "en", the default locale and the resource configuration are
        // switched to English so the month name is English; any other stored value, or none, uses
        // the device's month names.
        if (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)) != null) {
             if (SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
                 Locale locale = new Locale("en");
                 Locale.setDefault(Locale.ENGLISH);
                 Configuration config = new Configuration();
                 config.setLocale(locale);
                 getResources().updateConfiguration(config, getResources().getDisplayMetrics());
                 symbols = new DateFormatSymbols(Locale.ENGLISH);
             } else {
                 symbols = new DateFormatSymbols();
             }
        } else {
         symbols = new DateFormatSymbols();
        }
        String[] months = symbols.getMonths();
        // Guards the array index; an index outside 0..11 shows the literal "wrong" instead of
        // throwing.
        monthName = currentMonth >= 0 && currentMonth <= 11 ? months[currentMonth] : "wrong";
        // Shows the current month name followed by the four-digit year, as the calendar heading
        // before any month scroll.
        monthTextView.setText(monthName + " " + todayParts[2]);

        Realm userProfileInfo;
        // Checked again because the locale update above runs before the Realm work.
        if (!isAdded() || getView() == null || getActivity() == null) {
            return;
        }
        userProfileInfo = null;
        try {
            // The profile is only read, but the reads run inside a transaction that is committed
            // before the instance is closed.
            userProfileInfo = Realm.getDefaultInstance();
            userProfileInfo.beginTransaction();
            // Only the first stored profile is consulted.
            RealmResults<UserProfileObject> userProfileObjects = userProfileInfo.where(UserProfileObject.class).findAll();
            if (userProfileObjects.size() > 0) {
                userProfileObjects.get(0).realmGet$deptCodeC();
                if (userProfileObjects.get(0).realmGet$isDisplayCalFilterForApprover() != null) {
                    userProfileObjects.get(0).realmGet$isDisplayCalFilterForApprover().equalsIgnoreCase("YES");
                }

                // Approver status comes from leaveIsApprover "YES"; failing that, from
                // isCalendarEnabled "YES"; and when isCalendarEnabled is null, from
                // Utility.isSGOrMAorNZ.
                if (userProfileObjects.get(0).realmGet$leaveIsApprover() !=null && userProfileObjects.get(0).realmGet$leaveIsApprover().equals("YES")) {
                    isApprover = true;
                } else {

                  if (userProfileObjects.get(0).realmGet$isCalendarEnabled() != null){
                      if (userProfileObjects.get(0).realmGet$isCalendarEnabled().equalsIgnoreCase("YES")) {
                          isApprover = true;
                      }
                  } else {
                      if (Utility.isSGOrMAorNZ(getActivity()))
                          isApprover = true;
                  }
                }

            }
            // Runs whether or not a profile exists, so Utility.isSGOrMAorNZ returning true always
            // makes the user an approver here.
            if (Utility.isSGOrMAorNZ(activity))
                isApprover = true;
            userProfileInfo.commitTransaction();
        } catch (Throwable th) {
            // On any failure the instance is closed before the error is rethrown, so it is not
            // left open.
            if (userProfileInfo != null) {
                userProfileInfo.close();
            }
            throw th;
        }

        // Closed on the normal path only after the commit above.
        userProfileInfo.close();
        // Builds the summary tab from Realm first, then requests the current month's calendar
        // data, which uses leaveFilterType and currentDateString set earlier in this method and in
        // onCreateView.
        buildLeaveSummaryView();
        getCalendarData();

        if (isApprover) {
            // Puts back the calendar tab removed near the top of this method.
            m_tableLayout.addView(segTwoTab);
            if (isAdded() && getActivity() != null && getView() != null) {
                // The leave-of-the-day layout is hidden here and gets a tag-0 click listener; a
                // request for today's calendar with the current filter type is sent right after.
                rootView.findViewById(R.id.linearLayoutLeaveOfTheDay).setVisibility(View.GONE);
                rootView.findViewById(R.id.linearLayoutLeaveOfTheDay).setOnClickListener(new LeaveSummaryClickListener(this, 0));
                // Today formatted as dd-MM-yyyy for the fetch.
                final String displayDate = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.UK));
                new Fetch.LeaveCalendar(new LeaveCalendarCallback(this)).fetchLeaveCalendar(getActivity().getApplicationContext(), displayDate, false, leaveFilterType, false);
                // The three lists are recreated so a repeated onViewCreated does not append a
                // second copy of the companies.
                companyNames = new ArrayList();
                companyIds = new ArrayList();
                companyList = new ArrayList();
                companyList = Utility.ListAllCompanies(activity);
                // companyNames and companyIds are filled in parallel from the same company
                // entries, so position n in one matches position n in the other.
                if (companyList != null && companyList.size() > 0) {
                    for (int i = 0; i < companyList.size(); i++) {
                        companyNames.add(((AllCompanyList) companyList.get(i)).companyName);
                        companyIds.add(((AllCompanyList) companyList.get(i)).companyID);
                    }
                } else {
                    // With no company list, the single entry is the stored company name paired
                    // with id 0.
                    companyNames.add(SharedPreferences.getString(getActivity().getApplicationContext(),
                            this.getActivity().getApplicationContext().getString(R.string.sp_app),
                            this.getActivity().getApplicationContext().getString(R.string.sp_companyname)));
                    companyIds.add(0);
                }
                // Spinner entries are the names only; the ids stay in companyIds at matching
                // positions.
                final ArrayAdapter adapter = new ArrayAdapter(activity, R.layout.spinner_dropdown_item_ot, companyNames);
                companySpinner.setAdapter(adapter);
                companySpinner.setTitle("Select Company");
                // The selection listener gets tag 4, this fragment and the string "0"; the
                // click-complete listener also holds this fragment.
                companySpinner.setOnItemSelectedListener(new ItemSelectedDispatcher(4, this, "0"));
                companySpinner.setOnSpinnerClickComplete(new LeaveSummarySpinnerListener(this));
            }
        } else {

            m_tableLayout.removeView(segTwoTab);
        }

        calendarView = view.findViewById(R.id.exOneCalendar);
        // Records the leave calendar as the top activity in the shared preferences.
        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_LEAVE_CALENDAR));

        onlyMyDepartmentLayout = view.findViewById(R.id.only_my_department_layout);
        onlyMyDepartmentCheckBox = view.findViewById(R.id.only_my_department_checkBox);
        // The listener field is set when the fragment object is built, so it is non-null here; it
        // is attached before populateOnlyMyDepartment decides whether the check box is shown.
        onlyMyDepartmentCheckBox.setOnCheckedChangeListener(onlyMyDepartmentListener);
        TextView only_my_department_textView = view.findViewById(R.id.only_my_department_textView);
        populateOnlyMyDepartment();

        final YearMonth thisMonth = YearMonth.now();
        // The calendar allows scrolling 24 months back and 24 forward from the current month, 49
        // months in total.
        final YearMonth startMonth = thisMonth.minusMonths(24L);
        final YearMonth endMonth = thisMonth.plusMonths(24L);
        // The first day of the week follows the English locale's week rules, not the device's.
        final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek();
        currentDateString = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.UK));
        // setup has to run before the scroll and the size change so the month range exists.
        calendarView.setup(startMonth, endMonth, firstDayOfWeek);
        calendarView.scrollToMonth(thisMonth);
        // Keeps the computed day width and fixes each day cell's height at 110 pixels.
        final Size size = new Size(calendarView.getDaySize().getWidth(), 110);
        calendarView.setDaySize(size);
        // Month scrolling and the drawing of each day are handed to listener objects that hold
        // this fragment.
        calendarView.setMonthScrollListener(new CalendarMonthScrollListener(this));
        calendarView.setDayBinder(new CalendarDayBinder(this));

    }
    @Override
    public void onClick(View view) {


        // Tab switch: the first tab shows the summary and hides the calendar and company spinner,
        // the second does the reverse and swaps which tab is drawn as selected.
        switch (view.getId()) {
            case R.id.seg_one:
                calendarScrollView.setVisibility(View.GONE);
                summaryScrollView.setVisibility(View.VISIBLE);
                companySpinner.setVisibility(View.GONE);
                companySpinnerLayout.setVisibility(View.GONE);
                segOneTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                segOneTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                segTwoTab.setBackground(getResources().getDrawable(R.drawable.new_gradient_bg));
                segTwoTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
                break;
            case R.id.seg_two:

                calendarScrollView.setVisibility(View.VISIBLE);
                summaryScrollView.setVisibility(View.GONE);
                // The spinner appears only when the leave-license check passes and
                // canFilterByCompany was set for a super admin or approver; otherwise it stays
                // hidden from onCreateView.
                if (Utility.checkLeaveLicense(getContext()) && canFilterByCompany) {
                    companySpinner.setVisibility(View.VISIBLE);
                    companySpinnerLayout.setVisibility(View.VISIBLE);
                }
                segTwoTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                segTwoTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                segOneTab.setBackground(getResources().getDrawable(R.drawable.new_gradient_bg));
                segOneTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.gun_metal));
                break;
        }
    }

    /**
     * Fills the leave-balance grid from every stored leave group, using the balance fields filled
     * in buildLeaveSummaryView.
     */
    public void bindLeaveSummaryAdapter() {
        try {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            RealmResults<LeaveGroupObject> mTodoRealmResult = realm.where(LeaveGroupObject.class).findAll();
            // copyFromRealm gives detached copies, so the adapter's list stays readable after the
            // instance is closed below.
            List<LeaveGroupObject> resultsList = realm.copyFromRealm(mTodoRealmResult);
            LeaveSummaryAdaptor adapter = new LeaveSummaryAdaptor(resultsList, getActivity(), annualLeaveBalance, medicalLeaveBalance, casualLeaveBalance);
            adapter.setRealmListener(new LeaveSummaryRealmClosedListener(this, 0));
            // With at least one group the grid is shown in two columns and the empty message
            // hidden; with none only the message is shown.
            if (mTodoRealmResult.size() > 0) {
                rootView.findViewById(R.id.textViewLeaveBalanceMessage).setVisibility(View.GONE);
                rootView.findViewById(R.id.recycler_view_leave_balance).setVisibility(View.VISIBLE);
                ((RecyclerView) rootView.findViewById(R.id.recycler_view_leave_balance)).setLayoutManager(new GridLayoutManager(getContext(), 2));
                ((RecyclerView) rootView.findViewById(R.id.recycler_view_leave_balance)).setAdapter(adapter);
                realm.close();
            } else {
                rootView.findViewById(R.id.recycler_view_leave_balance).setVisibility(View.GONE);
                rootView.findViewById(R.id.textViewLeaveBalanceMessage).setVisibility(View.VISIBLE);
                realm.close();
            }
            if (!realm.isClosed() && realm.isInTransaction()) {
                realm.commitTransaction();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds the whole summary tab: shows the progress dialog, empties the three content layouts
     * so repeated calls do not duplicate rows, reads the profile and recent applications inside
     * one transaction, binds the off-in-lieu and claim sections, then binds the leave balances.
     */
    public void buildLeaveSummaryView() {

        Realm realm = null;
        try {
            showProgressDialog();
            if (rootView == null) {
                return;
            }
            LinearLayout recentApplicationContentLayout = (LinearLayout) rootView.findViewById(R.id.linearLayoutRecentApplicationContent);
            // Clearing first makes the method safe to call again; rows are appended below.
            recentApplicationContentLayout.removeAllViews();
            LinearLayout leaveBalanceContentLayout = (LinearLayout) rootView.findViewById(R.id.linearLayoutLeaveBalanceContent);
            leaveBalanceContentLayout.removeAllViews();
            LinearLayout claimLimitContentLayout = (LinearLayout) rootView.findViewById(R.id.linearLayoutClaimLimitContent);
            claimLimitContentLayout.removeAllViews();

            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            String encodedBitmapString = "";
            RealmResults<UserProfileObject> userProfileRealmResult = realm.where(UserProfileObject.class).findAll();
            if (userProfileRealmResult.size() > 0) {
                // The profile photo, the three earned-leave balances and the role label all come
                // from the first stored profile.
                encodedBitmapString = userProfileRealmResult.get(0).realmGet$encodedProfilePhoto();
                annualLeaveBalance = userProfileRealmResult.get(0).realmGet$earnAL();
                casualLeaveBalance = userProfileRealmResult.get(0).realmGet$earnCL();
                medicalLeaveBalance = userProfileRealmResult.get(0).realmGet$earnML();
                if (encodedBitmapString != null && !encodedBitmapString.isEmpty()) {
                    // Drops everything up to and including the first comma, such as a data-URI
                    // prefix; with no comma indexOf returns -1, so the whole string is kept.
                    encodedBitmapString = encodedBitmapString.substring(encodedBitmapString.indexOf(",") + 1);
                    // Flag 0 is Base64.DEFAULT.
                    byte[] decodedBytes = Base64.decode(encodedBitmapString, 0);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                    if (isAdded() && getActivity() != null) {
                        ((ImageView) rootView.findViewById(R.id.circleimageviewProfilePhoto)).setImageDrawable(Utility.getRoundImage(getActivity(), bitmap));
                    }
                }
                // Only leaveIsApprover "YES" shows the supervisor label; null or any other value
                // shows the employee label.
                if (userProfileRealmResult.get(0).realmGet$leaveIsApprover() != null && userProfileRealmResult.get(0).realmGet$leaveIsApprover().equals("YES")) {
                    rootView.findViewById(R.id.textViewEmployee).setVisibility(View.GONE);
                    rootView.findViewById(R.id.textViewSupervisor).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.textViewEmployee).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.textViewSupervisor).setVisibility(View.GONE);
                }

            }
            // Newest update first, so the rows drawn below are the most recently changed
            // applications.
            RealmResults<LeaveStatusObject> leaveRealmResult = realm.where(LeaveStatusObject.class).sort("lastLeaveUpdateDate", Sort.DESCENDING).findAll();
            for (int i = 0; i < leaveRealmResult.size(); i++) {
                // While the fragment is detached, items are skipped instead of stopping the loop.
                if (!isAdded()) {
                    continue;
                }
                if (getActivity() == null) {
                    continue;
                }
                View recentApplicationItemView = getActivity().getLayoutInflater().inflate(R.layout.leave_main_dashboard_recent_application, null);

                // A one-day leave shows one date; otherwise the text is start and end date joined
                // by "-".
                if (leaveRealmResult.get(i).realmGet$startLeaveDate().equals(leaveRealmResult.get(i).realmGet$endLeaveDate())) {
                    ((TextView) recentApplicationItemView.findViewById(R.id.textViewStartDate)).setText(dateFormat.format(leaveRealmResult.get(i).realmGet$startLeaveDate()));
                } else {
                    ((TextView) recentApplicationItemView.findViewById(R.id.textViewStartDate)).setText(dateFormat.format(leaveRealmResult.get(i).realmGet$startLeaveDate()) + "-" + dateFormat.format(leaveRealmResult.get(i).realmGet$endLeaveDate()));
                }
                if (isAdded() && getActivity() != null) {
                    ((TextView) recentApplicationItemView.findViewById(R.id.textViewLeaveUnit)).setText(Utility.newInstance().getLeaveTypeString(leaveRealmResult.get(i).realmGet$leaveType(), getActivity()));
                }
                ((TextView) recentApplicationItemView.findViewById(R.id.textViewTaken)).setText(String.valueOf(leaveRealmResult.get(i).realmGet$takenUnit()));
                ((TextView) recentApplicationItemView.findViewById(R.id.textViewReasonName)).setText(leaveRealmResult.get(i).realmGet$reasonName());

                // Looks up the reason with this application's reason code to learn its pay type.
                RealmResults<ReasonObject> mTodoRealmResult = realm.where(ReasonObject.class).equalTo("reasonCode", leaveRealmResult.get(i).realmGet$reasonCode()).findAll();
                for (final ReasonObject item : mTodoRealmResult) {
                    // For pay type "N", a positive medical claim amount replaces the unit and
                    // taken text with the claim label and the amount; otherwise a positive dental
                    // amount does. With the UK locale and "%,.2f", 1234.5 becomes "$1,234.50".
                    switch (item.realmGet$payTypeCode()) {
                        case "N":
                            if (leaveRealmResult.get(i).realmGet$medicalClaimAmount() > 0) {
                                ((TextView) recentApplicationItemView.findViewById(R.id.textViewLeaveUnit)).setText(getString(R.string.text_summary_recent_application_claim));
                                ((TextView) recentApplicationItemView.findViewById(R.id.textViewTaken)).setText(String.format(Locale.UK, "$" + "%,.2f", leaveRealmResult.get(i).realmGet$medicalClaimAmount()));
                            } else if (leaveRealmResult.get(i).realmGet$dentalClaimAmount() > 0) {
                                ((TextView) recentApplicationItemView.findViewById(R.id.textViewLeaveUnit)).setText(getString(R.string.text_summary_recent_application_claim));
                                ((TextView) recentApplicationItemView.findViewById(R.id.textViewTaken)).setText(String.format(Locale.UK, "$" + "%,.2f", leaveRealmResult.get(i).realmGet$dentalClaimAmount()));
                            }
                            break;
                    }
                    // only the first matching reason is looked at
                    break;
                }

                // A null status is treated as empty, which falls through to the pending label.
                String statusString = leaveRealmResult.get(i).realmGet$leaveStatusString();
                if (statusString == null) {
                    statusString = "";
                }
                // Order matters: text containing APPROVED shows cancelled if it also contains
                // CANCEL, otherwise approved; then REJECT shows rejected; then "FROM TMS /
                // PAYROLL" counts as approved; anything else shows pending, with the text "CANCEL"
                // over "PENDING" when it contains CANCEL.
                if (statusString.contains("APPROVED")) {

                    if (statusString.contains("CANCEL")) {
                        recentApplicationItemView.findViewById(R.id.textViewCancelled).setVisibility(View.VISIBLE);
                    } else {
                        recentApplicationItemView.findViewById(R.id.textViewApproved).setVisibility(View.VISIBLE);
                    }
                } else if (statusString.contains("REJECT")) {
                    recentApplicationItemView.findViewById(R.id.textViewRejected).setVisibility(View.VISIBLE);
                } else if (statusString.contains("FROM TMS / PAYROLL")) {
                    recentApplicationItemView.findViewById(R.id.textViewApproved).setVisibility(View.VISIBLE);
                } else {
                    if (statusString.contains("CANCEL")) {
                        ((TextView) recentApplicationItemView.findViewById(R.id.textViewPending)).setText("CANCEL" + '\n' + "PENDING");
                    }
                    recentApplicationItemView.findViewById(R.id.textViewPending).setVisibility(View.VISIBLE);
                }
                String leaveId = leaveRealmResult.get(i).realmGet$leaveId();
                // Each row's click listener gets tag 16, this fragment and the application's leave
                // id.
                recentApplicationItemView.setOnClickListener(new DispatchingClickListener(16, this, leaveId));
                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linearLayoutRecentApplicationContent);
                linearLayout.addView(recentApplicationItemView);
                // Any drawn row hides the no-application message and shows the content layout.
                rootView.findViewById(R.id.textViewRecentApplicationMessage).setVisibility(View.GONE);
                rootView.findViewById(R.id.linearLayoutRecentApplicationContent).setVisibility(View.VISIBLE);

                // Stops after the fifth row (index 4) and before its divider, so at most five
                // applications are shown.
                if (i == 4) {
                    break;
                }
                // Dividers go between rows only, never after the last stored application.
                if (i != leaveRealmResult.size() - 1) {
                    View horizotnalDivider = getActivity().getLayoutInflater().inflate(R.layout.divider_horizontal, null);
                    LinearLayout linearLayoutDash = (LinearLayout) rootView.findViewById(R.id.linearLayoutRecentApplicationContent);
                    linearLayoutDash.addView(horizotnalDivider);
                }
            }

            // The limit sections are bound inside the same transaction, so the commit below covers
            // their reads too.
            if (isAdded() && getView() != null && rootView != null) {
                if (realm.isClosed()) {
                    realm = Realm.getDefaultInstance();
                }
                bindLimitSections(realm);
            }
            realm.commitTransaction();
            realm.close();

            bindLeaveSummaryAdapter();
            // The progress dialog is hidden only when the host LeaveMainActivity reports that all
            // summary data has loaded; the cast requires that host class.
            if (isAdded() && getActivity() != null && (((LeaveMainActivity) getActivity()).isAllDataForLeaveSummaryLoaded())) {
                if (progressDialog != null) {
                    progressDialog.hideProgress(getContext());
                }
            }
        } catch (Throwable th) {
            // The instance is closed before rethrowing so a failure does not leave it open.
            if (realm != null) {
                realm.close();
            }
            throw th;
        }
    }

    /**
     * Binds the off-in-lieu grid from day and hour entries and the claim-limit section from every
     * stored claim limit; it reopens the default instance if the one passed in is closed.
     */
    public final void bindLimitSections(Realm realm) {

        realm = realm.isClosed() ? Realm.getDefaultInstance() : realm;
        // All off-in-lieu rows split by unit; these decide whether a day or hour entry is built at
        // all.
        RealmResults<OffInLieuObject> mTodoRealmResultsHour = realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").findAll();
        RealmResults<OffInLieuObject> mTodoRealmResultsDay = realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").findAll();

        // temp collects the representative copied rows; cup holds one result per unit present, day
        // first then hour, and both the day and hour results are given this same temp list.
        ArrayList<OffInLieuObject> temp = new ArrayList<>();
        ArrayList<PassingOffInLieuResults> cup = new ArrayList<>();

        temp.clear();
        double balanceLeave;
        Realm realmToUseDay = realm;
        if (mTodoRealmResultsDay.size() > 0) {
            RealmResults<OffInLieuObject> resultAvailableDay = realmToUseDay.where(OffInLieuObject.class)
                    .equalTo("leaveType", "Day")
                    .equalTo("leaveStatus", "Available")
                    .findAll();
            if (resultAvailableDay.isValid()) {
                // The balance is the sum over Available day rows only; for example Available rows
                // of 1.5 and 2 give 3.5, and with none Available the sum is 0.
                balanceLeave = resultAvailableDay.sum("balanceLeave").doubleValue();

                // The row copied into the result is the first Available one, or when none is
                // Available the first day row of any status.
                if (resultAvailableDay.size() > 0) {
                    OffInLieuObject availableResult = resultAvailableDay.get(0);
                    if (availableResult != null) {
                        temp.add(realmToUseDay.copyFromRealm(availableResult));
                    }
                } else if (mTodoRealmResultsDay.size() > 0) {
                    OffInLieuObject dayResult = mTodoRealmResultsDay.get(0);
                    if (dayResult != null) {
                        temp.add(realmToUseDay.copyFromRealm(dayResult));
                    }
                }

                PassingOffInLieuResults passingResult = new PassingOffInLieuResults();
                passingResult.setOffinlieuData(temp);
                passingResult.setBalanceleave(balanceLeave);
                cup.add(passingResult);
            }
        }
        if (mTodoRealmResultsHour.size() > 0) {
            Realm realmToUseHour = realm;

            RealmResults<OffInLieuObject> resultAvailableHour = realmToUseHour.where(OffInLieuObject.class)
                    .equalTo("leaveType", "Hour")
                    .equalTo("leaveStatus", "Available")
                    .findAll();

            if (resultAvailableHour.isValid()) {
                // Same rule as for days: sum of Available hour balances, first Available row or
                // else the first hour row.
                balanceLeave = resultAvailableHour.sum("balanceLeave").doubleValue();

                if (resultAvailableHour.size() > 0) {
                    OffInLieuObject availableResult = resultAvailableHour.get(0);
                    if (availableResult != null) {
                        temp.add(realmToUseHour.copyFromRealm(availableResult));
                    }
                } else if (mTodoRealmResultsHour.size() > 0) {
                    OffInLieuObject hourResult = mTodoRealmResultsHour.get(0);
                    if (hourResult != null) {
                        temp.add(realmToUseHour.copyFromRealm(hourResult));
                    }
                }

                PassingOffInLieuResults passingResult = new PassingOffInLieuResults();
                passingResult.setOffinlieuData(temp);
                passingResult.setBalanceleave(balanceLeave);
                cup.add(passingResult);
            }
        }



        // The grid appears only when at least one unit produced a result; otherwise both the grid
        // and its header view are hidden.
        if (temp.size() > 0 && cup.size()>0) {
            LeaveSummaryOffinLieu adapter = new LeaveSummaryOffinLieu(cup, getActivity());
            adapter.setRealmListener(new LeaveSummaryRealmClosedListener(this, 1));
            rootView.findViewById(R.id.off_in_lieu_limit).setVisibility(View.GONE);
            rootView.findViewById(R.id.recycler_view_off_in_lieu).setVisibility(View.VISIBLE);
            ((RecyclerView) rootView.findViewById(R.id.recycler_view_off_in_lieu)).setLayoutManager(new GridLayoutManager(getContext(), 2));
            ((RecyclerView) rootView.findViewById(R.id.recycler_view_off_in_lieu)).setAdapter(adapter);
        } else {
            rootView.findViewById(R.id.off_in_lieu_limit).setVisibility(View.GONE);
            rootView.findViewById(R.id.recycler_view_off_in_lieu).setVisibility(View.GONE);

        }


        // Claim limits are passed to their adapter as live Realm results, not copies.
        RealmResults<ClaimLimitObject> mTodoRealmResult2 = realm.where(ClaimLimitObject.class).findAll();
        LeaveSummaryClaimLimit adapter = null;
        // With no claim limits the section keeps whatever visibility the layout gives it.
        if (mTodoRealmResult2.size() > 0) {
            adapter = new LeaveSummaryClaimLimit(mTodoRealmResult2, getActivity());
            adapter.setRealmListener(new LeaveSummaryRealmClosedListener(this, 2));

            rootView.findViewById(R.id.clim_limit).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.recycler_view_claim_limit).setVisibility(View.VISIBLE);
            ((RecyclerView) rootView.findViewById(R.id.recycler_view_claim_limit)).setLayoutManager(new GridLayoutManager(getContext(), 2));
            ((RecyclerView) rootView.findViewById(R.id.recycler_view_claim_limit)).setAdapter(adapter);

        }

        // Also builds one text row per claim limit in the content layout, showing type, limit and
        // balance formatted like "$1,234.50", with dividers between rows.
        for (int i = 0; i < mTodoRealmResult2.size(); i++) {
            View claimLimitItemView = getActivity().getLayoutInflater().inflate(R.layout.leave_main_dashboard_claim_limit_item, null);
            ((TextView) claimLimitItemView.findViewById(R.id.textViewClaimType)).setText(mTodoRealmResult2.get(i).realmGet$claimType());
            ((TextView) claimLimitItemView.findViewById(R.id.textViewClaimLimit)).setText(String.format(Locale.UK, "$" + "%,.2f", mTodoRealmResult2.get(i).realmGet$claimLimit()));
            ((TextView) claimLimitItemView.findViewById(R.id.textViewClaimBalance)).setText(String.format(Locale.UK, "$" + "%,.2f", mTodoRealmResult2.get(i).realmGet$balanceClaim()));

            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.linearLayoutClaimLimitContent);
            linearLayout.addView(claimLimitItemView);
            if (i != mTodoRealmResult2.size() - 1) {
                View horizotnalDivider = getActivity().getLayoutInflater().inflate(R.layout.divider_horizontal, null);
                LinearLayout linearLayoutDash = (LinearLayout) rootView.findViewById(R.id.linearLayoutClaimLimitContent);
                linearLayoutDash.addView(horizotnalDivider);
            }
            rootView.findViewById(R.id.textviewClaimLimitMessage).setVisibility(View.GONE);
            rootView.findViewById(R.id.linearLayoutClaimLimitContent).setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClicked(Boolean completed, int value) {

    }

    /**
     * Requests the whole month around selectedDateString, or around today when it is null; both
     * are dd-MM-yyyy and the month's first and last days are computed in the same format.
     */
    public void getCalendarData() {
        // The progress dialog is shown here only when the activity was opened from leave approval.
        if (((LeaveMainActivity) requireActivity()).isFromLeaveApprove()) {
            showProgressDialog();
        }
        // The result goes to a dispatcher built with this fragment and tag 26.
        Fetch.LeaveCalendar calendar = new Fetch.LeaveCalendar(new CompletionDispatcher(this, 26));
        if (selectedDateString != null) {

            String firstDate = Utility.newInstance().getMonthStartDate(selectedDateString, "dd-MM-yyyy", "dd-MM-yyyy");
            String lastDate = Utility.newInstance().getMonthEndDate(selectedDateString, "dd-MM-yyyy", "dd-MM-yyyy");
            calendar.fetchMonthLeaveCalendar(getContext(), firstDate, lastDate, isPendingOnly, leaveFilterType);

        } else {

            String firstDate = Utility.newInstance().getMonthStartDate(currentDateString, "dd-MM-yyyy", "dd-MM-yyyy");
            String lastDate = Utility.newInstance().getMonthEndDate(currentDateString, "dd-MM-yyyy", "dd-MM-yyyy");
            calendar.fetchMonthLeaveCalendar(getContext(), firstDate, lastDate, isPendingOnly, leaveFilterType);

        }
    }
    /**
     * Draws row i of the given calendar results into the applicant layout: a holiday row is
     * delegated to createHolyDayView, otherwise a department header when the department changes,
     * then the employee row with reason, status badge, an optional divider and click handling.
     */
    public void createEmployeeListView(List<LeaveCalendarResult> responseResultCalendar, int i) {
        if (!isAdded() || getView() == null || getActivity() == null) {
            return;
        }
        // A non-empty holiday name marks the entry as a holiday.
        if (responseResultCalendar.get(i).holidayNameC.length() != 0) {
            createHolyDayView(responseResultCalendar, i);
        } else {
            if (responseResultCalendar.get(i).deptNameC != null) {
                // Rows with a null department name are skipped, and so are rows whose department
                // and employee names are both empty.
                if (responseResultCalendar.get(i).deptNameC.length() != 0 || (responseResultCalendar.get(i).empNameC.length() != 0)) {
                    // Headers appear once per run of equal department codes, so rows grouped by
                    // department get one header each.
                    if (lastDepartmentCode == null || !lastDepartmentCode.equalsIgnoreCase(responseResultCalendar.get(i).deptCodeC)) {

                        View LeaveCalendarItemView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.text_view_department_Name)).setText(toCamelCaseWord(responseResultCalendar.get(i).deptNameC));
                        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.layoutLeaveApplicant);
                        linearLayout.addView(LeaveCalendarItemView);
                        lastDepartmentCode = responseResultCalendar.get(i).deptCodeC;
                    }


                    View LeaveCalendarItemView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);
                    ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewName)).setText(responseResultCalendar.get(i).empShortNameC == null ? responseResultCalendar.get(i).empNameC : responseResultCalendar.get(i).empShortNameC.trim().length() == 0 ? responseResultCalendar.get(i).empNameC : responseResultCalendar.get(i).empShortNameC);
                    String enReason = responseResultCalendar.get(i).reaNameC;

                    // Reason text follows the stored language: "en" shows the English reason, "ms"
                    // the Malay name, any other value the Chinese name, each falling back to
                    // English when null or empty.
                    if(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewReasonName)).setText(enReason);
                    }else if(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)).equalsIgnoreCase("ms")) {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewReasonName)).setText(responseResultCalendar.get(i).malayReasonName == null ? enReason :  responseResultCalendar.get(i).malayReasonName.isEmpty() ? enReason :    responseResultCalendar.get(i).malayReasonName);
                    }else{
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewReasonName)).setText(responseResultCalendar.get(i).chineseReasonName == null ? enReason :  responseResultCalendar.get(i).chineseReasonName.isEmpty() ? enReason :    responseResultCalendar.get(i).chineseReasonName);
                    }

                    String enStatus = responseResultCalendar.get(i).leaveStatusC;
                    // A null block status is treated as empty, which means not blocked.
                    String reason = responseResultCalendar.get(i).blockStatus != null ? responseResultCalendar.get(i).blockStatus : "";
                    if(reason !=null) {
                        // A blocked row shows "BLOCKED" in white on the blocked background; the
                        // colour branch below still runs, so for APPROVED, APPLIED or REJECTED it
                        // replaces that background.
                        if (reason.equalsIgnoreCase("TRUE")) {
                            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setText("BLOCKED");
                            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_blocked_color_calendar);
                        }
                    }
                    // APPROVED is green, APPLIED yellow and REJECTED red, matched without case;
                    // any other status only gets white text.
                    if (enStatus.equalsIgnoreCase("APPROVED")) {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_green_color_calendar);
                    } else if (enStatus.equalsIgnoreCase("APPLIED")) {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_yellow_color_calendar);
                    }
                    else if (enStatus.equalsIgnoreCase("REJECTED")) {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_red_color_calendar);
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    } else {
                        ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(getContext(), R.color.white));

                    }

                    boolean isNotBlocked = (reason !=null && !reason.equalsIgnoreCase("TRUE"));
                    // For rows that are not blocked the status text is the English status for
                    // "en", otherwise the foreign-language status with the English one as
                    // fallback.
                    if(isNotBlocked) {
                        if(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
                            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setText(responseResultCalendar.get(i).leaveStatusC);
                        }else{
                            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewStatus)).setText(responseResultCalendar.get(i).foreignLangLeaveStatusC == null ? responseResultCalendar.get(i).leaveStatusC :  responseResultCalendar.get(i).foreignLangLeaveStatusC.isEmpty() ? responseResultCalendar.get(i).leaveStatusC :    responseResultCalendar.get(i).foreignLangLeaveStatusC);
                        }
                    }

                    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.layoutLeaveApplicant);
                    linearLayout.addView(LeaveCalendarItemView);

                    // No divider after the final entry of the list.
                    if (i < responseResultCalendar.size() - 1) {
                        View horizotnalDivider = getLayoutInflater().inflate(R.layout.divider_horizontal, null);
                        LinearLayout linearLayoutDash = (LinearLayout) rootView.findViewById(R.id.layoutLeaveApplicant);
                        linearLayoutDash.addView(horizotnalDivider);
                    }

                    // The row counts as the user's own when any of the s1, s2 or HR codes equals
                    // the stored user id, compared without case; checks stop at the first match.
                    Boolean isOwnCalendar = false;
                    String currrentUserId = String.valueOf(SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_userid)));
                    if (leaveCalendarResults.get(i).s1CodeC != null) {
                        if (leaveCalendarResults.get(i).s1CodeC.equalsIgnoreCase(currrentUserId)) {
                            isOwnCalendar = true;
                        }
                    }
                    if (leaveCalendarResults.get(i).s2CodeC != null) {
                        if (!isOwnCalendar) {
                            if (leaveCalendarResults.get(i).s2CodeC.equalsIgnoreCase(currrentUserId)) {
                                isOwnCalendar = true;
                            }
                        }
                    }
                    if (leaveCalendarResults.get(i).hRCodeC != null) {
                        if (!isOwnCalendar) {
                            if (leaveCalendarResults.get(i).hRCodeC.equalsIgnoreCase(currrentUserId)) {
                                isOwnCalendar = true;
                            }
                        }
                    }
                    // Only approvers get a click listener on their own rows; every other row
                    // instead shows the right image with no picture and a minimum width of 50,
                    // keeping the row layout the same.
                    if (isApproverEnabled && isOwnCalendar) {
                        LeaveCalendarItemView.setOnClickListener(new LeaveBalanceClickListener(this, responseResultCalendar, i));
                    } else {
                        ImageView rightImageView = LeaveCalendarItemView.findViewById(R.id.right_imageView);
                        rightImageView.setVisibility(View.VISIBLE);
                        rightImageView.setMinimumWidth(50);
                        rightImageView.setImageResource(0);
                    }
                }


            }

        }
    }

    /**
     * Upper-cases the first character, lower-cases the rest and appends a space, for example
     * "HUMAN RESOURCES" becomes "Human resources " and "x" becomes "X "; null and empty give "".
     */
    public static String toCamelCaseWord(String word) {
        if (word == null) return "";
        switch (word.length()) {
            case 0:
                return "";
            case 1:
                return word.toUpperCase(Locale.getDefault()) + " ";
            default:
                return Character.toUpperCase(word.charAt(0))
                        + word.substring(1).toLowerCase(Locale.getDefault()) + " ";
        }
    }

    /**
     * Adds a holiday header followed by a row with the holiday name and reason; the arrow and
     * status hint are hidden because holidays have no status.
     */
    public void createHolyDayView(List<LeaveCalendarResult> responseResultCalendar, int i) {
        if (!isAdded() || getView() == null || getActivity() == null) {
            return;
        }
        if (responseResultCalendar.get(i).holidayNameC.length() != 0) {
            View LeaveCalendarItemView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
            ((TextView) LeaveCalendarItemView.findViewById(R.id.text_view_department_Name)).setText(getResources().getString(R.string.holiday));
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.layoutLeaveApplicant);
            linearLayout.addView(LeaveCalendarItemView);

            LeaveCalendarItemView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);
            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewName)).setText(responseResultCalendar.get(i).holidayNameC);
            ((TextView) LeaveCalendarItemView.findViewById(R.id.textViewReasonName)).setText(responseResultCalendar.get(i).reaNameC);
            LeaveCalendarItemView.findViewById(R.id.right_imageView).setVisibility(View.GONE);
            LeaveCalendarItemView.findViewById(R.id.statusHint_textview).setVisibility(View.GONE);
            linearLayout = (LinearLayout) rootView.findViewById(R.id.layoutLeaveApplicant);
            linearLayout.addView(LeaveCalendarItemView);

        }


    }

    /**
     * Redraws the applicant list from leaveCalendarResults, resetting the department tracker so
     * the first row gets a header again.
     */
    public void populateData() {
        lastDepartmentCode = "";
        leaveApplicantLayout.removeAllViews();

        String currentUserId = String.valueOf(SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_userid)));

        for (int i = 0; i < leaveCalendarResults.size(); i++) {

            // Filtering applies only while the department filter is enabled and its check box is
            // unchecked; then only rows where the user is the s1, s2 or HR code are drawn, plus
            // holidays.
            if (!onlyMyDepartmentCheckBox.isChecked() && onlyMyDepartmentFilter.equalsIgnoreCase("YES")) {

                Boolean isOwnCalendar = false;
                if (leaveCalendarResults.get(i).s1CodeC != null) {
                    if (leaveCalendarResults.get(i).s1CodeC.equalsIgnoreCase(currentUserId)) {
                        isOwnCalendar = true;
                    }
                }
                if (leaveCalendarResults.get(i).s2CodeC != null) {
                    if (!isOwnCalendar) {
                        if (leaveCalendarResults.get(i).s2CodeC.equalsIgnoreCase(currentUserId)) {
                            isOwnCalendar = true;
                        }
                    }
                }
                if (leaveCalendarResults.get(i).hRCodeC != null) {
                    if (!isOwnCalendar) {
                        if (leaveCalendarResults.get(i).hRCodeC.equalsIgnoreCase(currentUserId)) {
                            isOwnCalendar = true;
                        }
                    }
                }

                // An own row goes through createEmployeeListView, which itself redirects holidays;
                // rows that are not the user's are drawn only when they are holidays.
                if (isOwnCalendar && isAdded() && getView() != null && getActivity() != null) {
                    createEmployeeListView(leaveCalendarResults, i);
                } else if (leaveCalendarResults.get(i).holidayNameC.length() != 0) {
                    createHolyDayView(leaveCalendarResults, i);
                }
            } else {
                // Without filtering, holidays are drawn first and every other row goes to
                // createEmployeeListView.
                if (leaveCalendarResults.get(i).holidayNameC.length() != 0) {
                    createHolyDayView(leaveCalendarResults, i);
                } else if (isAdded() && getView() != null && getActivity() != null) {
                    createEmployeeListView(leaveCalendarResults, i);
                }
            }
        }

    }

    /**
     * Built with this fragment and tag 21.
     */
    public final CodeObjectNameComparator clickHandler = new CodeObjectNameComparator(this, 21);

    /**
     * Built with this fragment and tag 3; onViewCreated attaches it to the only-my-department
     * check box.
     */
    public final OnlyMyDepartmentCheckListener onlyMyDepartmentListener = new OnlyMyDepartmentCheckListener(this, 3);

    /**
     * Hides the leave-of-the-day layout, gives it a tag-2 click listener and requests today's
     * calendar, sending the argument where the other fetches send leaveFilterType.
     */
    public final void fetchLeaveOfTheDay(int holidayCodeDay) {

        rootView.findViewById(R.id.linearLayoutLeaveOfTheDay).setVisibility(View.GONE);
        rootView.findViewById(R.id.linearLayoutLeaveOfTheDay).setOnClickListener(new LeaveSummaryClickListener(this, 2));
        final String displayDate = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.UK));
        new Fetch.LeaveCalendar(new LeaveOfTheDayCallback(this)).fetchLeaveCalendar(getActivity().getApplicationContext(), displayDate, false, holidayCodeDay, false);

    }

    /**
     * Reads the first stored profile to refresh the balance fields and set canFilterByCompany,
     * isApproverEnabled and the department-filter flag, then shows the filter layout only when
     * that flag is "YES".
     */
    public void populateOnlyMyDepartment() {

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmResults<UserProfileObject> userProfileRealmResults = realm.where(UserProfileObject.class).findAll();
        if (userProfileRealmResults.size() > 0) {
            userProfileRealmResults.get(0).realmGet$deptCodeC();
            annualLeaveBalance = userProfileRealmResults.get(0).realmGet$earnAL();
            casualLeaveBalance = userProfileRealmResults.get(0).realmGet$earnCL();
            medicalLeaveBalance = userProfileRealmResults.get(0).realmGet$earnML();
            // Either the super-admin flag or leaveIsApprover "YES" allows the company filter;
            // neither clears it once set.
            if (userProfileRealmResults.get(0).realmGet$leaveSuperAdmin()) {
                canFilterByCompany = true;
            }
            if (userProfileRealmResults.get(0).realmGet$leaveIsApprover() != null && userProfileRealmResults.get(0).realmGet$leaveIsApprover().equals("YES")) {
                canFilterByCompany = true;
            }
            if (userProfileRealmResults.get(0).realmGet$leaveIsApprover() != null && userProfileRealmResults.get(0).realmGet$leaveIsApprover().equals("YES")) {
                isApproverEnabled = true;
            } else {
                isApproverEnabled = false;
            }
            // A null flag keeps the current value, which starts as "NO".
            onlyMyDepartmentFilter = userProfileRealmResults.get(0).realmGet$isDisplayCalFilterForApprover() == null ? onlyMyDepartmentFilter : userProfileRealmResults.get(0).realmGet$isDisplayCalFilterForApprover();
            if (onlyMyDepartmentFilter.equalsIgnoreCase("YES")) {
                onlyMyDepartmentLayout.setVisibility(View.VISIBLE);
            } else {
                onlyMyDepartmentLayout.setVisibility(View.GONE);
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Does nothing when no progress instance was obtained in onCreateView.
     */
    public void showProgressDialog() {
        if (progressDialog != null) {
            progressDialog.showProgress(getContext(), true);
        }
    }

    /**
     * Starts a fresh calendar request for one date: shows progress, hides the content until
     * results arrive and empties the current results list.
     */
    public final void updateLeaveCalendar(String date) {
        if (progressDialog != null) {
            progressDialog.showProgress(getContext(), true);
        }

        contentScrollView.setVisibility(View.GONE);

        if (leaveCalendarResults != null) {
            if (leaveCalendarResults.size() > 0) {
                leaveCalendarResults.clear();
            }
        }

        // The stored user id is passed to the completion listener as text.
        String currentUserId = String.valueOf(SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_userid)));
        Fetch.LeaveCalendar calendar = new Fetch.LeaveCalendar(new LeaveCalendarCompletedListener(this, currentUserId));

        // When a calendar date is selected and useSelectedDate is set, the argument is replaced:
        // the ISO text yyyy-MM-dd is split and rebuilt as dd-MM-yyyy.
        if (useSelectedDate && selectedLocalDate != null) {
            String[] array = selectedLocalDate.toString().split("-");
            date = array[2] + "-" + array[1] + "-" + array[0];
        }

        calendar.fetchLeaveCalendar(getContext(), date, isPendingOnly, leaveFilterType, false);
    }
}
