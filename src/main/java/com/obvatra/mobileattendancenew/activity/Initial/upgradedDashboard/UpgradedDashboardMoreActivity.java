/*
 * Builds the dashboard's More screen: a list of extra modules, a maintenance announcement banner,
 * and header buttons for profile, settings and back. onCreate loads the profile photo in a Realm
 * transaction and wires up the views. It picks the notification button's state from stored
 * maintenance settings. Then it fills the module and badge lists from license flags in shared
 * preferences and from a grievance count passed in the intent. A tap on a module row opens the
 * activity for its module id, and showAnnouncements shows the stored alert text for a short time.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedDashboardMoreAdapter;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedDashboardMoreObject;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedNotificationCountObject;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.ProfilePhotoTransaction;
import unnamed.SettingsClickListener;

public class UpgradedDashboardMoreActivity extends BaseActivity implements UpgradedDashboardMoreAdapter.UpgradedDashboardMoreAdapterClickListner, View.OnClickListener {

    /**
     * Grievance count taken from the launching intent, or empty when the extra is absent; it
     * becomes the badge on module 12 and is forwarded to the grievance screen.
     */
    public String grievanceCount = "";
    public ViewGroup announcementSection;
    public TextView announcementMessageView;
    public AppCompatButton notificationButton;
    public Button announcementButton;
    /**
     * Replaced each time showAnnouncements runs; it holds the delayed task that hides the banner.
     */
    public Handler announcementHandler;
    public final static int DEFAULT_VALUE = 0;
    /**
     * Request code for opening the profile image screen with startActivityForResult.
     */
    public final int profileRequestCode = 1999;

    public UpgradedAppDashBoardPresenter presenter;
    public RecyclerView appIconRecyclerView;
    /**
     * The same list instance is handed to the adapter, so onCreate fills it in place and then
     * notifies the adapter instead of setting a new list.
     */
    public ArrayList moduleList;
    public UpgradedDashboardMoreAdapter adapter;
    /**
     * Badge counts keyed by module id, shared with the adapter in the same way as moduleList.
     */
    public ArrayList notificationList;
    public final MoreActivityPresenterCallback presenterCallback = new MoreActivityPresenterCallback(this);

    @Override
    public void onApplicationModuleClicked(Boolean result, int position, UpgradedDashboardMoreObject itemAtPosition) {

        if (itemAtPosition.moduleID == 10) {

            startActivity(new Intent(this, MeetingRoomMainActivity.class));

        } else if (itemAtPosition.moduleID == 11) {

            startActivity(new Intent(this, TrainingMainActivity.class));

        } else if (itemAtPosition.moduleID == 12) {

            // The grievance screen gets the count as a string, even when it is empty, together
            // with a true flag.
            Intent grivanceCountIntent = new Intent(this, GrievancesMainActivity.class);
            grivanceCountIntent.putExtra("GmApproverCount", grievanceCount);
            grivanceCountIntent.putExtra("GmApproverCountApiCallCompleted", true);
            startActivity(grivanceCountIntent);
        }

    }


    @Override
    public void onClick(View v) {
        // The switch has a case only for the profile image view; clicks from any other view routed
        // here do nothing.
        switch (v.getId()) {
            case R.id.profile_imageView:

                Intent dashboardtoProfileImageIntent = new Intent(UpgradedDashboardMoreActivity.this, ProfileImageActivity.class);
                startActivityForResult(dashboardtoProfileImageIntent, profileRequestCode);
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is applied after super.onCreate but before setContentView, so the layout
        // inflates with it.
        setTheme(R.style.UpgradedAppWhiteTheme);
        setContentView(R.layout.activity_upgraded_dashboard_more);
        Realm realm = null;

        // The Realm instance is used only for the profile photo transaction and is closed in
        // finally even if the transaction throws; it stays null if getDefaultInstance throws,
        // hence the null check.
        try {
            realm = Realm.getDefaultInstance();
            ProfilePhotoTransaction getProfilePhoto = new ProfilePhotoTransaction(UpgradedDashboardMoreActivity.this);
            realm.executeTransaction(getProfilePhoto);

        } finally {
            if (realm != null) {
                realm.close();
            }
        }


        announcementSection = findViewById(R.id.upgraded_announcement_section);
        announcementSection.setClickable(false);

        TextView announcementCloseButton = findViewById(R.id.close_button);
        announcementMessageView = findViewById(R.id.tv_announcement_message);
        notificationButton = (AppCompatButton) findViewById(R.id.app_dashboard_notification_button);
        announcementButton = (Button) findViewById(R.id.app_dashboard_announcement);

        // The extra key is spelled "GievanceCount", so the launching screen must use exactly that
        // key or the count stays empty.
        if (getIntent() != null && getIntent().getStringExtra("GievanceCount") != null) {
            grievanceCount = getIntent().getStringExtra("GievanceCount");
        } else {
            grievanceCount = "";
        }

        findViewById(R.id.profile_imageView).setOnClickListener(UpgradedDashboardMoreActivity.this);
        findViewById(R.id.back_title_text).setOnClickListener(view -> finish());

        String maintenanceAlert = SharedPreferences.getString(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_alert));
        boolean maintenanceStatus = SharedPreferences.getBoolean(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_status));

        // Either the maintenance status flag or a non-empty alert text switches the button to the
        // alert icon; a null alert text counts as none.
        if (maintenanceStatus || (maintenanceAlert != null && !maintenanceAlert.equalsIgnoreCase(""))) {
            notificationButton.setVisibility(View.VISIBLE);
            notificationButton.setBackgroundDrawable(getDrawable(R.drawable.ic_upgraded_notification_black_alert));
            String dateKey = SharedPreferences.getString(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_to_date));
            // A missing end date becomes empty, so the shown-once key falls back to the bare
            // prefix instead of having "null" appended.
            dateKey = (dateKey != null) ? dateKey : "";
            // Show the announcement automatically only once per maintenance end date
            if (!SharedPreferences.getBoolean(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_initial_status) + dateKey)) {
                showAnnouncements();
                SharedPreferences.set(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_initial_status) + dateKey, true);
            }
            // After the first automatic display, the banner comes back only when the user taps
            // this button.
            notificationButton.setOnClickListener(view -> showAnnouncements());
        } else {
            // With no maintenance data, the button stays visible with the plain icon but is not
            // clickable, and the banner is hidden.
            notificationButton.setBackgroundDrawable(getDrawable(R.drawable.ic_upgraded_notification_black));
            notificationButton.setVisibility(View.VISIBLE);
            announcementSection.setVisibility(View.GONE);
            notificationButton.setClickable(false);
        }


        findViewById(R.id.app_dashboard_settings_button).setOnClickListener(new SettingsClickListener(UpgradedDashboardMoreActivity.this));

        // In the shown code the presenter is only used for the kiosk-mode check below, and its
        // callback only re-enables interaction.
        presenter = new UpgradedAppDashBoardPresenter(presenterCallback);
        moduleList = new ArrayList<UpgradedDashboardMoreObject>();
        notificationList = new ArrayList<UpgradedNotificationCountObject>();

        appIconRecyclerView = findViewById(R.id.app_icon_recyclerview);
        appIconRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        appIconRecyclerView.setNestedScrollingEnabled(false);
        appIconRecyclerView.setHasFixedSize(false);
        // This activity is passed in twice, and it implements the adapter's click listener
        // interface, which receives module taps.
        adapter = new UpgradedDashboardMoreAdapter(moduleList, notificationList, this, this);
        appIconRecyclerView.setAdapter(adapter);

        // In kiosk mode, or when the stored user status flag is false, both lists stay empty and
        // the screen shows no modules.
        if (!presenter.isKioskMode(getApplicationContext())) {
            moduleList.clear();
            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {

                // The base license needs both the payroll flag and the enterprise licence-type
                // flag to be true.
                Boolean baseAppLicense = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_apppayroll))
                        && SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_apppayroll_enterprice_LicenceType));
                // The meeting room license is read with an explicit default of false, so a missing
                // key hides modules 10 and 11.
                Boolean meetingRoomLicense = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "sp_meeting_room_license", false);

                // Rows are added in a fixed order, 10, 11, then 12. For example, base license true
                // with meeting room license false gives one row, Grievance.
                if (baseAppLicense && meetingRoomLicense) {
                    UpgradedDashboardMoreObject meetingRoomModuleObject = new UpgradedDashboardMoreObject();
                    meetingRoomModuleObject.moduleID = 10;
                    meetingRoomModuleObject.imageName = R.drawable.ic_upgraded_meetingroom;
                    meetingRoomModuleObject.moduleName = "Meeting Room Booking";
                    meetingRoomModuleObject.moduleTitle = "Meeting";
                    moduleList.add(meetingRoomModuleObject);
                }

                // Training needs the same pair of licenses as meeting room, so either both rows
                // appear or neither does.
                if (baseAppLicense && meetingRoomLicense) {
                    UpgradedDashboardMoreObject trainingClassModuleObject = new UpgradedDashboardMoreObject();
                    trainingClassModuleObject.moduleID = 11;
                    trainingClassModuleObject.imageName = R.drawable.ic_upgraded_training_management;
                    trainingClassModuleObject.moduleName = "Training Management";
                    trainingClassModuleObject.moduleTitle = "Training";
                    moduleList.add(trainingClassModuleObject);
                }

                if (baseAppLicense) {
                    UpgradedDashboardMoreObject grievanceModuleObject = new UpgradedDashboardMoreObject();
                    grievanceModuleObject.moduleID = 12;
                    grievanceModuleObject.imageName = R.drawable.ic_upgraded_grievance;
                    grievanceModuleObject.moduleName = "Grievance";
                    grievanceModuleObject.moduleTitle = "Others";
                    moduleList.add(grievanceModuleObject);
                }

                // The badge is tied to module 12 by id, not by row position, and is added only
                // when a non-empty count was passed in.
                if (grievanceCount != null && !grievanceCount.isEmpty()) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject.moduleID = 12;
                    upgradedNotificationCountObject.count = grievanceCount;
                    notificationList.add(upgradedNotificationCountObject);
                }
                // One full refresh after both lists are filled, because items went straight into
                // the lists the adapter holds.
                adapter.notifyDataSetChanged();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showAnnouncements() {
        String Message = SharedPreferences.getString(UpgradedDashboardMoreActivity.this, getString(R.string.sp_app), getString(R.string.login_maintenance_alert));
        if (Message != null && !Message.equalsIgnoreCase("")) {
            announcementSection.setVisibility(View.VISIBLE);
            announcementHandler = new Handler();
            // The no-argument Handler binds to the calling thread's looper, here the UI thread, so
            // the delayed hide can touch the view.
            announcementHandler.postDelayed(() -> {
                announcementSection.setVisibility(View.GONE);
            }, 2000);

            notificationButton.setVisibility(View.VISIBLE);
            notificationButton.setClickable(true);
            announcementMessageView.setText(Message);
        } else {
            notificationButton.setVisibility(View.VISIBLE);
            announcementSection.setVisibility(View.GONE);
        }
    }
}
