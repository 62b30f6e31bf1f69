/*
 * Shows a leave calendar screen: a month calendar spanning 24 months either side of the current
 * month, and below it a list of holidays and employee leave entries. onCreate reads the optional
 * intent extras "leaveDateString" and "ISFROMAPPLY", wires the views and scrolls the calendar,
 * then starts two kinds of fetch through Fetch.LeaveCalendar. getCalendarData requests a whole
 * month, and fetchLeaveCalendarForDate requests a single dd-MM-yyyy date. populateData renders
 * whatever is held in leaveResults into leaveListContainer, using createHolyDayView and
 * createEmployeeListView. Those two methods share currentDeptCode to group rows under department
 * headers, and they read onlyMyDeptFlag, canApprove and the checkbox state to decide which rows
 * appear and which are clickable.
 */
package com.obvatra.mobileattendancenew.activity.leave.calendar;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.CodeObjectNameComparator;
import unnamed.ItemClickListener;
import unnamed.LeaveApproverTransaction;
import unnamed.LeaveCalendarDayBinder;
import unnamed.MiscUtils;
import unnamed.MonthScrollListener;
import unnamed.OnlyMyDepartmentCheckListener;
import unnamed.CompletionDispatcher;
import unnamed.PolyHandler;

/**
 * Activity whose public fields are shared with the helper objects it hands itself to, such as the
 * day binder, the scroll and check listeners and the fetch callbacks.
 */
public class LeaveCalendar extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public ProgressDialog progressDialog;
    public LinearLayout leaveListContainer;
    public TextView monthText;
    public List<LeaveCalendarResult> leaveResults;

    public CalendarView calendarView;

    /**
     * Created empty in onCreate; nothing in this class reads it afterwards.
     */
    public ArrayList pendingItems;

    public TextView noApplicationText;
    public ScrollView contentScrollView;
    public LinearLayout selectDateLayout;

    /**
     * Both date strings here use the dd-MM-yyyy pattern; todayDate is set in onCreate and used as
     * the month reference when no month has been selected.
     */
    public LocalDate selectedLocalDate;
    public String todayDate;
    public final String todayIsoDate;
    public final String todayDisplayDate;
    /**
     * Copied from leaveDateString in onCreate and passed to the per-date fetch.
     */
    public String selectedDateString;

    public TextView selectedDateText;
    public LinearLayout onlyMyDepartmentLayout;
    public CheckBox onlyMyDepartmentCheckBox;
    public String filterText = "";
    public LocalDate leaveDate = null;
    public String leaveDateString;
    /**
     * Department code of the last header added; createEmployeeListView compares it with each
     * entry's deptCodeC to decide whether a new header is needed.
     */
    public String currentDeptCode = "";
    /**
     * Compared case-insensitively with "YES" in populateData; together with an unchecked
     * department checkbox, it limits the list to entries the current user approves, plus holidays.
     */
    public String onlyMyDeptFlag = "NO";
    public String selectedMonthString;
    /**
     * Read from the "ISFROMAPPLY" extra and forwarded unchanged to every fetch call.
     */
    public Boolean fromApply = false;

    /**
     * Gates the row click listener: a row is clickable only when this is true and the user is one
     * of that entry's approvers.
     */
    public Boolean canApprove=false;

    /**
     * Builds today's date twice from a single dd-MM-yyyy string. The pieces [dd, MM, yyyy] are
     * reassembled as yyyy-MM-dd for todayIsoDate and dd/MM/yyyy for todayDisplayDate. Both are
     * final, so they keep the date on which the activity was constructed.
     */
    public LeaveCalendar() {
        LocalDate.now();
        DateFormat dFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        String[] todayDatePieces = dFormat.format(new Date()).split("-");

        todayIsoDate = todayDatePieces[2] + "-" + todayDatePieces[1] + "-" + todayDatePieces[0];
        todayDisplayDate = todayDatePieces[0] + "/" + todayDatePieces[1] + "/" + todayDatePieces[2];
        DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_calendar);

        // Extras are optional; without them leaveDateString stays null and the screen opens on the
        // current month with today shown.
        if (getIntent().getExtras() != null) {

            leaveDateString=getIntent().getExtras().getString("leaveDateString");
            fromApply = getIntent().getExtras().getBoolean("ISFROMAPPLY");

            if (leaveDateString != null) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH);
                // Parsed with the same dd-MM-yyyy pattern the caller is expected to use; the
                // per-date fetch below receives the unparsed string.
                leaveDate = LocalDate.parse(leaveDateString, formatter);
                selectedDateString = leaveDateString;

            }
        }
        pendingItems = new ArrayList();

        calendarView = findViewById(R.id.exOneCalendar);
        progressDialog = new ProgressDialog(this);

        // Records this screen as the top activity in the app's shared preferences.
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_LEAVE_CALENDAR));
        leaveListContainer = (LinearLayout) findViewById(R.id.layoutLeaveApplicant);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar);
        bar.setDisplayHomeAsUpEnabled(true);
        noApplicationText = findViewById(R.id.textViewNoApplication);

        selectDateLayout = findViewById(R.id.selectingdate);
        contentScrollView = findViewById(R.id.contentView);

        selectedDateText = findViewById(R.id.on_select_date);

        selectedDateText.setText(todayDisplayDate);

        onlyMyDepartmentLayout = findViewById(R.id.only_my_department_layout);
        onlyMyDepartmentCheckBox = findViewById(R.id.only_my_department_checkBox);
        // onlyMyDepartmentCheckListener is a field initializer, so it already exists when onCreate
        // registers it here.
        onlyMyDepartmentCheckBox.setOnCheckedChangeListener(onlyMyDepartmentCheckListener);
        TextView onlyMyDepartmentTextView = findViewById(R.id.only_my_department_textView);

        calendarView = findViewById(R.id.exOneCalendar);
        monthText = (TextView) findViewById(R.id.exOneMonthText);
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_LEAVE_CALENDAR));
        onlyMyDepartmentLayout = (LinearLayout) findViewById(R.id.only_my_department_layout);
        onlyMyDepartmentCheckBox = (CheckBox) findViewById(R.id.only_my_department_checkBox);

        onlyMyDepartmentTextView = (TextView) findViewById(R.id.only_my_department_textView);

        YearMonth currentMonth = YearMonth.now();
        // Together with endMonth this gives a scrollable range of 49 months, centred on the
        // current month.
        YearMonth startMonth = currentMonth.minusMonths(24);  // 24 months before
        YearMonth endMonth = currentMonth.plusMonths(24);

        todayDate = MiscUtils.formatNow(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH));

        calendarView.setup(startMonth, endMonth, WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());

        // When a leave date was passed in, the calendar jumps to that date's month and loads that
        // day's entries; otherwise it only shows the current month.
        if (leaveDateString != null) {
            try {
                DateTimeFormatter fmOne = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH);
                // A YearMonth can be parsed from a full dd-MM-yyyy string because the formatter
                // resolves the year and month fields and the day is not needed. Any failure is
                // swallowed, so the calendar keeps its default position and the per-date fetch is
                // skipped.
                YearMonth yearMonth = YearMonth.parse(leaveDateString, fmOne);
                calendarView.scrollToMonth(yearMonth);
                fetchLeaveCalendarForDate(selectedDateString);
            } catch (Exception ex) {

            }
        } else {
            calendarView.scrollToMonth(currentMonth);
        }


        // Keeps the width the calendar has already computed and replaces only the day height, with
        // 110.
        Size destSize =new Size(calendarView.getDaySize().getWidth(),110);
        calendarView.setDaySize(destSize);

        calendarView.setMonthScrollListener(new MonthScrollListener(this));

        calendarView.setDayBinder(new LeaveCalendarDayBinder(this));
        // Runs the Realm transaction synchronously before the month fetch starts.
        populateOnlyMyDepartment();
        getCalendarData();
    }


    /**
     * Capitalizes the first character and lowercases the rest, always followed by a trailing
     * space. For example, "FINANCE" gives "Finance " and "a" gives "A ". Null and empty input both
     * give "", with no space.
     */
    public static String toCamelCaseWord(String s) {

        if (s == null) {
            return "";
        }

        int len = s.length();

        switch (len) {
            case 0:
                return "";

            case 1:
                return s.toUpperCase(Locale.getDefault()) + " ";

            default:
                return Character.toUpperCase(s.charAt(0)) + s.substring(1).toLowerCase(Locale.getDefault()) + " ";
        }

    }

    public final CodeObjectNameComparator loadHandler = new CodeObjectNameComparator(this, 11);

    /**
     * Registers itself as the click listener of the whole row view it holds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            TextView txtLeaveType = itemView.findViewById(R.id.textViewLeaveType);
            TextView txtEligible = (TextView) itemView.findViewById(R.id.textViewEligible);
            TextView txtBalance = (TextView) itemView.findViewById(R.id.textViewBalance);
            TextView txtTaken = (TextView) itemView.findViewById(R.id.textViewTaken);
            ProgressBar balanceProgress = (ProgressBar) itemView.findViewById(R.id.progressBarLeaveSummary);


        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the progress dialog before leaving, so that no dialog window is left attached to
        // the departing activity.
        if (item.getItemId() == android.R.id.home) {
            dismissProgressDialog();
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called on every pause, so a loading dialog does not stay on screen while the activity is
        // in the background.
        dismissProgressDialog();
    }

    public final OnlyMyDepartmentCheckListener onlyMyDepartmentCheckListener = new OnlyMyDepartmentCheckListener(this, 0);

    /**
     * Rebuilds the whole list from leaveResults. It clears the container and resets
     * currentDeptCode first, so the first employee entry always gets a department header. The user
     * id is the integer from preferences turned into text; for example 42 becomes "42", which is
     * then compared case-insensitively with each approver code. holidayNameC must be non-null on
     * every entry, because its length is read directly.
     */
    public void populateData() {

        currentDeptCode = "";

        leaveListContainer.removeAllViews();
        String userId = String.valueOf(SharedPreferences.getInteger(LeaveCalendar.this,getString(R.string.sp_app), getString(R.string.sp_userid)));

        for (int i = 0; i < leaveResults.size(); i++) {

            // Filter mode: the checkbox is unchecked while the flag is "YES". In this mode,
            // non-holiday entries the user does not approve are dropped; otherwise every entry is
            // shown.
            if (!onlyMyDepartmentCheckBox.isChecked() && onlyMyDeptFlag.equalsIgnoreCase("YES")) {
                // show only entries the current user approves, plus holidays
                Boolean isApprover = false;

                if(leaveResults.get(i).s1CodeC!=null && leaveResults.get(i).s1CodeC.equalsIgnoreCase(userId)){
                    isApprover = true;
                }
                // The !isApprover checks stop the later comparisons once an earlier approver code
                // has matched.
                if(leaveResults.get(i).s2CodeC!=null && !isApprover && leaveResults.get(i).s2CodeC.equalsIgnoreCase(userId)){
                    isApprover = true;
                }
                if(leaveResults.get(i).hRCodeC!=null && !isApprover && leaveResults.get(i).hRCodeC.equalsIgnoreCase(userId)){
                    isApprover = true;
                }

                if(isApprover){
                    createEmployeeListView(leaveResults, i);
                }else{
                    if (leaveResults.get(i).holidayNameC.length()!=0) {
                        createHolyDayView(leaveResults, i);
                    }
                }

            } else {
                if (leaveResults.get(i).holidayNameC.length()!=0) {
                    createHolyDayView(leaveResults, i);
                } else {
                    createEmployeeListView(leaveResults, i);
                }
            }
        }
    }

    /**
     * Each holiday gets its own "holiday" header followed by a row with the holiday name and
     * reason. It hides the arrow and status hint, and neither touches currentDeptCode nor adds a
     * divider.
     */
    public void createHolyDayView(List<LeaveCalendarResult> list, final int i) {

        if (list.get(i).holidayNameC.length()!=0) {
            View headerView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
            TextView tvDepartmentName = (TextView) headerView.findViewById(R.id.text_view_department_Name);
            tvDepartmentName.setText(getResources().getString(R.string.holiday));
            leaveListContainer.addView(headerView);

            View itemView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);
            TextView tvName = itemView.findViewById(R.id.textViewName);
            tvName.setText(list.get(i).holidayNameC);
            TextView tvReasonName = itemView.findViewById(R.id.textViewReasonName);
            tvReasonName.setText(list.get(i).reaNameC);
            itemView.findViewById(R.id.right_imageView).setVisibility(View.GONE);
            itemView.findViewById(R.id.statusHint_textview).setVisibility(View.GONE);
            leaveListContainer.addView(itemView);


        }

    }

    /**
     * Holidays are handed to createHolyDayView and return early, so they never get a divider or a
     * click listener. Entries whose department name and employee name are both empty add nothing
     * at all.
     */
    public void createEmployeeListView(List<LeaveCalendarResult> list, final int i) {

        if (list.get(i).holidayNameC.length()!=0) {
            createHolyDayView(list, i);
            return;
        }
        if(list.get(i).deptNameC.length() == 0 && list.get(i).empNameC.length() == 0){

        }else{
            // Headers appear only when the department code changes from the previous rendered
            // entry, so grouping depends on the list order. For codes A, A, B, headers are added
            // before the first and third entries only.
            if (currentDeptCode == null || !currentDeptCode.equalsIgnoreCase(list.get(i).deptCodeC)) {
                View headerView = getLayoutInflater().inflate(R.layout.leave_calender_item_header, null);
                String departmentName = toCamelCaseWord(list.get(i).deptNameC);
                TextView tvDepartmentName = (TextView) headerView.findViewById(R.id.text_view_department_Name);
                tvDepartmentName.setText(departmentName);
                leaveListContainer.addView(headerView);
                currentDeptCode = list.get(i).deptCodeC;
            }

            View itemView = getLayoutInflater().inflate(R.layout.leave_calendar_item, null);
            TextView photoName = (TextView) itemView.findViewById(R.id.textViewName);

            // The short name is used when it is non-blank; otherwise the full employee name is
            // used.
            final String text = (list.get(i).empShortNameC != null && list.get(i).empShortNameC.trim().length() != 0) ? list.get(i).empShortNameC : list.get(i).empNameC;
            photoName.setText(toCamelCaseWord(text));


            final String reaNameC = list.get(i).reaNameC;
            final String currentLanguage = SharedPreferences.getString(LeaveCalendar.this, getString(R.string.sp_app), getString(R.string.sp_current_language));
            // "en" shows reaNameC as is. "ms" prefers the Malay reason and any other language
            // prefers the Chinese one, each falling back to reaNameC when missing or empty.
            if (currentLanguage.equalsIgnoreCase("en")) {
                TextView tvReasonName1 = (TextView) itemView.findViewById(R.id.textViewReasonName);
                tvReasonName1.setText(reaNameC);
            } else if (currentLanguage.equalsIgnoreCase("ms")) {
                TextView tvReasonName1 = (TextView) itemView.findViewById(R.id.textViewReasonName);
                tvReasonName1.setText(list.get(i).malayReasonName != null && !list.get(i).malayReasonName.isEmpty() ? list.get(i).malayReasonName : reaNameC);
            } else {
                TextView tvReasonName1 = (TextView) itemView.findViewById(R.id.textViewReasonName);
                tvReasonName1.setText(list.get(i).chineseReasonName != null && !list.get(i).chineseReasonName.isEmpty() ? list.get(i).chineseReasonName : reaNameC);
            }

            // Must be non-null, since equalsIgnoreCase is called on it below.
            String leaveStatus = list.get(i).leaveStatusC;

            String blockedStatus = (list.get(i).blockStatus!=null) ? list.get(i).blockStatus : "";


            // Blocked entries show "BLOCKED" in white on the blocked background.
            if(blockedStatus!=null && blockedStatus.equalsIgnoreCase("TRUE")){
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setText("BLOCKED");
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(this, R.color.white));
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_blocked_color_calendar);

            }

            // This chain runs after the blocked branch. For APPROVED, APPLIED or REJECTED, its
            // background replaces the blocked one, while the "BLOCKED" text stays. Any other
            // status only gets white text.
            if (leaveStatus.equalsIgnoreCase("APPROVED")) {
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(this, R.color.white));
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_green_color_calendar);

            } else if (leaveStatus.equalsIgnoreCase("APPLIED")) {

                ((TextView) itemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(this, R.color.white));
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_yellow_color_calendar);

            } else if (leaveStatus.equalsIgnoreCase("REJECTED")) {

                ((TextView) itemView.findViewById(R.id.textViewStatus)).setBackgroundResource(R.drawable.roundcorner_red_color_calendar);
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(this, R.color.white));
            } else {
                ((TextView) itemView.findViewById(R.id.textViewStatus)).setTextColor(ContextCompat.getColor(this, R.color.white));
            }

            // blockedStatus is never null here because it defaults to "". Only unblocked entries
            // get their status text. Any language other than "en" uses the foreign text when it is
            // present and falls back to leaveStatusC.
            if(blockedStatus!=null && !blockedStatus.equalsIgnoreCase("TRUE")) {

                // The language is read from preferences again here rather than reusing
                // currentLanguage; both come from the same key.
                if (SharedPreferences.getString(LeaveCalendar.this, getString(R.string.sp_app), getString(R.string.sp_current_language)).equalsIgnoreCase("en")) {
                    ((TextView) itemView.findViewById(R.id.textViewStatus)).setText(list.get(i).leaveStatusC);
                } else {
                    ((TextView) itemView.findViewById(R.id.textViewStatus)).setText((list.get(i).foreignLangLeaveStatusC != null && !list.get(i).foreignLangLeaveStatusC.isEmpty()) ? list.get(i).foreignLangLeaveStatusC : list.get(i).leaveStatusC);
                }
            }

            leaveListContainer.addView(itemView);

            // A divider is added after every rendered entry except the one at the last index. With
            // three entries, dividers follow indexes 0 and 1 only.
            if(i < (list.size()-1)) {
                View dividerView = getLayoutInflater().inflate(R.layout.divider_horizontal, null);
                leaveListContainer.addView(dividerView);
            }

            // Repeats the approver test from populateData, reading leaveResults at the same index;
            // populateData passes leaveResults as list, so both refer to the same entry.
            Boolean isApprover = false;
            String userId = String.valueOf(SharedPreferences.getInteger(LeaveCalendar.this,getString(R.string.sp_app), getString(R.string.sp_userid)));

            if(leaveResults.get(i).s1CodeC!=null && leaveResults.get(i).s1CodeC.equalsIgnoreCase(userId)){
                isApprover = true;
            }
            if(leaveResults.get(i).s2CodeC!=null && !isApprover && leaveResults.get(i).s2CodeC.equalsIgnoreCase(userId)){
                isApprover = true;
            }
            if(leaveResults.get(i).hRCodeC!=null && !isApprover && leaveResults.get(i).hRCodeC.equalsIgnoreCase(userId)){
                isApprover = true;
            }

            // Non-approvers get the arrow view shown with a minimum width of 50, but resource 0
            // clears its image. The row keeps the same spacing without showing an arrow or
            // responding to clicks.
            if(canApprove && isApprover){
                itemView.setOnClickListener(new ItemClickListener(this, list, i));
            }else{
                ImageView arrowImage = (ImageView) itemView.findViewById(R.id.right_imageView);
                arrowImage.setVisibility(View.VISIBLE);
                arrowImage.setMinimumWidth(50);
                arrowImage.setImageResource(0);
            }
        }
    }


    /**
     * The dialog is created lazily only when the field is null. onCreate already assigns one, so
     * the cancelable flag and the "Loading ..." message apply only on this fallback path. Showing
     * is skipped once the activity is finishing.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(LeaveCalendar.this);
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Loading ...");
        }
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    /**
     * Safe to call repeatedly; it only dismisses a dialog that exists and is currently showing,
     * and does nothing once the activity is finishing.
     */
    public final void dismissProgressDialog() {
        if (!isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }


    /**
     * Requests one month of entries. The month is taken from selectedMonthString when set, else
     * from todayDate, and its start and end bounds come from Utility with dd-MM-yyyy as both input
     * and output pattern. The progress dialog is shown before the request starts.
     */
    public void getCalendarData() {
        showProgressDialog();
        final Fetch.LeaveCalendar mLeaveCalendar = new Fetch.LeaveCalendar(new CompletionDispatcher(this, 12));

        if (selectedMonthString != null) {
            mLeaveCalendar.fetchMonthLeaveCalendar(this, Utility.newInstance().getMonthStartDate(selectedMonthString, "dd-MM-yyyy", "dd-MM-yyyy"),
                    Utility.newInstance().getMonthEndDate(selectedMonthString, "dd-MM-yyyy", "dd-MM-yyyy"),fromApply,0);
        } else {
            mLeaveCalendar.fetchMonthLeaveCalendar(this, Utility.newInstance().getMonthStartDate(todayDate, "dd-MM-yyyy", "dd-MM-yyyy"),
                    Utility.newInstance().getMonthEndDate(todayDate, "dd-MM-yyyy", "dd-MM-yyyy"),fromApply, 0);
        }

    }


    /**
     * Hides the content scroll view while the single-date request runs and passes the current user
     * id to the callback object, in the same string form used by the approver checks.
     */
    public final void fetchLeaveCalendarForDate(String date) {
        showProgressDialog();
        contentScrollView.setVisibility(View.GONE);
        String userId = String.valueOf(SharedPreferences.getInteger(LeaveCalendar.this,getString(R.string.sp_app), getString(R.string.sp_userid)));

        final Fetch.LeaveCalendar mLeaveCalendar = new Fetch.LeaveCalendar(new PolyHandler(6, this, userId));
        mLeaveCalendar.fetchLeaveCalendar(this, date,fromApply,0, false);
    }

    /**
     * Opens the default Realm only for the duration of one synchronous transaction. The finally
     * block closes it even if the transaction throws. The null check covers getDefaultInstance
     * failing before any instance exists.
     */
    public void populateOnlyMyDepartment() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new LeaveApproverTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


}
