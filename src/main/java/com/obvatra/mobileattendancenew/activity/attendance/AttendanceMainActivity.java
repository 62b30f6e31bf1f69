/*
 * Hosts the attendance screens: a bottom navigation bar whose items, titles and icons come from
 * stored login, licence, country and schedule flags, and a content frame that shows one fragment
 * at a time. onCreate builds three parallel lists, moves the last entry into the fifth slot, puts
 * the first five entries in the bar and the rest in an overflow bottom sheet, then picks a
 * starting fragment from launch extras and stored flags. Bar selection through the listener,
 * overflow taps, notification extras and voice phrases all end in showMenuFragment. That method
 * maps a string resource id, which doubles as the menu item id, to a fragment and skips reloading
 * the item already shown. The stored language is reapplied at each lifecycle step, and the
 * location broadcast receiver is registered only between onResume and onPause.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.OT.BottomSheetListAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments.ScheduleMainFragment;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.PlanScheduleFragment;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.ViewScheduleFragment;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceOTRequestList;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceRequestApproval;
import com.obvatra.mobileattendancenew.fragment.attendance.ScheduleFragment;
import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;
import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;
import com.obvatra.mobileattendancenew.interfaces.OnBackPressed;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import unnamed.AppEventReceiver;
import unnamed.AttendanceNavListener;
import unnamed.BackStackChangeListener;
import unnamed.MiscUtils;
import unnamed.MenuVisibilityTransaction;

public class AttendanceMainActivity extends AppCompatActivity implements View.OnClickListener, BottomSheetListAdaptor.BottomSheetListAdaptorClickListener {


    /**
     * The bar whose menu is filled in onCreate; item ids are string resource ids, so the same
     * constants drive both the menu and showMenuFragment's switch.
     */
    public BottomNavigationView bottomNavigationView;
    /**
     * Read by onCreate's starting-fragment choice; this class never assigns it, so it stays false
     * unless other code sets it.
     */
    public boolean isTmsMenuEnabled = false;
    /**
     * Forwarded to TmsFragment as the "AbsentNotification" argument, and when true makes onCreate
     * open the TMS screen first.
     */
    public boolean absentNotification = false;
    public Fragment currentFragment = null;
    public String tmsAppRight = "";
    /**
     * Set in onCreate when the launch intent carries branchSchedule == 1; showMenuFragment then
     * builds ViewScheduleFragment with false instead of true.
     */
    public boolean isBranchSchedule = false;
    public boolean isUpgradedUser = false;
    public static final int DEFAULT_ID = 0;
    public Boolean isTmsScheduleEnabled = false;
    public String voiceCommand = null;

    public BottomSheetDialog bottomSheetDialog;
    /**
     * Ordered ids of every navigation entry; it must stay index-aligned with navigationItemTitles
     * and navigationItemIcons, because onCreate swaps and splits all three by position.
     */
    public ArrayList<Integer> navigationItemArrayList;
    /**
     * Titles of the overflow entries only, built alongside bottomSheetItemIds so the bottom sheet
     * adapter can pair each title with its id.
     */
    public ArrayList<String> navigationItemValueArrayList;
    /**
     * Raw lists: the id and icon lists hold Integer resource ids and the titles list holds
     * Strings, which is why onCreate casts when it reads them.
     */
    public ArrayList bottomSheetItemIds;
    public ArrayList navigationItemIcons;
    public ArrayList bottomSheetItemIcons;
    public ArrayList navigationItemTitles;
    /**
     * Id of the item whose fragment was last committed by showMenuFragment; it starts at 0, so the
     * first call always commits.
     */
    public int currentMenuItemId;
    public AppEventReceiver locationUpdatesReceiver;
    public boolean isScheduleEnabled = false;

    /**
     * Maps a spoken phrase from the "IntentMovementVoice" extra to a screen. Phrases are compared
     * without regard to case, and the mapping depends on whether Utility.isDefaultUser returns
     * true.
     */
    public void handleVoiceIntent() {
        if (this.getIntent() != null) {
            voiceCommand = this.getIntent().getStringExtra("IntentMovementVoice");
            if (voiceCommand != null) {
                // For default users, any unrecognised phrase falls through to the face
                // registration screen.
                if (Utility.isDefaultUser(AttendanceMainActivity.this)) {
                    if (voiceCommand.equalsIgnoreCase("attendance history")) {
                        showMenuFragment(R.string.menu_leave_leave_history);
                        // These targets can sit in the bar, so the bar is re-synced to the
                        // fragment that is now showing.
                        syncBottomNavSelection();
                    } else if (voiceCommand.equalsIgnoreCase("attendance schedule")) {
                        showMenuFragment(R.string.menu_attendance_schedule);
                        syncBottomNavSelection();
                    } else if (voiceCommand.equalsIgnoreCase("attendance exception")) {
                        showMenuFragment(R.string.menu_attendance_TMS);
                        syncBottomNavSelection();
                    } else if (voiceCommand.equalsIgnoreCase("attendance submit")) {
                        showMenuFragment(R.string.menu_claim_submit);
                        // Submit, WFH and approve entries can live in the overflow sheet, so the
                        // "more" item is highlighted instead, but only when that item is actually
                        // in the bar.
                        if (bottomNavigationView.getMenu().findItem(R.string.tms_lateness_load_more) != null) {
                            MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                        }
                    } else if (voiceCommand.equalsIgnoreCase("attendance wfl")) {
                        showMenuFragment(R.string.menu_attendance_wfh);
                        if (bottomNavigationView.getMenu().findItem(R.string.tms_lateness_load_more) != null) {
                            MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                        }
                    } else if (voiceCommand.equalsIgnoreCase("attendance approve")) {
                        showMenuFragment(R.string.menu_claim_approve);
                        if (bottomNavigationView.getMenu().findItem(R.string.tms_lateness_load_more) != null) {
                            MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                        }
                    } else {
                        showMenuFragment(R.string.menu_attendance_face_register);
                        syncBottomNavSelection();
                    }
                } else {
                    // For other users only "attendance exception" is recognised; every other
                    // phrase opens the approval list.
                    if (voiceCommand.equalsIgnoreCase("attendance exception")) {
                        showMenuFragment(R.string.menu_attendance_TMS);
                        syncBottomNavSelection();
                    } else {
                        showMenuFragment(R.string.menu_claim_approve);
                        if (bottomNavigationView.getMenu().findItem(R.string.tms_lateness_load_more) != null) {
                            MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Normalises a stored language code, persists it and applies it as the default locale and
     * resource configuration. Any failure is swallowed, so a bad code never stops the activity.
     */
    public final void setAppLanguage(String languageCode) {
        try {
            // Codes outside the five supported values fall back to English; for example "fr"
            // becomes "en" and an empty or null code becomes "en" as well.
            if (languageCode == null || languageCode.isEmpty()) {
                languageCode = "en";
            } else if (!languageCode.equalsIgnoreCase("zh-rTW")
                    && !languageCode.equalsIgnoreCase("zh-rCN")
                    && !languageCode.equalsIgnoreCase("zh")
                    && !languageCode.equalsIgnoreCase("th-rTH")
                    && !languageCode.equalsIgnoreCase("ms")) {
                languageCode = "en";
            }

            Locale newLocale;
            // The exact match is case-sensitive even though the whitelist above is not, so
            // "ZH-RTW" passes the whitelist but falls to the final branch and gives new
            // Locale("ZH-RTW").
            if (languageCode.equals("zh-rTW")) {
                newLocale = java.util.Locale.TAIWAN;
            } else if (languageCode.equals("zh-rCN") || languageCode.equals("zh")) {
                newLocale = Locale.CHINA;
            } else if (languageCode.equals("th-rTH")) {
                newLocale = new Locale("th");
            } else if (languageCode.equals("ms")) {
                newLocale = new Locale("ms", "MY");
            } else {
                newLocale = new Locale(languageCode);
            }

            // The normalised code is saved, not the raw input, so the next read from preferences
            // returns a supported value.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), languageCode);
            java.util.Locale.setDefault(newLocale);
            Configuration config = new Configuration();
            config.setLocale(newLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ignored) {
        }
    }

    /**
     * Gives the current fragment the first chance to handle Back; the activity's default only runs
     * when the fragment does not implement OnBackPressed or returns false.
     */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);
        if (fragment instanceof OnBackPressed) {
            if (!((OnBackPressed) fragment).onBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Dashboard buttons replace the content frame directly through commitCurrentFragment; this
     * path does not update currentMenuItemId or the bar's selected item.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.app_dashboard_leave_button:
                currentFragment = new Attendance();
                commitCurrentFragment();
                break;
            case R.id.app_dashboard_claims_button:
                currentFragment = new AttendanceHistory();
                commitCurrentFragment();
                break;
            case R.id.app_dashboard_income_tax_button:
                currentFragment = new ScheduleFragment();
                commitCurrentFragment();
                break;
            case R.id.app_dashboard_policy_button:
                currentFragment = new WorkFromHomeHistory();
                commitCurrentFragment();
                break;
            // TmsFragment needs the absent-notification flag as an argument, the same way
            // showMenuFragment builds it.
            case R.id.app_dashboard_payslip_button:
                currentFragment = new TmsFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("AbsentNotification", absentNotification);
                currentFragment.setArguments(bundle);
                commitCurrentFragment();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of this read is not used.
        SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), "any_clock_in");

        // Language is applied before setContentView so the layout inflates with the chosen
        // locale's strings.
        setAppLanguage(SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        isUpgradedUser = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // Upgraded users get a different theme and layout. setTheme must run before setContentView
        // to take effect on the inflated views.
        if (isUpgradedUser) {
            setTheme(R.style.UpgradedAppTheme);
            setContentView(R.layout.upgraded_activity_main);
        } else {
            setTheme(R.style.AppTheme);
            setContentView(R.layout.activity_main);
        }
        isScheduleEnabled = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appSchedule));
        // Header and status bar colours follow the same upgraded/standard choice as the theme.
        findViewById(R.id.app_dashboard_first_menu_constraintLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        bottomNavigationView = findViewById(R.id.bottomNavigationView);

        new AttendancePresenter();
        // Created here but registered with LocalBroadcastManager only in onResume and unregistered
        // in onPause.
        locationUpdatesReceiver = new AppEventReceiver(this);
        SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        isUpgradedUser = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        navigationItemArrayList = new ArrayList<>();
        navigationItemValueArrayList = new ArrayList<>();
        navigationItemTitles = new ArrayList<>();
        bottomSheetItemIds = new ArrayList<>();
        navigationItemIcons = new ArrayList<>();
        bottomSheetItemIcons = new ArrayList<>();
        // The id, title and icon lists below are built with the same conditions in the same order,
        // so entry i in each list describes the same item.
        navigationItemArrayList.add(R.string.menu_attendance_face_register);
        // Logged-in users get attendance, history and schedule; users who are not logged in get
        // schedule only when the country type is 4 and the schedule flag is on.
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemArrayList.add(isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance);
            navigationItemArrayList.add(R.string.menu_leave_leave_history);
            navigationItemArrayList.add(R.string.menu_attendance_schedule);
        } else if (!SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))
                && Utility.getCountryType(AttendanceMainActivity.this) == 4) {
            if (isScheduleEnabled)
                navigationItemArrayList.add(R.string.menu_attendance_schedule);
        }
        // TMS, approve and plan schedule are present for every user, so the list always has at
        // least four entries.
        navigationItemArrayList.add(R.string.menu_attendance_TMS);
        navigationItemArrayList.add(R.string.menu_claim_approve);
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemArrayList.add(R.string.menu_attendance_wfh);
        }
        navigationItemArrayList.add(R.string.menu_plan_schedule);
        // Only logged-in users get submit and the "more" entry. For them the list reaches 9 or 10
        // entries, more than the bar's five slots.
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemArrayList.add(R.string.menu_claim_submit);
            navigationItemArrayList.add(R.string.tms_lateness_load_more);
        }

        navigationItemTitles.add(getString(R.string.menu_attendance_face_register));
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemTitles.add(getString(isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance));
            navigationItemTitles.add(getString(R.string.menu_leave_leave_history));
            navigationItemTitles.add(getString(R.string.menu_attendance_schedule));
        } else if (!SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))
                && Utility.getCountryType(AttendanceMainActivity.this) == 4) {
            if (isScheduleEnabled)
                navigationItemTitles.add(getString(R.string.menu_attendance_schedule));

        }
        navigationItemTitles.add(getString(R.string.menu_attendance_TMS));
        navigationItemTitles.add(getString(R.string.menu_claim_approve));
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemTitles.add(getString(R.string.menu_attendance_wfh));
        }
        navigationItemTitles.add(getString(R.string.menu_plan_schedule));
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemTitles.add(getString(R.string.menu_claim_submit));
            navigationItemTitles.add(getString(R.string.tms_lateness_load_more));
        }

        navigationItemIcons.add(R.drawable.ic_attendance_kiosk_register);
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemIcons.add(isUpgradedUser ? R.drawable.ic_attendance_upgraded_clock_in : R.drawable.ic_attendance);
            navigationItemIcons.add(isUpgradedUser ? R.drawable.ic_attendance_upgraded_history : R.drawable.ic_history);
            navigationItemIcons.add(isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history);
        } else if (!SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))
                && Utility.getCountryType(AttendanceMainActivity.this) == 4) {
            if (isScheduleEnabled)
                navigationItemIcons.add(isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history);
        }
        navigationItemIcons.add(isUpgradedUser ? R.drawable.ic_attendance_upgraded_exception : R.drawable.ic_exception);
        navigationItemIcons.add(R.drawable.ic_approve_bottom_white);
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemIcons.add(R.drawable.ic_workstation);
        }
        navigationItemIcons.add(R.drawable.ic_plan_schedule);
        if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
            navigationItemIcons.add(R.drawable.ic_submit_24);
            navigationItemIcons.add(R.drawable.ic_bottom_more);
        }
        getSupportFragmentManager().addOnBackStackChangedListener(new BackStackChangeListener(this, 0));
        // Face recognition starts true if any of the professional, enterprise or ultimate licence
        // flags is set.
        Boolean FaceRecognitionSystemParameter = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appattendance_professional_LicenceType)) ||
                SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appattendance_enterprice_LicenceType)) ||
                SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), "tms_ultimate");
        // In SG, MA or NZ the stored face recognition parameter alone decides. Elsewhere that
        // parameter is consulted only when a licence flag is on, so with no licence it stays
        // false.
        if (Utility.isSGOrMAorNZ(getApplicationContext())) {
            FaceRecognitionSystemParameter = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_Attendance_Face_Recognition_System_Parameter));
        } else if (FaceRecognitionSystemParameter) {
            FaceRecognitionSystemParameter = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_Attendance_Face_Recognition_System_Parameter));
        }

        // A missing "tms_app_right" preference is recorded as "no" rather than left null.
        if (SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), "tms_app_right") != null) {
            tmsAppRight = SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), "tms_app_right");
        } else {
            tmsAppRight = "no";
        }
        // The transaction receives this activity and the face recognition result. The finally
        // block closes the Realm instance even if the transaction throws.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(
                    new MenuVisibilityTransaction(
                            this,
                            FaceRecognitionSystemParameter
                    )
            );

        } finally {
            if (realm != null) realm.close();
        }

        Menu menu = bottomNavigationView.getMenu();

        // Move the last entry (the "more" item when present) into the fifth bottom navigation slot
        if (navigationItemArrayList.size() > 4) {
            Collections.swap(navigationItemArrayList, 4, navigationItemArrayList.size() - 1);
            Collections.swap(navigationItemIcons, 4, navigationItemIcons.size() - 1);
            Collections.swap(navigationItemTitles, 4, navigationItemTitles.size() - 1);
        }
        // With five or fewer entries everything fits in the bar, so "more" is dropped. remove is
        // called with an Integer object so it removes by value, not by position; the title and
        // icon lists drop their matching values to stay aligned.
        if (navigationItemArrayList.size() <= 5) {
            navigationItemArrayList.remove(Integer.valueOf(R.string.tms_lateness_load_more));
            navigationItemTitles.remove(getString(R.string.tms_lateness_load_more));
            navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_bottom_more));
        }
        // When there are more than five entries, positions 0 to 4 go into the bar and positions 5
        // onward into the three overflow lists. Otherwise every entry goes into the bar.
        for (int i = 0; i < navigationItemArrayList.size(); i++) {
            if (navigationItemArrayList.size() > 5) {
                if (i > 4) {
                    bottomSheetItemIds.add(navigationItemArrayList.get(i));
                    navigationItemValueArrayList.add((String) navigationItemTitles.get(i));
                    bottomSheetItemIcons.add(navigationItemIcons.get(i));
                } else {
                    menu.add(0, navigationItemArrayList.get(i), 0, getString(navigationItemArrayList.get(i)))
                            .setIcon((Integer) navigationItemIcons.get(i));
                }
            } else {
                menu.add(0, navigationItemArrayList.get(i), 0, getString(navigationItemArrayList.get(i)))
                        .setIcon((Integer) navigationItemIcons.get(i));
            }
        }

        // All later bar taps are routed through this listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(new AttendanceNavListener(this));

        // On recreation the fragment manager restores the previous fragment, so a starting
        // fragment is chosen only on a fresh launch.
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getExtras();
            boolean showAttendanceOverview = false;
            // The branchSchedule extra is read only when the intent has extras; without them it
            // stays 0.
            int showBranchSchedule = 0;
            if (bundle != null) {
                showAttendanceOverview = bundle.getBoolean("AttendanceOverView");
                showBranchSchedule = getIntent().getIntExtra("branchSchedule", 0);
                if (showBranchSchedule == 1) {
                    isBranchSchedule = true;
                }
            }
            // The first matching branch wins. absentNotification is not assigned earlier in this
            // method, and the TMS-flag branches read the public fields as they stand after the
            // Realm transaction, which received this activity.
            if (absentNotification) {
                showMenuFragment(R.string.menu_attendance_TMS);
            } else if (showBranchSchedule == 1) {
                // View schedule has no bar item, so the bar highlights "more" when an overflow
                // exists and plan schedule otherwise.
                showMenuFragment(R.string.menu_view_schedule);
                if (navigationItemArrayList.size() > 5) {
                    MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                } else
                    MiscUtils.select(bottomNavigationView, R.string.menu_plan_schedule, true);
            } else if (showAttendanceOverview && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
                if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appattendance))) {
                    showMenuFragment(R.string.menu_leave_leave_history);
                } else {
                    // The selected item id is a string resource id, so it can be passed straight
                    // to showMenuFragment.
                    showMenuFragment(bottomNavigationView.getSelectedItemId());
                }
            } else if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appattendance))
                    && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showMenuFragment(isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance);
            } else if (SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appSchedule))
                    && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showMenuFragment(R.string.menu_attendance_schedule);
            } else if (!isTmsMenuEnabled && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apptms))
                    && (!SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode)))) {
                showMenuFragment(R.string.menu_attendance_TMS);
            } else if (isTmsMenuEnabled && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_apptms)) && isTmsScheduleEnabled && SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showMenuFragment(R.string.menu_attendance_schedule);
            } else if (!SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.login_user_status))
                    && Utility.getCountryType(AttendanceMainActivity.this) == 4 && isScheduleEnabled) {
                showMenuFragment(R.string.menu_attendance_schedule);
            } else {
                // Fallback: shows whatever the bar currently reports as selected, normally its
                // first item.
                showMenuFragment(bottomNavigationView.getSelectedItemId());
            }
        }
        // Notification extras are checked after the starting fragment, on fresh launches and on
        // recreation. Each match calls showMenuFragment, so the last matching flag decides the
        // screen; the currentMenuItemId check stops a duplicate reload.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            boolean wfhNotification = bundle.getBoolean(getString(R.string.sp_wfh_notification));
            if (wfhNotification) {
                bottomNavigationView.setSelectedItemId(R.id.menu_attendance_region_history);
                showMenuFragment(R.string.menu_attendance_wfh);
                // WFH, approve and submit sit in the overflow when there are more than five
                // entries, so the "more" item is highlighted to show where the screen lives.
                if (navigationItemArrayList.size() > 5) {
                    MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                }
            }
            boolean scheduleNotification = bundle.getBoolean("scheduleCustomer");
            if (scheduleNotification) {
                bottomNavigationView.setSelectedItemId(R.id.menu_attendance_schedule);
                showMenuFragment(R.string.menu_attendance_schedule);
                MiscUtils.select(bottomNavigationView, R.string.menu_attendance_schedule, true);
            }
            boolean approverOt = bundle.getBoolean(getString(R.string.approver_ot));
            if (approverOt) {
                showMenuFragment(R.string.menu_claim_approve);
                if (navigationItemArrayList.size() > 5) {
                    MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                }
            }
            boolean approveOt = bundle.getBoolean(getString(R.string.ot_approved));
            if (approveOt) {
                showMenuFragment(R.string.menu_claim_submit);
                if (navigationItemArrayList.size() > 5) {
                    MiscUtils.select(bottomNavigationView, R.string.tms_lateness_load_more, true);
                }
            }
            // Voice commands run only when the intent has extras, and the plan-schedule flag after
            // them can still override the screen.
            handleVoiceIntent();
            boolean isPlanSchedule = bundle.getBoolean(getString(R.string.plan_schedule));
            if (isPlanSchedule) {
                showMenuFragment(R.string.menu_attendance_schedule);
            }
        }

        // The approval badge is set only when fewer than five entries exist, so every entry,
        // approve included, is in the bar; a zero count hides the badge.
        if (navigationItemArrayList.size() < 5) {
            if (navigationItemArrayList.contains(R.string.menu_claim_approve)) {
                int tmsNotificationApprovalCount = SharedPreferences.getInteger(AttendanceMainActivity.this, getString(R.string.sp_app), "sp_tms_notification_count");
                if (tmsNotificationApprovalCount > 0) {
                    bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setNumber(tmsNotificationApprovalCount);
                } else {
                    bottomNavigationView.getOrCreateBadge(R.string.menu_claim_approve).setVisible(false);
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reapplies the stored language in onPause, onResume, onStop and onDestroy as well as
        // onCreate.
        setAppLanguage(SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Closes the overflow sheet first, then opens the entry at the tapped position of the list the
     * adapter returns.
     */
    @Override
    public void onItemClicked(Boolean itemValue, int clickedPosition, ArrayList<Integer> items) {
        bottomSheetDialog.cancel();
        showMenuFragment(items.get(clickedPosition));
    }

    @Override
    public void onPause() {
        super.onPause();
        setAppLanguage(SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        try {
            // Paired with the registration in onResume; the exception catch covers a receiver that
            // is not registered.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(locationUpdatesReceiver);
        } catch (Exception ignored) {

        }
        // Dismisses any platform dialog fragment tagged "TAG" before the activity leaves the
        // foreground.
        removeSearchableDialog();
    }

    /**
     * Central router: each supported id creates a new fragment, while the "more" id only opens the
     * overflow sheet. The new fragment replaces the content frame only when it differs from
     * currentMenuItemId; unknown ids and exceptions leave the screen unchanged.
     */
    public final void showMenuFragment(int menuItemId) {

        try {
            Fragment fragment = null;
            switch (menuItemId) {
                case R.string.menu_attendance_TMS: {
                    fragment = new TmsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("AbsentNotification", absentNotification);
                    fragment.setArguments(bundle);
                    break;
                }
                case R.string.menu_attendance_schedule: {
                    // Example: country type 4, schedule flag on and isscheduletmscheck false gives
                    // ScheduleMainFragment; any other combination gives ScheduleFragment.
                    boolean isAppSchedule = SharedPreferences.getBoolean(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_appSchedule));
                    if (Utility.getCountryType(AttendanceMainActivity.this) == 4 && !Utility.isscheduletmscheck(AttendanceMainActivity.this) && isAppSchedule) {
                        fragment = new ScheduleMainFragment();

                    } else {
                        fragment = new ScheduleFragment();
                    }
                    break;
                }
                case R.string.menu_leave_leave_history: {
                    fragment = new AttendanceHistory();
                    break;
                }
                case R.string.menu_attendance_wfh: {
                    fragment = new WorkFromHomeHistory();
                    break;
                }
                // Standard and upgraded attendance ids share one fragment, so either bar item
                // opens the same screen.
                case R.string.menu_attendance_attendance:
                case R.string.menu_attendance_upgraded_attendance: {
                    fragment = new Attendance();
                    break;
                }
                case R.string.menu_attendance_face_register: {
                    fragment = new AttendanceFace();
                    break;
                }
                case R.string.menu_claim_submit: {
                    fragment = new AttendanceOTRequestList();
                    break;
                }
                case R.string.menu_claim_approve: {
                    fragment = new AttendanceRequestApproval();
                    break;
                }
                case R.string.menu_view_schedule: {
                    // A branch-schedule launch builds the view with false; every other route to
                    // this id builds it with true.
                    if (isBranchSchedule) {
                        fragment = new ViewScheduleFragment(AttendanceMainActivity.this, false);
                    } else {
                        fragment = new ViewScheduleFragment(AttendanceMainActivity.this, true);
                    }
                    break;
                }
                case R.string.menu_plan_schedule:
                    fragment = new PlanScheduleFragment();
                    break;
                case R.string.tms_lateness_load_more:
                    // No fragment is created, so currentMenuItemId keeps the last real screen and
                    // the sheet opens on top of it.
                    showBottomSheetDialog();
                    break;
            }
            // The id is recorded before the commit. commitAllowingStateLoss lets this run from
            // notification or voice paths even after the activity's state has been saved.
            if (fragment != null && currentMenuItemId != menuItemId) {
                currentMenuItemId = menuItemId;
                getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, fragment).commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows whatever fragment onClick last assigned; currentFragment must be non-null before this
     * is called.
     */
    public final void commitCurrentFragment() {
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, currentFragment).commitAllowingStateLoss();
    }

    /**
     * Highlights the bar item that matches the fragment in the content frame. Each item is looked
     * up first because it may sit in the overflow sheet instead of the bar, and nothing is
     * selected when no case matches.
     */
    public final void syncBottomNavSelection() {
        Fragment currentFragment =
                getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);

        if (currentFragment instanceof Attendance) {
            // Attendance uses the upgraded or standard id, matching the id onCreate put in the bar
            // for this user.
            if (bottomNavigationView.getMenu().findItem(isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance) != null) {
                bottomNavigationView.getMenu()
                        .findItem(isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance)
                        .setChecked(true);
            }
        } else if (currentFragment instanceof AttendanceHistory) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_leave_leave_history) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_leave_leave_history, true);
        } else if (currentFragment instanceof AttendanceFace) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_attendance_face_register) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_attendance_face_register, true);
        } else if (currentFragment instanceof AttendanceOTRequestList) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_claim_submit) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_claim_submit, true);
        } else if (currentFragment instanceof AttendanceRequestApproval) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_claim_approve) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_claim_approve, true);
        } else if (currentFragment instanceof TmsFragment) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_attendance_TMS) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_attendance_TMS, true);
        } else if (currentFragment instanceof ScheduleFragment) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_attendance_schedule) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_attendance_schedule, true);
        } else if (currentFragment instanceof WorkFromHomeHistory) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_attendance_wfh) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_attendance_wfh, true);
        } else if (currentFragment instanceof PlanScheduleFragment) {
            if (bottomNavigationView.getMenu().findItem(R.string.menu_plan_schedule) != null)
                MiscUtils.select(bottomNavigationView, R.string.menu_plan_schedule, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setAppLanguage(SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        try {
            // Listens for broadcasts whose action names LocationUpdatesService while the activity
            // is in the foreground; registration failures are ignored.
            LocalBroadcastManager.getInstance(this).registerReceiver(locationUpdatesReceiver, new IntentFilter("com.obvatra.mobileattendancenew.service.LocationUpdatesService.broadcast"));
        } catch (Exception ignored) {

        }
        // Re-syncs the bar after returning from another screen, because the fragment may have
        // changed while the activity was paused.
        syncBottomNavSelection();
        // Records this activity's marker under the top-activity preference key each time it
        // resumes.
        SharedPreferences.set(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_top_activity), "Wfh_history_top_activity");
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLanguage(SharedPreferences.getString(AttendanceMainActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

    }

    /**
     * Starts the location updates service; its broadcasts reach locationUpdatesReceiver only while
     * that receiver is registered between onResume and onPause.
     */
    public void startWorkFromHomeLocationMonitor() {
        Log.e("geo ", " -- service started");
        startService(new Intent(AttendanceMainActivity.this, LocationUpdatesService.class));
    }

    public void removeSearchableDialog() {
        // Uses the platform fragment manager, not the support manager, so it only finds fragments
        // added through getFragmentManager with the tag "TAG".
        android.app.Fragment prev = getFragmentManager().findFragmentByTag("TAG");
        if (prev != null && prev.isAdded()) {
            getFragmentManager().beginTransaction().remove(prev).commit();
        }
    }

    /**
     * Builds a new sheet on each call and keeps it in bottomSheetDialog so onItemClicked can
     * cancel it. The adapter receives the overflow icons, ids and titles split off in onCreate,
     * with this activity as its click listener.
     */
    public void showBottomSheetDialog() {
        View view = getLayoutInflater().inflate(R.layout.popup_window_layout, null);
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);

        RecyclerView recyclerView = view.findViewById(R.id.bottom_sheet_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplication());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        BottomSheetListAdaptor bottomSheetListAdaptor = new BottomSheetListAdaptor(bottomSheetItemIcons, bottomSheetItemIds, navigationItemValueArrayList, getApplicationContext(), this);
        recyclerView.setAdapter(bottomSheetListAdaptor);
        bottomSheetDialog.show();
    }
}
