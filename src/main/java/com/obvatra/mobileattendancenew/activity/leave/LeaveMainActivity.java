/*
 * Hosts the leave screens (summary, approve, apply and history) in one content frame, switched
 * from a bottom navigation bar. onCreate applies the stored language, picks a theme and layout
 * from the upgraded flag, and removes the summary, apply and history tabs when the login status
 * flag is false. It then chooses the first fragment from saved state, voice and attendance extras,
 * and calls populateData. showFragment swaps the fragment only when the menu id changes, and
 * syncBottomNavSelection then marks the tab that matches the fragment in the frame. The stored
 * language is applied again in onStart, onResume and onDestroy.
 */
package com.obvatra.mobileattendancenew.activity.leave;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

import unnamed.ClaimLimitCallback;
import unnamed.BackStackChangeListener;
import unnamed.BottomNavSelectListener;
import unnamed.EmanageCallback;
import unnamed.LeaveMainEligibilityListener;
import unnamed.LeaveFetchListener;
import unnamed.LeaveProfileTransaction;
import unnamed.LeaveApprovalTabTransaction;
import unnamed.MiscUtils;
import unnamed.NoopAlertCallBack;
import unnamed.ProcessResultTransaction;

/**
 * Fields are public, and this activity is passed as this to the listener and transaction classes,
 * so those classes can reach them.
 */
public class LeaveMainActivity extends  AppCompatActivity {

    public BottomNavigationView bottomNav;
    /**
     * Starts at 0, and Android resource ids are never 0, so the first showFragment call always
     * passes the same-id check.
     */
    public int currentMenuId;
    public RelativeLayout mainRelativeLayout;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Raw list whose element 0 is cast to UserProfileObject. Nothing in this file assigns it, so
     * every read first checks for null and for an empty list.
     */
    public List userProfiles;

    /**
     * This file only reads these three flags: in onCreate and handleVoice they decide whether the
     * approve screen opens first.
     */
    public boolean startInApprove = false;
    public boolean cameFromApprove = false;
    public boolean navigationSynced = false;
    /**
     * Set by handleVoice from the IntentMovementVoice extra. While it is non-null,
     * isAllDataForLeaveSummaryLoaded reports true.
     */
    public String voiceIntent = null;
    /**
     * These four load flags must all be true before isAllDataForLeaveSummaryLoaded reports true,
     * unless a voice intent is present.
     */
    public boolean profileLoaded;
    public boolean eligibleLoaded;
    public boolean claimLimitLoaded;
    public boolean statusLoaded;
    /**
     * onCreate replaces this with the selectedDate extra, which is null when that extra is absent.
     * It then goes as is into the apply fragment's arguments.
     */
    public String selectedDate = "";
    public boolean isFromAttendance = false;

    // Dashboard view which will be displayed
    public boolean upgradedDashboard = false;

    /**
     * Opens summary for users whose login status flag is true and approve otherwise, then selects
     * the matching tab when the frame holds LeaveApprove.
     */
    public void changeFragment() {
        boolean isApplyFlag  = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));
        if(isApplyFlag)
            showFragment(R.id.menu_summary);
        else showFragment(R.id.menu_leave_approve);

        // commitAllowingStateLoss in showFragment is scheduled, not run at once, so this lookup
        // can still return the fragment that was in the frame before the switch.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);
        if (currentFragment instanceof LeaveApprove) {
            if(isApplyFlag)
                MiscUtils.select(bottomNav, R.id.menu_summary, true);
            else MiscUtils.select(bottomNav,R.id.menu_leave_approve ,true);

        }

      	}

	/**
	 * The finally block closes the Realm instance even when the transaction throws. Realm's
	 * executeTransaction cancels the write before it rethrows.
	 */
	public void checkUserType() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new LeaveProfileTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }


    public void getLeaveStatus() {
        // The same listener class is used by getLeaveOfinLue, told apart by the second argument (0
        // here, 1 there).
        Fetch.LeaveStatus leaveStatus = new Fetch.LeaveStatus(new LeaveFetchListener(this, 0));
        leaveStatus.fetchLeaveStatus(this);

    }



    public void getLeaveOfinLue() {
        Fetch.LeaveOffInLieu leaveOffInLieu = new Fetch.LeaveOffInLieu(new LeaveFetchListener( this, 1));
        leaveOffInLieu.fetchEligible(this, false, "");
    }


    public void getReasonList() {
        // The reason list is requested only from populateData, and only for users whose login
        // status flag is true.
        Fetch.LeaveReason leaveReason = new Fetch.LeaveReason(new EmanageCallback(this, 6));

        leaveReason.fetchReasonList(this);
    }

    public void getLeaveEligible() {
        Log.e("call", "getLeaveEligible called:");
        Fetch.LeaveEligible leaveEligible = new Fetch.LeaveEligible(new LeaveMainEligibilityListener(this));
        leaveEligible.fetchEligible(LeaveMainActivity.this);
    }
    public void getClaimLimit(){
        Fetch.LeaveClaimLimit leaveClaimLimit = new Fetch.LeaveClaimLimit(new ClaimLimitCallback(this));
        leaveClaimLimit.fetchEligible(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied after super.onCreate but before setContentView, so the layout
        // inflates with the chosen locale's resources.
        super.onCreate(savedInstanceState);
        String currentLanguage = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));

        applyLanguage(currentLanguage);

        if (getIntent() != null) {
            getIntent().getBooleanExtra("fromVoice", false);
            selectedDate = getIntent().getStringExtra("selectedDate");
            isFromAttendance = getIntent().getBooleanExtra("isFromAttendance", false);
        }
        // Get the flag if the newly upgraded user
        // To show the new upgraded dashboard or default dashboard
        upgradedDashboard = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user",
                false);
        // setTheme must come before setContentView, because theme attributes are resolved when the
        // layout is inflated.
        if (upgradedDashboard) {
            setTheme(R.style.UpgradedAppTheme);
            setContentView(R.layout.upgraded_activity_main);
        } else {
            setTheme(R.style.AppTheme);
            setContentView(R.layout.activity_main);
        }

        // Both layouts must contain this id and the main_relative_layout and bottomNavigationView
        // ids, or findViewById returns null and the calls below throw.
        View firstMenuLayout = findViewById(R.id.app_dashboard_first_menu_constraintLayout);
        firstMenuLayout.setBackgroundColor(getResources().getColor(upgradedDashboard ?
                R.color.app_theme_color : R.color.dark_slate_blue));

        getWindow().setStatusBarColor(getResources().getColor(upgradedDashboard ? R.color.app_theme_color : R.color.dark_slate_blue));

        mainRelativeLayout = (RelativeLayout) findViewById(R.id.main_relative_layout);
        bottomNav = findViewById(R.id.bottomNavigationView);
        bottomNav.inflateMenu(R.menu.leave_bottom_navigation_items);
        // A stored count above zero is shown as a number on the approve tab. Zero or a negative
        // value hides the badge.
        int leaverequestcount = SharedPreferences.getInteger(LeaveMainActivity.this, getString(R.string.sp_app),
                "sp_leave_notification_count");
        if (leaverequestcount > 0) {
            bottomNav.getOrCreateBadge(R.id.menu_leave_approve).setNumber(leaverequestcount);
        } else {
            bottomNav.getOrCreateBadge(R.id.menu_leave_approve).setVisible(false);
        }
        getSupportFragmentManager().addOnBackStackChangedListener(new BackStackChangeListener(this));
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // Runs before the navigation listener is attached and before any fragment is chosen.
            realm.executeTransaction(new LeaveApprovalTabTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        bottomNav.setOnNavigationItemSelectedListener(new BottomNavSelectListener(this));

          // Only on a fresh start. On re-creation the FragmentManager restores the fragment
          // already in the frame.
          if (savedInstanceState == null) {
                boolean isApplyFlag  = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));
                // Users whose login status flag is false keep only the approve screen, so the
                // three apply-side tabs are removed before approve is shown.
                if (!isApplyFlag) {
                    bottomNav.getMenu().removeItem(R.id.menu_leave_apply);
                    bottomNav.getMenu().removeItem(R.id.menu_leave_history);
                    bottomNav.getMenu().removeItem(R.id.menu_summary);

                    showFragment(R.id.menu_leave_approve);
                    syncBottomNavSelection();

                    // When the first profile's leaveIsApprover is not "YES", the approve tab stays
                    // visible but is disabled after the dialog.
                    if(userProfiles != null && userProfiles.size() > 0 && !((UserProfileObject) userProfiles.get(0)).realmGet$leaveIsApprover().equals("YES")) {
                        Utility.showDialogSuperadminEmptyEmployeeCode(this);
                        MenuItem item = bottomNav.getMenu().findItem(R.id.menu_leave_approve);
                        item.setEnabled(false);
                    }
                }
                else {
                // Opens approve only when both approve flags are set and navigation has not been
                // synced. Otherwise the summary opens.
                if (startInApprove && cameFromApprove && !navigationSynced) {
                    showFragment(R.id.menu_leave_approve);
                } else {
                    showFragment(R.id.menu_summary);
                }
            }
        }
        // Any extras at all, including selectedDate or isFromAttendance, lead here. handleVoice
        // acts only when IntentMovementVoice is present.
        if (getIntent().getExtras() != null) {

            handleVoice(savedInstanceState);
        }
        // Runs after voice routing and regardless of saved state, so it can replace the fragment
        // that routing chose.
        if (cameFromApprove && !navigationSynced) {
            showFragment(R.id.menu_leave_approve);
            syncBottomNavSelection();
        }

        // Checked last, so an attendance launch ends on the apply screen whatever was chosen
        // above.
        if (isFromAttendance) {
            showFragment(R.id.menu_leave_apply);
            syncBottomNavSelection();
        }
        populateData();
    }

    @Override
    public void onDestroy() {
        // The progress dialog is hidden here only while the activity is not finishing.
        if (!isFinishing()) {
            Utility.hideProgressDialog(this);
        }
        String currentLanguage = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));

        applyLanguage(currentLanguage);
        super.onDestroy();
    }

    /**
     * Default users are routed by keyword, and all others always go to approve. The order of the
     * checks decides ties: "leave summary" opens summary because summary is tested before "leave",
     * and "apply leave" opens apply because "apply" is tested before "leave".
     */
    public void handleVoice(Bundle savedInstanceState) {
        voiceIntent = getIntent().getStringExtra("IntentMovementVoice");
        if(voiceIntent != null) {
            if (Utility.isDefaultUser(this)) {
                // This is an exact, case-sensitive match. With no startDateString extra nothing is
                // shown here, and the later "apply" branch is not reached either.
                if (voiceIntent != null && voiceIntent.equals("leaveapply")) {
                    Bundle fromVoiceData = getIntent().getExtras();
                    if (fromVoiceData.getString("startDateString", null) != null) {
                        Fragment fragment = new LeaveApplyBaseFragment();
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        fragment.setArguments(fromVoiceData);
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // Replacing the fragment directly skips showFragment, so currentMenuId is
                        // not updated and the tab selection is not synced here. The whole extras
                        // bundle becomes the fragment's arguments.
                        fragmentTransaction.replace(R.id.framelayoutContent, fragment);
                        fragmentTransaction.commit();
                    }
                } else if (voiceIntent != null && voiceIntent.toLowerCase().contains("approve")) {
                    showFragment(R.id.menu_leave_approve);
                    syncBottomNavSelection();
                } else if (voiceIntent != null && voiceIntent.toLowerCase().contains("history")) {
                    // The year extra is passed on to LeaveHistory in a fresh bundle. Without it,
                    // the plain history tab opens.
                    String yearValuefromVoice = getIntent().getStringExtra("yearvalueVoice");
                    if (yearValuefromVoice != null) {
                        Bundle history = new Bundle();
                        history.putString("yearvalueVoice", yearValuefromVoice);
                        Fragment fragment = new LeaveHistory();
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        fragment.setArguments(history);
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.framelayoutContent, fragment);
                        fragmentTransaction.commit();
                    } else {
                        showFragment(R.id.menu_leave_history);
                        syncBottomNavSelection();
                    }
                } else if (voiceIntent != null && voiceIntent.toLowerCase().contains("apply")) {
                    showFragment(R.id.menu_leave_apply);
                    syncBottomNavSelection();
                } else if (voiceIntent != null && voiceIntent.toLowerCase().contains("summary")) {
                    showFragment(R.id.menu_summary);
                    syncBottomNavSelection();
                } else if (voiceIntent != null && voiceIntent.toLowerCase().contains("leave")) {
                    showFragment(R.id.menu_summary);
                    syncBottomNavSelection();
                } else {
                    // The fallback applies to a default user whose text matches no keyword.
                    // Without saved state it picks approve or summary, and cameFromApprove can
                    // then force approve.
                    if (savedInstanceState == null) {
                        if (startInApprove) {
                            showFragment(R.id.menu_leave_approve);
                        } else {
                            showFragment(R.id.menu_summary);
                        }
                    }
                    if (cameFromApprove) {
                        showFragment(R.id.menu_leave_approve);
                        syncBottomNavSelection();
                    }
                }
            } else {
                showFragment(R.id.menu_leave_approve);
                syncBottomNavSelection();
            }
        }
    }

    // Set Language
    public final void applyLanguage(String currLang) {
        try {
            if(currLang == null || currLang.isEmpty() || ((!currLang.equalsIgnoreCase("ms")) &&
                    !currLang.equalsIgnoreCase("th-rTH") && !currLang.equalsIgnoreCase("zh") && !currLang.equalsIgnoreCase("zh-rCN") &&
                    !currLang.equalsIgnoreCase("zh-rTW")))
                currLang = "en";

            Locale locale = null;

            if (currLang.equals("zh-rTW"))
                locale = Locale.TAIWAN;
            else if (currLang.equals("zh-rCN") || currLang.equals("zh"))
                locale = Locale.CHINA;
            else if (currLang.equals("th-rTH"))
                locale = new Locale("th");
            else if (currLang.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else
                locale = new Locale(currLang);

            // The normalised code is written back, so an unsupported stored value such as "fr" is
            // saved as "en" from then on.
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), currLang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // Any exception in this method is swallowed, leaving the previous locale in place.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ex) {

        }
    }

    public boolean isAllDataForLeaveSummaryLoaded() {
        // A voice launch bypasses the four load flags.
        if(voiceIntent != null){
            return true;
        }
        else return this.profileLoaded && this.eligibleLoaded && this.statusLoaded && this.claimLimitLoaded;
    }

    public boolean isFromLeaveApprove() {
        // Returns true when cameFromApprove is false.
        return !this.cameFromApprove;
    }

    @Override
    public void onResume() {
        super.onResume();
        String currentLanguage = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));
        //Update Locale before the UI is loaded
        applyLanguage(currentLanguage);
        // Re-marks the tab for whatever fragment is in the frame, which covers replacements made
        // without showFragment.
        syncBottomNavSelection();
    }

    @Override
    public void onStart() {
        super.onStart();
        String currentLanguage = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));
        //Update Locale before the UI is loaded
        applyLanguage(currentLanguage);
    }


    /**
     * Builds the fragment for a menu id. An unknown id leaves desiredFragment null, so nothing is
     * committed.
     */
    public final void showFragment(int menuId) {
        Fragment desiredFragment = null;
        switch (menuId) {
            case R.id.menu_summary:
                desiredFragment = new LeaveSummary();
                break;
            case R.id.menu_leave_approve:
                // A non-approver gets the dialog, but the approve fragment is still created and
                // shown.
                if (userProfiles != null && userProfiles.size() > 0) {
                    UserProfileObject obj = (UserProfileObject) userProfiles.get(0);
                    if (!obj.realmGet$leaveIsApprover().equals("YES")) {
                        Utility.showDialogSuperadminEmptyEmployeeCode(this);
                    }
                }
                desiredFragment = new LeaveApprove();
                break;
            case R.id.menu_leave_apply:
                desiredFragment = new LeaveApplyBaseFragment();
                Bundle bundle = new Bundle();
                // Gives the apply screen the date and origin taken from the launch intent.
                bundle.putString("selectedDate", selectedDate);
                bundle.putBoolean("isFromAttendance", isFromAttendance);
                desiredFragment.setArguments(bundle);
                break;
            case R.id.menu_leave_history:
                desiredFragment = new LeaveHistory();
                break;
        }

        // Calling again with the current id creates a fragment and then drops it: if summary is
        // showing, showFragment(menu_summary) commits nothing. commitAllowingStateLoss lets this
        // run after the state is saved without an IllegalStateException.
        if (!isFinishing() && !isDestroyed() && desiredFragment != null && currentMenuId != menuId) {
            currentMenuId = menuId;
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, desiredFragment).commitAllowingStateLoss();
        }


    }



    /**
     * Maps the fragment type in the frame to its tab id and passes that id to MiscUtils.select. An
     * empty frame or any other type selects nothing.
     */
    public final void syncBottomNavSelection() {
        Fragment desiredFragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);
        if (desiredFragment instanceof LeaveSummary) {
            BottomNavigationView navBottom = findViewById(R.id.bottomNavigationView);
            MiscUtils.select(navBottom ,R.id.menu_summary, true);
        } else if (desiredFragment instanceof LeaveApprove) {
            BottomNavigationView navBottom = findViewById(R.id.bottomNavigationView);
            MiscUtils.select(navBottom, R.id.menu_leave_approve, true);
        } else if (desiredFragment instanceof LeaveApplyBaseFragment) {
            BottomNavigationView navBottom = findViewById(R.id.bottomNavigationView);
            MiscUtils.select(navBottom, R.id.menu_leave_apply, true);
        } else if (desiredFragment instanceof LeaveHistory) {
            BottomNavigationView navBottom = findViewById(R.id.bottomNavigationView);
            MiscUtils.select(navBottom, R.id.menu_leave_history, true);
        }

    }

    /**
     * The data step runs before and after checkUserType, with the progress dialog shown and the
     * main layout disabled. reloadView re-enables the layout, and only approver-only users have
     * the dialog hidden here.
     */
    public void populateData() {
        processResult();

        Utility.showProgressDialog(this, true);
        mainRelativeLayout.setEnabled(false);
        checkUserType();
        processResult();
        boolean isApplyFlag  = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));
        if(isApplyFlag) {
            getReasonList();
        }else {
            // No reason request is made on this path, so the dialog is hidden right away.
            Utility.hideProgressDialog(this);
        }

    }

    /**
     * Runs the result transaction, then refreshes the summary screen if it is the one in the
     * frame.
     */
    public void processResult() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ProcessResultTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        Fragment selectedFragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);
        if (selectedFragment instanceof LeaveSummary) {
            LeaveSummary frg = (LeaveSummary) selectedFragment;
            // The summary is rebuilt only while its view exists, that is, between onCreateView and
            // onDestroyView.
            if(frg.getView() != null){
                frg.buildLeaveSummaryView();
            }
        } else if (selectedFragment instanceof LeaveApplyBaseFragment) {
            LeaveApplyBaseFragment frg = (LeaveApplyBaseFragment) selectedFragment;
        } else if (selectedFragment instanceof LeaveApprove) {
            // nothing to rebuild for the approve screen
        } else if (selectedFragment instanceof LeaveHistory) {
            LeaveHistory frg = (LeaveHistory) selectedFragment;
            frg.getView();
        }

    }

    /**
     * Ends the loading state and shows the text_unavailable alert, which does nothing when
     * dismissed.
     */
    public void reloadView(){
        if (!isFinishing()) {
            Utility.hideProgressDialog(this);
        }
        mainRelativeLayout.setEnabled(true);
        if (!isFinishing()) {
            AlertHandler.showAlertDialog(getString(R.string.text_unavailable), this, new NoopAlertCallBack());
        }
    }
    /**
     * The caller must pass a LeaveHistory, or the cast throws ClassCastException. The view is
     * built for the current year as a decimal string. It is skipped when the voice intent mentions
     * history.
     */
    public void updateHistoryNotificationForVoice(Fragment selectedFragment){
        if (!(voiceIntent != null && voiceIntent.toLowerCase().contains("history"))) {
            YearMonth yearMonth= YearMonth.now();
            int currentyear = yearMonth.getYear();
            LeaveHistory frg = (LeaveHistory) selectedFragment;

            frg.buildLeaveHistoryView("" + currentyear);
        }
    }

    /**
     * The dialog is left showing when the voice intent mentions history.
     */
    public void hideProgressBarAfterSuccessForVoice() {
        if (!(voiceIntent != null && voiceIntent.toLowerCase().contains("history"))) {
            Utility.hideProgressDialog(this);
        }
    }
}
