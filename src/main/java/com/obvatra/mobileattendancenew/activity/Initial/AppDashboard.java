/*
 * Runs the app's home dashboard: it styles the module buttons by licence, builds a tab pager,
 * shows a floating menu, a jobs banner and maintenance announcements, and routes launches that
 * carry notification extras to the matching module screen. onCreate migrates the stored
 * credentials, decides whether device authentication starts, inflates the layout, wires the
 * listeners and refreshes local data when it is more than two minutes old. onResume re-reads
 * licence and session state, restyles the buttons, rebuilds the tabs, checks for updates and
 * auto-logout, and starts syncing. Nearly all state lives in the sp_app SharedPreferences file and
 * in public fields that the helper listener, callback and transaction classes read and write after
 * receiving this activity. Most methods use the presenter created in onCreate without a null
 * check, and views are looked up only after setContentView.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.adaptor.HomeScreenViewPagerAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.CircleIndicatorView;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;
import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.VoiceModule;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;

import io.realm.Realm;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.DashboardDelayedTask;
import unnamed.ViewClickRouter;
import unnamed.ForceUpdateListener;
import unnamed.TwoFactorResponseHandler;
import unnamed.PersonalUpdateDialogListener;
import unnamed.OtpPopupTouchListener;
import unnamed.JobsAnnouncementToggleListener;
import unnamed.FloatMenuHideAnimatorListener;
import unnamed.DialogClickListener4;
import unnamed.OtherEmployeeDialogListener;
import unnamed.ReferEarnClickListener;
import unnamed.DeviceAuthDialogListener;
import unnamed.AnnouncementClickListener;
import unnamed.ProfilePhotoTransaction;
import unnamed.VoicePermissionsListener;
import unnamed.PayslipClickListener;
import unnamed.DashboardValueListener;
import unnamed.VoiceLeaveCallback;
import unnamed.IncomeTaxClickListener;
import unnamed.OptimisationTransaction;
import unnamed.OtpLayoutClickListener;
import unnamed.ToStringHelper;
import unnamed.HrMemoClickListener;
import unnamed.EmanageResponseCallback;
import unnamed.EmployeeStatusTransaction;
import unnamed.ProfileClickListener;
import unnamed.SoftUpdateDialogListener;
import unnamed.PolicyClickListener;
import unnamed.AttendanceClickListener;
import unnamed.MainSettingsClickListener;
import unnamed.LeaveUserProfileCallback;
import unnamed.LeaveClickListener;
import unnamed.GraphClickListener;
import unnamed.ClaimsClickListener;
import unnamed.LogoutClickListener;
import unnamed.JobsPopupCancelListener;
import unnamed.DashboardDialogListener;
import unnamed.NotificationResponseCallback;
import unnamed.MoreButtonClickListener;
import unnamed.TabletBannerShowTask;
import unnamed.FloatMenuClickListener;
import unnamed.DeviceRegistrationCallback;
import unnamed.GrievanceClickListener;
import unnamed.LogoutCleanupTask;
import unnamed.TrainingClickListener;
import unnamed.SuperAdminScheduleTransaction;
import unnamed.TrackingInfoDialogListener;
import unnamed.PhoneBannerShowTask;
import unnamed.AuthenticationCallback;
import unnamed.DialogDismissListener3;
import unnamed.DeviceNotTrustedDialogListener;
import unnamed.ScrollTouchListener;

/**
 * Dashboard activity that also serves as the profile image's click listener, the tab pager's
 * page-change listener and the voice module's callback target, so the voice module drives logout,
 * refer, password and 2FA flows through the On-prefixed methods below. Most fields are public
 * because helper classes receive this activity and read or set them directly.
 */
public class AppDashboard extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener, VoiceModule.VoiceInterfaceDataPassingToDashboard {
    public static final int NO_ID = 0;
    /**
     * Built in onCreate around presenterCallback and rebuilt by doLogout only when null. The
     * licence checks, refreshLicenseButtons, setupTabs and onResume use it directly, so calling
     * them before onCreate assigns it throws a NullPointerException.
     */
    public AppDashBoardPresenter appDashBoardPresenter;
    /**
     * Registered on UploadingTaskFirebase.dbReference() only on the stale-local-data path of
     * onCreate. onDestroy removes it only when non-null, so it stays null whenever that path was
     * skipped.
     */
    public DashboardValueListener dashboardValueListener;

    /**
     * Created together with the activity, so every presenter built here, including one that
     * doLogout may recreate, reports back through the same callback bound to this instance.
     */
    public final DashboardPresenterCallback presenterCallback = new DashboardPresenterCallback(this);
    /**
     * Its touch listener is swapped: showAnnouncements installs ScrollTouchListener(1) while the
     * maintenance section is open, and onPause installs ScrollTouchListener(2) when it collapses
     * that section.
     */
    public ScrollView dashboardScrollView;
    /**
     * Country type read from preferences in onCreate and again by saveUserSession.
     */
    public int countryType;
    /**
     * Snapshot of the showreferPopup preference, taken by saveUserSession.
     */
    public boolean showReferPopup;
    public String cachedValue;
    /**
     * Created in setupTabs. Page callbacks arrive only after setupTabs registers this activity,
     * and by then onPageSelected can rely on homePagerAdapter being set.
     */
    public ViewPager viewPager;
    public HomeScreenViewPagerAdapter homePagerAdapter;
    /**
     * Marked for ButterKnife binding, but onCreate also assigns it with findViewById right after
     * setContentView. onResume and setupTabs both use it directly.
     */
    @BindView(R.id.circle_indicator_view)
    CircleIndicatorView circleIndicatorView;
    /**
     * Badge views over the module buttons, looked up in onCreate. Counts shown on them can be
     * capped through formatBadgeCount.
     */
    public TextView leaveNotificationTextView, claimNotificationTextView, IncomeTaxNotificationTextView, policiesNotificationTextView, PayslipNotificationTextView;
    public TextView moreNotificationTextView,attendanceNotificationTextView, profileNotificationTextView, HrmemoNotificationTextView;

    /**
     * onResume shows either the settings button and label or the More button and label, depending
     * on meetingRoomCustomeCheck, and dims whichever one is visible when the QR-code flag is set.
     */
    public AppCompatButton mainSettingsButton;
    public AppCompatTextView mainSettingsTextView;

    /**
     * Single message line shared by the kiosk, group-user, no-access and no-licence states.
     * onCreate, onResume, setupTabs and showKioskMode all write to it, and within one pass the
     * last write wins.
     */
    public TextView accessPermissionTextView;

    public AppCompatButton moreButton;
    public AppCompatTextView moreTextView;

    /**
     * scheduleEnabled starts false. checkAttendanceLicense and fetchNotifications read it, and
     * while it is false the TMS notification flag stays NO.
     */
    public Boolean attendanceEnabled = false;
    public Boolean tmsEnabled = false;
    public Boolean scheduleEnabled = false;

    public final String emptyValue = "";

    public boolean morningLoginCall = true;
    public boolean eveningLoginCall = true;
    /**
     * Read by checkAttendanceLicense when only the TMS or schedule licence is present; it starts
     * false.
     */
    public Boolean otherEmployeeFlag = false;
    /**
     * Extras of the launching intent, captured once in onCreate. handleNotificationIntent reads
     * them on each call and writes false back into a few keys, so a later call, such as the one
     * after an authentication result, does not repeat those routes.
     */
    public Bundle intentExtras;
    /**
     * Guard for updatePersonalParticular: it is true while the unsaved-particulars dialog is
     * offered. onResume calls that method only while the guard is false, so the dialog is not
     * stacked on every resume.
     */
    public Boolean personalUpdatePending = false;
    /**
     * Voice command bottom sheet. initializeBottomFragment creates it lazily, the permission
     * handler replaces it with a fresh instance when permissions are granted, and
     * removeBottomFragment dismisses and clears it on pause, on destroy and before the meeting
     * room screen opens.
     */
    public DashboardBottomSheetCommandsFrag bottomSheetFragment = null;

    public final int cameraRequestCode = 199;
    /**
     * Request code that onClick uses to open ProfileImageActivity. Its result in onActivityResult
     * triggers refreshLicenseButtons, which redraws the profile photo.
     */
    public final int profileImageRequestCode = 1999;

    /**
     * Taken from the OTPAccess extra by handleNotificationIntent. While it is true,
     * showDeviceAuthDialog does not offer device authentication.
     */
    public boolean otpAccessed =false;
    public boolean dashboardLoaded = false;
    /**
     * prefsLoaded and prefsInitialized are both set true once saveUserSession has copied the
     * session preferences into fields.
     */
    public Boolean prefsLoaded =false;
    public Boolean prefsInitialized =false;
    /**
     * deviceUniqueId and the three duration flags below are snapshots that saveUserSession takes
     * from their preferences.
     */
    public String deviceUniqueId;
    public Boolean immediateDurationEnabled=false;
    public Boolean oneMinuteDurationEnabled=false;
    public Boolean thirtyMinutesDurationEnabled=false;
    public String currentLanguage;
    /**
     * OTP approval popup, assigned in onCreate after setContentView. Back press, onPause and
     * start2FAVerification hide it.
     */
    public ViewGroup otpPopupLayout;
    /**
     * Copied by saveUserSession in the form the preferences hold them; processPositiveButtonAction
     * decrypts the same stored password before comparing.
     */
    public String userEmail, userPassword;
    public String mobileSessionKey, mobileSessionValue;
    public String leaveReasonCode, leaveReasonName;
    public boolean attendanceApprover, leaveApprover, payrollApprover, claimApprover;
    public boolean tmsDepartmentAccess, leaveDepartmentAccess, payrollDepartmentAccess;
    /**
     * These flags tell startDeviceAuthentication which protected screen it is asking for: payslip
     * uses request 8118 and income tax 1881. OnDeviceLoginAuthenticationCheck sets the payslip
     * flag and clears the income-tax one.
     */
    public Boolean deviceLoginPaySlip=false;
    public Boolean deviceLoginIncomeTax=false;
    public Boolean optimisationFlag=false;
    /**
     * setupTabs sets each flag true for every tab it adds and passes all three to
     * HomeScreenViewPagerAdapter together with the title list.
     */
    public boolean attendanceTabAdded = false;
    public boolean leaveTabAdded = false;
    public boolean payrollTabAdded = false;
    /**
     * YES/NO flags sent with getNotification. fetchNotifications recomputes only the TMS flag; the
     * leave and claim flags start as NO.
     */
    public String leaveNotificationFlag = "NO";
    public String claimNotificationFlag = "NO";
    public String  tmsNotificationFlag = "NO";
    /**
     * fetchNotifications sets this false, and onResume fetches only while it is true. Repeated
     * resumes therefore send no new notification request until it is set true again.
     */
    public boolean notificationApiReady = true;
    /**
     * Counters reset to zero on every onResume.
     */
    public int assetCount = 0;
    public int profileCount = 0;
    public String sessionToken;
    /**
     * True while the floating menu is expanded. onBackPressed closes the menu before anything
     * else, and hideFloatingMenu clears the flag.
     */
    public boolean floatMenuOpen = false;
    public int retryCount = 0;
    public boolean pendingSync = false;
    /**
     * String resource ids of the tab titles, added by setupTabs in the order attendance, leave,
     * payroll. Its size is the page count given to the adapter.
     */
    public ArrayList tabTitleIds;
    /**
     * refreshLicenseButtons stores this value under scheduleSuperAdmin right after running
     * SuperAdminScheduleTransaction with this activity.
     */
    public boolean superAdminScheduled = false;
    public boolean dialogShown=false;
    public boolean logoutPending=false;
    public String singPassIdToken;
    public boolean popupShown = false;
    public boolean bannerLoaded=false;
    /**
     * Floating-menu entries; hideFloatingMenu slides each one back to translationY 0.
     */
    public ConstraintLayout settingsFloatLayout, grievanceFloatLayout,trainingLayout, meetingRoomLayout, rewardsFloatLayout;
    public TextView closeButton;
    public  Button announcementButton2;
    /**
     * Backdrop behind the floating menu. Taps on it go to FloatMenuClickListener selector 0, and
     * hideFloatingMenu hides it.
     */
    public LinearLayoutCompat fabBackgroundLayout;
    public boolean cacheCleared=false;
    public boolean settingsLoaded =false;
    //Voice module
    public DashboardBottomSheetCommandsFrag.DashBoardCommandListener dashboardCommandListener ;
    public LeaveBottomSheetCommandsFrag.LeaveCommandListener leaveCommandListener ;

    //Announcements
    public Handler announcementHandler;
    public ViewGroup announcementSection;
    public Button  announcementButton;
    public TextView announcementMessage;

    // Caps notification badge counts at "99+"
    public static String formatBadgeCount(AppDashboard dashboard, String count) {
        // count must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException otherwise. The dashboard argument is not used. For example, "150"
        // gives "99+", "42" gives "42", and "99" stays "99" because only values above 99 are
        // capped.
        return Integer.parseInt(count) > 99 ? "99+" : count;
    }

    /**
     * Masks the size bits of screenLayout and compares them with SCREENLAYOUT_SIZE_LARGE. The size
     * constants rise from small to xlarge, so both large and xlarge screens count as tablets.
     * onCreate uses this to choose between the tablet and phone banner paths.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Handles the report from a voice permission request. When every permission is granted, any
     * existing sheet is dismissed if attached and dropped, and a fresh sheet gets both voice
     * listeners and is shown under the leave sheet's TAG. When some permission is permanently
     * denied, a dialog offers the settings through DashboardDialogListener selectors 4 and 5. A
     * denial that is not permanent matches neither branch and does nothing.
     */
    public static void handleVoicePermissionReport(AppDashboard dashboard, MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            if (dashboard.bottomSheetFragment != null) {
                if (dashboard.bottomSheetFragment.isAdded()) {
                    dashboard.bottomSheetFragment.dismiss();
                }
                dashboard.bottomSheetFragment = null;
            }
            dashboard.bottomSheetFragment = DashboardBottomSheetCommandsFrag.newInstance();
            if (!dashboard.bottomSheetFragment.isAdded()) {
                dashboard.bottomSheetFragment.setDashBoardCommandListener(dashboard.dashboardCommandListener);
                dashboard.bottomSheetFragment.setLeaveCommandListener(dashboard.leaveCommandListener);
                dashboard.bottomSheetFragment.show(dashboard.getSupportFragmentManager(), LeaveBottomSheetCommandsFrag.TAG);
            }
        } else if (report.isAnyPermissionPermanentlyDenied()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(dashboard);
            builder.setTitle("Need Permissions");
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
            builder.setPositiveButton("GOTO SETTINGS", new DashboardDialogListener(dashboard, 4));
            builder.setNegativeButton("Cancel", new DashboardDialogListener(dashboard, 5));
            builder.show();
        }
    }

    public static void openAttendanceSettings(AppDashboard dashboard) {
        // While the QR-code flag is set, the other-employee dialog is shown instead of settings,
        // the same block every notification route uses.
        if (SharedPreferences.getBoolean(dashboard,
                dashboard.getString(R.string.sp_app),
                dashboard.getString(R.string.sp_show_qrcode))) {
            dashboard.showAttendanceOtherEmployeeDialog();
        } else {
            Intent intentAttendance = new Intent(dashboard, SettingsMainActivity.class);
            // is_attendance_call is cleared before settings opens, as it is for every
            // non-attendance screen in this class.
            SharedPreferences.set(dashboard.getApplicationContext(),
                    dashboard.getString(R.string.sp_app),
                    "is_attendance_call",
                    false);
            dashboard.startActivity(intentAttendance);
        }
    }

    public static void showAccessMessageDialog(AppDashboard dashboard) {

        // Shows the no-access message with an OK button wired to DashboardDialogListener selector
        // 3; the dashboard parameter supplies the context and the strings.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                dashboard);
        alertDialog.setMessage(dashboard.getString(R.string.text_accessmessage));
        alertDialog.setPositiveButton(android.R.string.ok,
                new DashboardDialogListener(dashboard, 3));
        alertDialog.create().show();
    }

    /**
     * Deletes a file or a whole directory tree depth first and returns true only when everything
     * was removed. Children go first because File.delete cannot remove a non-empty directory. The
     * first child that fails stops the walk and returns false, leaving the rest in place. A path
     * that is neither a directory nor a file, such as one that does not exist, returns false, and
     * any exception is printed and also gives false.
     */
    public static boolean deleteRecursive(File dir) {
        try {
            if (dir.isDirectory()) {
                // list() returns null on an I/O error. The directory delete is then still tried,
                // and it fails if the directory is not empty.
                String[] children = dir.list();
                if (children != null) {
                    for (String child : children) {
                        boolean success = deleteRecursive(new File(dir, child));
                        if (!success) {
                            return false;
                        }
                    }
                }
                return dir.delete();
            } else if (dir.isFile()) {
                return dir.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public final void showAttendanceOtherEmployeeDialog() {
        // Shown in place of any module screen while the QR-code flag is set;
        // OtherEmployeeDialogListener handles its button.
        AlertHandler.showAlertDialog(getString(R.string.text_attendance_other_employee), this, new OtherEmployeeDialogListener());
    }

    public final void showAppAccessDialog() {
        // Reached through the voice callback OnshowDialogNoAccess; DashboardDialogListener
        // selector 2 handles OK.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(getString(R.string.text_app_access));
        alertDialog.setPositiveButton(android.R.string.ok,
                new DashboardDialogListener(this, 2));
        alertDialog.create().show();
    }

    /**
     * Restyles every module button to its enabled or disabled look from the licence checks. It
     * then refreshes the language, the OTP card, the kiosk state, the employee and company names,
     * the company logo and the profile photo. Apart from the refer button, which is also enabled
     * or disabled, it changes only colours and drawables. onResume calls it several times and
     * onActivityResult calls it after a photo change, so every step must be safe to repeat.
     */
    public final void refreshLicenseButtons(){
          Realm realm = null;
          // The Realm instance is closed in finally, so it is released even if the transaction
          // throws. The flag is stored after the transaction, so the stored value reflects
          // whatever the transaction set.
          try{
              realm = Realm.getDefaultInstance();
              realm.executeTransaction(new SuperAdminScheduleTransaction(this));
              SharedPreferences.set(this,
                      getString(R.string.sp_app), "scheduleSuperAdmin",
                      superAdminScheduled);
          } finally {
              if (realm != null) {
                  realm.close();
              }
          }


        // The module buttons below are restyled only while login_user_status is true. onCreate
        // sets it false when the employee code is an empty string, and in that case these buttons
        // keep whatever look they already had.
        if( SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),getString(R.string.login_user_status))==true) {


            AppCompatButton attendanceButton = (AppCompatButton) findViewById(R.id.app_dashboard_attendance_button);
            AppCompatTextView attendanceTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_attendance_textView);
                // Each module button follows the same rule: its licence check is true and the user
                // is not a group user. For example, a licensed non-group user gets pale_grey_two_2
                // text and the normal drawable, while a group user always gets the disabled colour
                // and the disabled drawable.
                attendanceTextView.setTextColor(
                        ContextCompat.getColor(
                                this,
                                checkAttendanceLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                        R.color.pale_grey_two_2 :
                                        R.color.dashboard_icon_disabled_color
                        )
                );
                attendanceButton.setBackgroundDrawable(
                        ContextCompat.getDrawable(
                                this,
                                checkAttendanceLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                        R.drawable.ic_attendance_dashboard :
                                        R.drawable.ic_attendance_dashboard_disabled

                        )
                );

            /*
             * Leave button
             */
        AppCompatButton leaveButton = (AppCompatButton) findViewById(R.id.app_dashboard_leave_button);
        AppCompatTextView leaveTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_leave_textView);
            leaveTextView.setTextColor(
                    ContextCompat.getColor(
                            this,
                            checkLeaveLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color
                    )
            );
            leaveButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                            this,
                            checkLeaveLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.drawable.ic_leave_dashboard :
                                    R.drawable.ic_leave_dashboard_disabled
                    ));
            /*
             * Claims button
             */
        AppCompatButton claimsButton = (AppCompatButton) findViewById(R.id.app_dashboard_claims_button);
        AppCompatTextView claimsTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_claims_textView);
            claimsTextView.setTextColor(
                    ContextCompat.getColor(this,
                            checkClaimLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color));
            claimsButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this,
                            checkClaimLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.drawable.ic_claim_dashboard :
                                    R.drawable.ic_claim_dashboard_disabled


                    )
            );
            /*
             * Payslip button
             */
            AppCompatButton payslipButton = (AppCompatButton) findViewById(R.id.app_dashboard_payslip_button);
            AppCompatTextView payslipTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_payslip_textView);
            payslipTextView.setTextColor(
                    ContextCompat.getColor(this,
                            checkPayrollLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color)
            );
            payslipButton.setBackgroundDrawable(ContextCompat.getDrawable(this,
                    checkPayrollLicense() && !appDashBoardPresenter.isGroupUser(this) ?
                            R.drawable.ic_payslip_dashboard :
                            R.drawable.ic_payslip_dashboard_disabled

            ));
             /*
             * Income tax button
             */
            AppCompatButton incomeTaxButton = (AppCompatButton) findViewById(R.id.app_dashboard_income_tax_button);
            AppCompatTextView incomeTaxTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_income_tax_textView);
            // Income tax uses the payroll licence, like the payslip button.
            incomeTaxTextView.setTextColor(ContextCompat.getColor(this, checkPayrollLicense() && !appDashBoardPresenter.isGroupUser(this) ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
            incomeTaxButton.setBackgroundDrawable(ContextCompat.getDrawable(this, checkPayrollLicense()&&!appDashBoardPresenter.isGroupUser(this) ? R.drawable.ic_income_tax_dashboard : R.drawable.ic_income_tax_dashboard_disabled));
            SharedPreferences.getInteger(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_country_type));
            SharedPreferences.getString(getApplication(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language));
            AppCompatButton policyButton = (AppCompatButton) findViewById(R.id.app_dashboard_policy_button);
            AppCompatTextView policyTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_policy_textView);
            // Policy, HR memo and profile all depend on checkHRLicenseType, which needs the HR
            // flag plus an enterprise or professional HR licence type.
            policyTextView.setTextColor(
                    ContextCompat.getColor(this,
                            checkHRLicenseType() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color
                    )
            );
            policyButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this,
                            checkHRLicenseType() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.drawable.ic_company_policy_dashboard :
                                    R.drawable.ic_company_policy_dashboard_disabled));

            /*
             * HR Memo button
             */
            AppCompatButton hrMemoButton = (AppCompatButton) findViewById(R.id.app_dashboard_hr_memo_button);
            AppCompatTextView hrMemoTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_hr_memo_textView);
            hrMemoTextView.setTextColor(
                    ContextCompat.getColor(this,
                            checkHRLicenseType() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color
                    )
            );
            hrMemoButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this,
                            checkHRLicenseType() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.drawable.ic_hr_memo_dashboard :
                                    R.drawable.ic_hr_memo_dashboard_disabled
                    )
            );

            /*
             * Profile button
             */
            AppCompatButton profileButton = (AppCompatButton) findViewById(R.id.app_dashboard_profile_button);
            AppCompatTextView profileTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_profile_textView);
            profileTextView.setTextColor(
                    ContextCompat.getColor(this,
                            checkHRLicenseType() && !appDashBoardPresenter.isGroupUser(this) ?
                                    R.color.pale_grey_two_2 :
                                    R.color.dashboard_icon_disabled_color
                    )
            );
            profileButton.setBackgroundDrawable(
                    ContextCompat.getDrawable(this,
                            checkHRLicenseType() &&
                                    !appDashBoardPresenter.isGroupUser(this) ?
                                    R.drawable.ic_profile_dashboard :
                                    R.drawable.ic_profile_dashboard_disabled
                    )
            );
            }

        // The graph and refer buttons sit outside the login check. Graph needs non-kiosk mode and
        // a non-group user; refer needs only non-kiosk mode.
        AppCompatButton graphButton= (AppCompatButton) findViewById(R.id.app_dashboard_graph);
        graphButton.setBackgroundDrawable(ContextCompat.getDrawable(this,  checkSettingsKiosk() && !appDashBoardPresenter.isGroupUser(this)?R.drawable.ic_graph_icon : R.drawable.ic_graph_icon_disabled) );


        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        String currentLanguage=
                SharedPreferences.getString(this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_current_language));
        AppCompatButton referEarnButton = (AppCompatButton) findViewById(R.id.app_dashboard_refer_n_earn_button);
        AppCompatTextView referEarnTextView = (AppCompatTextView) findViewById(R.id.app_dashboard_refer_n_earn_textView);
        referEarnTextView.setTextColor(ContextCompat.getColor(this, checkSettingsKiosk() ? R.color.pale_grey_two_2 : R.color.dashboard_icon_disabled_color));
        referEarnButton.setBackgroundDrawable(ContextCompat.getDrawable(this, checkSettingsKiosk() ?R.drawable.ic_refer_earn_dashboard : R.drawable.ic_refer_earn_dashboard_disabled));
        // Only the refer button is actually disabled. The other buttons keep their click listeners
        // and change only their appearance.
        findViewById(R.id.app_dashboard_refer_n_earn_button).setEnabled(checkSettingsKiosk());

        // Re-applies the stored language. applyLocale also turns unsupported values into en and
        // stores that value back.
        applyLocale(currentLanguage);

        CardView otpScreen = (CardView) findViewById(R.id.otp_db_lay);
        // The OTP card is visible only when both the 2FA status and the trusted status hold. In
        // kiosk mode it is also dimmed to half opacity, whether it is visible or not.
        if(Utility.get2FAStatus(this) && Utility.getTrustedStatus(this)){
            otpScreen.setVisibility(View.VISIBLE);
        } else {
            otpScreen.setVisibility(View.GONE);
        }
        if(!checkSettingsKiosk()){
            otpScreen.setAlpha(0.5f);
        }

        // Kiosk mode replaces the pager with the permission message.
        if (appDashBoardPresenter.isKioskMode(getApplicationContext()))
        {
            showKioskMode();
        }
        TextView dashboardTitleTextView = (TextView) findViewById(R.id.dashboard_title_text_view);
        // The title shows the stored employee name with its first letter capitalised; the company
        // name is shown as stored.
        dashboardTitleTextView.setText(Utility.capitalizeFirstLetter(SharedPreferences.getString(this,getString(R.string.sp_app),getString(R.string.sp_employeename))));
        TextView dashboardCompanyNameTextView = (TextView) findViewById(R.id.dashboard_company_name_text_view);
        dashboardCompanyNameTextView.setText(SharedPreferences.getString(this,getString(R.string.sp_app),getString(R.string.sp_companyname)));

        String companyLogo = SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.sp_companyLogo));
        // The logo is stored as Base64 text. A null or empty value, or bytes that BitmapFactory
        // cannot decode so that decodeByteArray returns null, falls back to the bundled logo
        // drawable.
        if (companyLogo!=null&&!companyLogo.isEmpty()) {
            byte[] decodedString = Base64.decode(companyLogo, Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
           if(decodedByte!=null){
            // Wide logos are stretched: the height is compared with the width divided by 2 in
            // integer arithmetic. For example, 400x150 gives 150 < 200, so FIT_XY; 300x200 gives
            // 200 < 150, which is false, so FIT_CENTER.
            if(decodedByte.getHeight() <(decodedByte.getWidth()/2)){
                ((ImageView)findViewById(R.id.app_logo)).setScaleType(ImageView.ScaleType.FIT_XY);
            }else{
                ((ImageView)findViewById(R.id.app_logo)).setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            String guid=Utility.getGUID(this);
            // When Utility.getGUID equals this fixed value, the full-size bitmap is tried first,
            // and the resized one is used only if setting it throws, including OutOfMemoryError.
            // Any other GUID always gets the bitmap returned by Utility.resizeBitMap with 2024.
            if(guid!=null&&!guid.isEmpty()&&guid.equalsIgnoreCase("813314CC-4888-4796-9A09-F997BD5890C4")) {
                try {
                    ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(decodedByte);
                } catch (OutOfMemoryError | Exception e) {
                    Bitmap logo = Utility.resizeBitMap(decodedByte, 2024);
                    ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(logo);
                }
            }else{
                Bitmap logo = Utility.resizeBitMap(decodedByte, 2024);
                ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(logo);
            }
        }else{
               ((AppCompatImageView)findViewById(R.id.app_logo)).setImageResource(R.drawable.digisme_logo);
            }
        } else {
            ((AppCompatImageView)findViewById(R.id.app_logo)).setImageResource(R.drawable.digisme_logo);
        }
        // Runs ProfilePhotoTransaction with this activity inside a Realm transaction and closes
        // the instance in finally, as above.
        Realm realm1 = null;
        try {
            realm1 = Realm.getDefaultInstance();
            realm1.executeTransaction(new ProfilePhotoTransaction(this));
        } finally {
            if (realm1 != null) {
                realm1.close();
            }
        }
    }

    public final void checkSoftUpdate(){
     // The optional update is offered only when a latest version string is stored and
     // Utility.checkVersionNumber returns false for it. SoftUpdateDialogListener handles the
     // Update and Later buttons.
     String latest_version= SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_Android_version));
        SharedPreferences.getBoolean(this,
                getString(R.string.sp_app),
                "isforceupdate");
            if ( (latest_version!=null&&!latest_version.isEmpty()) && Utility.checkVersionNumber(latest_version, AppDashboard.this) == false) {
            AlertHandler.showAlertDialogSoftUpdate(getString(R.string.soft_version_update_text), "", getString(R.string.update), getString(R.string.later), this, new SoftUpdateDialogListener(this));
        }
    }

    //Voice module Interface
    @Override
    public void OnBeforeLogoutSaveData() {
        // Called by the voice module before a voice-driven logout; it snapshots the session
        // preferences into fields.
        saveUserSession();
    }

    /**
     * Voice request for the payslip. The payslip flag makes startDeviceAuthentication use request
     * 8118, and clearing the income-tax flag keeps it out of the 1881 branch.
     */
    @Override
    public void OnDeviceLoginAuthenticationCheck() {
         deviceLoginPaySlip =true;
         deviceLoginIncomeTax =false;
        startDeviceAuthentication();

    }

    /**
     * Asks the user to confirm logout: Yes goes to DialogClickListener4 selector 0 and No to
     * DialogDismissListener3 selector 5. The dialog is shown only while the activity is not
     * finishing, because showing a dialog for an activity that is going away fails with a window
     * token error.
     */
    @Override
    public void OnLogOutDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(getString(R.string.app_dashboard_logout_confirmation));
        alertDialog.setPositiveButton(R.string.yes, new DialogClickListener4(this, 0));
        alertDialog.setNegativeButton(R.string.no, new DialogDismissListener3(5));
        Dialog dialog = alertDialog.create();
        if (!AppDashboard.this.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Dismisses the voice sheet and drops the reference, so initializeBottomFragment or the
     * permission handler creates a new one next time.
     */
    @Override
    public void OnMakeFragmentNull() {
        if (bottomSheetFragment != null) {
            bottomSheetFragment.dismiss();

        }
        if (bottomSheetFragment != null) {
            bottomSheetFragment = null;
        }
    }

    /**
     * Opens the refer-and-earn sheet created with newInstance(true). Any exception while creating
     * or showing it is caught and ignored, and the request then has no visible effect.
     */
    @Override
    public void OnMakeReferDialogShow() {
        try{
            ReferEarnFragment referEarnFragment=ReferEarnFragment.newInstance(true);
            referEarnFragment.show(getSupportFragmentManager(), "Check Refer Fragment");
        } catch (Exception e)
        {

        }

    }

    @Override
    public void OndoLogout() {
        doLogout();
    }

    /**
     * Prompts for the login password with request code 20001. processPositiveButtonAction opens
     * the payslip screen when the entered text matches.
     */
    @Override
    public void OnprocessComment(){
        processComment(getString(R.string.textVerify),
                getString(R.string.Cancel),
                getString(R.string.textEnterLoginPassword),
                20001);
    }

    /**
     * Voice trigger for the OTP flow; it starts the 2FA request.
     */
    @Override
    public void OnserverUTCTime() {
        start2FAVerification();
    }

    @Override
    public void OnshowDialogAttendanceEnabled() {
        showAttendanceOtherEmployeeDialog();
    }

    @Override
    public void OnshowDialogNoAccess() {
        showAppAccessDialog();
    }

    /**
     * Decides whether the attendance button counts as licensed. It starts from the attendance, TMS
     * or schedule flag. When attendance is off but TMS or schedule is on and scheduleEnabled is
     * false, the result comes from otherEmployeeFlag, or from the TMS and schedule flags when that
     * flag is false. A tms_app_right value other than empty or no then returns true early. Unlike
     * the other checks, kiosk mode is not applied here.
     */
    public boolean checkAttendanceLicense() {
        String tmsAppRight;
        // tms_app_right defaults to no when unset, and that value keeps the early return below
        // from firing.
        if(SharedPreferences.getString(this,
                getString(R.string.sp_app),
                "tms_app_right")!=null){
            tmsAppRight=SharedPreferences.getString(this, getString(R.string.sp_app), "tms_app_right");
        }else{
            tmsAppRight= "no";
        }
        boolean attendance_enabled = ToStringHelper.isPrefEnabled(this, R.string.sp_appattendance, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        boolean licensed = attendance_enabled
                || ToStringHelper.isPrefEnabled(this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                || ToStringHelper.isPrefEnabled(this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        // Attendance licence missing, but TMS or schedule licence present
        if (!ToStringHelper.isPrefEnabled(this, R.string.sp_appattendance, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                && (ToStringHelper.isPrefEnabled(this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                || ToStringHelper.isPrefEnabled(this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)))) {
            if (!scheduleEnabled) {
                licensed = otherEmployeeFlag;
                if (!otherEmployeeFlag) {
                    licensed = ToStringHelper.isPrefEnabled(this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                            || ToStringHelper.isPrefEnabled(this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
                }
            }
            // Example: with attendance off, TMS on, scheduleEnabled false, otherEmployeeFlag false
            // and tms_app_right yes, this returns true. With tms_app_right no, the method falls
            // through and returns licensed, which the branch above set from the TMS and schedule
            // flags.
            if (!otherEmployeeFlag && !scheduleEnabled && !tmsAppRight.isEmpty() && !tmsAppRight.equalsIgnoreCase("no")) {
                return true;
            }
        }
        return licensed;
    }

    /**
     * Claims licence from the claim flag, forced to false in kiosk mode; refreshLicenseButtons
     * uses it for the claims button.
     */
    public boolean checkClaimLicense() {
        boolean claimLicense = ToStringHelper.isPrefEnabled(this, R.string.sp_claim, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            claimLicense = false;
        }
        return claimLicense;
    }

    /**
     * Runs EmployeeStatusTransaction with this activity in a Realm transaction. The instance is
     * closed in finally even if the transaction throws.
     */
    public void checkEmpStatus() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new EmployeeStatusTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * HR licence: the HR flag plus either the enterprise or the professional HR licence type,
     * forced false in kiosk mode. For example, HR on with only the professional type gives true
     * outside kiosk mode.
     */
    public Boolean checkHRLicenseType() {
        boolean hrLicense = ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));
        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            hrLicense = false;
        }
        return hrLicense;
    }

    /**
     * Leave licence from the leave flag alone, forced false in kiosk mode. It controls both the
     * leave button and the leave tab.
     */
    public boolean checkLeaveLicense() {
        boolean leaveLicense =   ToStringHelper.isPrefEnabled(this, R.string.sp_appleave, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            leaveLicense = false;
        }
        return leaveLicense;
    }

    /**
     * Customers with neither the new-customer nor the renewed flag need payroll plus the
     * enterprise payroll type. Otherwise, because && binds tighter than ||, the result is the HR
     * licence, or payroll with either the enterprise type or the ultimate type together with the
     * HR licence. For example, a renewed customer with payroll, only the ultimate type and no HR
     * licence gets false. Kiosk mode is not applied here.
     */
    public Boolean checkMALExistingNewCustPayrollEnterpriseLogic() {
        boolean mal_existing_cust = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean mal_new_cust_renewed = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_renewed_mobile_user", false);
        boolean hrLicense = ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));
        if (!mal_existing_cust && !mal_new_cust_renewed) {
            return ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                    ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        }
        return ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)))
                || ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                        || ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_ultimate_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) && hrLicense);
    }

    /**
     * Picks the floating-menu licence by customer kind, tested in order. The new-customer flag
     * needs the HR licence; the renewed flag needs HR, or payroll with the enterprise or ultimate
     * type; neither flag needs payroll with the enterprise type. When both flags are set, the
     * new-customer branch wins. Kiosk mode is not applied.
     */
    public Boolean checkMALFabMenu() {
        boolean mal_existing_cust = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean mal_new_cust_renewed = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_renewed_mobile_user", false);
        if (mal_existing_cust) {
            return ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                    (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));
        } else if (mal_new_cust_renewed) {
            return ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                    (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)))
                    || ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                    (ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_ultimate_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));
        }
        return ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
    }

    /**
     * Payroll flag plus either the enterprise or the professional payroll type, forced false in
     * kiosk mode.
     */
    public Boolean checkPayRolLicenseTypeMemo() {
        boolean enterprice = false;
        SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_country_type));
        SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_renewed_mobile_user", false);

        enterprice = ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));

        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            enterprice = false;
        }
        return enterprice;
    }

    /**
     * Despite the payroll name, the result is the HR licence (HR flag plus enterprise or
     * professional HR type), forced false in kiosk mode.
     */
    public Boolean checkPayrolEnterpriseFabMenu() {
        boolean enterprice = false;
        SharedPreferences.getInteger(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_country_type));
        SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_renewed_mobile_user", false);

        enterprice = ToStringHelper.isPrefEnabled(this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) || ToStringHelper.isPrefEnabled(this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));

        appDashBoardPresenter.getCustomerId(getApplicationContext());

        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            enterprice = false;
        }
        return enterprice;
    }

    /**
     * Payroll flag plus the enterprise payroll type, forced false in kiosk mode.
     */
    public Boolean checkPayrolLicenseEnterprise() {
        boolean enterprice =
                ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                        ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            enterprice = false;
        }
        return enterprice;
    }

    /**
     * Same rule as checkPayrolLicenseEnterprise: the payroll flag plus the enterprise type, false
     * in kiosk mode.
     */
    public Boolean checkPayrolLicenseProfileEnterprise() {
        boolean enterprice =
                ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                        ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            enterprice = false;
        }
        return enterprice;
    }

    /**
     * Payroll licence from the payroll flag alone, with no licence type, forced false in kiosk
     * mode. It controls the payslip and income tax buttons and the payroll tab.
     */
    public boolean checkPayrollLicense() {
        boolean payrollEnterprise =   ToStringHelper.isPrefEnabled(this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        boolean appDashBoard = appDashBoardPresenter.isKioskMode(getApplicationContext());
        if (appDashBoard) {
            payrollEnterprise = false;
        }
        return payrollEnterprise;
    }

    /**
     * True outside kiosk mode. It enables the graph, the refer button, the full-opacity OTP card
     * and the voice button.
     */
    public Boolean checkSettingsKiosk(){

              if(appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            return false;
        }
        return true;


     }

    /**
     * Chooses between the forced and the optional update prompt on every resume. With a stored
     * latest version and isforceupdate set, the forced dialog appears when
     * Utility.checkVersionNumber returns false. Without isforceupdate, the optional check runs
     * when Utility.shouldShowAlert allows it. With no stored version, the optional check runs when
     * shouldShowAlert allows it and either isSoftUpdate is set or isforceupdate is not.
     */
    public void checkVersionValidity(){
        String latest_version= SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.sp_Android_version));
        boolean forceVersionCheck =SharedPreferences.getBoolean(this,
                getString(R.string.sp_app),
                "isforceupdate");
        if((latest_version!=null&&!latest_version.isEmpty())){
            if(forceVersionCheck){
                if(Utility.checkVersionNumber(latest_version, AppDashboard.this) == false){
                    AlertHandler.showAlertDialogForceUpdate(getString(R.string.text_new_version_error), getString(R.string.update), AppDashboard.this, new ForceUpdateListener(this));
                }

            }else {
                if (Utility.shouldShowAlert(this)) {
                    checkSoftUpdate();
                }
            }

        }else{

            if(Utility.shouldShowAlert(this)&&SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    "isSoftUpdate")) {
                checkSoftUpdate();
            }

            else {
                if(!forceVersionCheck &&Utility.shouldShowAlert(this)) {
                    checkSoftUpdate();
                }
            }

        }
    }

    public void checkindalogin(Context context) {
        // Shows the text_digi_india_login message with an OK button handled by
        // StoreRedirectDialogListener.
        AlertHandler.showAlertDialog(context.getString(R.string.text_digi_india_login), context.getString(R.string.ok_label), context, new StoreRedirectDialogListener(this));
    }

    /**
     * Starts LogoutCleanupTask on a new thread, so its work runs off the main thread and this
     * method returns at once.
     */
    public void completeLogout() {
        new Thread(new LogoutCleanupTask(this)).start();
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches. doLogout sets it, and only
     * enableUserInteraction clears it again.
     */
    @Override
    public void disableUserInteraction() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Logout runs in this order: block touches, delete the private templateDir, show progress,
     * make sure a presenter exists, then ask the presenter to log out with request code 20003.
     * Touches stay blocked until enableUserInteraction runs.
     */
    public void doLogout() {
        disableUserInteraction();
        Utility.deleteDir(new ContextWrapper(this).getDir("templateDir", Context.MODE_PRIVATE));
        Utility.showProgressDialog(this, true);
        if (appDashBoardPresenter == null) {
            appDashBoardPresenter = new AppDashBoardPresenter(presenterCallback);
        }
        appDashBoardPresenter.logoutUser(this, 20003);
    }

    @Override
    public void enableUserInteraction() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Tracking hours for the tracking-info dialog; defaults to 8 when the TrackingHours preference
     * is unset.
     */
    public String getTrackingHours() {
        String trackingHours = SharedPreferences.getString(this, getString(R.string.sp_app), "TrackingHours");
        return trackingHours == null ? "8" : trackingHours;
    }

    public void handleVoiceButtonClick() {
        // Routes taps on the voice button through ViewClickRouter selector 8.
        findViewById(R.id.voicebutton).setOnClickListener(new ViewClickRouter(this, 8));
    }

    /**
     * The voice button shows only outside kiosk mode and only for the two fixed customer ids.
     * Otherwise it is INVISIBLE, which, unlike GONE, keeps its space in the layout.
     */
    public void handleVoiceButtonUserInteraction() {
        if (checkSettingsKiosk() && (appDashBoardPresenter.getCustomerId(getApplicationContext())==6517 || appDashBoardPresenter.getCustomerId(getApplicationContext())==6298)) {
            findViewById(R.id.voicebutton).setVisibility(View.VISIBLE);

        } else {

            findViewById(R.id.voicebutton).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds the dashboard and leave voice listeners once in onCreate; each new bottom sheet
     * receives them.
     */
    public void handleVoiceDailogue() {
        dashboardCommandListener = VoiceModule.CallingDashboard(this, this);
        leaveCommandListener = VoiceModule.CallingFromLeaveApplyFragment(this, new VoiceLeaveCallback(this));
    }

    /**
     * Creates the sheet only when none exists, so repeated calls keep the same instance.
     */
    public void initializeBottomFragment(){
        if (bottomSheetFragment == null) {
            bottomSheetFragment = DashboardBottomSheetCommandsFrag.newInstance();
        }
    }

    /**
     * Opens the presenter's website URL in whichever app handles ACTION_VIEW. Any exception,
     * including the case where no app handles the URL, is caught and ignored.
     */
    public void loadCompanyUrl() {
        try {
            Uri uri = Uri.parse(appDashBoardPresenter.getWebsiteURLLoad(this));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Copies the session preferences (country, email, password, singPassIdToken, device id,
     * duration flags, language, refer popup flag) into fields and sets both loaded flags. onResume
     * calls it before doLogout on the pattern-login auto-logout path, and the voice module calls
     * it before a voice logout, so the fields hold the values from just before logout.
     */
    public final void saveUserSession() {
        countryType = SharedPreferences.getInteger(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        userEmail = SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_email));
        userPassword = SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_password));
        singPassIdToken = SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app),
                "singPassIdToken");
        deviceUniqueId = SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_device_unique));
        immediateDurationEnabled =SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_Immediate));
        oneMinuteDurationEnabled =SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_One_minute));
        thirtyMinutesDurationEnabled =SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_duration_Thirty_Minutes));
        currentLanguage = SharedPreferences.getString(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_current_language));
        showReferPopup =SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.showreferPopup));
        prefsLoaded =true;
        prefsInitialized =true;
    }

    /**
     * Starts device authentication only while pattern login is enabled. BiometricAuthentication is
     * used when Utility.isBioMetricSecure holds, and PatternAuthentication when only
     * Utility.isDeviceSecure holds; if neither holds, nothing starts. The request code marks the
     * purpose: 8118 for payslip, 1881 for income tax, otherwise 2324 for biometric or 500 for
     * pattern. onActivityResult branches on these codes.
     */
    public final void startDeviceAuthentication(){

        boolean deviceLogin = SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_pattern_login));
        if(deviceLogin ==true) {
            if(Utility.isBioMetricSecure(getApplicationContext())){
                    Intent deviceAuthenticationScreenIntent = new Intent(
                            AppDashboard.this,
                            BiometricAuthentication.class);
                    deviceAuthenticationScreenIntent.putExtra("auth_from_home", true);
                // The payslip flag is tested first, so with both flags set the payslip request
                // wins.
                if (deviceLoginPaySlip){
                    deviceAuthenticationScreenIntent.putExtra("DeviceAuthAskPaySlip",
                            true);
                    startActivityForResult(deviceAuthenticationScreenIntent,8118);
                }else if (deviceLoginIncomeTax){
                        deviceAuthenticationScreenIntent.putExtra("DeviceAuthAskIncomeTax",
                                true);
                        startActivityForResult(deviceAuthenticationScreenIntent,1881);
                } else {
                    startActivityForResult(deviceAuthenticationScreenIntent,2324);
                }

                }else if (Utility.isDeviceSecure(getApplicationContext())){
                Intent deviceAuthenticationScreenIntent = new Intent(
                        AppDashboard.this,
                        PatternAuthentication.class);
                if (deviceLoginPaySlip){
                    deviceAuthenticationScreenIntent.putExtra("DeviceAuthAskPaySlip",
                            true);
                    startActivityForResult(deviceAuthenticationScreenIntent,8118);
                }else if (deviceLoginIncomeTax){
                    deviceAuthenticationScreenIntent.putExtra("DeviceAuthAskIncomeTax",
                            true);
                    startActivityForResult(deviceAuthenticationScreenIntent,1881);
                } else {
                    startActivityForResult(deviceAuthenticationScreenIntent,500);
                }
            }
        }
    }

    //Code for the 2FA start
    public final void start2FAVerification() {
        // Shows progress, hides any open OTP popup, sends the 2FA login request whose reply goes
        // to TwoFactorResponseHandler, and then installs OtpPopupTouchListener on the popup. The
        // null checks let it run even when the popup view is missing from the layout.
        Utility.showProgressDialog(this,true);
        if (findViewById(R.id.otp_popup)!=null && findViewById(R.id.otp_popup).getVisibility() == View.VISIBLE) {
            findViewById(R.id.otp_popup).setVisibility(View.GONE);
        }
        ApiHandler.newInstance().login2FARequest(this, new TwoFactorResponseHandler(this
        ));
        if (findViewById(R.id.otp_popup)!=null) {
            findViewById(R.id.otp_popup).setOnTouchListener(new OtpPopupTouchListener(this));
        }
    }
    //Code for the 2FA end

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles results from the screens this activity starts. A profile-image result refreshes
        // the buttons. A result code of 2324 from any other request starts pattern authentication
        // with request 500.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == profileImageRequestCode) {
            refreshLicenseButtons();
        } else if (resultCode == 2324) {
            Intent deviceAuthenticationScreenIntent = new Intent(
                    AppDashboard.this,
                    PatternAuthentication.class);
            startActivityForResult(deviceAuthenticationScreenIntent, 500);
        }
        // Both authentication request codes run the notification routing again, so the launch
        // extras are handled after authentication returns.
        if (requestCode == 2324 || requestCode == 500) {
            handleNotificationIntent();
        }
        // Results for 8118 and 1881 that come back as RESULT_CANCELED open the payslip or the
        // income tax screen.
        if (requestCode == 8118 && resultCode == RESULT_CANCELED) {
            Intent payslipIntent = new Intent(AppDashboard.this, PayslipMainActivity.class);
            // is_attendance_call is cleared before a non-attendance screen opens, as elsewhere in
            // this class.
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app),
                    "is_attendance_call",
                    false);
            startActivity(payslipIntent);
        }
        if (requestCode == 1881 && resultCode == RESULT_CANCELED) {
            Intent incomeIntent = new Intent(AppDashboard.this, IncomeTaxMainActivity.class);
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app),
                    "is_attendance_call",
                    false);
            startActivity(incomeIntent);
        }
    }

    /**
     * Back closes, in order, the floating menu, the OTP popup and the jobs popup, and leaves the
     * dashboard only when none of them is open. Above API level S, that is 32 and up, the task
     * moves to the back and the activity stays alive. On older levels the default back runs and
     * finishAffinity closes the task. Both paths set the device-hold logout and login-success
     * flags, which onCreate reads on the next launch.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        if (floatMenuOpen) {
            hideFloatingMenu();
        } else if (otpPopupLayout.getVisibility() == View.VISIBLE) {
            otpPopupLayout.setVisibility(View.GONE);
        } else if (findViewById(R.id.jobs_announcement_popup).getVisibility() == View.VISIBLE) {
            findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_hold_logout_status),
                    true);
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_hold_logIn_Success),
                    true);
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_hold_logout_status),
                    true);
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_hold_logIn_Success),
                    true);
            finishAffinity();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the profile image is handled here; the other buttons use their own listener
        // objects, set in onCreate.
        if (view.getId() == R.id.profile_imageView) {
            startActivityForResult(new Intent(this, ProfileImageActivity.class), profileImageRequestCode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before setContentView so the inflated views use its resources.
        // The stored credentials are re-encrypted once, and the device-hold flags and the lock
        // timer decide whether device authentication starts. Then the layout is inflated, views
        // and listeners are wired, the presenter is created and the notification extras are
        // routed. Last, local data is refreshed when it is stale.
        super.onCreate(savedInstanceState);
        String language=SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language));
        applyLocale(language);
        intentExtras = getIntent().getExtras();
        initializeBottomFragment();
        // One-time migration guarded by old_security_key. The stored email and password are
        // decrypted with the old scheme, or with the current one when that returns null, and
        // re-encrypted with Utility.encryptionValue. The flag is then set so this runs only once,
        // and fresh eManage data is fetched. onResume has the same block behind the same flag.
        boolean secCheck = SharedPreferences.getBoolean(this,
                getString(R.string.sp_app),"old_security_key", false);
        if(secCheck==false){


            SharedPreferences.set(this,
                getString(R.string.sp_app),"is_attendance_call",true);
            String email = SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_email));
            String password = SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_password));

            String email_value = Utility.decryptOLD(
                    email);
            String psw_value = Utility.decryptOLD(
                    password);
            if(email_value ==null){
                email_value = Utility.decrypt(
                        email);
            }
            if(psw_value ==null){
                psw_value = Utility.decrypt(
                        password);
            }

            SharedPreferences.set(this,
                    getString(R.string.sp_app), getString(R.string.sp_email),
                    Utility.encryptionValue(email_value));

            SharedPreferences.set(this,
                    getString(R.string.sp_app), getString(R.string.sp_password),
                    Utility.encryptionValue(psw_value));
            SharedPreferences.set(this,
                    getString(R.string.sp_app), "old_security_key",
                    true);
            fetchEmanageData();

        }
        boolean deviceHoldLoginDirectStatus= SharedPreferences.getBoolean(getApplicationContext(),getString(R.string.sp_app),getString(R.string.sp_device_device_hold_login_direct_from_login_status));
        // A launch flagged as coming straight from login uses up that flag. Otherwise, when both
        // hold-logout and hold-login-success are set, as onBackPressed leaves them, login-success
        // is cleared.
        if(deviceHoldLoginDirectStatus==true){
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_device_hold_login_direct_from_login_status),
                    false);
        }else{
            boolean devicePauseStatus= SharedPreferences.getBoolean(getApplicationContext(),getString(R.string.sp_app),getString(R.string.sp_device_hold_logout_status));
            boolean deviceLoginSuccessStatus= SharedPreferences.getBoolean(getApplicationContext(),getString(R.string.sp_app),getString(R.string.sp_device_hold_logIn_Success));
            if(devicePauseStatus==true &&
                    deviceLoginSuccessStatus==true){
                SharedPreferences.set(this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_device_hold_logIn_Success),
                        false);
            }
        }
         boolean checkLockTimeStatus=checkLockTimeStatus();
        // When the base class reports the lock time as expired, device authentication starts,
        // unless it has already completed (onDestroy sets that flag) or a language change is in
        // progress.
        if( checkLockTimeStatus==true){

           boolean authCheckAlreadyP= SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),"auth_completed_already");
           boolean languageChange= SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),"auth_language_change");
            if(authCheckAlreadyP==false && languageChange==false) {
            startDeviceAuthentication();
            }
        }
        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Views are looked up only after this call; a findViewById before it would return null.
        setContentView(R.layout.activity_app_dashboard);
        circleIndicatorView = (CircleIndicatorView) findViewById(R.id.circle_indicator_view);
        leaveNotificationTextView = findViewById(R.id.leave_notification_textview);
        claimNotificationTextView = findViewById(R.id.claim_notification_textview);
        IncomeTaxNotificationTextView = findViewById(R.id.IncomeTax_notification_textview);
        policiesNotificationTextView = findViewById(R.id.policies_notification_textview);
        PayslipNotificationTextView = findViewById(R.id.Payslip_notification_textview);
        profileNotificationTextView = findViewById(R.id.profile_notification_textview);
        HrmemoNotificationTextView = findViewById(R.id.Hrmemo_notification_textview);
        attendanceNotificationTextView = findViewById(R.id.attendance_notification_textview);
        accessPermissionTextView = findViewById(R.id.dashboard_access_permission_text_view);
        otpPopupLayout=findViewById(R.id.otp_popup);
        FrameLayout approveOtpLayout = findViewById(R.id.approve_otp);
        FrameLayout rejectOtpLayout = findViewById(R.id.reject_otp);
        TextView otpMessageView = findViewById(R.id.otp_message_view);
        announcementSection=findViewById(R.id.announcement_section);
        // The announcement section starts non-clickable.
        announcementSection.setClickable(false);
        closeButton=findViewById(R.id.close_button);
        announcementMessage=findViewById(R.id.tv_announcement_message);
        announcementButton=findViewById(R.id.app_dashboard_announcement_button);
        announcementButton2=findViewById(R.id.app_dashboard_announcement);
        // The profile image uses this activity's onClick, which opens ProfileImageActivity.
        findViewById(R.id.profile_imageView).setOnClickListener(AppDashboard.this);
        dashboardScrollView = findViewById(R.id.scrollview_dashboard);
        TextView grievanceTextView=findViewById(R.id.app_dashboard_grievance_notification_textview);
        moreNotificationTextView = findViewById(R.id.more_notification_textview);
        mainSettingsButton = findViewById(R.id.app_dashboard_main_settings_btn);
        mainSettingsTextView = findViewById(R.id.app_dashboard_main_settings_tv);
        moreButton = findViewById(R.id.app_dashboard_more_button);
        moreTextView = findViewById(R.id.app_dashboard_more_textView);
        countryType = SharedPreferences.getInteger(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        handleVoiceButtonClick();

        // Created before handleNotificationIntent and before every later presenter call in
        // onCreate.
        appDashBoardPresenter = new AppDashBoardPresenter(presenterCallback);
        handleNotificationIntent();
        if (appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    "is_attendance_call",
                    false);
        }
        // An empty employee code sets login_user_status false, which skips the module restyling
        // and keeps tabs from being added. A null or non-empty code sets it true. For example, ""
        // gives false, and "E001" or null gives true.
        if(appDashBoardPresenter.isUserEmployeeCode(AppDashboard.this)!=null&&appDashBoardPresenter.isUserEmployeeCode(AppDashboard.this).length()==0){
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.login_user_status),
                    false);
        }else{
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.login_user_status),
                    true);
        }
        String workAtLocation=SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.last_work_at_loc_changed));
        // Reset the work-at-location timestamp once per day
        boolean updateWorkAtLocation = true;
        // Example trace: a stored value from an earlier day formats to a different dd-MM-yyyy
        // string, so it is replaced with the current time and IsManualWALEnabled is set. A value
        // from today leaves both unchanged. A value that fails to parse is left as it is, and a
        // null or empty value is always replaced.
        if (workAtLocation != null && !workAtLocation.equals("")) {
            try {
                SimpleDateFormat dateFormat =
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK);
                Date commentDate = dateFormat.parse(workAtLocation);
                String formattedTime = Utility.newInstance().getStringFormattedDate(commentDate, "dd-MM-yyyy");
                String formattText = Utility.newInstance().getStringFormattedDate(new Date(), "dd-MM-yyyy");
                // A null string for today counts as the same day, so nothing is updated.
                if (formattedTime != null && !formattedTime.equals("")
                        && (formattText == null || formattText.equals(formattedTime))) {
                    updateWorkAtLocation = false;
                }
            } catch (ParseException e) {
                updateWorkAtLocation = false;
            }
        }
        if (updateWorkAtLocation) {
            workAtLocation = Utility.newInstance().getStringFormattedDate(new Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS");
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.last_work_at_loc_changed),
                    workAtLocation);
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    "IsManualWALEnabled",
                    true);
        }

        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        boolean checkJobAdsConditionFirst = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "show_jobs_announcement_popup", false);

        // The jobs banner appears only when show_jobs_announcement_popup is set, the popup is
        // still GONE, and the launch did not come from payslip or memo. The tablet and phone paths
        // load banner_url into the WebView the same way, except that the tablet also gets a
        // rounded background, and each posts its show task 1500 ms later. An empty URL hides the
        // popup on phones and leaves it untouched on tablets.
        if (checkJobAdsConditionFirst == true) {
            if (findViewById(R.id.jobs_announcement_popup) != null &&
                    findViewById(R.id.jobs_announcement_popup).getVisibility() == View.GONE) {
                if (getIntent().getBooleanExtra("isFromPayslip", false) == false && getIntent().getBooleanExtra("isFromMemo", false) == false) {

                    if (isTablet(this)) {
                        Display display = getWindowManager().getDefaultDisplay();

                        Point size = new Point();
                        display.getSize(size);
                        String url =SharedPreferences.getString(this, getString(R.string.sp_app), "banner_url");
                       if (url!=null&&!url.isEmpty()){
                       ImageView bannerImg1 = findViewById(R.id.img_job);
                           bannerImg1.setVisibility(View.GONE);
                           WebView bannerImgWeb = findViewById(R.id.web_job);
                           bannerImgWeb.setVisibility(View.VISIBLE);
                           // The page loads with JavaScript and DOM storage on, the cache used
                           // before the network, and wide-viewport overview mode at initial scale
                           // 1, which fits the page to the view width.
                           bannerImgWeb.getSettings().setJavaScriptEnabled(true);
                           bannerImgWeb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                           bannerImgWeb.getSettings().setDomStorageEnabled(true);
                           bannerImgWeb.getSettings().setLoadsImagesAutomatically(true);
                           bannerImgWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                           bannerImgWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

                           bannerImgWeb.setWebChromeClient(new WebChromeClient());
                           bannerImgWeb.scrollBy(0, 100);
                           bannerImgWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                           bannerImgWeb.setBackground(getResources().getDrawable(R.drawable.roundcornernew));
                           bannerImgWeb.setInitialScale(1);
                           bannerImgWeb.getSettings().setLoadWithOverviewMode(true);
                           bannerImgWeb.getSettings().setUseWideViewPort(true);
                           bannerImgWeb.setScrollbarFadingEnabled(true);
                           bannerImgWeb.loadUrl(url);
                          try{
                            // Any exception while posting is ignored, and this path then does not
                            // show the popup.
                            new Handler().postDelayed(new TabletBannerShowTask(this), 1500);} catch (Exception e){


                          }
                        }
                    } else {

                        String url = SharedPreferences.getString(this, getString(R.string.sp_app), "banner_url");
                        if(url!=null&&!url.isEmpty() ) {
                        ImageView bannerImg = (ImageView) findViewById(R.id.img_job);
                            bannerImg.setVisibility(View.GONE);
                            WebView bannerImgWeb = (WebView) findViewById(R.id.web_job);
                            bannerImgWeb.setVisibility(View.VISIBLE);
                            bannerImgWeb.getSettings().setJavaScriptEnabled(true);
                            bannerImgWeb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            bannerImgWeb.getSettings().setDomStorageEnabled(true);
                            bannerImgWeb.getSettings().setLoadsImagesAutomatically(true);
                            bannerImgWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            bannerImgWeb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

                            bannerImgWeb.setWebChromeClient(new WebChromeClient());
                            bannerImgWeb.scrollBy(0, 100);
                            bannerImgWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

                            bannerImgWeb.setInitialScale(1);
                            bannerImgWeb.getSettings().setLoadWithOverviewMode(true);
                            bannerImgWeb.getSettings().setUseWideViewPort(true);
                            bannerImgWeb.setScrollbarFadingEnabled(true);
                            bannerImgWeb.loadUrl(url);
                            try{
                            new Handler().postDelayed(new PhoneBannerShowTask(this), 1500);} catch (Exception e){

                            }
                        } else {
                            // With no banner URL, the phone path hides the popup.
                            findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);

                        }
                    }
                }
            }
            // A null click listener still makes these layouts clickable, so taps inside the popup
            // are consumed instead of reaching the views beneath it.
            findViewById(R.id.innerJobLayout).setOnClickListener(null);
            findViewById(R.id.job_main_lay).setOnClickListener(null);
            // The checkbox and the cancel icon are wired whenever the jobs flag is set, even if
            // the popup was not shown this time.
            CheckBox checkBox = findViewById(R.id.checkboxJobsLah);
            checkBox.setOnCheckedChangeListener(new JobsAnnouncementToggleListener(this));
            // Dismiss:
            findViewById(R.id.cancel_img).setOnClickListener(new JobsPopupCancelListener(this));
        }
        // Each module button gets its own listener object holding this activity; the styling done
        // by refreshLicenseButtons does not remove them.
        findViewById(R.id.app_dashboard_refer_n_earn_button).setOnClickListener(new ReferEarnClickListener(this));
        findViewById(R.id.otp_db_lay).setOnClickListener(new OtpLayoutClickListener(this));
        findViewById(R.id.app_dashboard_attendance_button).setOnClickListener(new AttendanceClickListener(this));
        findViewById(R.id.app_dashboard_leave_button).setOnClickListener(new LeaveClickListener(this));
        findViewById(R.id.app_dashboard_claims_button).setOnClickListener(new ClaimsClickListener(this));
        findViewById(R.id.app_dashboard_payslip_button).setOnClickListener(new PayslipClickListener(this));
        findViewById(R.id.app_dashboard_income_tax_button).setOnClickListener(new IncomeTaxClickListener(this));
        findViewById(R.id.app_dashboard_hr_memo_button).setOnClickListener(new HrMemoClickListener(this));
        findViewById(R.id.app_dashboard_profile_button).setOnClickListener(new ProfileClickListener(this));
        findViewById(R.id.app_dashboard_policy_button).setOnClickListener(new PolicyClickListener(this));
        findViewById(R.id.app_dashboard_main_settings_btn).setOnClickListener(new MainSettingsClickListener(this));
        findViewById(R.id.app_dashboard_graph).setOnClickListener(new GraphClickListener(this));

        // Kiosk mode hides the pager behind the permission message at startup; onResume and
        // refreshLicenseButtons apply the same state again.
        if (appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            showKioskMode();
        }

        // Group users see the access-denied text and no pager.
        if (appDashBoardPresenter.isGroupUser(getApplicationContext())) {
            findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
            accessPermissionTextView.setText(getString(R.string.attendance_access_denied));
            findViewById(R.id.view_pager).setVisibility(View.INVISIBLE);
        }
        findViewById(R.id.app_dashboard_logout_button).setOnClickListener(new LogoutClickListener(this));
        // For mobile attendance licences, the location dialog appears only when fine, coarse and
        // background location are all not granted; holding any one of them skips it.
        // DashboardDialogListener selector 0 handles OK.
        if (appDashBoardPresenter.checkMobileAttendanceLicense(getApplicationContext())) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(AppDashboard.this);
                alertDialog.setTitle(getString(R.string.Location_permission_needed));
                alertDialog.setMessage(getString(R.string.Location_permission_message));
                alertDialog.setPositiveButton(getString(R.string.OK), new DashboardDialogListener(this, 0));
                androidx.appcompat.app.AlertDialog dialog = alertDialog.create();
                dialog.show();

            }
        }

        // Clearing of old synced clock data is requested on every create.
        appDashBoardPresenter.deleteLast30DaySyncedClockData();

        // The voice listeners are built here, before any bottom sheet is shown, because each sheet
        // is given them.
        handleVoiceDailogue();

        settingsFloatLayout=findViewById(R.id.app_dashboard_float_menu_settings_layout);
        grievanceFloatLayout=findViewById(R.id.app_dashboard_float_menu_grievance_layout);
        trainingLayout=findViewById(R.id.app_dashboard_training_layout);
        meetingRoomLayout=findViewById(R.id.app_dashboard_meeting_room_layout);
        rewardsFloatLayout=findViewById(R.id.app_dashboard_float_menu_rewards);
        fabBackgroundLayout= findViewById(R.id.fabBGLayout);
        findViewById(R.id.app_dashboard_more_button).setOnClickListener(new MoreButtonClickListener(this));
        fabBackgroundLayout.setOnClickListener(new FloatMenuClickListener(this, 0));
        grievanceFloatLayout.setOnClickListener(new GrievanceClickListener(this));
        trainingLayout.setOnClickListener(new TrainingClickListener(this));
        // The meeting room entry opens its screen, as the upgraded dashboard's does.
        meetingRoomLayout.setOnClickListener(v -> {
            // The voice sheet is dismissed and dropped before the meeting room screen starts.
            removeBottomFragment();
            startActivity(new Intent(this, MeetingRoomMainActivity.class));
        });
        settingsFloatLayout.setOnClickListener(new FloatMenuClickListener(this, 1));
        // Reload local data when it has not been updated within the last two minutes
        if (SharedPreferences.getLong(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_lastlocaldatabaseupdateepoch)) == 0 ||
                SharedPreferences.getLong(getApplicationContext(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_lastlocaldatabaseupdateepoch)) + 120000L <
                        Calendar.getInstance()
                                .getTimeInMillis()) {
             // Example: a stored epoch of 0, or one more than 120000 ms old, sets both
             // Optimasation and clock_in_out_did, registers the Firebase listener and runs the
             // refresh below. An epoch from within the last 120000 ms skips all of it.
             SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    "Optimasation",
                    true);
             SharedPreferences.set(this,
                     getString(R.string.sp_app),
                     "clock_in_out_did",
                     true);
            // Kept in the field so onDestroy can remove it from the same reference.
            dashboardValueListener = new DashboardValueListener(AppDashboard.this);
            UploadingTaskFirebase.dbReference().addValueEventListener(dashboardValueListener);

                boolean secCheck1 = SharedPreferences.getBoolean(getApplicationContext(),
                        getString(R.string.sp_app), "Optimasation");

                // Optimasation was just set true, so the branch taken depends on the group-user
                // test. Other users clear the flag, run OptimisationTransaction, post
                // DashboardDelayedTask selector 1 after 5000 ms and fetch eManage data. Group
                // users fetch it through AuthenticationCallback selector 3 instead.
                if(secCheck1==true &&!appDashBoardPresenter.isGroupUser(AppDashboard.this)){
                    SharedPreferences.set(this,getString(R.string.sp_app), "Optimasation",false);
                    optimisationFlag=false;
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new OptimisationTransaction(this));
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }
                    }
                Handler h = new Handler();
                Runnable myRunnable = new DashboardDelayedTask(this, 1);
                h.postDelayed(myRunnable, 5000);
                // Utility.getTimeNowforApiCall is compared with AM and PM, and && binds tighter
                // than ||: data is fetched when it is AM and morning_login_call is set, or PM and
                // evening_login_call is set. A null or empty result always fetches.
                String cachedValue = Utility.getTimeNowforApiCall();
                if (cachedValue!=null&&!cachedValue.isEmpty()) {
                    boolean morningCheck = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "morning_login_call");
                    boolean eveningCheck = SharedPreferences.getBoolean(this,
                            getString(R.string.sp_app),
                            "evening_login_call");
                    if (morningCheck && cachedValue.equalsIgnoreCase("AM") || eveningCheck && cachedValue.equalsIgnoreCase("PM")) {
                        fetchEmanageData();
                    }
                } else {
                    fetchEmanageData();

                }
            }else {
                if (appDashBoardPresenter != null) {
                    if (appDashBoardPresenter.isGroupUser(AppDashboard.this)) {
                        Fetch.Authentication authentication = new Fetch.Authentication(
                                new AuthenticationCallback(this, 3)
                        );
                    authentication.emanage(AppDashboard.this, false);

                    }

                }
            }

        }
        // The rewards entry is wired on every create, outside the stale-data branch.
        rewardsFloatLayout.setOnClickListener(new FloatMenuClickListener(this, 2));
      }

    @Override
    public void onDestroy() {
        // Drops the voice sheet, re-applies the stored language and sets auth_completed_already,
        // so the next onCreate skips lock-timer authentication. The Firebase listener is removed
        // only if onCreate registered it.
        super.onDestroy();
        removeBottomFragment();
        String language=SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.sp_current_language));
         applyLocale(language);
        SharedPreferences.set(this,
                getString(R.string.sp_app),
                "auth_completed_already",
                true);
        if (dashboardValueListener != null) {
            UploadingTaskFirebase.dbReference().removeEventListener(dashboardValueListener);
        }
    }

    @Override
    public void onPageSelected(int position) {
        homePagerAdapter.getCount();
        // Moves the indicator dot to the selected page.
        circleIndicatorView.setCurrentPage(position);
        circleIndicatorView.setCurrentPage(position);
    }

    @Override
    public void onPause() {
        // Undoes what onResume starts: the OTP popup is hidden, the voice sheet dropped, and the
        // presenter service unregistered, matching registerService in onResume. When a maintenance
        // status or alert text exists, the expanded announcement collapses to its button, the
        // handler's pending callbacks are removed, and the scroll view gets
        // ScrollTouchListener(2).
        super.onPause();
        if (otpPopupLayout.getVisibility() == View.VISIBLE){
            otpPopupLayout.setVisibility(View.GONE);}

        removeBottomFragment();
        appDashBoardPresenter.unRegisterService(AppDashboard.this);

        if (announcementSection != null) {
            String maintenanceAlert = SharedPreferences.getString(this, getString(R.string.sp_app),
                    getString(R.string.login_maintenance_alert));
            if(SharedPreferences.getBoolean(this, getString(R.string.sp_app),
                    getString(R.string.login_maintenance_status))|| (maintenanceAlert!=null&& !maintenanceAlert.equalsIgnoreCase("")) ){
                announcementButton.setVisibility(View.VISIBLE);
                announcementSection.setVisibility(View.GONE);
                if(announcementHandler!=null)
                    announcementHandler.removeCallbacksAndMessages(null);
                dashboardScrollView.setOnTouchListener(new ScrollTouchListener(2));
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

 @Override
 @SuppressLint("ClickableViewAccessibility")
    public void onResume() {
        // Runs on every return to the dashboard, in this order: fetch the leave profile, migrate
        // credentials, handle kiosk state, check updates, voice button and indicator, offer device
        // authentication, restyle buttons, show the spoofing or particulars prompt, sync employee
        // details, check auto-logout, sync attendance and register the service, build the tabs,
        // settings or More button and announcements, then fetch notifications.
        super.onResume();
        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));

        // The leave user profile is fetched on every resume; LeaveUserProfileCallback receives it.
        Fetch.LeaveUserProfile leaveUserProfile = new Fetch.LeaveUserProfile(
                new LeaveUserProfileCallback(this, true));
        leaveUserProfile.getUserProfile(AppDashboard.this);


                    // The same one-time credential migration as in onCreate, behind the same
                    // old_security_key flag, so once either copy has run this is skipped.
                    boolean secCheck = SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),"old_security_key", false);
        if(secCheck==false){


            SharedPreferences.set(this,
                    getString(R.string.sp_app),"is_attendance_call",true);
            String email = SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_email));
            String password = SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_password));

            String email_value = Utility.decryptOLD(
                    email);
            String psw_value = Utility.decryptOLD(
                    password);
            if(email_value ==null){
                email_value = Utility.decrypt(
                        email);
            }
            if(psw_value ==null){
                psw_value = Utility.decrypt(
                        password);
            }

            SharedPreferences.set(this,
                    getString(R.string.sp_app), getString(R.string.sp_email),
                    Utility.encryptionValue(email_value));


                SharedPreferences.set(this,
                        getString(R.string.sp_app), getString(R.string.sp_password),
                        Utility.encryptionValue(psw_value));
            SharedPreferences.set(this,
                    getString(R.string.sp_app), "old_security_key",
                    true);
            fetchEmanageData();

        }
        // Kiosk mode always clears is_attendance_call.
        if(appDashBoardPresenter.isKioskMode(getApplicationContext()) ) {

            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    "is_attendance_call",
                    false);
        }
        assetCount =0;
        profileCount=0;
        // The update prompts are checked on every resume.
        checkVersionValidity();

        handleVoiceButtonUserInteraction();

        // The indicator is reset to the first page before the tabs are rebuilt.
        if (circleIndicatorView.getPageSize()>-1) {
            circleIndicatorView.setCurrentPage(0);
        }
        // Kiosk mode hides the indicator and shows the permission-view text; group users also lose
        // the indicator and get the access-denied text.
        if (appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            circleIndicatorView.setVisibility(View.GONE);
            if (accessPermissionTextView != null) {
                findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
                accessPermissionTextView.setText(getString(R.string.dahboard_permission_view));
            }
        }

        if (appDashBoardPresenter.isGroupUser(getApplicationContext())) {
            circleIndicatorView.setVisibility(View.GONE);
            if (accessPermissionTextView != null) {
                accessPermissionTextView.setText(getString(R.string.attendance_access_denied));
            }
        }
        // The direct-from-login flag is cleared on every resume, so only the onCreate right after
        // login sees it.
        SharedPreferences.set(this,
                getString(R.string.sp_app),
                getString(R.string.sp_device_device_hold_login_direct_from_login_status),
                false);

            // With the device-login message not yet shown and pattern login off, the
            // device-authentication offer is made whether auth_language_change is false or true.
            // The flag is then cleared, so a language change affects only one resume.
            if(SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_login_show_message_status))==false &&
            SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),"auth_language_change")==false
                    && SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_pattern_login))==false){
                showDeviceAuthDialog();
            }else
            if(SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_login_show_message_status))==false &&
                            SharedPreferences.getBoolean(this,
                                    getString(R.string.sp_app),"auth_language_change")==true
                            && SharedPreferences.getBoolean(this,
                            getString(R.string.sp_app),
                            getString(R.string.sp_pattern_login))==false){
                showDeviceAuthDialog();}
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    "auth_language_change",
                    false);


        // Records the dashboard as the top activity in preferences.
        SharedPreferences.set(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_top_activity),getString(R.string.sp_top_activity_DASHBOARD));
 refreshLicenseButtons();

               // When a leave or claim notification update is pending, both flags are cleared
               // together. On the first resume after a fresh login, the user details are fetched
               // once and Fresh_Login is cleared.
               if ((SharedPreferences.getBoolean(this,
               getString(R.string.sp_app),
               getString(R.string.sp_leave_notification_update)) == true ||
               SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_claim_notification_update)) == true)) {

                SharedPreferences.set(this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_leave_notification_update),
                        false);
                SharedPreferences.set(this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_claim_notification_update),
                        false);
if (SharedPreferences.getBoolean(getApplicationContext(),
        getString(R.string.sp_app),
        "Fresh_Login")){
               appDashBoardPresenter.getUserDetails(AppDashboard.this);
SharedPreferences.set(getApplicationContext(),
               getString(R.string.sp_app),
               "Fresh_Login",
               false);
}
               refreshLicenseButtons();
        }else{
            refreshLicenseButtons();
        }
        // The spoofing alert shows only once: it sets the displayed flag and clears the spoofing
        // flag. Otherwise the unsaved personal-particulars prompt is offered unless one is already
        // pending.
        if(SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_location_spoofing)) == true
                && !SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_location_spoofing_displayed))) {
            AlertHandler.showAlertDialog(getString(R.string.location_spoofing_message), AppDashboard.this);
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_location_spoofing_displayed),
                    true);
            SharedPreferences.set(getApplicationContext(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_location_spoofing),
                    false);
        }else{
            if(personalUpdatePending==false) {
                updatePersonalParticular();
            }
        }

        // For non-group users, employee details are refreshed when never synced (time 0) or when
        // more than 43200000 ms, that is 12 hours, have passed since the stored image sync time.
        // For example, a sync 13 hours ago gives last + 12 h < now, so it fetches.
        if(!appDashBoardPresenter.isGroupUser(AppDashboard.this) && (SharedPreferences.getLong(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_imagesynctime)) == 0||
                (SharedPreferences.getLong(getApplicationContext(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_imagesynctime)) + 43200000L <
                        Calendar.getInstance()
                                .getTimeInMillis())) ) {
            appDashBoardPresenter.getEmployeeDetails(AppDashboard.this,20003);
        }

        // A non-zero auto-logout time that is already in the past forces logout. With pattern
        // login, the session is snapshotted first; without it, the cache directory is deleted
        // after logout starts.
        if (SharedPreferences.getLong(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_autoLogout_time))!=
                0&&SharedPreferences.getLong(getApplicationContext(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_autoLogout_time))<Calendar.getInstance().getTimeInMillis() ){
            boolean patternLogin =
                    SharedPreferences.getBoolean(getApplicationContext(),
                            getString(R.string.sp_app),
                            getString(R.string.sp_pattern_login));
            if(patternLogin) {
                this.saveUserSession();
                doLogout();
            }else{
                doLogout();
                clearCache();

            }
        }
        // Attendance always syncs; work-from-home syncs only when it is both licensed and enabled.
        appDashBoardPresenter.syncAttendance(AppDashboard.this);

        if(Utility.checkWorkFromHomeLicence(this) && Utility.isWorkFromHomeEnabled(this)) {
            appDashBoardPresenter.syncWorkFormHome(AppDashboard.this);
        }
            // Registered on every resume and unregistered in onPause.
            appDashBoardPresenter.registerService(AppDashboard.this);
        Utility.newInstance().processClockTimeForWorkFromHomeOption(this);

        // Tab setup is skipped once when the pattern timer status (set in onStart) and
        // dashboard_view_status are both true. That status is then cleared, so the next resume
        // builds the tabs.
        if(SharedPreferences.getBoolean(this,
                getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_timer_status)) == true &&
                SharedPreferences.getBoolean(getApplication(),
                        getString(R.string.sp_app),
                        getString(R.string.sp_dashboard_view_status)) == true){
            SharedPreferences.set(getApplication(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_dashboard_view_status),
                    false);
        }else {
                setupTabs();
        }

        // For meeting-room customers the More button replaces settings. The QR-code flag dims
        // whichever button is shown to half alpha and greys its label.
        if(appDashBoardPresenter.meetingRoomCustomeCheck(this)){
            mainSettingsButton.setVisibility(View.GONE);
            mainSettingsTextView.setVisibility(View.GONE);
            moreButton.setVisibility(View.VISIBLE);
            moreTextView.setVisibility(View.VISIBLE);
            if(SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_show_qrcode))==true){
                moreButton.setAlpha(0.5F);
                moreTextView.setTextColor(getResources().getColor(R.color.dashboard_icon_disabled_color));
            }else{
                moreButton.setAlpha(1F);
                moreTextView.setTextColor(getResources().getColor(R.color.pale_grey_two));
            }

        }else {
            mainSettingsButton.setVisibility(View.VISIBLE);
            mainSettingsTextView.setVisibility(View.VISIBLE);
            moreButton.setVisibility(View.GONE);
            moreTextView.setVisibility(View.GONE);
            moreNotificationTextView.setVisibility(View.GONE);
            if(SharedPreferences.getBoolean(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_show_qrcode))==true){
                mainSettingsButton.setAlpha(0.5F);
                mainSettingsTextView.setTextColor(getResources().getColor(R.color.dashboard_icon_disabled_color));
            }else{
                mainSettingsButton.setAlpha(1F);
                mainSettingsTextView.setTextColor(getResources().getColor(R.color.pale_grey_two));
            }
        }

        String announcementMessage= SharedPreferences.getString(this,getString(R.string.sp_app),getString(R.string.login_maintenance_alert));
        boolean isMaintenanceDisplay=SharedPreferences.getBoolean(this,getString(R.string.sp_app),getString(R.string.login_maintenance_status));
        // With no maintenance status and an empty alert, both the section and its button are
        // hidden; otherwise the button is shown.
        if((isMaintenanceDisplay==false)&&(announcementMessage==null|| announcementMessage.equalsIgnoreCase("")   ) ) {
            announcementSection.setVisibility(View.GONE);
            announcementButton.setVisibility(View.GONE);


        }else{
            announcementButton.setVisibility(View.VISIBLE);
            String endDateStr =SharedPreferences.getString(this,
                    getString(R.string.sp_app),
                    getString(R.string.login_maintenance_to_date));

// A null end date becomes empty, so the once-only key is then just the prefix.
if (endDateStr==null){
  endDateStr ="";
}

                    // Show the announcement automatically only once per maintenance end date
                    if (!SharedPreferences.getBoolean(this, getString(R.string.sp_app),
                            (getString(R.string.login_maintenance_initial_status) +
                            endDateStr))
                    ) {

                        // Each distinct end date string makes its own key. The first resume that
                        // sees a new key shows the announcement and stores true under it, and
                        // later resumes skip it until the end date changes.
                        showAnnouncements();
                        SharedPreferences.set(this,
                                getString(R.string.sp_app),
                                (getString(R.string.login_maintenance_initial_status) +
                                        endDateStr),
                                true);
                    }


            // AnnouncementClickListener selector 1 handles the announcement button, and selector 2
            // below handles the close button.
            announcementButton.setOnClickListener(new AnnouncementClickListener(this, 1));

        }

        closeButton.setOnClickListener(new AnnouncementClickListener(this, 2));

        // Notifications are fetched only after notification_api_call_initialized is set, while
        // notificationApiReady is true, and only for non-group users.
        if(SharedPreferences.getBoolean(getApplicationContext(),getString(R.string.sp_app),"notification_api_call_initialized")==true && notificationApiReady==true && appDashBoardPresenter.isGroupUser(AppDashboard.this)==false) {
            fetchNotifications();
        }

    }

    /**
     * With pattern login on, the pattern timer status is set on every start, and onResume reads it
     * to decide whether to skip tab setup once.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(SharedPreferences.getBoolean(getApplicationContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_pattern_login)) == true) {
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_pattern_timer_status),
                    true);
        }
        }

    @Override
    public void onStop() {
        super.onStop();
     }

    /**
     * Builds the tab pager and the permission message from the licences. A tab is added only when
     * its licence holds, login_user_status is true and the user is not a group user, in the fixed
     * order attendance, leave, payroll. The messages are then set in sequence, each later
     * condition overwriting earlier ones, so the group-user text has the last word.
     */
    public final void setupTabs() {
        tabTitleIds = new ArrayList<>();
        if (appDashBoardPresenter.checkAttendanceOwerViewLicense(this) &&
                SharedPreferences.getBoolean(this,
                        getString(R.string.sp_app),
                        getString(R.string.login_user_status)) == true && !appDashBoardPresenter.isGroupUser(this)) {
            attendanceTabAdded = true;
            tabTitleIds.add(Integer.parseInt(String.valueOf(R.string.tab_text_1)));

        }
        if ((checkLeaveLicense()) &&
                SharedPreferences.getBoolean(this,
                        getString(R.string.sp_app),
                        getString(R.string.login_user_status)) == true && !appDashBoardPresenter.isGroupUser(this)) {
            leaveTabAdded = true;
            tabTitleIds.add(Integer.parseInt(String.valueOf(R.string.tab_text_2)));
        }
        if ((checkPayrollLicense())&&
                SharedPreferences.getBoolean(this,
                        getString(R.string.sp_app),
                        getString(R.string.login_user_status)) == true && !appDashBoardPresenter.isGroupUser(this)) {
            payrollTabAdded = true;
            tabTitleIds.add(Integer.parseInt(String.valueOf(R.string.tab_text_3)));
        }
        // Message example: an attendance-only licence with no attendance overview, leave or
        // payroll gives attendance_access_denied. Kiosk mode with some licence gives the
        // permission-view text. None of the three licences gives the remarks-empty text, which the
        // later kiosk or group checks may overwrite.
        if(checkAttendanceLicense()  ||  checkLeaveLicense() ||  checkPayrollLicense() ) {
            if (!appDashBoardPresenter.checkAttendanceOwerViewLicense(this) && !checkLeaveLicense() && !checkPayrollLicense() && ToStringHelper.isPrefEnabled(this, R.string.sp_appattendance, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
                accessPermissionTextView.setText(getString(R.string.attendance_access_denied));
            }else if (appDashBoardPresenter.isKioskMode(getApplicationContext())) {
                findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
                accessPermissionTextView.setText(R.string.dahboard_permission_view);
            }
            else {
                findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.GONE);
            }
        }else {
            findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
            accessPermissionTextView.setText(getString(R.string.text_offinlieu_details_remarks_empty));
        }
        // A login that is not a user, outside kiosk mode, shows the access message.
        if(!SharedPreferences.getBoolean(this, getString(R.string.sp_app),
                getString(R.string.login_user_status)) && !appDashBoardPresenter.isKioskMode(getApplicationContext())){
            findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
            accessPermissionTextView.setText(getString(R.string.text_accessmessage));

        }
        if (!checkAttendanceLicense() && !checkLeaveLicense() && !checkPayrollLicense() && appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
            accessPermissionTextView.setText(getString(R.string.dahboard_permission_view));
        }

        if (appDashBoardPresenter.isGroupUser(getApplicationContext())) {
            findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
            accessPermissionTextView.setText(getString(R.string.attendance_access_denied));
        }


        // The TabLayout is bound before the adapter is set. The adapter receives the three added
        // flags, the title count and ids, and the attendance licence.
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        homePagerAdapter = new HomeScreenViewPagerAdapter(this, getSupportFragmentManager(), attendanceTabAdded, leaveTabAdded, payrollTabAdded, tabTitleIds.size(), tabTitleIds, checkAttendanceLicense());
        viewPager.setAdapter(homePagerAdapter);

        viewPager.addOnPageChangeListener(this);
        // Outside kiosk mode the indicator gets one dot per adapter page and is shown.
        if (!appDashBoardPresenter.isKioskMode(getApplicationContext())) {
            circleIndicatorView.setPageIndicators(homePagerAdapter.getCount());
            circleIndicatorView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void processPositiveButtonAction(String comment,int  requestCode){
        // Compares the entered text with the stored password after Utility.decrypt, ignoring case.
        // If decryption yields null, the comparison fails and the invalid-password toast shows. On
        // a match, 20001 opens payslip and 20002 income tax, and any other request code does
        // nothing.
        if (comment.equalsIgnoreCase(Utility.decrypt(
                SharedPreferences.getString(this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_password))))) {
            if (requestCode == 20001) {
                Intent payslipIntent = new Intent(this, PayslipMainActivity.class);
                SharedPreferences.set(getApplicationContext(),
                        getString(R.string.sp_app),
                        "is_attendance_call",
                        false);
                startActivity(payslipIntent);
            } else if (requestCode == 20002) {
                Intent intent = new Intent(this, IncomeTaxMainActivity.class);
                SharedPreferences.set(getApplicationContext(),
                        getString(R.string.sp_app),
                        "is_attendance_call",
                        false);
                startActivity(intent);
            }

        } else {
            Toast.makeText(this, getString(R.string.textInvalidPassword), Toast.LENGTH_SHORT).show();
        }
    }

    public final void applyLocale(String language) {
        try {
            // Since && binds tighter than ||, the value falls back to en when it is null, empty,
            // or not one of zh-rTW, zh-rCN, zh, th-rTH and ms, compared without regard to case.
            if (language == null || language.isEmpty() || !language.equalsIgnoreCase("zh-rTW") && !language.equalsIgnoreCase("zh-rCN")
                    && !language.equalsIgnoreCase("zh") && !language.equalsIgnoreCase("th-rTH") && !language.equalsIgnoreCase("ms")) {
                language = "en";
            }
            Locale locale;
            // The chosen locale is stored back, set as the JVM default and applied to the resource
            // configuration; any exception is ignored. For example, fr stores and applies en, zh
            // maps to Locale.CHINA, and ms maps to ms_MY.
            if (language.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                locale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (language.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(language);
            }
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language),
                    language);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

    // Opens the screen that matches the notification extras the dashboard was started with
    public final void handleNotificationIntent() {
        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));
        SharedPreferences.getString(this,
                getString(R.string.sp_app),
                getString(R.string.sp_customercode));
        // Nothing happens without extras. New asset and scheduleCustomer are tested first. Then,
        // unless approval, the leave notification or leave is set, the module extras are tried in
        // order; otherwise the leave branch runs. While the QR-code flag is set, every matched
        // route shows the other-employee dialog instead. Most attendance destinations set
        // is_attendance_call true, and other screens set it false.
        if (intentExtras != null) {
            // otpAccessed is refreshed from the extras on each call, before routing.
            otpAccessed = intentExtras.getBoolean("OTPAccess");
            if (intentExtras.getBoolean(getString(R.string.new_asset_assigned))) {
                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showAttendanceOtherEmployeeDialog();
                } else {
                    // A newly assigned asset opens personal particulars marked as not approved,
                    // with the particulars and new-asset extras set.
                    Intent intent = new Intent(this, PersonalParticularsActivity.class);
                    intent.putExtra(getString(R.string.sp_personal_particulars_approved), false);
                    intent.putExtra(getString(R.string.sp_personal_particulars), true);
                    intent.putExtra(getString(R.string.new_asset_assigned), true);
                    SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                    startActivity(intent);
                }
            } else if (intentExtras.getBoolean("scheduleCustomer")) {
                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showAttendanceOtherEmployeeDialog();
                } else {
                    Intent intent = new Intent(this, AttendanceMainActivity.class);
                    intent.putExtra("scheduleCustomer", true);
                    SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                    startActivity(intent);
                }
            } else if (!intentExtras.getBoolean("approval")
                    && !intentExtras.getBoolean(getString(R.string.sp_leave_notification))
                    && !intentExtras.getBoolean("leave")) {
                if (intentExtras.getBoolean("courseScheduled", false)) {
                    Intent intent = new Intent(this, TrainingMainActivity.class);
                    intent.putExtra("courseScheduled", true);
                    SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                    startActivity(intent);
                } else if (intentExtras.getBoolean(getString(R.string.sp_payslipnotification))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, PayslipMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_personal_particulars))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, PersonalParticularsActivity.class);
                        // putExtras forwards every launch extra to the opened screen, so it sees
                        // the same notification data.
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_leave_of_the_day))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, LeaveCalendar.class);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_normal_claim))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, ClaimMainActivity.class);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_approval_claim))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, ClaimMainActivity.class);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_messages))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, MessagesMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_callingletterhead))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, MessagesMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_absent_of_the_day))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, AttendanceMainActivity.class);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_company_policy))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, CompanyPoliciesMainActivity.class);
                        intent.putExtras(intentExtras);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean("incomeTax")) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, IncomeTaxMainActivity.class);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_wfh_notification))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, AttendanceMainActivity.class);
                        intent.putExtras(intentExtras);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                        startActivity(intent);
                        // The WFH flag is cleared after the screen opens, so a later call with the
                        // same extras does not open it again; the foreground-service flag below
                        // works the same way.
                        intentExtras.putBoolean(getString(R.string.sp_wfh_notification), false);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.sp_clock_in_notification))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        Intent intent = new Intent(this, AttendanceMainActivity.class);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                        startActivity(intent);
                    }
                } else if (intentExtras.getBoolean(getString(R.string.fg_service_in_notification))) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else {
                        intentExtras.putBoolean(getString(R.string.fg_service_in_notification), false);
                        // The tracking hours fill the format placeholder, with 8 when the
                        // preference is unset.
                        AlertHandler.showAlertDialog(String.format(getString(R.string.attendance_cofigured_address_info),
                                getTrackingHours()), getString(R.string.OK), this, new TrackingInfoDialogListener());
                    }
                } else if (intentExtras.getBoolean("OTPAccess")) {
                    if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showAttendanceOtherEmployeeDialog();
                    } else if (Utility.get2FAStatus(this) && Utility.getTrustedStatus(this)) {
                        // OTPAccess opens the 2FA flow only when 2FA is on and the device is
                        // trusted; otherwise the not-trusted dialog is shown.
                        start2FAVerification();
                    } else {
                        AlertHandler.showAlertDialog(getString(R.string.device_not_trusted), this, new DeviceNotTrustedDialogListener(this));
                    }
                } else if (!intentExtras.getBoolean(getString(R.string.approver_ot))
                        && !intentExtras.getBoolean(getString(R.string.employee_ot))) {
                    // This block runs when neither approver_ot nor employee_ot is set. With either
                    // set, the branches after it run, and only approver_ot opens a screen, so
                    // employee_ot alone does nothing.
                    if (intentExtras.getBoolean(getString(R.string.ot_approved))) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            Intent intent = new Intent(this, AttendanceMainActivity.class);
                            intent.putExtra(getString(R.string.ot_approved), true);
                            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                            startActivity(intent);
                        }
                    } else if (intentExtras.getBoolean(getString(R.string.plan_schedule))) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            Intent intent = new Intent(this, AttendanceMainActivity.class);
                            intent.putExtra(getString(R.string.plan_schedule), true);
                            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                            startActivity(intent);
                        }
                    } else if (intentExtras.getBoolean("ticket_notification")) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            Intent intent = new Intent(this, My_tickets.class);
                            intent.putExtra("ticket_notification", true);
                            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                            startActivity(intent);
                        }
                    } else if (intentExtras.getBoolean("Grievance_Approve")) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            Intent intent = new Intent(this, GrievancesMainActivity.class);
                            intent.putExtra("Grievance_Approve", true);
                            intent.putExtra("Grievance_Tickets", false);
                            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                            startActivity(intent);
                        }
                    } else if (intentExtras.getBoolean("Grievance_Tickets")) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            Intent intent = new Intent(this, GrievancesMainActivity.class);
                            intent.putExtra("Grievance_Tickets", true);
                            intent.putExtra("Grievance_Approve", false);
                            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                            startActivity(intent);
                        }
                    } else if (intentExtras.getBoolean("late_reminder")) {
                        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showAttendanceOtherEmployeeDialog();
                        } else {
                            // late_reminder opens attendance without changing is_attendance_call.
                            startActivity(new Intent(this, AttendanceMainActivity.class));
                        }
                    }
                } else if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showAttendanceOtherEmployeeDialog();
                } else if (intentExtras.getBoolean(getString(R.string.approver_ot))) {
                    Intent intent = new Intent(this, AttendanceMainActivity.class);
                    intent.putExtra(getString(R.string.approver_ot), true);
                    SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", true);
                    startActivity(intent);
                }
            } else {
                // In the leave branch a missing notificationTitle counts as empty. Outside kiosk
                // mode, approval or a title containing leave cancel (checked through toLowerCase)
                // opens leave with leaveapproval set, and other leave notifications open it
                // without. For example, 'Leave Cancel Request' lowercases to contain 'leave
                // cancel', so the approval view opens. Kiosk mode or a missing presenter shows the
                // other-employee dialog.
                String notificationTitle;
                if (intentExtras.getString("notificationTitle") != null) {
                    notificationTitle = intentExtras.getString("notificationTitle");
                } else {
                    notificationTitle = "";
                }
                if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showAttendanceOtherEmployeeDialog();
                } else if (appDashBoardPresenter != null && !appDashBoardPresenter.isKioskMode(getApplicationContext())) {
                    if (!intentExtras.getBoolean("approval") && !notificationTitle.toLowerCase().contains("leave cancel")) {
                        Intent intent = new Intent(this, LeaveMainActivity.class);
                        intent.putExtras(intentExtras);
                        intent.putExtra("notificationTitle", notificationTitle);
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, LeaveMainActivity.class);
                        intent.putExtras(intentExtras);
                        intent.putExtra("notificationTitle", notificationTitle);
                        intent.putExtra("leaveapproval", "approval");
                        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "is_attendance_call", false);
                        startActivity(intent);
                    }
                } else {
                    showAttendanceOtherEmployeeDialog();
                }
            }
        }
    }

    public void redirect_digisme(){
        // Opens the companion package when it is installed. When getPackageInfo throws
        // NameNotFoundException, the store page opens through the market scheme, falling back to
        // the Play Store web page when no app handles that scheme, and the method returns.
        PackageManager pm=getPackageManager();
        try{
            pm.getPackageInfo("com.example.companionapp",PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.companionapp"));
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                Intent app_store_Intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.companionapp"));
                startActivity(app_store_Intent);
            }
            return;
        }
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.companionapp");
        startActivity(intent);

    }

    public void registerDeviceToken() {
        // Registers the device for push notifications; DeviceRegistrationCallback selector 4
        // receives the reply.
        new Post.PushNotificationRegistration(new DeviceRegistrationCallback(this, 4)).postRegisterDevice(this);
    }

    public void removeBottomFragment() {
        // Dismisses the sheet only when it is attached, then always drops the reference.
        if (bottomSheetFragment != null) {
            if (bottomSheetFragment.isAdded()) {
                bottomSheetFragment.dismiss();

            }
            if (bottomSheetFragment != null) {
                bottomSheetFragment = null;
            }
        }

    }

    public final void clearCache(){

          // Deletes the cache directory itself and its contents through deleteRecursive. The
          // result is ignored, and any exception is printed.
          try {
            File cacheDir = this.getCacheDir();
            if (cacheDir != null && cacheDir.isDirectory()) {
                deleteRecursive(cacheDir);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setProgress(int progress, int i) {
        throw new NullPointerException();
    }

   //Announcement Section
    @SuppressLint("ClickableViewAccessibility")
    public void showAnnouncements(){

        // Expands the maintenance section when alert text is stored: the scroll view gets
        // ScrollTouchListener(1), DashboardDelayedTask selector 0 is posted 2000 ms later on a new
        // handler that onPause can cancel, and the button is hidden. With no text, only the button
        // is shown.
        String maintenanceAlert= SharedPreferences.getString(this,getString(R.string.sp_app),getString(R.string.login_maintenance_alert));
        SharedPreferences.getInteger(this,
                getString(R.string.sp_app),
                getString(R.string.sp_country_type));

        if(maintenanceAlert != null && !maintenanceAlert.equalsIgnoreCase("")){
            announcementSection.setVisibility(View.VISIBLE);
            dashboardScrollView.setOnTouchListener(new ScrollTouchListener(1));
            announcementHandler=new Handler();
            announcementHandler.postDelayed(new DashboardDelayedTask(this, 0),2000);
            announcementButton.setVisibility(View.GONE);
            announcementMessage.setText(maintenanceAlert);
        } else {
            announcementButton.setVisibility(View.VISIBLE);
            announcementSection.setVisibility(View.GONE);
        }
    }

    /**
     * Collapses the floating menu: it clears floatMenuOpen, hides the backdrop and animates each
     * entry back to translationY 0. The listener is set on the grievance entry's animator, so
     * FloatMenuHideAnimatorListener runs when that slide ends.
     */
    public final void hideFloatingMenu(){
        floatMenuOpen =false;
        fabBackgroundLayout.setVisibility(View.GONE);
        settingsFloatLayout.animate().translationY(0);
        grievanceFloatLayout.animate().translationY(0);
        trainingLayout.animate().translationY(0);
        meetingRoomLayout.animate().translationY(0);
        rewardsFloatLayout.animate().translationY(0);
        grievanceFloatLayout.animate().translationY(0).setListener(new FloatMenuHideAnimatorListener(this));
    }

    public final void showKioskMode() {
        // Shows the permission-view text and makes the pager INVISIBLE, which keeps its space in
        // the layout.
        findViewById(R.id.dashboard_access_permission_text_view).setVisibility(View.VISIBLE);
        accessPermissionTextView.setText(getString(R.string.dahboard_permission_view));
        findViewById(R.id.view_pager).setVisibility(View.INVISIBLE);
    }

    public void updatePersonalParticular() {
        // Sets the pending guard first. If sp_personal_update is set, the unsaved-changes dialog
        // with Update and Cancel is shown through PersonalUpdateDialogListener and the guard stays
        // true; otherwise the guard drops back at once.
        personalUpdatePending = true;
        if (SharedPreferences.getBoolean(this,
                getString(R.string.sp_app),
                getString(R.string.sp_personal_update))) {
            AlertHandler.showAlertDialog(getString(R.string.personal_unsaved_message),
                    getString(R.string.menu_update),
                    getString(R.string.Cancel), this, new PersonalUpdateDialogListener(this));
        } else {
            personalUpdatePending = false;
        }
    }

    public final void showDeviceAuthDialog() {

        // Offers device authentication only when the device is secure, the cancelled preference is
        // false and the launch did not come from OTP access; DeviceAuthDialogListener selector 23
        // handles the buttons.
        if (Utility.isDeviceSecure(
                getApplicationContext()) == true &&
                SharedPreferences.getBoolean(getApplicationContext(),
                        getString(R.string.sp_app),
                        "cancelled") == false &&
                otpAccessed==false) {
            AlertHandler.showAlertDialogAuthenticate(
                    getString(R.string.Device_IN_Authentication_message),
                    getString(R.string.ENABLE),
                    getString(R.string.Cancel),
                    AppDashboard.this,
                    new DeviceAuthDialogListener(this, 23));

        }
        }

    public final void fetchNotifications() {
        // TMS notifications are requested only when TMS is licensed and scheduleEnabled is true.
        // notificationApiReady is cleared before the request, so later resumes send no new one
        // until it is set true again.
        if(ToStringHelper.isPrefEnabled(this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                scheduleEnabled) {
            tmsNotificationFlag ="YES";
        } else {
            tmsNotificationFlag ="NO";
        }
        notificationApiReady=false;
        Fetch.Authentication authentication = new Fetch.Authentication(
                new NotificationResponseCallback(this)
        );
        authentication.getNotification(this,leaveNotificationFlag,claimNotificationFlag,tmsNotificationFlag);

    }

  public final void fetchEmanageData() {
                // Fetches eManage data with EmanageResponseCallback as the receiver, passing false
                // through to emanage.
                Fetch.Authentication authentication = new Fetch.Authentication(
                        new EmanageResponseCallback(this)
                );
                authentication.emanage(AppDashboard.this, false);
            }

    public final void requestVoicePermissions() {
        // API 33 (TIRAMISU) and above ask for audio plus READ_MEDIA_IMAGES, which replaced the
        // storage permission for images there; older levels ask for audio plus read and write
        // storage. Dexter checks the set and reports to VoicePermissionsListener, with selector 0
        // or 1 by API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_MEDIA_IMAGES
                    ).withListener(new VoicePermissionsListener(this, 0)).check();
        } else {
            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).withListener(new VoicePermissionsListener(this, 1)).check();
        }
    }

    /**
     * No-op required by ViewPager.OnPageChangeListener; only page selection is used.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * No-op for the same interface; scroll offsets are not tracked.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
