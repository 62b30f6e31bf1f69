/*
 * Hosts a two-segment screen listing memos and letterheads. onCreate applies the saved locale and
 * theme colours, wires the segment, checkbox and year-spinner listeners, then opens either the
 * letterhead segment or the memo segment, depending on an intent extra. Data work is handed to
 * helper objects, each built with this activity: Realm transactions (build view, year options,
 * year select, status filters) and Utility fetches with callbacks. The helpers share state through
 * the public fields, such as messageList, monthYears, years, MonthYear and letterheadYear.
 * createRecyclerView and the list allocations must run before any path that reads those fields.
 */
package com.obvatra.mobileattendancenew.activity.messages;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.adaptor.Memo.LetterMonthAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.adaptor.MessageListAdapter;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.BuildViewTransaction;
import unnamed.LetterHeadDetailsCallback;
import unnamed.LetterStatusTransaction;
import unnamed.LoadLetterHeadsTransaction;
import unnamed.MemoDetailsCallback;
import unnamed.MessagesClickListener;
import unnamed.SegOneClickListener;
import unnamed.YearOptionsTransaction;
import unnamed.YearSelectTransaction;
import unnamed.YearSpinnerListener;

/**
 * Receives list-click callbacks from the memo and letter month adaptors and the message list
 * adapter, and turns them into detail-screen launches.
 */
public class MessagesMainActivity extends AppCompatActivity implements MessageListAdapter.PolicyClickListener, MemoMonthAdaptor.MemoMonthAdaptorClickListner, LetterMonthAdaptor.LetterMonthAdaptorClickListner {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Created in createRecyclerView and handed to MessageListAdapter. Its size decides whether the
     * progress bar shows, and GettingBasedOnYear clears it.
     */
    public ArrayList messageList;
    public MessageListAdapter adapter;
    public Toolbar toolbar;
    public ProgressBar progressBar;
    public TextView emptyTextView, hintTextView;
    public Spinner yearSpinner;
    public TextView readMemoTextView;
    public CheckBox checkBoxMemoRead;
    /**
     * Read by getMonthYearIndex and getYearIndex to turn a stored value into a year-spinner
     * position. Both lists are allocated in onCreate before the spinner listener and the voice
     * call can reach the lookups.
     */
    public ArrayList monthYears, years;
    public Boolean readFilter = false;
    /**
     * Set by GettingBasedOnYear just before YearSelectTransaction runs, so the chosen value can be
     * read through this activity.
     */
    public String MonthYear = "";
    public Boolean StatusSpinner = false;
    public String spinnerValue = "";
    /**
     * Passed to Utility.getLetterHeadDetails. While it stays empty, the reload-and-restore
     * branches in personalMessageClicked and letterheadUIview are skipped.
     */
    public String letterheadYear = "";

    /**
     * Both flags start true, so onResume rebuilds the memo view until a letterhead path clears
     * isMemoView.
     */
    public boolean isMemoView = true;
    public boolean isLetterView = true;
    public TableLayout tabLayout;
    public Boolean callingLetterhead = false;
    public boolean isUpgradedUser = false;

    /**
     * Re-reads the launching intent's extras on every call. The result is null when the intent
     * carried no extras.
     */
    public Bundle getVoiceBundle() {
        Bundle bundle = getIntent().getExtras();
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the layout is inflated with the chosen language's
        // resources.
        setAppLocale(SharedPreferences.getString(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_MEMO));
        setContentView(R.layout.activity_messages);
        // Selects the theme colours below and the dashboard opened by the up button.
        isUpgradedUser = SharedPreferences.getBoolean(this,getString(R.string.sp_app),"is_upgraded_mobile_user",false);

        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.msg_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        int country_type = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        boolean is_new_customer_app_user = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean is_new_customer_app_upgraded_user = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_renewed_mobile_user", false);
        boolean mHRMTypeEnterprise = false;
        boolean mHRMTypeProfessional = false;
        boolean mPayrollTypeEnterprise = false;
        boolean mPayrollTypeProfessional = false;
        boolean mTCTypeEnterprise = false;
        boolean mTCTypeProfessional = false;

        if (isUpgradedUser) {
            mHRMTypeEnterprise = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apphr_enterprice_LicenceType));
            if (!mHRMTypeEnterprise) {
                mHRMTypeProfessional = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apphr_professional_LicenceType));
            }
        } else {
            mPayrollTypeEnterprise = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apppayroll_enterprice_LicenceType));
        }

        if (isUpgradedUser) {
            mHRMTypeProfessional = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apphr_professional_LicenceType));
            if (!mHRMTypeProfessional) {
                mHRMTypeEnterprise = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apphr_enterprice_LicenceType));
            }
        } else {
            mPayrollTypeProfessional = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apppayroll_professional_LicenceType));
        }

        mTCTypeEnterprise = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apppayroll_enterprice_LicenceType));
        mTCTypeProfessional = SharedPreferences.getBoolean(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apppayroll_professional_LicenceType));

        // The boolean extra decides the starting segment: true opens letterheads, otherwise memos.
        if (getIntent() != null)
            callingLetterhead = getIntent().getBooleanExtra(getString(R.string.sp_callingletterhead), false);

        findViewById(R.id.seg_one).setOnClickListener(new SegOneClickListener(this));

        findViewById(R.id.seg_two).setOnClickListener(new MessagesClickListener(this, 0));

        // Must precede initialCallForVoice, because a voice request can reach GettingBasedOnYear,
        // which clears messageList.
        createRecyclerView();
        toolbar =  findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        checkBoxMemoRead = findViewById(R.id.checkBoxMemoRead);
        readMemoTextView = findViewById(R.id.readMemoTextView);

        progressBar = (ProgressBar) findViewById(R.id.message_progressBar);
        emptyTextView = (TextView) findViewById(R.id.empty_textView);
        hintTextView = (TextView) findViewById(R.id.hint_textView);
        yearSpinner = (Spinner) findViewById(R.id.spinner_memoYear);
        tabLayout = findViewById(R.id.tab_layout);
        monthYears = new ArrayList();
        years = new ArrayList<>();

        // spinner Item Listener
        yearSpinner.setOnItemSelectedListener(yearSelectedListener);
        // Runs before the default population below. A voice request can therefore switch segments
        // or pick a year first, and the default load still follows.
        initialCallForVoice();

        checkBoxMemoRead.setOnClickListener(new MessagesClickListener(this, 1));
        if (callingLetterhead)
            letterheadUIview();
        else {
            buildView();
            populateData();
        }
        tabLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Switches to the letterhead segment: it restyles the tabs, shows the read filter, loads year
     * options, then fetches letterheads and applies the status filter. When letterheadYear is
     * non-empty it reloads and positions the spinner twice. The getYearIndex selection runs last,
     * so it is the one left in place.
     */
    public void personalMessageClicked()
    {
        toolbar.setTitle(R.string.personal_message);
        isMemoView = false;
        isLetterView = true;
        loadYearOptions();
        TextView seg_one = findViewById(R.id.seg_one);
        TextView seg_two = findViewById(R.id.seg_two);
        findViewById(R.id.seg_two).setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        seg_two.setTextColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.black_10));
        findViewById(R.id.seg_one).setBackgroundColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.transparent_color));
        seg_one.setTextColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.black_10));
        findViewById(R.id.readMemoTextView).setVisibility(View.VISIBLE);
        findViewById(R.id.checkBoxMemoRead).setVisibility(View.VISIBLE);
        readFilter = false;
        StatusSpinner = true;
        letterheadPopulateData();
        applyMemoStatusFilter(StatusSpinner);
        int cnt;
        if (!letterheadYear.equals("")) {
            StatusSpinner = false;
            applyMemoStatusFilter(true);
            loadYearOptions();
            letterheadPopulateData();
            cnt = getMonthYearIndex(letterheadYear);
            yearSpinner.setSelection(cnt);
        }
        if (!letterheadYear.equals("")) {
            cnt = getYearIndex(letterheadYear);
            yearSpinner.setSelection(cnt);
        }
    }

    /**
     * Accepts only "zh-rTW", "zh-rCN", "zh", "th-rTH" or "ms", compared case-insensitively.
     * Anything else, including null or empty, becomes "en": for example "fr" becomes "en" and then
     * new Locale("en"), while "zh" maps to Locale.CHINA. Any exception is swallowed, so a failure
     * leaves the previous configuration in place.
     */
    public final void setAppLocale(String localeCode) {
        try {
            if (localeCode == null || localeCode.isEmpty()
                    || (!localeCode.equalsIgnoreCase("zh-rTW") &&
                    !localeCode.equalsIgnoreCase("zh-rCN") &&
                    !localeCode.equalsIgnoreCase("zh") &&
                    !localeCode.equalsIgnoreCase("th-rTH") &&
                    !localeCode.equalsIgnoreCase("ms")))
                localeCode = "en";
            Locale locale = null;
            if (localeCode.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (localeCode.equals("zh-rCN") || localeCode.equals("zh")) {
                locale = Locale.CHINA;
            } else if (localeCode.equals("th-rTH")) {
                locale = new Locale("th");
            }
            else if (localeCode.equals("ms")) {
                locale = new Locale("ms","MY");
            } else {
                locale = new Locale(localeCode);
            }

            // Writes back the normalised code, so later reads get "en" instead of an unsupported
            // value.
            SharedPreferences.set(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language), localeCode);
            Locale.setDefault(locale);
            final Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            // Updates this activity's Resources, so strings resolved afterwards use the new
            // locale.
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }


    /**
     * Opens the default Realm, runs BuildViewTransaction synchronously, and closes the Realm in
     * finally even when the transaction throws. The other transaction wrappers below follow the
     * same pattern.
     */
    public final void buildView() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new BuildViewTransaction(this));
        } finally {
            if (realm != null) realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setAppLocale(SharedPreferences.getString(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        // Reloads whichever segment is active. The letterhead branch refreshes year options before
        // fetching data and filtering.
        if (isMemoView) {
            buildView();
        } else if (isLetterView) {
            loadYearOptions();
            letterheadPopulateData();
            applyMemoStatusFilter(true);
        }
    }

    /**
     * Created during construction, so it exists before onCreate attaches it to the spinner.
     */
    public final YearSpinnerListener yearSelectedListener = new YearSpinnerListener(this);

    /**
     * Resets the list, the dynamically added views in layoutContent and the read checkbox before
     * the year query. Year can be null when reached from initialCallForVoice without the extra,
     * and it is stored as is.
     */
    public void GettingBasedOnYear(final String Year) {
        messageList.clear();
        ((LinearLayout) findViewById(R.id.layoutContent)).removeAllViews();
        this.checkBoxMemoRead.setChecked(false);
        MonthYear = Year;
        Realm realm=null;
        try{
            realm=Realm.getDefaultInstance();
            realm.executeTransaction(new YearSelectTransaction(this));
        }
        finally
        {
            if(realm!=null) realm.close();
        }
    }
    public final void loadYearOptions() {

        Realm realm=null;
        try{
            realm=Realm.getDefaultInstance();
            realm.executeTransaction(new YearOptionsTransaction(this));
        }
        finally
        {
            if(realm!=null) realm.close();
        }

    }

    /**
     * Deduplicates years through a HashSet, sorts in reverse natural order, and returns the
     * position of monthYear. With years ["2023","2024","2023"] the list becomes ["2024","2023"]:
     * "2023" gives 1, and a missing "2020" gives 2, the list size. Elements must be mutually
     * Comparable or the sort throws.
     */
    public final int getYearIndex(String monthYear) {
        ArrayList mMonthYearList;
        int index = 0;
        HashSet hs = new HashSet(); // (to remove duplicates)
        hs.addAll(years);
        mMonthYearList = new ArrayList(hs);
        Collections.sort(mMonthYearList, Collections.reverseOrder());


        for (Object Year : mMonthYearList) {
            if (monthYear.equals(Year)) {
                return index;
            }

            index = index + 1;
        }
        return index;
    }

    /**
     * Same lookup over monthYears. The strings sort lexicographically, so the resulting order
     * depends on their text format.
     */
    public final int getMonthYearIndex(String monthYear) {
        ArrayList mMonthYearList;
        HashSet hs = new HashSet(); // (to remove duplicates)
        hs.addAll(monthYears);
        mMonthYearList = new ArrayList(hs);
        Collections.sort(mMonthYearList, Collections.reverseOrder());

        int index = 0;
        for (Object monthYear1 : mMonthYearList) {
            if (monthYear.equals(monthYear1)) {
                return index;
            }

            index = index + 1;

        }
        return index;
    }

    /**
     * Shows the progress bar only when messageList already holds items, then requests letterheads
     * for letterheadYear. The reply goes to a callback bound to this activity.
     */
    public void letterheadPopulateData() {
        if (messageList.size() != 0) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
        Utility.getLetterHeadDetails(MessagesMainActivity.this, letterheadYear, new LetterHeadDetailsCallback(this));
    }

    @Override
    public void letterheadonItemClicked(Boolean landscapedevice, int Position, List<LetterHead> mylist, Boolean labelheader) {
        String onboardingstatus = "",oBCreatedID = "";
        if(mylist.get(Position).realmGet$obStatus().isEmpty()){
            oBCreatedID = "0";
        }else{
            oBCreatedID = mylist.get(Position).realmGet$onboardingCreatedID();
            onboardingstatus = mylist.get(Position).realmGet$obStatus();
        }
        Intent myIntent = new Intent(this, LetterHeadDetailActivity.class);
        myIntent.putExtra(getResources().getString(R.string.pdf_Type), 5);
        myIntent.putExtra("labelheader1", labelheader);
        myIntent.putExtra(getResources().getString(R.string.memo_created_id), mylist.get(Position).realmGet$letterId());
        myIntent.putExtra(getResources().getString(R.string.fileName), mylist.get(Position).realmGet$SubjectC().isEmpty() ? mylist.get(Position).realmGet$docFileName() : mylist.get(Position).realmGet$SubjectC());
        myIntent.putExtra(getResources().getString(R.string.employeeCode), mylist.get(Position).realmGet$empcode());
        myIntent.putExtra(getResources().getString(R.string.memo_read_status), mylist.get(Position).realmGet$viewStatus());
        myIntent.putExtra(getResources().getString(R.string.onboard_status),onboardingstatus);
        myIntent.putExtra(getResources().getString(R.string.onBoarding_created_id),oBCreatedID);

        startActivity(myIntent);
    }

    @Override
    public void onItemClicked(Boolean landscapedevice, int Position, List<MemoModel> mylist, Boolean labelheader) {
        Intent myIntent = new Intent(this, MessagesDetailActivity.class);
        myIntent.putExtra(getResources().getString(R.string.pdf_Type), 5);
        myIntent.putExtra("labelheader1", labelheader);
        myIntent.putExtra(getResources().getString(R.string.memo_created_id), mylist.get(Position).realmGet$memoCreatedID());
        myIntent.putExtra("obStatus", mylist.get(Position).realmGet$obStatus());
        myIntent.putExtra("obCreatedID", mylist.get(Position).realmGet$memoCreatedID());
        myIntent.putExtra(getResources().getString(R.string.fileName), mylist.get(Position).realmGet$subjectC());
        myIntent.putExtra(getResources().getString(R.string.employeeCode), mylist.get(Position).realmGet$employeeCode());
        myIntent.putExtra(getResources().getString(R.string.memo_read_status), mylist.get(Position).realmGet$viewStatus());

        startActivity(myIntent);
    }
    /**
     * Same flow as personalMessageClicked with different tab colours. Here loadYearOptions runs
     * after the first filter pass, so the options reflect the loaded letterheads before any year
     * restore.
     */
    public void letterheadUIview() {
        isMemoView = false;
        isLetterView = true;
        toolbar.setTitle(R.string.personal_message);
        TextView seg_one = (TextView) findViewById(R.id.seg_one);
        TextView seg_two = (TextView) findViewById(R.id.seg_two);
        findViewById(R.id.seg_two).setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        seg_two.setTextColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.colorWhite));
        findViewById(R.id.seg_one).setBackgroundColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.pale_grey_four));
        seg_one.setTextColor(ContextCompat.getColor(MessagesMainActivity.this, R.color.gun_metal));
        findViewById(R.id.readMemoTextView).setVisibility(View.VISIBLE);
        findViewById(R.id.checkBoxMemoRead).setVisibility(View.VISIBLE);
        readFilter = false;
        StatusSpinner = true;
        letterheadPopulateData();
        applyMemoStatusFilter(StatusSpinner);
        loadYearOptions();
        int cnt = 0;
        if (!letterheadYear.equals("")) {
            StatusSpinner = false;
            applyMemoStatusFilter(true);
            loadYearOptions();
            letterheadPopulateData();
            cnt = getMonthYearIndex(letterheadYear);
            yearSpinner.setSelection(cnt);
        }
        if (!letterheadYear.equals("")) {
            cnt = getYearIndex(letterheadYear);
            yearSpinner.setSelection(cnt);
        }
    }
    @Override
    public void onStop() {
        super.onStop();
        // Re-applies the saved locale when the screen stops and again on destroy.
        setAppLocale(SharedPreferences.getString(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAppLocale(SharedPreferences.getString(MessagesMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Runs LoadLetterHeadsTransaction with the given filter flag.
     */
    public final void applyMemoStatusFilter(Boolean filter) {
        Realm realm=null;
        try{
            realm=Realm.getDefaultInstance();
            realm.executeTransaction(new LoadLetterHeadsTransaction(this, filter));
        }
        finally
        {
            if(realm!=null) realm.close();
        }
    }

    /**
     * Runs LetterStatusTransaction with the given filter flag, using the same open-run-close
     * pattern as buildView.
     */
    public final void applyLetterStatusFilter(Boolean filter) {
        Realm realm=null;
        try{
            realm=Realm.getDefaultInstance();
            realm.executeTransaction(new LetterStatusTransaction(this, filter));
        }
        finally
        {
            if(realm!=null) realm.close();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home: {
                Class nextActivityClass;
                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false)) {
                    nextActivityClass = UpgradedAppDashboard.class;
                }
                else{
                    nextActivityClass = AppDashboard.class;
                }

                Intent intent = new Intent(MessagesMainActivity.this, nextActivityClass);
                intent.putExtra("isFromMemo", true);
                startActivity(intent);
                finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPolicyClickListener(Boolean landscapedevice, int Position) {
    }

    /**
     * The item count changes as data arrives, hence setHasFixedSize(false). Nested scrolling is
     * turned off for this list.
     */
    public void createRecyclerView() {
        messageList = new ArrayList();
        recyclerView = (RecyclerView) this.findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adapter = new MessageListAdapter(messageList, this, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same progress-bar rule as letterheadPopulateData, then requests memo details through a
     * callback bound to this activity.
     */
    public void populateData() {

        if (messageList.size() != 0) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
        Utility.getMemoDetails(this, new MemoDetailsCallback(this));

    }

    /**
     * When extras exist, a "personal" value (any case) opens the letterhead segment. Any other
     * value, including null, goes to the year query.
     */
    public void initialCallForVoice() {
        int customer_id = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_customerid));
        // voice navigation is only handled for these customer ids
        if (customer_id == 6517 || customer_id == 6298) {
            if (getVoiceBundle() != null) {
                String yearvalueVoice = getVoiceBundle().getString("yearvalueVoice");
                if (yearvalueVoice != null && yearvalueVoice.equalsIgnoreCase("personal")) {
                    personalMessageClicked();
                } else {
                    GettingBasedOnYear(yearvalueVoice);
                }
            }
        }
    }

    /**
     * Scans from the last entry backwards and selects the first case-insensitive match, so with
     * duplicates the later index wins. A null voice value matches nothing. No extras, a null list
     * or an empty list leave the spinner untouched.
     */
    public void setSpinnerDefaultForVoice(List<String> sources) {


        if (getVoiceBundle() != null) {
            String yearvalueVoice = getVoiceBundle().getString("yearvalueVoice");

            if (sources != null && sources.size() > 0) {
                for (int i = sources.size() - 1; i >= 0; i--) {
                    if (sources.get(i).equalsIgnoreCase(yearvalueVoice)) {
                        yearSpinner.setSelection(i);
                        break;
                    }
                }
            }
        }


    }

}
