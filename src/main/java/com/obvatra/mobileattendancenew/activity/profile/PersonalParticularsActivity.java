/*
 * Drives the profile screen, which switches between four views from a bottom navigation bar: a
 * tabbed personal-particulars pager, a list of profile changes awaiting approval, an asset list
 * with a status filter, and an employee document list. Each view's data is fetched through Utility
 * with a callback bound to this activity. Cached JSON in SharedPreferences decides whether a
 * progress bar shows, and it also fills the approval list and its badge. The three list loaders
 * share one loadingFlag, so none of them starts while it is set. Login status chooses between the
 * full tab set and an approval-only start, and intent extras or a voice command can open a given
 * view at launch. The saved language is reapplied as the locale at creation and at each later
 * lifecycle step.
 */
package com.obvatra.mobileattendancenew.activity.profile;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ProfileApproveAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularPageAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ProfileAssetListAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.ListEmpDocs;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.TaskDispatcher;
import unnamed.UpdateConfirmListener;
import unnamed.ParticularsEmployeeDetailUpdateHandler;
import unnamed.EmployeeDetailsCallback;
import unnamed.EmptyAlertCallback2;
import unnamed.PersonalParticularsDetailsCallback;
import unnamed.ApprovalRequestCallback;
import unnamed.PersonalParticularsApproverTransaction;
import unnamed.ItemSelectedDispatcher;
import unnamed.NotificationStatusCallback;
import unnamed.AssetRequestCallback;
import unnamed.DocumentListLoadListener;

/**
 * The activity is registered as the listener for its tab strip, its bottom menu, the approval rows
 * and the document rows, so every one of those events is handled by a method of this class.
 */
public class PersonalParticularsActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener, ProfileApproveAdaptor.ProfileApproveClickListener, EmployeeDocumentListAdaptor.DocumentClickListener {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public BottomNavigationView bottomNavigation;
    public RecyclerView approvalRecyclerView;
    /**
     * Raw list of ApproveDetail items handed to approveAdapter at construction.
     * refreshApprovalList clears and refills this same object in place and then notifies the
     * adapter, and onApprovalClickListener indexes into it by row position.
     */
    public ArrayList approveList;
    public ProfileApproveAdaptor approveAdapter;
    public ParticularPageAdaptor pageAdapter;
    public LinearLayout applyLayout;
    public TextView noApprovalText;
    public TextView noAssetText;
    public TextView noDocumentText;
    public LinearLayout assetLayout;
    public LinearLayout documentLayout;
    public RecyclerView assetRecyclerView;
    public AppCompatSpinner assetSpinner;
    public ProfileAssetListAdaptor assetAdapter;
    /**
     * Replaced by a new empty list each time createAssetRecyclerView runs.
     */
    public ArrayList assetList;
    /**
     * Shared by all three list builders. Each create method overwrites it, so it refers only to
     * the manager of the list built last, while each RecyclerView keeps the one it was given.
     */
    public LinearLayoutManager layoutManager;
    public ConstraintLayout assetSpinnerLayout;
    /**
     * Read once in onCreate from the is_upgraded_mobile_user preference. It selects both the
     * layout and the theme colours, so both layouts must contain every view ID looked up in this
     * class.
     */
    public boolean isUpgradedUser = false;

    public ProgressBar progressBar;

    public RecyclerView documentRecyclerView;
    public ArrayList documentList;
    public EmployeeDocumentListAdaptor documentAdapter;

    /**
     * Guard shared by getEmployeeApprovalDetail, getEmployeeAssetDetail and
     * getEmployeeDocumentListDetail. Whichever sets it first makes the others return at once until
     * it is set back to false.
     */
    public Boolean loadingFlag = false;
    /**
     * Elapsed-realtime stamp of the last approval tap, used to drop taps that come less than 1000
     * ms apart.
     */
    public long lastClickTime = 0;
    /**
     * Records which bottom view is showing: 0 particulars, 1 approvals, 2 assets, 3 documents.
     * refreshApprovalList shows its empty-list text only in mode 1.
     */
    public int selectedMenuMode = 0;

    /**
     * Setup order matters here. The locale is applied before the layout is inflated, so resources
     * resolve in the saved language. createApprovalRecyclerView and customizeTabLayout must run
     * before refreshApprovalList, because it uses approveList, approveAdapter and
     * bottomNavigation. The launch extras are handled last, once the bottom menu exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // Records this screen as the top activity in the app preferences.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_PERSONAL_PARTICULAR));

        isUpgradedUser = SharedPreferences.getBoolean(PersonalParticularsActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        setContentView(isUpgradedUser ? R.layout.upgraded_activity_personalparticulars : R.layout.activity_personalparticulars);

        Window window = this.getWindow();

        // Status bar, toolbar, background and tab colours depend on the upgraded layout.
        window.setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.profile_main_lay).setBackgroundColor(getResources().getColor(R.color.white));

        viewPager = (ViewPager) this.findViewById(R.id.pager);
        viewPager.setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        progressBar = (ProgressBar) findViewById(R.id.particular_progress_bar);

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        // Country type read from preferences. It is passed to the page adapter here and read again
        // in customizeTabLayout to pick the fourth tab.
        int country = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        pageAdapter = new ParticularPageAdaptor
                (getSupportFragmentManager(), country, isUpgradedUser);
        viewPager.setAdapter(pageAdapter);
        applyLayout = (LinearLayout) findViewById(R.id.personal_particular_Apply_tab_layout);
        applyLayout.setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        noApprovalText = (TextView) findViewById(R.id.no_item_to_approve);
        noAssetText = (TextView) findViewById(R.id.no_item_assets);
        noDocumentText = (TextView) findViewById(R.id.no_item_docs);
        assetSpinner = (AppCompatSpinner) findViewById(R.id.asset_spinner);

        assetSpinnerLayout = (ConstraintLayout) findViewById(R.id.asset_spinner_layout);
        assetLayout = (LinearLayout) findViewById(R.id.asset_Linearlayout);
        documentLayout = (LinearLayout) findViewById(R.id.docs_Linearlayout);
        // Builds approveList and approveAdapter, which refreshApprovalList below needs.
        createApprovalRecyclerView();
        applyLayout = findViewById(R.id.personal_particular_Apply_tab_layout);

        customizeToolBar();
        customizeTabLayout();

        // When login_user_status is true, the full profile with assets starts. Otherwise the
        // screen opens directly on approvals in mode 1, with only the approval list visible.
        final Boolean userStatus = SharedPreferences.getBoolean(PersonalParticularsActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status));
        if (userStatus) {
            // For a logged-in user this sets loadingFlag first, so the approval requests made
            // later in onCreate return early while it stays set.
            getEmployeeAssetDetail();
            createAssetRecyclerView();
            // A second page adapter is created and attached after customizeTabLayout has added the
            // tabs, replacing the one set above.
            pageAdapter = new ParticularPageAdaptor
                    (getSupportFragmentManager(), country, isUpgradedUser);
            viewPager.setAdapter(pageAdapter);

        } else {
            // Mode 1 lets refreshApprovalList show the empty-approval text for this approval-only
            // start.
            selectedMenuMode = 1;
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setTitle(getResources().getString(R.string.text_profile_approval));

            getEmployeeApprovalDetail();

            applyLayout.setVisibility(View.GONE);
            approvalRecyclerView.setVisibility(View.VISIBLE);
            assetLayout.setVisibility(View.GONE);
            noApprovalText.setVisibility(View.GONE);
            documentLayout.setVisibility(View.GONE);

        }

        // Fills the approval list and its badge from the cached JSON, so items can appear before
        // any network reply.
        refreshApprovalList();

        if (SharedPreferences.getBoolean(PersonalParticularsActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            // Requests the employee details. onResume requests them again when it runs after
            // onCreate.
            getEmployeeDetails();
        }

        //To show notification badges on menu items at initial load.
        getEmployeeApprovalDetail();
        //Initial loading ends

        final boolean showPersonalParticular = getIntent().getBooleanExtra(getString(R.string.sp_personal_particulars), false);
        // Extras from a notification. The particulars flag gates the branch below, and the
        // approved and new-asset flags choose which view it opens.
        boolean showParticularApproved = getIntent().getBooleanExtra(getString(R.string.sp_personal_particulars_approved), false);
        final boolean showNewAsset = getIntent().getBooleanExtra(getString(R.string.new_asset_assigned), false);
        // Read again so the voice branches below can require a logged-in user for summary and
        // assets; approve is allowed either way.
        final boolean loginStatus = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));

        // Voice commands are compared case-insensitively and take precedence over the notification
        // extras. For example, an IntentMovementVoice of "Assets" with a logged-out user matches
        // no voice branch and falls through to the extras.
        if (getVoiceIntentData() != null && getVoiceIntentData().equalsIgnoreCase("summary") && loginStatus) {
            showSummaryFromVoice();
        } else if (getVoiceIntentData() != null && getVoiceIntentData().equalsIgnoreCase("approve")) {
            showApproverFromVoice();
        } else if (getVoiceIntentData() != null && getVoiceIntentData().equalsIgnoreCase("assets") && loginStatus) {
            showAssetsFromVoice();
        } else if (showPersonalParticular) {
            // setSelectedItemId runs onNavigationItemSelected for the chosen item, which sets the
            // mode, title and visibility. The lines after each call then set the visibility again.
            if (showParticularApproved) {
                bottomNavigation.setSelectedItemId(R.id.menu_person_apply);
                noApprovalText.setVisibility(View.GONE);
                applyLayout.setVisibility(View.VISIBLE);
                approvalRecyclerView.setVisibility(View.GONE);
                assetLayout.setVisibility(View.GONE);
            } else if (showNewAsset) {
                bottomNavigation.setSelectedItemId(R.id.menu_person_asset);
                noApprovalText.setVisibility(View.GONE);
                applyLayout.setVisibility(View.GONE);
                approvalRecyclerView.setVisibility(View.GONE);
                assetLayout.setVisibility(View.VISIBLE);
            } else {
                bottomNavigation.setSelectedItemId(R.id.menu_person_approve);
                applyLayout.setVisibility(View.GONE);
                approvalRecyclerView.setVisibility(View.VISIBLE);
                assetLayout.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Returns the IntentMovementVoice extra, or null when the launching intent has none. onCreate
     * calls it anew for each comparison.
     */
    public String getVoiceIntentData() {

        return getIntent().getStringExtra("IntentMovementVoice");

    }

    /**
     * Builds a fresh, empty asset list and adapter each time it runs, so choosing the asset menu
     * again discards the rows previously shown.
     */
    public void createAssetRecyclerView() {
        assetList = new ArrayList<>();
        assetRecyclerView = (RecyclerView) findViewById(R.id.asset_recyclerview);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        assetRecyclerView.setLayoutManager(layoutManager);
        assetRecyclerView.setNestedScrollingEnabled(false);
        assetRecyclerView.setHasFixedSize(false);

        assetAdapter = new ProfileAssetListAdaptor((ArrayList) assetList, this);
        assetRecyclerView.setAdapter(assetAdapter);

        // Spinner labels come from the asset_list_spinner_items array. The same labels are also
        // handed to the selection dispatcher along with index 0.
        String[] assetStatusArray = getResources().getStringArray(R.array.asset_list_spinner_items);
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.asset_list_spinner_item, R.id.asset_spinner_tv, assetStatusArray);
        assetSpinner.setAdapter(adapter);
        assetAdapter.displayAssetBasedOnFilter(0);   //display all assets when not filtered
        assetSpinner.setOnItemSelectedListener(new ItemSelectedDispatcher(0, this, assetStatusArray));
        assetAdapter.setItemFilterListFound(new TaskDispatcher(this, 26));
    }

    /**
     * Same setup as the asset list but without a filter. documentList is rebuilt empty each time
     * the documents menu is chosen, and onPolicyClickListener reads rows from it by position.
     */
    public void createDocumentListRecyclerView() {
        documentList = new ArrayList<ListEmpDocs>();
        documentRecyclerView = (RecyclerView) findViewById(R.id.docs_recyclerview);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        documentRecyclerView.setLayoutManager(layoutManager);
        documentRecyclerView.setNestedScrollingEnabled(false);
        documentRecyclerView.setHasFixedSize(false);

        documentAdapter = new EmployeeDocumentListAdaptor((ArrayList) documentList, this, this);
        documentRecyclerView.setAdapter(documentAdapter);
    }

    /**
     * Skips the request while another list load holds loadingFlag, and hides the progress bar in
     * that case.
     */
    public void getEmployeeApprovalDetail() {
        if (loadingFlag) {
            progressBar.setVisibility(View.GONE);
            return;
        }

        loadingFlag = true;

        // With no cached approval JSON the progress bar shows. With a cache, the saved list stays
        // visible and the request runs without it.
        String employeeDetail = SharedPreferences.getString(PersonalParticularsActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_approval_request));
        if (employeeDetail == null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        // The request is sent whether or not a cache exists. Its result is handled by
        // ApprovalRequestCallback, which is given this activity.
        Utility.getApprovalRequestDetails(this, new ApprovalRequestCallback(this));
    }

    /**
     * Same single-load guard as the approval loader, but with no progress bar handling here.
     */
    public void getEmployeeAssetDetail() {
        if (loadingFlag) {
            return;
        }
        loadingFlag = true;

        Utility.getAssertRequestDetails(this, new AssetRequestCallback(this));

    }

    /**
     * Guarded by the same flag, so choosing documents while an asset or approval load holds it
     * sends no document request.
     */
    public void getEmployeeDocumentListDetail() {
        if (loadingFlag) {
            return;
        }
        loadingFlag = true;
        Utility.getDocumentListRequestDetails(this, new DocumentListLoadListener(this));


    }

    public void getEmployeeDetails() {
        // With a pending personal update, the additional details are loaded instead.
        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_personal_update))) {
            getEmployeeAdditionalDetail();
            return;
        }
        // A null cache means a first load: the progress bar shows, and FLAG_NOT_TOUCHABLE blocks
        // all touches on the window until something clears that flag. The callback receives the
        // cached string, null included.
        String employeeDetail = SharedPreferences.getString(PersonalParticularsActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
        if (employeeDetail == null) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

        Utility.getEmployeeDetails(this, new EmployeeDetailsCallback(this, employeeDetail));
    }

    /**
     * Only a pending change (sp_personal_update true) leads to the confirm dialog with the given
     * title and UpdateConfirmListener. Otherwise a no-change alert is shown and nothing is sent.
     */
    public void updateUserDetails(String title) {
        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_personal_update))) {
            AlertHandler.showAlertDialog(title,
                    getString(R.string.OK), getString(R.string.Cancel), this, new UpdateConfirmListener(this));
        } else {
            AlertHandler.showAlertDialog(getString(R.string.personal_no_change_message), this);
        }
    }

    /**
     * Sends the cached employee details back as the update payload, so the edits must already be
     * written into the sp_employee_details JSON before this runs. The reply goes to
     * ParticularsEmployeeDetailUpdateHandler together with the same parsed object.
     */
    public void saveUserDetails() {
        progressBar.setVisibility(View.VISIBLE);
        EmployeeDetailResponse employeeDetailResponse = (EmployeeDetailResponse) RealmPathUtils.parseJson(SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);

        Utility.updateEmployeeDetails(this, 1, employeeDetailResponse, new ParticularsEmployeeDetailUpdateHandler(this, employeeDetailResponse));
    }

    /**
     * Called only from onCreate. Later refreshes reuse approveList and approveAdapter instead of
     * rebuilding them.
     */
    public void createApprovalRecyclerView() {

        approveList = new ArrayList<ApproveDetail>();

        approvalRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        approvalRecyclerView.setLayoutManager(layoutManager);
        approvalRecyclerView.setNestedScrollingEnabled(false);
        approvalRecyclerView.setHasFixedSize(false);

        approveAdapter = new ProfileApproveAdaptor((ArrayList) approveList, this, this);
        approvalRecyclerView.setAdapter(approveAdapter);

    }

    /**
     * The back arrow set here appears as the home item, which onOptionsItemSelected maps to
     * onBackPressed.
     */
    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Logged-in users get eight icon tabs, and their positions are passed straight to
     * viewPager.setCurrentItem. Their order must therefore match the page order of
     * ParticularPageAdaptor. Logged-out users get no tabs, but the bottom menu and the approver
     * transaction are set up for both.
     */
    public void customizeTabLayout() {

        int countryPosition = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        final boolean isLogin = SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status));
        if (isLogin) {
            View personalView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            personalView.findViewById(R.id.icon).setBackgroundResource(R.drawable.personal_particular_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(personalView));

            View addressView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            addressView.findViewById(R.id.icon).setBackgroundResource(R.drawable.address_profile_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(addressView));

            View contactView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            contactView.findViewById(R.id.icon).setBackgroundResource(R.drawable.contact_detail_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(contactView));

            // Country position 0 and every other value each add one tab at this fourth slot, with
            // the same icon, so the tab count stays eight either way.
            if (countryPosition == 0) {
                View nationalityView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
                nationalityView.findViewById(R.id.icon).setBackgroundResource(R.drawable.personal_particular_tab);
                tabLayout.addTab(tabLayout.newTab().setCustomView(nationalityView));

            } else {
                View albumView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
                albumView.findViewById(R.id.icon).setBackgroundResource(R.drawable.personal_particular_tab);
                tabLayout.addTab(tabLayout.newTab().setCustomView(albumView));
            }


            View familyView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            familyView.findViewById(R.id.icon).setBackgroundResource(R.drawable.children_profile_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(familyView));

            View childrenView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            childrenView.findViewById(R.id.icon).setBackgroundResource(R.drawable.children_detail_profile_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(childrenView));

            View educationView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            educationView.findViewById(R.id.icon).setBackgroundResource(R.drawable.education_detail_tab);
            tabLayout.addTab(tabLayout.newTab().setCustomView(educationView));

            View bankView = getLayoutInflater().inflate(R.layout.custom_tab_layout, null);
            bankView.findViewById(R.id.icon).setBackgroundResource(R.drawable.bank_details);
            tabLayout.addTab(tabLayout.newTab().setCustomView(bankView));


            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            // Swipes move the selected tab through this listener, and tab taps move the page
            // through onTabSelected, keeping both in step.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            tabLayout.addOnTabSelectedListener(this);

        }

        // Assigned here for every user, before refreshApprovalList and the launch extras in
        // onCreate use it.
        bottomNavigation = findViewById(R.id.bottomNavigationView);
        bottomNavigation.setOnNavigationItemSelectedListener(this);

        // executeTransaction runs PersonalParticularsApproverTransaction on the default Realm. The
        // finally block closes the instance even if the transaction throws.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PersonalParticularsApproverTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * The saved language is reapplied at onStart, onResume, onStop and onDestroy alike, and each
     * call writes the normalised value back to preferences.
     */
    @Override
    public void onStart() {
        super.onStart();

        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

    }

    /**
     * For a logged-in user, both detail requests run on every resume, including the first one
     * right after onCreate. When sp_personal_update is true, getEmployeeDetails itself calls
     * getEmployeeAdditionalDetail, so the additional details are requested twice.
     */
    @Override
    public void onResume() {
        super.onResume();

        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            getEmployeeDetails();
            getEmployeeAdditionalDetail();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

    }

    /**
     * Tab position equals page index; for example, tapping the third tab shows page 2.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Opens the particulars view like the apply menu item, then asks for approval data, which
     * returns early while loadingFlag is set.
     */
    public void showSummaryFromVoice() {
        bottomNavigation.setSelectedItemId(R.id.menu_person_apply);
        TextView item = findViewById(R.id.no_item_to_approve);
        item.setVisibility(View.GONE);
        applyLayout.setVisibility(View.VISIBLE);
        approvalRecyclerView.setVisibility(View.GONE);
        getEmployeeApprovalDetail();

    }

    /**
     * Reachable for logged-out users too, since onCreate does not check login for the approve
     * command.
     */
    public void showApproverFromVoice() {
        bottomNavigation.setSelectedItemId(R.id.menu_person_approve);
        applyLayout.setVisibility(View.GONE);
        approvalRecyclerView.setVisibility(View.VISIBLE);
        getEmployeeApprovalDetail();
    }

    /**
     * Reached only when logged in, so the asset adapter built in onCreate exists. Selecting the
     * asset item also runs the asset menu case, which rebuilds the list and requests assets before
     * the badge and filter are refreshed here.
     */
    public void showAssetsFromVoice() {
        bottomNavigation.setSelectedItemId(R.id.menu_person_asset);
        getAssetList();
        applyLayout.setVisibility(View.GONE);
        approvalRecyclerView.setVisibility(View.GONE);
        assetLayout.setVisibility(View.VISIBLE);
        getEmpAssertDataForNotificationStatus();

    }

    /**
     * The update item asks for confirmation before saving. Every item still falls through to the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            /*
             * To perform personal update operation
             */
            case R.id.update_item:
                updateUserDetails(getString(R.string.personal_update_normal_message));
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each case records selectedMenuMode, sets the toolbar title, starts the load for that view
     * and shows only its container. Returning false means the bar does not mark the item itself,
     * which is why each case calls item.setChecked(true).
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_person_apply:
                selectedMenuMode = 0;
                Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle(getResources().getString(R.string.text_personal_particular));
                item.setChecked(true);
                TextView item1 = findViewById(R.id.no_item_to_approve);
                item1.setVisibility(View.GONE);
                applyLayout.setVisibility(View.VISIBLE);
                approvalRecyclerView.setVisibility(View.GONE);
                assetLayout.setVisibility(View.GONE);
                noApprovalText.setVisibility(View.GONE);
                documentLayout.setVisibility(View.GONE);
                break;

            case R.id.menu_person_approve:
                selectedMenuMode = 1;
                Toolbar approveToolbar = findViewById(R.id.toolbar);
                approveToolbar.setTitle(getResources().getString(R.string.text_profile_approval));
                getEmployeeApprovalDetail();
                item.setChecked(true);
                applyLayout.setVisibility(View.GONE);
                approvalRecyclerView.setVisibility(View.VISIBLE);
                assetLayout.setVisibility(View.GONE);
                noApprovalText.setVisibility(View.GONE);
                documentLayout.setVisibility(View.GONE);
                break;

            case R.id.menu_person_asset:
                selectedMenuMode = 2;
                Toolbar assetToolBar = findViewById(R.id.toolbar);
                assetToolBar.setTitle(getResources().getString(R.string.menu_asset));
                // The asset list is rebuilt empty before its request, and getAssetList then resets
                // the filter and badge on the new adapter.
                createAssetRecyclerView();
                getEmployeeAssetDetail();
                getAssetList();
                item.setChecked(true);
                applyLayout.setVisibility(View.GONE);
                approvalRecyclerView.setVisibility(View.GONE);
                noApprovalText.setVisibility(View.GONE);
                documentLayout.setVisibility(View.GONE);
                assetLayout.setVisibility(View.VISIBLE);
                getEmpAssertDataForNotificationStatus();
                break;

            case R.id.menu_person_documents:
                selectedMenuMode = 3;
                Toolbar docToolbar = findViewById(R.id.toolbar);
                docToolbar.setTitle(getResources().getString(R.string.my_documents));
                createDocumentListRecyclerView();
                getEmployeeDocumentListDetail();
                item.setChecked(true);
                applyLayout.setVisibility(View.GONE);
                approvalRecyclerView.setVisibility(View.GONE);
                noApprovalText.setVisibility(View.GONE);
                assetLayout.setVisibility(View.GONE);
                documentLayout.setVisibility(View.VISIBLE);
                // The notification-status request also runs for the documents view, as it does for
                // the asset view.
                getEmpAssertDataForNotificationStatus();
                break;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // ApprovalDetailActivity is started with 20000 as its request code. A result code of
        // 20000, whatever the request, reloads approvals with the progress bar shown.
        if (resultCode == 20000) {
            progressBar.setVisibility(View.VISIBLE);
            getEmployeeApprovalDetail();
        }

    }

    @Override
    public void onApprovalClickListener(Boolean click, int position, int approvalNumber) {
        // Taps within 1000 ms of the previous one are dropped. For example, with lastClickTime at
        // 5000, a tap at 5600 is ignored and one at 6000 goes through. The stamp is updated even
        // for a negative position.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }

        if (position >= 0) {
            // The row is sent as Gson JSON under the approveDetail key, with its approval number,
            // and the result comes back to onActivityResult.
            ApproveDetail approveDetail = (ApproveDetail) approveList.get(position);
            Gson gson = new Gson();
            String approveContact = gson.toJson(approveDetail);
            Intent intent = new Intent(this, ApprovalDetailActivity.class);
            intent.putExtra("approveCount", approvalNumber);
            intent.putExtra(getString(R.string.approveDetail), approveContact);
            startActivityForResult(intent, 20000);

        }
        lastClickTime = SystemClock.elapsedRealtime();

    }

    /**
     * Rebuilds the approval list from the cached sp_employee_approval_request JSON, not from a
     * network reply. A null parse leaves the badge and the empty-list text untouched.
     */
    public final void refreshApprovalList() {

        approveList.clear();

        ApproveDetailResponse response = RealmPathUtils.parseJson(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_approval_request)), ApproveDetailResponse.class);
        if (response != null) {
            if (response.approveDetailList != null && response.approveDetailList.size() > 0) {

                for (int i = 0; i < response.approveDetailList.size(); i++) {

                    final ApproveDetail detail = response.approveDetailList.get(i);

                    approveList.add(detail);
                }

                // The badge count comes from the adapter. For example, three cached details give a
                // badge of 3 when the adapter reports three items.
                int size = approveAdapter.getItemCount();
                if (size > 0) {
                    noApprovalText.setVisibility(View.GONE);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setVisible(true);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setNumber(size);
                } else {
                    noApprovalText.setVisibility(View.VISIBLE);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setVisible(false);
                }
                approveAdapter.notifyDataSetChanged();

            } else {
                // The "no data" message is set only while the approval menu is selected. The count
                // check below shows the empty text only in that mode when the adapter has no items.
                if (selectedMenuMode == 1 && (response.approveDetailList == null || (response.approveDetailList != null && response.approveDetailList.size() == 0))) {
                    if (selectedMenuMode == 1) {
                        noApprovalText.setVisibility(View.VISIBLE);
                        noApprovalText.setText(R.string.no_profile_approval_data_found);
                    } else {
                        noApprovalText.setVisibility(View.GONE);
                    }
                }

                int size = approveAdapter.getItemCount();
                if (size > 0) {
                    noApprovalText.setVisibility(View.GONE);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setVisible(true);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setNumber(size);
                } else {
                    noApprovalText.setVisibility(selectedMenuMode == 1 ? View.VISIBLE : View.GONE);
                    bottomNavigation.getOrCreateBadge(R.id.menu_person_approve).setVisible(false);
                }
                approveAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The connection alert is skipped once the activity is finishing, since a dialog cannot be
     * shown on a window that is going away.
     */
    public void showError() {
        if (!isFinishing()) {
            AlertHandler.showAlertDialog(getString(R.string.text_connection_problem), this, new EmptyAlertCallback2());
            return;
        }
    }

    /**
     * Sends no request of its own. It sets the asset badge from the sp_profile_notification_count
     * integer: 2 shows a badge of 2, and 0 or less hides it. It then reapplies the unfiltered
     * view.
     */
    public void getAssetList() {
        int assetNumber = SharedPreferences.getInteger(PersonalParticularsActivity.this, getString(R.string.sp_app), "sp_profile_notification_count");
        if (assetNumber > 0) {
            bottomNavigation.getOrCreateBadge(R.id.menu_person_asset).setVisible(true);
            bottomNavigation.getOrCreateBadge(R.id.menu_person_asset).setNumber(assetNumber);
        } else {
            bottomNavigation.getOrCreateBadge(R.id.menu_person_asset).setVisible(false);
        }
        assetAdapter.displayAssetBasedOnFilter(0);   //display all assets when not filtered
        assetAdapter.notifyDataSetChanged();

    }

    /**
     * Same first-load handling as getEmployeeDetails. Without a cached
     * sp_employee_additional_details string, the progress bar shows and touches are blocked. The
     * cached value, null included, goes to PersonalParticularsDetailsCallback.
     */
    public void getEmployeeAdditionalDetail() {
        String empAdditionalDetail = SharedPreferences.getString(PersonalParticularsActivity.this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        if (empAdditionalDetail == null) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }

        Utility.getAdditionalDetails(this, new PersonalParticularsDetailsCallback(this, empAdditionalDetail));
    }

    /**
     * Called after the asset and documents views and the asset voice command are shown; the reply
     * goes to NotificationStatusCallback.
     */
    public void getEmpAssertDataForNotificationStatus() {
        Utility.getEmpAssertDataForNotificationDetails(this, new NotificationStatusCallback(this));

    }

    /**
     * Opens the tapped document in PDFViewer, passing docName as AttachmentName, docFileName as
     * the file name, the employee code and the file extension. Positions at or beyond the list
     * size are ignored.
     */
    @Override
    public void onPolicyClickListener(Boolean click, int position) {
        if (position < documentList.size()) {
            ListEmpDocs detail = (ListEmpDocs) documentList.get(position);
            String docName = detail.docFileName;
            String companyUniqueName = detail.docName;
            String empNum = detail.empCode;
            // The extension is the text after the last dot: "policy.v2.pdf" gives "pdf". A name
            // without a dot, or "file." (split drops trailing empty parts), gives the name without
            // its trailing dot. docFileName must not be null, or split throws.
            String[] temp = docName.split("\\.");
            String ext = temp[temp.length - 1];

            Intent intent = new Intent(this, PDFViewer.class);
            intent.putExtra("AttachmentName", companyUniqueName);
            intent.putExtra(getString(R.string.pdf_Type), 15);
            intent.putExtra(getString(R.string.fileName), docName);
            intent.putExtra(getString(R.string.employeeCode), empNum);
            intent.putExtra("extension", ext);
            startActivity(intent);

        }
    }

    // Unsupported languages fall back to English.
    public final void applyLocale(String lang) {
        // Any exception is caught and dropped, so a locale failure never stops the lifecycle
        // method that called this.
        try {
            Locale appLocale = null;
            // Only zh-rTW, zh-rCN, zh, th-rTH and ms pass this check, compared case-insensitively;
            // for example, "fr" or null becomes "en".
            if (lang == null || lang.isEmpty() || (!lang.equalsIgnoreCase("zh-rTW") && !lang.equalsIgnoreCase("zh-rCN") && !lang.equalsIgnoreCase("zh") && !lang.equalsIgnoreCase("th-rTH") && !lang.equalsIgnoreCase("ms"))) {
                lang = "en";
            }

            // The mapping below compares case-sensitively. zh-rTW gives Taiwan Chinese, zh-rCN and
            // zh give China Chinese, th-rTH gives Thai, ms gives Malay for Malaysia, and anything
            // else builds a locale from the string itself.
            if (lang.equals("zh-rTW")) {
                appLocale = Locale.TAIWAN;
            } else if (lang.equals("zh-rCN") || lang.equals("zh")) {
                appLocale = Locale.CHINA;
            } else if (lang.equals("th-rTH")) {
                appLocale = new Locale("th");
            } else if (lang.equals("ms")) {
                appLocale = new Locale("ms", "MY");
            } else {
                appLocale = new Locale(lang);
            }

            // The normalised code is stored back, so an absent or unsupported saved value is
            // replaced by "en" after the first call.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), lang);
            Locale.setDefault(appLocale);
            Configuration appConfig = new Configuration();
            appConfig.setLocale(appLocale);
            // Applies the locale to this activity's resources, which is why onCreate calls this
            // before setContentView.
            getResources().updateConfiguration(appConfig, getResources().getDisplayMetrics());
        } catch (Exception ex) {
        }
    }
}
