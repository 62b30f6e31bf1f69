/*
 * Runs a leave planner screen that shows a scrollable month calendar and a list of leave requests
 * with select-all and delete controls. onCreate binds the views and hands this activity to
 * listener, day-binder and month-scroll objects, which share its public fields: leaveList,
 * draftList, leaveIds, pendingDeleteIds and the delete counters. onResume applies the saved
 * language, clears draftList, reruns the saved date range through a Realm transaction when a start
 * date exists, and then refreshes the list. Deletions go through Realm transactions that are
 * opened and closed inside each call, and then the adapter and leaveList are updated.
 */
package com.obvatra.mobileattendancenew.activity.leave;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeavePlannerAdapter;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftApplyRequest;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.utils.Size;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.DeleteClickListener;
import unnamed.DeleteLeaveTransaction;
import unnamed.DeletePendingTransaction;
import unnamed.DraftLeaveApplyClickListener;
import unnamed.LeavePlannerDayBinder;
import unnamed.LeaveMonthChangeHandler;
import unnamed.LeavePlannerClickListener;
import unnamed.LeavePlannerTransaction;
import unnamed.LeaveSelectionListener;
import unnamed.ResponseDispatcher;

public class LeavePlannerActivity extends AppCompatActivity {
    /**
     * The fields are public, and the activity itself is passed to every listener, binder and
     * transaction object created below.
     */
    public RecyclerView leaveRecyclerView;
    public TextView deleteButton,createDraftText,monthText,leaveCountText,noApplicationText,applyButton,selectText;
    public ImageView createDraftImage;
    public CalendarView calendarView;
    /**
     * Read from preferences in onCreate, defaulting to false, and used to choose the background,
     * app bar and status bar colours.
     */
    public boolean isUpgradedUser;
    public float scale;
    public ProgressDialog progressDialog;
    public LeavePlannerAdapter leaveAdapter;
    /**
     * leaveIds holds the unique ids of the current selection and is rebuilt by ShowAllLeaves,
     * while pendingDeleteIds is the list that deleteNextPending walks with currentDeleteIndex.
     */
    public ArrayList<Integer> leaveIds;
    public ArrayList<Integer> pendingDeleteIds;
    public CheckBox selectAllCheckBox;
    public static final int NO_ID = 0;
    public final ArrayList<ApplyRequestRealmModel> leaveList = new ArrayList<>();
    public final ArrayList<ApplyRequestRealmModel> pendingList = new ArrayList<>();
    /**
     * Both start as null, and onResume reruns saveDateRange only when startDate is non-null,
     * passing endDate as it is, even if it is null.
     */
    public String startDate = null, endDate = null;
    public final String defaultText = "";
    /**
     * The locale is fixed, so formatted output does not depend on the device's default locale.
     */
    public final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd",Locale.UK);
    @SuppressLint("SimpleDateFormat")
    public final String todayDate;

    /**
     * todayDate is built by formatting today as dd-MM-yyyy, splitting on '-' and joining the parts
     * in reverse order, so the day and year swap places and the result reads yyyy-MM-dd.
     */
    public LeavePlannerActivity() {
        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String sdf_date = sdf.format(new Date());
        String[] val = sdf_date.split("-");

        String dd_date = val[0];
        String MM_date = val[1];
        String yyyy_date = val[2];
        todayDate = yyyy_date + "-" + MM_date + "-" + dd_date;
    }

    /**
     * Stays null until other code assigns it.
     */
    public LocalDate selectedDate = null;
    public String monthLabel = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("activitycalled", "activity called");
        setContentView(R.layout.activity_leave_planner);
        // If the key is missing, the default false is used, and the non-upgraded colours are
        // applied to all three surfaces below.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        findViewById(R.id.leave_planner_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser
                ? R.color.app_theme_color:R.color.colorPrimary));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser
                ? R.color.app_theme_color:R.color.colorPrimaryDark));
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser
                ? R.color.app_theme_color:R.color.dark_slate_blue));
        leaveRecyclerView = (RecyclerView) findViewById(R.id.layoutLeaveApplicantrecyclerview);
        calendarView = (CalendarView) findViewById(R.id.exOneCalendar);
        leaveCountText = (TextView) findViewById(R.id.leave_count);
        createDraftImage = (ImageView) findViewById(R.id.createDraftImageView);
        applyButton = (TextView) findViewById(R.id.ApplyButton);
        deleteButton = (TextView) findViewById(R.id.deleteButton);
        // Both lists are created here, before any listener can fire, because ShowAllLeaves and
        // deleteNextPending read them without null checks on leaveIds.
        leaveIds = new ArrayList<Integer>();
        pendingDeleteIds = new ArrayList<Integer>();
        // Stores this screen as the top activity in the app's shared preferences.
        SharedPreferences.set(this,getString(R.string.sp_app),getString(R.string.sp_top_activity),getString(R.string.sp_top_activity_LEAVE_CALENDAR));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        selectAllCheckBox = findViewById(R.id.selectAllCheckBox);
        selectText = findViewById(R.id.textviewselect);
        selectAllCheckBox.setOnClickListener(new LeavePlannerClickListener(this,0));
        toolbar.setNavigationOnClickListener(new LeavePlannerClickListener(this,1));
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws if there is no action bar, but setSupportActionBar above installs
        // the toolbar as one.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        noApplicationText = (TextView) findViewById(R.id.textViewNoApplication);
        ScrollView mainLayout = findViewById(R.id.contentView);
        createDraftText = findViewById(R.id.createDraftTextView);
        RelativeLayout only_my_department_layout = (RelativeLayout) findViewById(R.id.only_my_department_layout);
        CheckBox only_my_department_checkBox = (CheckBox) findViewById(R.id.only_my_department_checkBox);
        TextView only_my_department_textView = (TextView) findViewById(R.id.only_my_department_textView);
        calendarView = (CalendarView) findViewById(R.id.exOneCalendar);
        monthText = (TextView) findViewById(R.id.exOneMonthText);

        SharedPreferences.set(this,getString(R.string.sp_app),getString(R.string.sp_top_activity),getString(R.string.sp_top_activity_LEAVE_CALENDAR));

        RelativeLayout only_my_department_layout1 = (RelativeLayout) findViewById(R.id.only_my_department_layout);
        CheckBox only_my_department_checkBox1 = (CheckBox) findViewById(R.id.only_my_department_checkBox);
        TextView only_my_department_textView1 = (TextView) findViewById(R.id.only_my_department_textView);

        // The calendar covers 24 months before and 24 months after the current month, which makes
        // 49 months in all, and opens on the current month.
        YearMonth currentMonth = YearMonth.now();
        YearMonth startMonth = currentMonth.minusMonths(24);
        YearMonth endMonth = currentMonth.plusMonths(24);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy",Locale.UK);
        String dates = sdf.format(new Date());

        // The first day of the week comes from the English locale, not from the device locale.
        calendarView.setup(startMonth, endMonth, WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());
        calendarView.scrollToMonth(currentMonth);
        // Each day cell keeps the width the calendar already computed, and only its height is
        // replaced with 110.
        Size size = new Size(calendarView.getDaySize().getWidth(), 110);
        calendarView.setDaySize(size);
        createDraftText.setOnClickListener(new LeavePlannerClickListener(this,2));
        createDraftImage.setOnClickListener(new LeavePlannerClickListener(this,3));
        calendarView.setMonthScrollListener(new LeaveMonthChangeHandler(this));
       calendarView.setDayBinder(new LeavePlannerDayBinder(this));
        applyButton.setOnClickListener(new DraftLeaveApplyClickListener(this));
        deleteButton.setOnClickListener(new DeleteClickListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The loading dialog is dismissed when the screen pauses, so one opened by a load or a
        // deletion does not stay over a paused activity.
        dismissProgressDialog();
    }

    /**
     * The dialog is created once, on first use, and then reused, so repeated calls show the same
     * cancelable dialog.
     */
    public void showProgressDialog(){
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(true);
            progressDialog.setMessage(getResources().getString(R.string.loading));
        }
        progressDialog.show();
    }

    /**
     * The null check is needed because the dialog is created lazily and may never have been shown;
     * it is dismissed even when the activity is finishing.
     */
    public final void dismissProgressDialog(){
        if(progressDialog != null){
            progressDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String language = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));
        // Only the value "en", in any letter case, is handled, and a null or any other value
        // leaves the locale unchanged. Locale.setDefault also changes the process default that
        // toCamelCaseWord later reads.
        if(language != null && language.equalsIgnoreCase("en")){
            Locale myLocale = new Locale("en");
            Locale.setDefault(Locale.ENGLISH);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        // draftList is a field set during construction, so it exists here even though it is
        // declared further down. It is emptied on each resume so it can be filled again.
        if (draftList != null) {
            draftList.clear();
        }

        Calendar c = Calendar.getInstance();


        if (startDate != null) {
            saveDateRange(startDate, endDate);
        }
        // This refreshes the list with select-all off, which also clears leaveIds once the adapter
        // exists.
        ShowAllLeaves(false);
    }

    public final ArrayList<ApplyRequestRealmModel> draftList = new ArrayList<ApplyRequestRealmModel>();

    /**
     * Both lists are cleared before the request is sent, so the response fills empty lists instead
     * of adding to old entries. The response goes to a dispatcher built with code 3, this activity
     * and the caller's Realm.
     */
    public final void loadDraftList(Realm mRealm) {
        if (draftList.size() > 0)
            draftList.clear();
        if (leaveList.size() > 0)
            leaveList.clear();

        DraftApplyRequest obj = new DraftApplyRequest();
        obj.empCodeC = Utility.getEmployeeCode(this);
        obj.strCustomerGUIID = Utility.getGUID(this);
        obj.intApplicationType = "6";
        new Post.GetDraftList(new ResponseDispatcher(3, this, mRealm)).GetDraftListFromApi(this, obj);
    }

    /**
     * The parameters shadow the startDate and endDate fields. The transaction runs synchronously
     * on a fresh default Realm, which is closed in finally even if the transaction throws.
     */
    public final void saveDateRange(String startDate, String endDate) {
        Realm mRealm = null;
        try {
            mRealm = Realm.getDefaultInstance();
            mRealm.executeTransaction(new LeavePlannerTransaction(this, startDate, endDate));
        }
        finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }
    }

    public void ShowAllLeaves(boolean isSelectAll) {
        // The empty-state text depends only on leaveList, and it is updated before the adapter
        // exists.
        if (leaveList.size() > 0) {
            noApplicationText.setVisibility(View.GONE);
        } else {
            noApplicationText.setVisibility(View.VISIBLE);
        }
        if (leaveAdapter != null) {
            // Example: with leaveList holding three models, one of them null, leaveIds gets two
            // ids, pendingDeleteIds is set to the same two, and the count badge shows "2".
            if (isSelectAll) {
                leaveIds.clear();
                for (ApplyRequestRealmModel applyRequestRealmModel : leaveList) {
                    if (applyRequestRealmModel != null){
                        int leaveUniqueId = applyRequestRealmModel.getLeaveuniqueid();
                        leaveIds.add(leaveUniqueId);
                    }
                }
                // pendingDeleteIds is replaced rather than appended to, so ids from earlier
                // selections do not stay in it.
                pendingDeleteIds.clear();
                pendingDeleteIds.addAll(leaveIds);
                int pendingSize = leaveIds.size();
                if(pendingSize > 0){
                    leaveCountText.setVisibility(View.VISIBLE);
                    leaveCountText.setText(""+pendingSize);
                } else {
                    leaveCountText.setVisibility(View.GONE);
                }
            } else {
                // When select-all is off, the selection ids are cleared, but the count badge and
                // pendingDeleteIds are left as they are.
                leaveIds.clear();
            }
            leaveAdapter.notifyDataSetChangesManually(leaveList, isSelectAll, leaveIds);
        } else {
            // On the first call, the adapter is created with the given isSelectAll flag, and
            // leaveIds is not touched.
            leaveRecyclerView.setHasFixedSize(true);
            leaveRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            leaveAdapter = new LeavePlannerAdapter(this, leaveList,isSelectAll, new LeaveSelectionListener(this));
            leaveRecyclerView.setAdapter(leaveAdapter);
        }
    }

    /**
     * deleteCount is the upper bound for currentDeleteIndex in deleteNextPending, and a
     * deleteCount of zero stops the deletion at once.
     */
    public int currentDeleteIndex = 0,deleteCount = 0,pendingCount=0,lastIndex = 0;

    /**
     * The first character is upper-cased, the rest are lower-cased in the default locale, and a
     * space is appended: "hELLO" gives "Hello ", "a" gives "A ", and null or "" gives "".
     */
    public static String toCamelCaseWord(String inputString) {
        if(inputString == null)
            return "";

        String result = "";
        if( inputString.length() == 0) {
            return result;
        }
        char firstChar = inputString.charAt(0);
        char firstCharToUpperCase = Character.toUpperCase(firstChar);
        String leftOverString = inputString.substring(1);
        if (inputString.length() == 1)
            result = inputString.toUpperCase(Locale.getDefault()) + " ";
        else
            result = firstCharToUpperCase + leftOverString.toLowerCase(Locale.getDefault()) + " ";
        return result;
    }

    // Deletes the pending draft at currentDeleteIndex; the transaction continues with the next one.
    public static void deleteNextPending(LeavePlannerActivity weakActivity) {
        LeavePlannerActivity context = weakActivity;

        // With no pending ids, the dialog is dismissed and nothing is deleted.
        if((context.pendingDeleteIds == null) || (context.pendingDeleteIds.size() <= 0)){
            context.dismissProgressDialog();
        } else {
            // The run ends when the index reaches deleteCount: with deleteCount 3, index 3
            // dismisses the dialog instead of deleting.
            if ((context.deleteCount == 0) || (context.currentDeleteIndex >= context.deleteCount)) {
                context.dismissProgressDialog();
            } else {
                int setId = context.pendingDeleteIds.get(context.currentDeleteIndex);
                // The dialog is shown before each synchronous delete, and it stays up until a
                // later call reaches one of the dismiss branches.
                context.showProgressDialog();
                Realm mRealm = null;
                try {
                    mRealm = Realm.getDefaultInstance();
                    mRealm.executeTransaction(new DeletePendingTransaction(context, setId));
                }
                finally {
                    if (mRealm != null) {
                        mRealm.close();
                    }
                }
            }
        }
    }

    /**
     * The record is deleted in Realm first, and only after that are the adapter and leaveList
     * updated to match.
     */
    public static void deleteLeave(LeavePlannerActivity weakActivity, Integer unique_id) {
        LeavePlannerActivity context = weakActivity;
        Realm mRealm = null;
        try {
            mRealm = Realm.getDefaultInstance();
            mRealm.executeTransaction(new DeleteLeaveTransaction(context, unique_id));
        }
        finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }
        // The adapter is skipped while the activity is finishing, and deleteFromActivityList makes
        // the same check itself.
        if(!weakActivity.isFinishing()) {
            if (context.leaveAdapter != null) {
                context.leaveAdapter.deleteBasedOnDraftId(unique_id);
            }
        }
        context.deleteFromActivityList(unique_id);
    }

    /**
     * Only the first model whose unique id matches is removed, and if nothing matches, nothing
     * happens. The loop breaks right after the removal, so it never reads the shifted indices.
     */
    public void deleteFromActivityList(int draftId){
        if(!isFinishing())
            if(leaveList != null){
                for(int i=0;i<leaveList.size();i++) {
                    ApplyRequestRealmModel model = leaveList.get(i);
                    if(model.getLeaveuniqueid() == draftId){
                        leaveList.remove(i);
                        break;
                    }
                }
            }
    }

}
