/*
 * Hosts the training screens in one content container and routes among them from a bottom
 * navigation bar, an IntentValue extra, item clicks from hosted fragments, and back presses.
 * onCreate reads stored flags and the language, picks a layout and loads the training list. It
 * then binds views, keeps one calendar menu item based on approver status, and finally acts on the
 * IntentValue extra. showMenuFragment is the main router: it sets the title, calendar frame and
 * progress bar, stores the supervisor calendar flag, and replaces the container only when the menu
 * id changes. onAttachFragment records the last attached fragment and sets the toolbar title, and
 * onBackPressed reads that record to finish or return to a parent screen. applyLocale normalizes
 * and applies the stored language in onCreate, onResume, onPause, onStop and onDestroy.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarEmployeeDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingFragment;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;

import unnamed.BackStackChangeListener;
import unnamed.CameraRunnable;
import unnamed.MiscUtils;
import unnamed.SwitchClickListener;
import unnamed.TrainingItemListener;
import unnamed.TrainingNavigationListener;

/**
 * Implements the two click interfaces because onAttachFragment passes this activity as the
 * listener to TrainingListFragment and CalendarTrainingFragment, which then call itemClicked and
 * courseClickedToListEmployee.
 */
public class TrainingMainActivity extends AppCompatActivity implements
        TrainingItemListener,
        CalendarTrainingFragment.ParticularCourseClick {

    public static final int defaultState = 0;

    /* ===================== UI ===================== */
    public BottomNavigationView bottomNavigation;
    /**
     * Visible for the calendar, available-training and request screens and gone for the training
     * list; only showMenuFragment changes it.
     */
    public FrameLayout calendarFrame;
    /**
     * Made visible together with calendarFrame in every showMenuFragment branch except the
     * training list, and each of those branches then calls hideLoading.
     */
    public ProgressBar progressBar;
    public Toolbar toolbar;

    /* ===================== STATE ===================== */
    public Fragment pendingFragment;   // fragment waiting to be attached
    /**
     * Set in onAttachFragment and not cleared on detach, so it names the last attached fragment;
     * onBackPressed branches on it.
     */
    public Fragment currentFragment;   // fragment currently displayed

    /**
     * Starts at 0, so the first showMenuFragment call with a real menu id commits. onCreate sets
     * it to the training menu id whether or not state is being restored.
     */
    public int currentMenuId;          // prevents duplicate fragment transactions

    /**
     * Decides which calendar menu item survives in onCreate and where calendar requests in
     * handleVoice are routed.
     */
    public boolean isApprover = false;
    /**
     * Set per menu item by showMenuFragment and read when a CalendarTrainingFragment attaches and
     * in syncMenuWithFragment to choose the All Calendar title and selection.
     */
    public boolean isSupervisorMode = false;
    /**
     * Taken from the courseScheduled extra; when true, onCreate asks for the training list once
     * more.
     */
    public boolean courseScheduled = false;
    /**
     * Chooses the layout, the status bar colour and which stored preference decides isApprover.
     */
    public boolean isUpgradedUser = false;
    /* ===================== INTENT ===================== */
    public String intentValue = null;

    /* ===================== LIFECYCLE ===================== */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read first because the layout, status bar colour and approver rule below all depend on
        // it.
        isUpgradedUser = SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                "is_upgraded_mobile_user",
                false
        );
        // Applied before setContentView so the inflated layout resolves strings in the stored
        // language.
        applyLocale(
                SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language)
                )
        );

        setContentView(
                isUpgradedUser
                        ? R.layout.upgraded_activity_training_main
                        : R.layout.activity_training_main
        );



        // Must run before handleVoice at the end of onCreate, which reads intentValue.
        getCallingServiceIntent();
        getWindow().setStatusBarColor(
                getResources().getColor(
                        isUpgradedUser  ? R.color.app_theme_color : R.color.dark_slate_blue
                )
        );


        /* ---------- Fragment back stack listener ---------- */

        getSupportFragmentManager().addOnBackStackChangedListener(
                new BackStackChangeListener(this,4)
        );



        /* ---------- Load default fragment immediately ---------- */

        if (savedInstanceState == null) {
            // Runs before any view or the toolbar is bound, which is why the training-list branch
            // of showMenuFragment null-checks its views and sets no title. Because currentMenuId
            // is still 0, the list is committed and currentMenuId becomes the training menu id.
            showMenuFragment(R.id.training_menu);
        } else {
            // With saved state the fragment manager restores the previous fragment itself.
            // Recording the training menu id makes a later showMenuFragment call for it skip the
            // replace.
            currentMenuId = R.id.training_menu;
        }

        /* ---------- Bind Views ---------- */

        bottomNavigation = findViewById(R.id.bottomNavigationView);
        calendarFrame = findViewById(R.id.framelayoutContentCalendar);
        progressBar = findViewById(R.id.training_progress_bar);
        AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);

        /* ---------- Shared Preferences flags ---------- */

        int countryType = SharedPreferences.getInteger(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type)
        );

        boolean isNewCustomerUser = SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                "is_new_customer_mobile_user",
                false
        );

        boolean isRenewedUser = SharedPreferences.getBoolean(
                this,
                getString(R.string.sp_app),
                "is_renewed_mobile_user",
                false
        );

        // Upgraded users use the EHR access flag; others need payroll approver or super admin rights
        if (isUpgradedUser) {
            isApprover = SharedPreferences.getBoolean(
                    this,
                    getString(R.string.sp_app),
                    "ehr_access_type"
            );
        } else {
            isApprover = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "payroll_approver") ||
                    SharedPreferences.getBoolean(this, getString(R.string.sp_app), "payroll_super_admin");
        }

        if (getIntent() != null)
            courseScheduled = getIntent().getBooleanExtra("courseScheduled", false);

        // On both paths above currentMenuId already equals the training menu id. This call
        // therefore builds a new pendingFragment and refreshes the options menu, but commits no
        // transaction.
        if (courseScheduled) {
            showMenuFragment(R.id.training_menu);
        }

        /* ---------- Bottom Navigation Setup ---------- */

        bottomNavigation.setOnItemSelectedListener(
                new TrainingNavigationListener(this)
        );

        // The menu is inflated after the listener is attached, and its items must exist before the
        // removals below.
        bottomNavigation.inflateMenu(R.menu.training_bottom_menu);

        Menu menu = bottomNavigation.getMenu();

        // Exactly one calendar item is left: approvers keep all_calendar_menu and others keep
        // calender_menu. Lookups of these two ids elsewhere check findItem for null.
        if (!isApprover) {
            menu.removeItem(R.id.all_calendar_menu);
        } else {
            menu.removeItem(R.id.calender_menu);
        }

        /* ---------- Default menu ---------- */

        currentMenuId = R.id.training_menu;

        /* ---------- ActionBar Setup ---------- */

        toolbar = findViewById(R.id.tool_bar);

        // Must come before getSupportActionBar, which returns null until a bar is set.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The list fragment committed above attaches after onCreate returns, and onAttachFragment
        // then replaces this title with its own.
        toolbar.setTitle("My Training Management");
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);
        toolbar.setTitleTextColor(getColor(R.color.black_10));

        toolbar.setNavigationOnClickListener(new SwitchClickListener(this,2));

        // Called last because its branches touch the toolbar, frame and progress bar, which are
        // bound by now.
        handleVoice();
    }

    /**
     * Posts a CameraRunnable built with this activity and 3 to run after 50 ms on the calling
     * thread's looper. showMenuFragment calls it right after making the progress bar visible.
     */
    public void hideLoading() {
        new Handler().postDelayed(new CameraRunnable(this,3), 50);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the stored code, so a code stored while the activity was in the background is
        // applied on return.
        applyLocale(
                SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language)
                )
        );
        // Reconciles the bottom bar selection and title with whatever fragment occupies the
        // container when the activity resumes.
        syncMenuWithFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLocale(
                SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language)
                )
        );
    }

    @Override
    public void onStop() {
        super.onStop();
        applyLocale(
                SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language)
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLocale(
                SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language)
                )
        );
    }

    /* ===================== FRAGMENT ATTACH ===================== */

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Only attachments update this field; a detached fragment stays recorded until another one
        // attaches.
        currentFragment = fragment;

        // CalendarEmployeeDetailsFragment has no branch here, so the course title set in
        // courseClickedToListEmployee is kept after that fragment attaches.
        if (fragment instanceof TrainingListFragment) {
            ((TrainingListFragment) fragment).setClickListener(this);
            // toolbar is null for fragments restored during super.onCreate, because they attach
            // before onCreate binds the toolbar.
            if (toolbar != null) toolbar.setTitle("My Training");

        } else if (fragment instanceof TrainingDetailsFragment) {
            if (toolbar != null) toolbar.setTitle("Training Details");

        } else if (fragment instanceof RequestTrainingFragment) {
            if (toolbar != null) toolbar.setTitle("Request Training");

        } else if (fragment instanceof CorporateTrainingFragments) {
            if (toolbar != null) toolbar.setTitle("Available Training");

        } else if (fragment instanceof CustomTrainingFragment) {
            if (toolbar != null) toolbar.setTitle("Request Training");

        } else if (fragment instanceof CustomTrainingHistory) {
            if (toolbar != null) toolbar.setTitle("Request Training List");

        } else if (fragment instanceof CalendarTrainingFragment) {
            ((CalendarTrainingFragment) fragment).setClickListener(this);
            // showMenuFragment sets isSupervisorMode before committing, so for calendars it
            // creates, the title follows the chosen calendar item.
            if (isSupervisorMode) {
                if (toolbar != null) toolbar.setTitle("All Calendar");
            } else {
                if (toolbar != null) toolbar.setTitle("My Calendar");
            }
        }
    }

    /* ===================== VOICE ===================== */

    public void getCallingServiceIntent() {
        Intent mintent = getIntent();
        if (mintent != null) {
            // Stays null without the extra, which makes handleVoice do nothing.
            intentValue = mintent.getStringExtra("IntentValue");
        }
    }

    /**
     * Maps the IntentValue text, compared ignoring case, to a menu id, shows that screen through
     * showMenuFragment, then checks the matching bottom item if it is still in the menu.
     * Unrecognized text is ignored.
     */
    public void handleVoice() {
        if (intentValue != null) {
            // For "training", currentMenuId already equals the training id after onCreate, so no
            // new transaction is made and only the selection changes.
            if (intentValue.equalsIgnoreCase("training")) {
                showMenuFragment(R.id.training_menu);
                if (bottomNavigation.getMenu().findItem(R.id.training_menu) != null) {
                    MiscUtils.select(
                            bottomNavigation,
                            R.id.training_menu,
                            true
                    );
                }
            } else if (intentValue.equalsIgnoreCase("request")) {
                showMenuFragment(R.id.request_training);
                if (bottomNavigation.getMenu().findItem(R.id.request_training) != null) {
                    MiscUtils.select(
                            bottomNavigation,
                            R.id.request_training,
                            true
                    );
                }
            } else if (intentValue.equalsIgnoreCase("availability")) {
                showMenuFragment(R.id.available_training);
                if (bottomNavigation.getMenu().findItem(R.id.available_training) != null) {
                    MiscUtils.select(
                            bottomNavigation,
                            R.id.available_training,
                            true
                    );
                }
            } else if (intentValue.equalsIgnoreCase("my calendar")) {
                // Both calendar phrases go to whichever calendar item onCreate kept. For example,
                // "my calendar" from an approver opens the supervisor calendar through
                // all_calendar_menu.
                if (!isApprover) {
                    showMenuFragment(R.id.calender_menu);
                    if (bottomNavigation.getMenu().findItem(R.id.calender_menu) != null) {
                        MiscUtils.select(
                                bottomNavigation,
                                R.id.calender_menu,
                                true
                        );
                    }
                } else {
                    showMenuFragment(R.id.all_calendar_menu);
                    if (bottomNavigation.getMenu().findItem(R.id.all_calendar_menu) != null) {
                        MiscUtils.select(
                                bottomNavigation,
                                R.id.all_calendar_menu,
                                true
                        );
                    }
                }
            } else if (intentValue.equalsIgnoreCase("all calendar")) {
                if (isApprover) {
                    showMenuFragment(R.id.all_calendar_menu);
                    if (bottomNavigation.getMenu().findItem(R.id.all_calendar_menu) != null) {
                        MiscUtils.select(
                                bottomNavigation,
                                R.id.all_calendar_menu,
                                true
                        );
                    }
                } else {
                    showMenuFragment(R.id.calender_menu);
                    if (bottomNavigation.getMenu().findItem(R.id.calender_menu) != null) {
                        MiscUtils.select(
                                bottomNavigation,
                                R.id.calender_menu,
                                true
                        );
                    }
                }
                // Sync menu checked state with fragment after voice handling
                syncMenuWithFragment();
            }
        }
    }

    /* ===================== CLICK CALLBACKS ===================== */

    @Override
    public void courseClickedToListEmployee(String trainingCode, String courseName) {

        // A null or empty course name falls back to a fixed label. The title is not replaced on
        // attach because onAttachFragment has no branch for the details fragment.
        toolbar.setTitle((courseName == null || courseName.isEmpty())
                ? "Course Employee Details"
                : courseName);

        Bundle bundle = new Bundle();
        bundle.putString("TrainingCode", trainingCode);

        Fragment fragment = new CalendarEmployeeDetailsFragment();
        fragment.setArguments(bundle);

        // add keeps the calendar fragment underneath in the same container, and nothing goes on
        // the back stack. Back then reaches changeToCalendarFragment, whose replace removes both
        // fragments.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.framelayoutContent, fragment)
                .commit();
    }

    @Override
    public void itemClicked(TrainingListRealmObject itemObject) {

        // Copies the tapped record's fields into string arguments under fixed keys, so the details
        // screen receives plain values rather than the Realm object.
        Bundle bundle = new Bundle();
        bundle.putString("TrainingCode", itemObject.realmGet$TrainingCodeC());
        bundle.putString("CertificateFilename", itemObject.realmGet$certificateFileNameC());
        bundle.putString("CourseName", itemObject.realmGet$courseNameC());
        bundle.putString("StartTime", itemObject.realmGet$dateTimeCourseStartTimeN());
        bundle.putString("EndTime", itemObject.realmGet$dateTimeCourseEndTimeN());
        bundle.putString("StartDate", itemObject.realmGet$courseStartDateD());
        bundle.putString("EndDate", itemObject.realmGet$courseEndDateD());
        bundle.putString("AttendedC", itemObject.realmGet$attendedC());
        bundle.putString("AttendedCResult", itemObject.realmGet$attendedResultC());
        bundle.putString("ExpiryDate", itemObject.realmGet$certificateExpiryDateD());
        bundle.putString("showExpiryDate", itemObject.realmGet$showExpiryDate());
        bundle.putString("trainingLocationC", itemObject.realmGet$trainingLocationC());
        bundle.putString("isCertificateExpiryDateMandatoryC",
                itemObject.realmGet$IsCertificateExpiryDateMandatoryC());

        Fragment fragment = new TrainingDetailsFragment();
        fragment.setArguments(bundle);

        // replace puts the details screen in place of the list. Back returns through
        // changeToTrainingListFragment, which builds a new list.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent, fragment)
                .commit();
    }

    /* ===================== NAVIGATION ===================== */

    public void changeToCalendarFragment() {

        toolbar.setTitle("All Calendar");

        // When the item is present, setSelectedItemId also runs the item-selected listener set in
        // onCreate. For non-approvers the item was removed, so nothing happens here.
        bottomNavigation.setSelectedItemId(R.id.all_calendar_menu);

        // Looks up the same view that the bottomNavigation field already holds.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);

        MenuItem menuItem =
                bottomNavigationView.getMenu().findItem(R.id.all_calendar_menu);

        // findItem returns null when the item is not in the menu. The all-calendar item exists
        // only for approvers.
        if (menuItem != null) menuItem.setChecked(true);

        // Always opens the supervisor calendar, matching the All Calendar title set above.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent,
                        new CalendarTrainingFragment(true))
                .commit();
    }

    public void changeToTrainingListFragment() {

        toolbar.setTitle("My Training");

        bottomNavigation.setSelectedItemId(R.id.training_menu);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);

        MenuItem menuItem =
                bottomNavigationView.getMenu().findItem(R.id.training_menu);

        // No null check here: this class never removes training_menu, so findItem finds it once
        // the menu is inflated.
        menuItem.setChecked(true);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent, new TrainingListFragment())
                .commit();
    }

    public final void openRequestTraining() {

        toolbar.setTitle("Request Training");

        bottomNavigation.setSelectedItemId(R.id.request_training);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);

        MenuItem menuItem =
                bottomNavigationView.getMenu().findItem(R.id.request_training);

        // Like training_menu, request_training is never removed by this class, so the lookup is
        // not null-checked.
        menuItem.setChecked(true);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent, new RequestTrainingFragment())
                .commit();
    }

    /* ===================== MAIN MENU ROUTER ===================== */

    public final void showMenuFragment(int menuId) {

        // Cleared first so that an id matching no branch leaves nothing to commit.
        pendingFragment = null;

        if (menuId == R.id.all_calendar_menu) {

            toolbar.setTitle("All Calendar");

            // The stored supervisor flag is written only for the two calendar items: true here and
            // false for calender_menu.
            SharedPreferences.set(
                    this,
                    getString(R.string.sp_app),
                    "training_calendar_supervisor",
                    true
            );

            isSupervisorMode = true;

            calendarFrame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

            pendingFragment = new CalendarTrainingFragment(true);
            hideLoading();

        } else if (menuId == R.id.available_training) {

            toolbar.setTitle("Available Training");

            // The available and request screens also turn on supervisor mode, which
            // syncMenuWithFragment needs in order to reselect the request item.
            isSupervisorMode = true;
            calendarFrame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

            pendingFragment = new CorporateTrainingFragments();
            hideLoading();

        } else if (menuId == R.id.calender_menu) {

            SharedPreferences.set(
                    this,
                    getString(R.string.sp_app),
                    "training_calendar_supervisor",
                    false
            );

            toolbar.setTitle("My Calendar");

            progressBar.setVisibility(View.VISIBLE);
            calendarFrame.setVisibility(View.VISIBLE);

            isSupervisorMode = false;

            pendingFragment = new CalendarTrainingFragment(false);
            hideLoading();

        } else if (menuId == R.id.training_menu) {

            // Null checks are needed because onCreate calls this before binding views. This branch
            // sets no title and leaves it to onAttachFragment.
            if (calendarFrame != null)
                calendarFrame.setVisibility(View.GONE);

            if (progressBar != null)
                progressBar.setVisibility(View.GONE);

            pendingFragment = new TrainingListFragment();

        } else if (menuId == R.id.request_training) {

            toolbar.setTitle("Request Training");

            isSupervisorMode = true;
            calendarFrame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

            pendingFragment = new RequestTrainingFragment();
            hideLoading();
        }

        // Prevent duplicate fragment transaction

        if (currentMenuId != menuId) {

            // Example: while the training list is shown, choosing request_training commits a new
            // RequestTrainingFragment. Choosing it again builds another one but skips the replace,
            // so the screen on display is kept.
            currentMenuId = menuId;

            if (pendingFragment != null) {
                // commitAllowingStateLoss lets the transaction run even after the activity state
                // has been saved, but then the transaction is not part of that saved state.
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.framelayoutContent,
                                pendingFragment)
                        .commitAllowingStateLoss();
            }
        }

        // Runs on every call, including repeated menu ids.
        invalidateOptionsMenu();
    }

    /**
     * Syncs the bottom navigation menu selection with the currently displayed fragment.
     * This prevents mismatches where menu shows one item but fragment displays another.
     */
    public final void syncMenuWithFragment() {
        // Reads the container directly instead of the field of the same name it hides. That field
        // holds the last attached fragment and can differ, for example after an add.
        Fragment currentFragment = getSupportFragmentManager()
            .findFragmentById(R.id.framelayoutContent);

        if (currentFragment instanceof TrainingListFragment) {
            toolbar.setTitle("My Training");
            MiscUtils.select(
                findViewById(R.id.bottomNavigationView),
                R.id.training_menu,
                true
            );
        } else if (currentFragment instanceof CalendarTrainingFragment) {
            // A non-supervisor calendar leaves the selection and title unchanged, and so does a
            // request screen when isSupervisorMode is false.
            if (isSupervisorMode) {
                toolbar.setTitle("All Calendar");
                MiscUtils.select(
                    findViewById(R.id.bottomNavigationView),
                    R.id.all_calendar_menu,
                    true
                );
            }
        } else if (currentFragment instanceof RequestTrainingFragment) {
            if (isSupervisorMode) {
                toolbar.setTitle("Request Training");
                MiscUtils.select(
                    findViewById(R.id.bottomNavigationView),
                    R.id.request_training,
                    true
                );
            }
        }
    }

    /* ===================== BACK HANDLING ===================== */

    @Override
    public void onBackPressed() {

        // super is not called, so back never pops a back stack or finishes by default. Top-level
        // screens finish, detail screens return to their parent, and the corporate and custom
        // screens return to the request screen. A null or unlisted fragment makes back do nothing.
        if (currentFragment instanceof TrainingListFragment)
            finish();

        else if (currentFragment instanceof CalendarTrainingFragment)
            finish();

        else if (currentFragment instanceof CalendarEmployeeDetailsFragment)
            changeToCalendarFragment();

        else if (currentFragment instanceof TrainingDetailsFragment)
            changeToTrainingListFragment();

        else if (currentFragment instanceof RequestTrainingFragment)
            finish();

        else if (currentFragment instanceof CorporateTrainingFragments)
            openRequestTraining();

        else if (currentFragment instanceof CustomTrainingFragment)
            openRequestTraining();

        else if (currentFragment instanceof CustomTrainingHistory)
            openRequestTraining();
    }

    public final void applyLocale(String languageCode) {
        // Any exception is swallowed, so steps that already ran, such as storing the code, stay in
        // effect.
        try {
            String locale = languageCode;

            // Codes are whitelisted ignoring case; anything else, including null or empty, becomes
            // "en". For example, "fr" is stored and applied as English.
            if (locale == null || locale.isEmpty()
                    || !(locale.equalsIgnoreCase("zh-rTW")
                    || locale.equalsIgnoreCase("zh-rCN")
                    || locale.equalsIgnoreCase("zh")
                    || locale.equalsIgnoreCase("th-rTH")
                    || locale.equalsIgnoreCase("ms"))) {
                locale = "en";
            }



            java.util.Locale loc;

            // Converts Android-style codes to Java locales: "zh-rTW" to Taiwan, "zh-rCN" and "zh"
            // to China, "th-rTH" to Thai with no region, and "ms" to Malay in Malaysia.
            if (locale.equals("zh-rTW")) {
                loc = java.util.Locale.TAIWAN;
            } else if (locale.equals("zh-rCN") || locale.equals("zh")) {
                loc = java.util.Locale.CHINA;
            } else if (locale.equals("th-rTH")) {
                loc = new java.util.Locale("th");
            } else if (locale.equals("ms")) {
                loc = new java.util.Locale("ms", "MY");
            } else {
                loc = new java.util.Locale(locale);
            }


            // Stores the normalized code, so later reads in the lifecycle methods get back a
            // whitelisted value.
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language),
                    locale
            );

            // Locale.setDefault changes the default for the whole process, not only for this
            // activity.
            java.util.Locale.setDefault(loc);

            // The new Configuration carries only the locale. updateConfiguration applies it to
            // this activity's resources, so strings loaded after this call use it.
            Configuration config = new Configuration();
            config.setLocale(loc);

            getResources().updateConfiguration(
                    config,
                    getResources().getDisplayMetrics()
            );
        } catch (Exception ignored) {

        }

    }

}
