/*
 * Opens a single dashboard screen chosen by boolean flags in the launching intent's extras, and
 * hosts it in one content frame. onCreate reads the upgraded-user preference to colour the status
 * bar, then tests each flag key in a fixed order. Each true flag builds its fragment, hands it the
 * whole extras bundle as arguments and calls showCurrentFragment, which swaps it into the frame.
 * Later matches replace earlier ones, so the last true key in that order decides what stays on
 * screen. With no extras, or with no true key, the frame stays empty.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.AbsenteesDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.AbsenteesFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EarlyOutDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EarlyOutFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LeaveFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.OvertimeDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PunchTimeFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.WorkingFragment;

public class DashboardTmsMainActivity extends AppCompatActivity {

    /**
     * Holds the fragment most recently chosen in onCreate; showCurrentFragment displays whatever
     * this refers to, so it must be assigned before that call.
     */
    public Fragment currentFragment = null;
    public boolean isUpgradedMobileUser = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dashboard_tms_main);

        // Defaults to false when the preference was never written, which selects the dark slate
        // blue status bar below.
        isUpgradedMobileUser = SharedPreferences.getBoolean(this,
                getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getWindow().setStatusBarColor(getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color  : R.color.dark_slate_blue));

        Bundle extras = getIntent().getExtras();

        // Bundle.getBoolean returns false for a missing key, so only keys explicitly set true pick
        // a screen. Example: with absentees and leaveChart both true, AbsenteesDetailsFragment is
        // shown first and then replaced by LeaveFragment.
        if (extras != null) {
            if(extras.getBoolean("absentees")){
                currentFragment = new AbsenteesDetailsFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("lateness")){
                currentFragment = new LatenessDetailsFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("overtime")){
                currentFragment = new OvertimeDetailsFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("latenessChart")){
                currentFragment = new LatenessFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("workingChart")){
                currentFragment = new WorkingFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("absenteesChart")){
                currentFragment = new AbsenteesFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            if(extras.getBoolean("leaveChart")){
                currentFragment = new LeaveFragment();
                currentFragment.setArguments(extras);
                showCurrentFragment();
            }
            // These dashboard entries are only available for country type 4
            if(Utility.getCountryType(this) == 4){
                if(extras.getBoolean("earlyOut")){
                    currentFragment = new EarlyOutDetailsFragment();
                    currentFragment.setArguments(extras);
                    showCurrentFragment();
                }
                if(extras.getBoolean("earlyOutChart")){
                    currentFragment = new EarlyOutFragment();
                    currentFragment.setArguments(extras);
                    showCurrentFragment();
                }
                if(extras.getBoolean("Last Clock In")){
                    currentFragment = new PunchTimeFragment();
                    currentFragment.setArguments(extras);
                    showCurrentFragment();
                }
            }

        }
    }

    /**
     * Replaces whatever is in framelayoutContent with currentFragment. commitAllowingStateLoss
     * does not throw if the activity state has already been saved, but such a change can be lost
     * when the activity is restored.
     */
    public final void showCurrentFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent, currentFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
