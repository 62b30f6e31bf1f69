/*
 * Shows a leave-calendar dashboard: a scrollable month calendar, a company spinner, an
 * only-my-department checkbox and a list of leave and holiday entries. When the fragment becomes
 * visible, updateLeaveCalendar requests one day's entries and getCalendarData requests the whole
 * month. Both go through Fetch.LeaveCalendar with callback handlers that receive this fragment,
 * and both share a single lazily built progressDialog. populateData rebuilds applicantLayout from
 * whatever leaveCalendarResults holds, calling createEmployeeListView and createHolyDayView, which
 * share lastDepartmentCode to decide when a department header is needed. onViewCreated must run
 * first, because it binds the views that the rendering methods write into.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PageViewModel;
import com.obvatra.mobileattendancenew.adaptor.login.AllCompanyListAdaptor;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.CodeObjectNameComparator;
import unnamed.ItemSelectedDispatcher;
import unnamed.MiscUtils;
import unnamed.OnlyMyDepartmentCheckListener;
import unnamed.CompletionDispatcher;
import unnamed.PolyHandler;
import unnamed.MonthScrollHandler;
import unnamed.DayBinderHandler;
import unnamed.RealmTransactionHandler;
import unnamed.LeaveItemClickHandler;

/**
 * Keeps its state in public fields so the external listener and handler objects built with this
 * fragment can read and change it.
 */
public class ELeaveFragment extends Fragment {
    public ScrollView contentScrollView;
    public ArrayList dataList;
    public TextView noApplicationText;
    public LinearLayout applicantLayout;
    public ProgressDialog progressDialog;
    /**
     * Department code of the last row that received a header; populateData resets it to an empty
     * string so the first employee row always gets one.
     */
    public String lastDepartmentCode = "";
    public TextView selectDateText;
    public Spinner companySpinner;
    public LinearLayout onlyMyDepartmentLayout;
    /**
     * Compared case-insensitively with "YES" in populateData, together with the checkbox state, to
     * decide whether rows are limited to those the current user approves.
     */
    public String onlyMyDepartmentFlag = "NO";
    public LinearLayout selectingDateLayout;
    public CheckBox onlyMyDepartmentCheckBox;
    /**
     * Gates the click handler on approver rows; the chained assignment below leaves it false
     * unless something outside this file changes it.
     */
    public Boolean canApprove;
    /**
     * Also sets canApprove to false and is passed as the show-all argument of both fetch calls, so
     * those requests always carry false.
     */
    public final Boolean showAll = canApprove = false;
    /**
     * Today's date as yyyy-MM-dd; todaySlashed holds the same day as dd/MM/yyyy, which
     * onViewCreated shows as the initial selected date.
     */
    public final String todayDashed;
    public final String todaySlashed;
    public CalendarView calendarView;
    public TextView monthText;
    public LocalDate currentDate;
    public LocalDate selectedLocalDate;
    public String selectedDate;
    public String selectedDateString;

    public String selectedFilter = "";

    public String pendingStatusFilter;
    /**
     * Raw list of LeaveCalendarResult items; populateData and createEmployeeListView cast each
     * element, so it must contain only that type.
     */
    public List leaveCalendarResults;

    public int filterType;
    /**
     * When true, updateLeaveCalendar sends selectedLocalDate instead of the date string passed to
     * it.
     */
    public boolean dateSelected = false;
    /**
     * Becomes true on the first true visibility hint; updateLeaveCalendar does nothing until then.
     */
    public boolean visibleToUser = false;

    public ELeaveFragment(){
        LocalDate todays =LocalDate.now();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String datetoday = simpleDateFormat.format(new Date());
        String[] todaysDates = datetoday.split("-");
        // The dd-MM-yyyy parts are reordered by index: part 2 is the year, part 1 the month and
        // part 0 the day, giving yyyy-MM-dd here and dd/MM/yyyy on the next line.
        todayDashed = todaysDates[2]+"-"+todaysDates[1]+"-"+todaysDates[0];
        todaySlashed = todaysDates[0]+"/"+todaysDates[1]+"/"+todaysDates[2];
        DateTimeFormatter.ofPattern("MMMM");
        DateTimeFormatter.ofPattern("MM");
    }
    public final CodeObjectNameComparator refreshListener = new CodeObjectNameComparator(this, 17);
    public final OnlyMyDepartmentCheckListener checkChangeListener = new OnlyMyDepartmentCheckListener(this, 2);
    /**
     * Row holder for a leave-summary layout; it registers itself as the click listener for the
     * whole item view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            TextView textViewLeaveType = itemView.findViewById(R.id.textViewLeaveType);
            TextView textViewEligible = itemView.findViewById(R.id.textViewEligible);
            TextView textViewBalance = itemView.findViewById(R.id.textViewBalance);
            TextView textViewTaken = itemView.findViewById(R.id.textViewTaken);
            ProgressBar progressBarLeaveSummary = itemView.findViewById(R.id.progressBarLeaveSummary);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
        }
    }
    public static ELeaveFragment newInstance() {
        return new ELeaveFragment();
    }

    /**
     * Returns "" for null or empty input. A single character is upper-cased, and longer text gets
     * a capital first letter and lower-case remainder in the default locale. A space is always
     * appended, so "SALES" becomes "Sales ", with a trailing space.
     */
    public static String toCamelCaseWord(String string) {
        if( string == null ) {
            return "";
        }
        switch (string.length()) {
            case 0:return "";
            case 1:return string.toUpperCase(Locale.getDefault())+" ";
            default:return Character.toUpperCase(string.charAt(0)) + string.substring(1).toLowerCase(Locale.getDefault())+" ";
        }
    }

    /**
     * Appends the views for entry i to applicantLayout: an optional department header, the entry
     * row, and a divider. holidayNameC, deptNameC, empNameC and leaveStatusC must be non-null,
     * since they are dereferenced directly.
     */
    public void createEmployeeListView(List<LeaveCalendarResult> leaveCalendarResults, int i){

        if (getActivity() == null || getView() == null || !isAdded()) {
            // nothing to build without an attached view
            return;
        }
        // Holiday entries take the holiday layout instead; entries with no holiday, department or
        // employee name add nothing.
        if(leaveCalendarResults.get(i).holidayNameC.length() != 0){
            createHolyDayView(leaveCalendarResults, i);
        }else {
            if(leaveCalendarResults.get(i).deptNameC.length() != 0 || leaveCalendarResults.get(i).empNameC.length() != 0){
                // A header appears only when the department code differs from the previous row's
                // code. Rows of one department therefore share one header only if they are
                // adjacent, and a null deptCodeC adds a header on every row.
                if (lastDepartmentCode == null || !lastDepartmentCode.equalsIgnoreCase(leaveCalendarResults.get(i).deptCodeC)) {
                    View headerView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
                    String deptName = toCamelCaseWord(leaveCalendarResults.get(i).deptNameC);
                    TextView text = headerView.findViewById(R.id.text_view_department_Name);
                    text.setText(deptName);
                    applicantLayout.addView(headerView);
                    lastDepartmentCode = leaveCalendarResults.get(i).deptCodeC;
                }
                View zView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);

                TextView name = (TextView ) zView.findViewById(R.id.textViewName);
                // A short name that is blank after trimming falls back to the full employee name.
                if(leaveCalendarResults.get(i).empShortNameC != null && leaveCalendarResults.get(i).empShortNameC.trim().length() != 0){
                    name.setText(toCamelCaseWord(leaveCalendarResults.get(i).empShortNameC));
                }
                else{
                    name.setText(toCamelCaseWord(leaveCalendarResults.get(i).empNameC));
                }

                String[] selectedItemStatusCode = new String[1];
                selectedItemStatusCode[0] = leaveCalendarResults.get(i).leaveStatusC;
                String blockedStatus = "TRUE";
                String blockeStatus = leaveCalendarResults.get(i).blockStatus != null?leaveCalendarResults.get(i).blockStatus:"";
                String line = leaveCalendarResults.get(i).reaNameC;
                // The reason text follows the stored language. "en" always uses reaNameC, "ms"
                // uses malayReasonName, and any other language uses chineseReasonName; both of the
                // latter fall back to reaNameC when missing or empty.
                if (SharedPreferences.getString(
                        getContext(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language))
                        .equalsIgnoreCase("en")) {
                    TextView reasonName = (TextView) zView.findViewById(R.id.textViewReasonName);
                    reasonName.setText(line);
                }
                else if (SharedPreferences.getString(
                        getContext(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language))
                        .equalsIgnoreCase("ms")) {
                    TextView reasonName = (TextView) zView.findViewById(R.id.textViewReasonName);
                    if(leaveCalendarResults.get(i).malayReasonName == null || leaveCalendarResults.get(i).malayReasonName.isEmpty()){
                        reasonName.setText(line);
                    }
                    else{
                        reasonName.setText(leaveCalendarResults.get(i).malayReasonName);
                    }
                }
                else {
                    TextView reasonName = (TextView) zView.findViewById(R.id.textViewReasonName);
                    if(leaveCalendarResults.get(i).chineseReasonName == null || leaveCalendarResults.get(i).chineseReasonName.isEmpty()){
                        reasonName.setText(line);
                    }
                    else{
                        reasonName.setText(leaveCalendarResults.get(i).chineseReasonName);
                    }
                }

                TextView Status = (TextView) zView.findViewById(R.id.textViewStatus);
                // blockStatus was defaulted to "" above, so a null value simply counts as not
                // blocked.
                if (blockeStatus != null && blockeStatus.equalsIgnoreCase(blockedStatus)) {
                    Status.setText("BLOCKED");
                    Status.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    Status.setBackgroundResource(R.drawable.roundcorner_blocked_color_calendar);
                }
                // Runs after the blocked styling, so an APPROVED, APPLIED or REJECTED status
                // replaces the blocked background while the BLOCKED text stays.
                if (selectedItemStatusCode[0].equalsIgnoreCase("APPROVED")) {
                    Status.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    Status.setBackgroundResource(R.drawable.roundcorner_green_color_calendar);
                } else if (selectedItemStatusCode[0].equalsIgnoreCase("APPLIED")) {
                    Status.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    Status.setBackgroundResource(R.drawable.roundcorner_yellow_color_calendar);
                } else if (selectedItemStatusCode[0].equalsIgnoreCase("REJECTED")) {
                    Status.setBackgroundResource(R.drawable.roundcorner_red_color_calendar);
                    Status.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

                } else {
                    Status.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                }
                // For rows that are not blocked, the status label shows leaveStatusC in English;
                // in other languages it shows foreignLangLeaveStatusC, falling back to
                // leaveStatusC when that is missing or empty.
                if (blockeStatus != null) {
                    if (!blockeStatus.equalsIgnoreCase(blockedStatus)) {
                        if (SharedPreferences.getString(
                                getContext(),
                                getString(R.string.sp_app),
                                getString(R.string.sp_current_language))
                                .equalsIgnoreCase("en")) {
                            TextView wallPadTitleTextview = (TextView) zView.findViewById(R.id.textViewStatus);
                            wallPadTitleTextview.setText(leaveCalendarResults.get(i).leaveStatusC);
                        } else {
                            TextView wallPadTitleTextview = (TextView) zView.findViewById(R.id.textViewStatus);
                            if (leaveCalendarResults.get(i).foreignLangLeaveStatusC == null || leaveCalendarResults.get(i).foreignLangLeaveStatusC.isEmpty()) {
                                wallPadTitleTextview.setText(leaveCalendarResults.get(i).leaveStatusC);
                            } else {
                                wallPadTitleTextview.setText(leaveCalendarResults.get(i).foreignLangLeaveStatusC);
                            }
                        }
                    }
                }
                applicantLayout.addView(zView);

                // Compares i with the size of the full list, so only the entry at the last index
                // goes without a divider.
                if(i < leaveCalendarResults.size() - 1) {
                    View kView = getLayoutInflater().inflate(R.layout.divider_horizontal, null);
                    applicantLayout.addView(kView);
                }

                Boolean checkSenario = false;
                // The user id is stored as an integer and turned into a string here, so it can be
                // compared with the approver codes s1CodeC, s2CodeC and hRCodeC.
                final String employeeCode =
                        String.valueOf(SharedPreferences.getInteger(
                                getContext(),
                                getString(R.string.sp_app),
                                getString(R.string.sp_userid)));
                // the approver checks read the fragment's own result list
                LeaveCalendarResult result = (LeaveCalendarResult) this.leaveCalendarResults.get(i);
                if(result.s1CodeC != null && result.s1CodeC.equalsIgnoreCase(employeeCode)){
                    checkSenario = true;
                }
                if(result.s2CodeC != null && !checkSenario && result.s2CodeC.equalsIgnoreCase(employeeCode)){
                    checkSenario = true;
                }
                if(result.hRCodeC != null && !checkSenario && result.hRCodeC.equalsIgnoreCase(employeeCode)){
                    checkSenario = true;
                }
                // Rows become clickable only when approval is enabled and the current user is one
                // of the three approvers for the entry.
                if(canApprove == true && checkSenario == true ){
                    zView.setOnClickListener(new LeaveItemClickHandler(this, leaveCalendarResults, i));
                }
                else{
                    // Non-clickable rows keep the right image slot visible with a minimum width of
                    // 50 but clear its image, so their text lines up with clickable rows.
                    ImageView imageView = zView.findViewById(R.id.right_imageView);
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setMinimumWidth(50);
                    imageView.setImageResource(0);
                }
            }

        }

    }

    /**
     * Every holiday entry adds its own "holiday" header plus a row with the holiday and reason
     * names; the arrow and status hint are hidden because holidays have no approval status.
     */
    public void createHolyDayView(List<LeaveCalendarResult> leaveCalendarResults, int i){
        if(leaveCalendarResults.get(i).holidayNameC.length() != 0){
            View headerView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
            TextView textViewHoliday = headerView.findViewById(R.id.text_view_department_Name);
            textViewHoliday.setText(getResources().getString(R.string.holiday));
            applicantLayout.addView(headerView);
            View zView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);
            TextView holidayName = zView.findViewById(R.id.textViewName);
            holidayName.setText(leaveCalendarResults.get(i).holidayNameC);

            TextView reasonName = zView.findViewById(R.id.textViewReasonName);
            reasonName.setText(leaveCalendarResults.get(i).reaNameC);
            zView.findViewById(R.id.right_imageView).setVisibility(View.GONE);
            zView.findViewById(R.id.statusHint_textview).setVisibility(View.GONE);
            applicantLayout.addView(zView);
        }
    }

    /**
     * Loads the whole month around the selected day. The progress dialog opens first, and
     * CompletionDispatcher receives the result.
     */
    public void getCalendarData(){
        showProgressDialog();
        final Fetch.LeaveCalendar leaveCalendar =
                new Fetch.LeaveCalendar(new CompletionDispatcher(this, 24));
                        if(getContext() != null) {
                            // A date chosen from the calendar (selectedDateString) takes priority
                            // over selectedDate, which onViewCreated sets to today. Both are in
                            // dd-MM-yyyy, and Utility turns them into that month's first and last
                            // dates in the same format.
                            if(selectedDateString != null){
                                leaveCalendar.fetchMonthLeaveCalendar(
                                        getContext(),
                                        Utility.newInstance().getMonthStartDate(selectedDateString,"dd-MM-yyyy","dd-MM-yyyy"),
                                        Utility.newInstance().getMonthEndDate(selectedDateString,"dd-MM-yyyy","dd-MM-yyyy"),
                                        showAll,
                                        filterType);
                            }
                            else {
                                leaveCalendar.fetchMonthLeaveCalendar(
                                        getContext(),
                                        Utility.newInstance().getMonthStartDate( selectedDate, "dd-MM-yyyy", "dd-MM-yyyy"),
                                        Utility.newInstance().getMonthEndDate(selectedDate, "dd-MM-yyyy", "dd-MM-yyyy"),
                                        showAll,
                                        filterType);
                            }
                    }
    }

    /**
     * Publishes "Pie Chart" as the index of the shared PageViewModel and creates an empty dataList
     * before any view exists.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        PageViewModel pageViewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        String value = "Pie Chart";
        pageViewModel.setIndex(value);
        dataList = new ArrayList<>();
    }
    @Override
    public View onCreateView( final LayoutInflater layoutInflater, final ViewGroup viewGroup,  final Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_e_leave_dashboard, viewGroup, false);
    }

    /**
     * Binds every view the rendering methods use and records this screen as the top activity in
     * shared preferences. It then configures the calendar and the company spinner.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        calendarView = view.findViewById(R.id.exOneCalendar);
        if(getContext() != null) {
            SharedPreferences.set(
                    getContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_top_activity),
                    getString(R.string.sp_top_activity_LEAVE_CALENDAR));
        }
        applicantLayout = view.findViewById(R.id.layoutLeaveApplicant);
        noApplicationText = view.findViewById(R.id.textViewNoApplication);
        selectingDateLayout = view.findViewById(R.id.selectingdate);
        contentScrollView = view.findViewById(R.id.contentView);
        selectDateText = view.findViewById(R.id.on_select_date);
        // The date label starts at today in dd/MM/yyyy, matching selectedDate set further down.
        selectDateText.setText(todaySlashed);

        onlyMyDepartmentLayout = view.findViewById(R.id.only_my_department_layout);
        onlyMyDepartmentCheckBox = view.findViewById(R.id.only_my_department_checkBox);
        onlyMyDepartmentCheckBox.setOnCheckedChangeListener(checkChangeListener);
        TextView textView = (TextView) view.findViewById(R.id.only_my_department_textView);
        companySpinner = view.findViewById(R.id.companySelectionSpinner);
        calendarView = view.findViewById(R.id.exOneCalendar);
        monthText = view.findViewById(R.id.exOneMonthText);
        if(getContext() != null) {
            SharedPreferences.set(
                    getContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_top_activity),
                    getString(R.string.sp_top_activity_LEAVE_CALENDAR));
        }
        onlyMyDepartmentLayout = view.findViewById(R.id.only_my_department_layout);
        onlyMyDepartmentCheckBox = view.findViewById(R.id.only_my_department_checkBox);
        TextView textView1 = view.findViewById(R.id.only_my_department_textView);
        // The calendar can scroll 24 months back and 24 months forward from the current month and
        // opens on the current month.
        YearMonth currentMonth = YearMonth.now();
        YearMonth firstMonth = currentMonth.minusMonths(24);
        YearMonth lastMonth = currentMonth.plusMonths(24);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        String nowTime = MiscUtils.formatNow(dateFormat);
        selectedDate = nowTime;
        // The first day of the week comes from the English locale, not the device locale, so the
        // week layout is the same on every device.
        calendarView.setup(firstMonth, lastMonth, WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());
        calendarView.scrollToMonth(currentMonth);
        // Keeps the calendar's computed day width but fixes each day cell's height at 110.
        Size size = new Size(calendarView.getDaySize().getWidth(),110);
        calendarView.setDaySize(size);

        calendarView.setMonthScrollListener(new MonthScrollHandler(this));
        calendarView.setDayBinder(new DayBinderHandler(this));


        // if companies are one disable spinner selected
        if(Utility.ListAllCompanies(getContext()).size() == 1){
            companySpinner.setEnabled(false);
            companySpinner.setBackgroundResource(R.drawable.spinner_shape_without_arrow);
        }
        final AllCompanyListAdaptor allCompanyAdaptor;
        allCompanyAdaptor = new AllCompanyListAdaptor(getContext(), Utility.ListAllCompanies(getContext()));
        companySpinner.setAdapter(allCompanyAdaptor);

        ELeaveFragment that = ELeaveFragment.this;
        ItemSelectedDispatcher listener = new ItemSelectedDispatcher(1, that, allCompanyAdaptor);
        companySpinner.setOnItemSelectedListener(listener);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Runs RealmTransactionHandler inside a transaction on the default Realm. The finally block
     * closes the instance even when the transaction throws.
     */
    public void populateOnlyMyDepartment(){
        Realm realm = null;
        try
        {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new RealmTransactionHandler(this));
        }
        finally {
            if(realm != null) {
                realm.close();
            }
        }

    }

    public void populateData(){
        // Clearing the department code and the layout together makes a repeat call redraw the list
        // from scratch, with no duplicate rows or missing headers.
        lastDepartmentCode = "";
        applicantLayout.removeAllViews();
        if(getContext() != null) {
            final String employeeCode =
                    String.valueOf(SharedPreferences.getInteger(
                            getContext(),
                            getString(R.string.sp_app),
                            getString(R.string.sp_userid)));
            for (int i = 0; i < leaveCalendarResults.size(); i++) {
                LeaveCalendarResult result = (LeaveCalendarResult) leaveCalendarResults.get(i);
                // With the checkbox unchecked and the flag "YES", only entries where the user is
                // the first, second or HR approver are drawn as employee rows. Other entries are
                // drawn only if they are holidays.
                if (!onlyMyDepartmentCheckBox.isChecked() && onlyMyDepartmentFlag.equalsIgnoreCase("YES")) {
                    Boolean condition = false;
                    if (result.s1CodeC != null && result.s1CodeC.equalsIgnoreCase(employeeCode)) {
                        condition = true;
                    }
                    if (result.s2CodeC != null && !condition && result.s2CodeC.equalsIgnoreCase(employeeCode)) {
                        condition = true;
                    }
                    if (result.hRCodeC != null && !condition && result.hRCodeC.equalsIgnoreCase(employeeCode)) {
                        condition = true;
                    }
                    // The attachment checks repeat createEmployeeListView's own guard, so a
                    // detached fragment adds nothing.
                    if (condition == true && isAdded() && getView() != null && getActivity() != null) {
                        createEmployeeListView(leaveCalendarResults, i);
                    } else {
                        if (result.holidayNameC.length() != 0) {
                            createHolyDayView(leaveCalendarResults, i);
                        }
                    }
                } else {
                    // In the unfiltered case every entry is drawn, holidays with the holiday
                    // layout and all others through createEmployeeListView.
                    if (result.holidayNameC.length() != 0) {
                        createHolyDayView(leaveCalendarResults, i);
                    } else {
                        if (isAdded() && getView() != null && getActivity() != null) {
                            createEmployeeListView(leaveCalendarResults, i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests one day's entries while the fragment is attached and visible. It shows the shared
     * progress dialog and hides the list until PolyHandler, which is given the user's code,
     * handles the result.
     */
    public final void updateLeaveCalendar(String onlyMyDepartmentSenarioComming) {
            if (getContext() != null && visibleToUser) {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(getContext());
                    progressDialog.setCancelable(true);
                    progressDialog.setMessage(getResources().getString(R.string.loading));
                }
                progressDialog.show();
                contentScrollView.setVisibility(View.GONE);
                final String employeeCode =
                        String.valueOf(SharedPreferences.getInteger(
                                getContext(),
                                getString(R.string.sp_app),
                                getString(R.string.sp_userid)));
                final Fetch.LeaveCalendar leaveCalendar =
                        new Fetch.LeaveCalendar(
                                new PolyHandler(11, this, employeeCode));
                // A date picked on the calendar overrides the argument, which is otherwise the
                // pendingStatusFilter passed by setUserVisibleHint.
                if (dateSelected) {
                    if (selectedLocalDate != null) {
                        // LocalDate.toString gives yyyy-MM-dd; reversing the three parts yields
                        // the dd-MM-yyyy form sent to the fetch.
                        String[] dates = selectedLocalDate.toString().split("-");
                        String dateNdefault = dates[2] + "-" + dates[1] + "-" + dates[0];
                        onlyMyDepartmentSenarioComming = dateNdefault;
                    }
                }
                leaveCalendar.fetchLeaveCalendar(
                        getContext(),
                        onlyMyDepartmentSenarioComming,
                        showAll,
                        filterType,
                        true);}

    }

    /**
     * Only a true hint changes state: it marks the fragment visible, then starts the day request
     * and after it the month request.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            visibleToUser = true;
            updateLeaveCalendar(pendingStatusFilter);
            getCalendarData();
        }
    }

    /**
     * Builds the cancelable loading dialog on first use and reuses it after that;
     * updateLeaveCalendar shares the same instance.
     */
    public void showProgressDialog(){
        if (getContext() != null) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getContext());
                progressDialog.setCancelable(true);
                progressDialog.setMessage(getResources().getString(R.string.loading));
            }
            progressDialog.show();
        }
    }

}
