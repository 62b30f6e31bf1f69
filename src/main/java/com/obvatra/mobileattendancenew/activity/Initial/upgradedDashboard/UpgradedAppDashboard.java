/*
 * Drives the post-login dashboard screen. It turns licence flags, kiosk state and group-user
 * state, read from shared preferences and Realm, into a grid of module tiles. It sends tile taps
 * and incoming notification extras to the matching feature screens, and raises announcement,
 * birthday, rating, update and permission prompts. onCreate builds the views, adapter and two
 * presenters before the first refreshModuleList and handleNotificationExtras; onResume rebuilds
 * the grid and starts syncing plus a service registration that onPause undoes. Many listener
 * objects receive this activity and work through its public fields, which act as shared state, and
 * logout goes through doLogout, which blocks touches and hands off to the presenter.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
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
import android.graphics.drawable.Drawable;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.StaffList.StaffListActivity;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.Initial.PatternAuthentication;
import com.obvatra.mobileattendancenew.activity.Initial.ProfileImageActivity;
import com.obvatra.mobileattendancenew.activity.Initial.UploadingTaskFirebase;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedDashboardAdapter;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedDashboardObject;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedNotificationCountObject;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AppointmentActivity;
import com.obvatra.mobileattendancenew.flexibleLeave.activity.FlexiWorkMainActivity;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity;
import com.obvatra.mobileattendancenew.timesheet.TimeSheetMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;
import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.VoiceModule;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.realm.Realm;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.AddressInfoDismissListener;
import unnamed.AntiSpoofCallback;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.AppDashBoardCallback;
import unnamed.CancelJobsPopupListener;
import unnamed.ClickActionDispatcher;
import unnamed.ClickHandler;
import unnamed.CloseButtonClickListener;
import unnamed.CloudPortalOtpListener;
import unnamed.CompletionDispatcher;
import unnamed.DashboardAccessTransaction;
import unnamed.DashboardMessageListener;
import unnamed.DelayedRunnable;
import unnamed.DeviceTrustAlertListener;
import unnamed.DialogActionListener;
import unnamed.DialogDismissListener3;
import unnamed.EmanageCallback;
import unnamed.EmpStatusRealmTransaction;
import unnamed.FeedbackResponseCallback;
import unnamed.FirebaseValueListener;
import unnamed.ForceUpdateListener;
import unnamed.GraphClickListener;
import unnamed.JobBannerRunnable;
import unnamed.JobsCheckedChangeListener;
import unnamed.LicensePreferences;
import unnamed.LogoutTask;
import unnamed.ModuleRealmTransaction;
import unnamed.NotificationClickListener;
import unnamed.NotificationCountCallback;
import unnamed.OtherEmployeeAlertListener;
import unnamed.OtpDbClickListener;
import unnamed.OtpPopupTouchListener;
import unnamed.PersonalParticularsUpdateListener;
import unnamed.RatingChangeListener;
import unnamed.RatingSubmitListener;
import unnamed.ReferEarnClickListener;
import unnamed.ShowJobsAnnouncementTask;
import unnamed.SoftUpdateDialogListener;
import unnamed.SyncRealmTransaction;
import unnamed.UpgradedDashboardClickListener;
import unnamed.UserProfileCallback;
import unnamed.ViewClickRouter;
import unnamed.UpgradedDashboardVoiceLeaveCallback;
import unnamed.VoicePermissionListener;

/**
 * Besides being the activity, the class is its own click listener for the profile image and the
 * tile listener the adapter calls for each tapped module. It also receives view-pager page events
 * and the voice module's callbacks; the On... overrides further down route those callbacks to this
 * class's dialogs, OTP flow and logout.
 */
public class UpgradedAppDashboard extends BaseActivity implements View.OnClickListener,
        ViewPager.OnPageChangeListener,
        UpgradedDashboardAdapter.UpgradedDashboardAdapterClickListner,
        VoiceModule.VoiceInterfaceDataPassingToDashboard
{

    public static final int DEFAULT_FLAG = 0;

    public TextView todayTitleText;
    /**
     * Built in onCreate with presenterCallback, and rebuilt by doLogout if null.
     * refreshModuleList, the licence checks and onResume call it without a null check, so they
     * must run after onCreate has created it.
     */
    public UpgradedAppDashBoardPresenter upgradedPresenter;
    public AppDashBoardPresenter appDashBoardPresenter;
    /**
     * Read from preferences in onCreate and saveUserPreferences. refreshModuleList works from its
     * own local copy, while onApplicationModuleClicked gates tiles 16 and 17 on this field
     * equalling 4.
     */
    public int countryType;
    public boolean showReferPopup;
    public String userEmail, userPassword, singPassIdToken, deviceUniqueId;
    public String currentLanguage;
    public Bundle extras;
    public ViewGroup announcementSection;
    public TextView closeButton;
    public TextView announcementMessage;
    public AppCompatButton notificationButton;
    public Button announcementButton;
    public RecyclerView appIconRecyclerView;
    public UpgradedDashboardAdapter dashboardAdapter;
    public ArrayList<UpgradedDashboardObject> dashboardObjects;
    public ArrayList<UpgradedNotificationCountObject> dashboardOtherItems;
    /**
     * Created by showAnnouncements to post the delayed step that follows the announcement. onPause
     * removes its pending callbacks so nothing from it fires after the screen leaves the
     * foreground.
     */
    public Handler hideHandler;
    /**
     * Set by handleVoiceDailogue and handed to every new voice command sheet in
     * handlePermissionReport; it is null until handleVoiceDailogue has run.
     */
    public DashboardBottomSheetCommandsFrag.DashBoardCommandListener dashBoardCommandListener;
    public RelativeLayout topLogoLayout;
    /**
     * Set together with dashBoardCommandListener by handleVoiceDailogue, and passed to each new
     * command sheet next to it.
     */
    public LeaveBottomSheetCommandsFrag.LeaveCommandListener leaveCommandListener;
    public DotsIndicator dotsIndicator;
    public ReferEarnFragment referEarnFragment;
    public String lastTitle, lastMessage, lastCode, lastStatus;
    public Boolean deviceHoldLogoutStatus = false, isDataSynced = false, isDialogShown = false;
    /**
     * Holds the voice command sheet currently owned by the screen. handlePermissionReport replaces
     * it, while OnMakeFragmentNull and removeBottomFragment dismiss it and drop the reference.
     */
    public DashboardBottomSheetCommandsFrag bottomSheetFragment = null;
    /**
     * Read by checkAttendanceLicense and fetchNotifications. While false, it changes which branch
     * the attendance licence check takes and keeps the TMS notification flag at NO.
     */
    public Boolean hasTmsRight = false;
    public boolean canNavigate = true;
    public boolean canShowDialog = true;
    /**
     * Consulted by checkAttendanceLicense only when attendance is unlicensed but TMS or Schedule
     * is licensed, and only while hasTmsRight is false.
     */
    public Boolean attendanceLicenseOverride = false;
    /**
     * Set while the personal-particulars prompt is open, so onResume does not queue a second one.
     * updatePersonalParticular clears it at once when no update is pending.
     */
    public Boolean personalParticularsPending = false;
    public final int REQUEST_CODE_ALT = 199;
    /**
     * Request code for the profile-image screen. onActivityResult rebuilds the module grid
     * whenever a result with this code arrives, whatever its result code.
     */
    public final int REQUEST_CODE_PROFILE_IMAGE = 1999;
    /**
     * Copied from the "OTPAccess" extra each time handleNotificationExtras runs with extras
     * present.
     */
    public boolean otpAccess = false;
    public Boolean isLoaded = false;
    /**
     * Filled by saveUserPreferences from the pattern-lock duration preferences, so their values
     * are held in memory when a logout starts.
     */
    public Boolean patternImmediate = false, patternOneMinute = false, patternThirtyMinutes = false;
    /**
     * Hold the stored birth and join dates. onResume rewrites any value containing "T" into the
     * current year before comparing it with today.
     */
    public String dateOfBirth = "", dateOfJoin = "";
    public Boolean dbUpdatePending = false;
    /**
     * cachedFlagK: the tracking end time was asked for once; cachedFlagM: a logout was chosen.
     */
    public Boolean cachedFlagK = false, cachedFlagM = false;
    /**
     * approvalFlag and claimFlag are sent unchanged with the notification-count request, while
     * tmsFlag is recomputed by fetchNotifications just before each request.
     */
    public String approvalFlag = "NO", claimFlag = "NO", tmsFlag = "NO";
    /**
     * Cleared by fetchNotifications, so onResume requests notification counts at most once per
     * activity instance unless a listener sets it back to true.
     */
    public boolean shouldFetchNotifications = true;
    /**
     * Both counters are set back to zero on every onResume, just after the user profile request is
     * started.
     */
    public int assetCount = 0, profileCount = 0;
    /**
     * Used by refreshModuleList to choose tiles when the user has no login status, and by
     * onApplicationModuleClicked to let such users open attendance, leave and claims.
     */
    public boolean superAdminScheduled = false, leaveAllowed = false, payrollAllowed = false,
            claimAllowed = false, attendanceAllowed = false, payslipAllowed = false,
            hrMemoAllowed = false, hrProfileAllowed = false;
    /**
     * Passed as an extra to the more-modules screen and the grievance screen, so those screens
     * receive the value it holds at the moment of the tap.
     */
    public String grievanceCount = "";

    /**
     * Passed to each UpgradedAppDashBoardPresenter this activity builds. It is final, so the same
     * callback instance is reused when doLogout rebuilds the presenter.
     */
    public final LogoutCompletionCallback presenterCallback = new LogoutCompletionCallback(this);

    /**
     * Given to AppDashBoardPresenter in onCreate. It receives that presenter's results, such as
     * the face-image request started when the attendance tile is tapped.
     */
    public final AppDashBoardCallback appDashBoardCallback = new AppDashBoardCallback(this);

    /**
     * Registered on the Firebase reference in onCreate only when the local-database throttle lets
     * that block run, and removed in onDestroy. Otherwise it stays null, which is why onDestroy
     * checks it.
     */
    private FirebaseValueListener firebaseValueListener;

    /**
     * Posts the star rating and remarks together with the employee code and GUID.
     * FeedbackResponseCallback is built with stayBack, so that value is available when the
     * response arrives.
     */
    public void InsertFeedback(final Integer mainStars, String remarks, final Boolean stayBack) {
        Post.AttendanceClockMyTime attendanceClockMyTime = new Post.AttendanceClockMyTime(new FeedbackResponseCallback(UpgradedAppDashboard.this, stayBack));
        attendanceClockMyTime.Feedback(getApplicationContext(), mainStars, remarks, Utility.getEmployeeCode(UpgradedAppDashboard.this), Utility.getGUID(UpgradedAppDashboard.this));
    }

    public void checkindalogin(Context context) {
        // Shows a one-button alert with the localized text; LogoutAlertCallback handles the button
        // press.
        AlertHandler.showAlertDialog(context.getString(R.string.text_digi_india_login), context.getString(R.string.ok_label), context, new LogoutAlertCallback(this));
    }

    public void completeLogout() {
        // Runs LogoutTask on a new plain thread, so the caller returns at once and the work
        // happens off the UI thread. Nothing here waits for the thread or observes its end.
        new Thread(new LogoutTask(this)).start();
    }

    //show otp screen
    public final void showOtpVerification() {
        // The progress dialog comes up before the two-factor request so the wait is visible. An
        // OTP popup that is already showing is hidden first, so a stale one does not stay on
        // screen during the new request.
        Utility.showProgressDialog(UpgradedAppDashboard.this, true);
        if(findViewById(R.id.otp_popup)!=null && findViewById(R.id.otp_popup).getVisibility()==View.VISIBLE){
            findViewById(R.id.otp_popup).setVisibility(View.GONE);
        }

        // CloudPortalOtpListener receives the outcome of the login two-factor request. This method
        // does not wait for that outcome.
        ApiHandler.newInstance().login2FARequest(UpgradedAppDashboard.this, new CloudPortalOtpListener(this));

        if(findViewById(R.id.otp_popup)!=null) {
            // The touch listener is set again on every call; setOnTouchListener replaces any
            // earlier listener rather than adding a second one.
            findViewById(R.id.otp_popup).setOnTouchListener(new OtpPopupTouchListener(this));
        }
    }


    /**
     * Copies login, device-hold, pattern-lock, language and referral preferences into fields, then
     * sets isLoaded. OnBeforeLogoutSaveData calls it, and so does the auto-logout path in onResume
     * right before doLogout, so the fields keep the values as they stood when logout began.
     */
    public final void saveUserPreferences() {

        countryType = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        userEmail = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_email));
        userPassword = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_password));
        singPassIdToken = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), "singPassIdToken");
        deviceUniqueId = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_unique));
        deviceHoldLogoutStatus = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status));

        patternImmediate = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Immediate));
        patternOneMinute = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_One_minute));
        patternThirtyMinutes = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_duration_Thirty_Minutes));

        currentLanguage = SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));

        showReferPopup = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.showreferPopup));


        isLoaded = true;
    }

    /**
     * Deletes depth first: every child of a directory goes before the directory, because
     * File.delete fails on a non-empty one. It stops at the first child that cannot be deleted,
     * returns false and leaves the rest in place. A path that is neither directory nor file, such
     * as a missing one, gives false, and any exception is printed and gives false. Example: a dir
     * holding a.txt and sub/b.txt loses b.txt before sub, and both children before dir, in the
     * order list() returns them; the result is true.
     */
    public static boolean deleteRecursively(File file) {
        try {
            if (file.isDirectory()) {
                String[] children = file.list();
                // list() returns null when the directory cannot be read. The loop is then skipped
                // and the method still tries to delete the directory itself.
                if (children != null) {
                    for (String child : children) {
                        boolean ok = deleteRecursively(new File(file, child));
                        if (!ok) return false;
                    }
                }
                return file.delete();
            }
            if (file.isFile()) return file.delete();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Removes the app cache directory, including the directory itself, since deleteRecursively
     * deletes its root. The boolean result is ignored, so a partial delete is not reported.
     * onResume calls this after doLogout when an auto-logout happens without pattern login.
     */
    public final void clearCacheDir() {
        try {
            File cacheDir = getCacheDir();     // app cache
            if (cacheDir != null && cacheDir.isDirectory()) {
                deleteRecursively(cacheDir);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setProgress(int i, int max) {
        throw null;
    }

    @Override
    public void onClick(View v) {
        // Only the profile image uses this listener. Its screen is started for a result so
        // onActivityResult can rebuild the grid when REQUEST_CODE_PROFILE_IMAGE returns.
        if (v.getId() == R.id.profile_imageView) {
            startActivityForResult(new Intent(UpgradedAppDashboard.this, ProfileImageActivity.class), REQUEST_CODE_PROFILE_IMAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The checks below are separate ifs, except the first pair, so one result can trigger
        // several of them. Example: requestCode 2324 with resultCode 2324 starts
        // PatternAuthentication with request 500 and also re-runs handleNotificationExtras.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PROFILE_IMAGE) {
            refreshModuleList();
        } else if (resultCode == 2324) {
            startActivityForResult(new Intent(UpgradedAppDashboard.this, PatternAuthentication.class), 500);
        }
        // Notification extras are routed again when a 2324 or 500 request returns, so a
        // notification that opened the dashboard still reaches its screen after authentication.
        if (requestCode == 2324 || requestCode == 500) {
            handleNotificationExtras();
        }
        // These two screens open when the launched activity finished without setting RESULT_OK.
        if (requestCode == 8118 && resultCode == RESULT_CANCELED) {
            // 8118 is the request code the payslip tile uses for PatternAuthentication in
            // onApplicationModuleClicked.
            startActivity(new Intent(UpgradedAppDashboard.this, PayslipMainActivity.class));
        }
        if (requestCode == 1881 && resultCode == RESULT_CANCELED) {
            // 1881 is the income-tax tile's PatternAuthentication request code. This path opens
            // IncomeTaxMainActivity, whereas the unsecured income-tax tap opens
            // InvestmentDeclarationActivity.
            startActivity(new Intent(UpgradedAppDashboard.this, IncomeTaxMainActivity.class));
        }
    }

    /**
     * Android 13 (TIRAMISU) and later request READ_MEDIA_IMAGES, the media permission on those
     * versions; older versions request read and write external storage. Both sets include
     * RECORD_AUDIO. The listener's second argument is 0 for the newer set and 1 for the older, so
     * it can tell them apart.
     */
    public final void requestStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            //Permissions for 13+
            Dexter.withContext(UpgradedAppDashboard.this)
                    .withPermissions(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_MEDIA_IMAGES
                    ).withListener(new VoicePermissionListener(this, 0)).check();
        } else {
            Dexter.withContext(UpgradedAppDashboard.this)
                    .withPermissions(
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).withListener(new VoicePermissionListener(this, 1)).check();
        }
    }


    /**
     * Receives the Dexter report for the voice permissions. When all are granted, any existing
     * command sheet is dropped and a fresh one gets the current dashboard and leave listeners
     * before it is shown. When some are denied, the settings prompt appears only if at least one
     * is permanently denied; an ordinary denial shows nothing here.
     */
    public static void handlePermissionReport(UpgradedAppDashboard dashboard, MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted())
        {
            if (dashboard.bottomSheetFragment!=null) {

                // Only a sheet that is attached is dismissed; a detached one is simply released by
                // clearing the field.
                if (dashboard.bottomSheetFragment.isAdded())
                    dashboard.bottomSheetFragment.dismiss();

                dashboard.bottomSheetFragment = null;
            }
            dashboard.bottomSheetFragment = DashboardBottomSheetCommandsFrag.newInstance();
            // Guards against showing a sheet that is already attached. The listeners are set
            // before show so the sheet has them from its first display.
            if(!dashboard.bottomSheetFragment.isAdded()){
                dashboard.bottomSheetFragment.setDashBoardCommandListener(dashboard.dashBoardCommandListener);
                dashboard.bottomSheetFragment.setLeaveCommandListener(dashboard.leaveCommandListener);
                // The sheet is added to this activity's fragment manager under the tag defined by
                // LeaveBottomSheetCommandsFrag.
                dashboard.bottomSheetFragment.show(dashboard.getSupportFragmentManager(), LeaveBottomSheetCommandsFrag.TAG);
            }
        }else{
            // check for permanent denial of any permission
            if (report.isAnyPermissionPermanentlyDenied()) {
                // show alert dialog pointing to the app settings
                AlertDialog.Builder builder = new AlertDialog.Builder(dashboard);
                builder.setTitle("Need Permissions");
                builder.setMessage(
                        "This app needs permission to use this feature. You can grant them in app settings.");
                // Cases 4 and 5 of UpgradedDashboardClickListener handle the settings and cancel
                // buttons of this prompt.
                builder.setPositiveButton("GOTO SETTINGS", new UpgradedDashboardClickListener(dashboard, 4));
                builder.setNegativeButton("Cancel", new UpgradedDashboardClickListener(dashboard, 5));
                builder.show();
            }
        }
    }


    /**
     * Creates the command sheet lazily, so bottomSheetFragment is non-null from onCreate on.
     * handlePermissionReport later replaces it with a fresh instance each time permissions come
     * back granted.
     */
    public void initializeBottomFragment() {
        if (bottomSheetFragment==null) {
            bottomSheetFragment = DashboardBottomSheetCommandsFrag.newInstance();
        }
    }

    /**
     * Fetches the two voice listeners from VoiceModule. handlePermissionReport passes them to each
     * command sheet, so this must have run before the voice sheet first opens; onCreate calls it
     * during creation, before any tap can arrive.
     */
    public void handleVoiceDailogue(){
        dashBoardCommandListener = VoiceModule.CallingDashboard(this,this);
        leaveCommandListener = VoiceModule.CallingFromLeaveApplyFragment(this,new UpgradedDashboardVoiceLeaveCallback(this));
    }


    /**
     * Masks the size bits out of screenLayout and compares them with SCREENLAYOUT_SIZE_LARGE, so
     * large and extra-large screens count as tablets. Example: size bits 2 (normal) give false,
     * while 3 (large) and 4 (xlarge) give true.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }


    public void handleVoiceButtonUserInteraction() {
        // The voice button shows only outside kiosk mode and only for the two customer ids listed.
        // INVISIBLE, unlike GONE, keeps the button's space in the layout. onResume runs this, so a
        // kiosk change is picked up each time the screen returns.
        if (checkSettingsKiosk() && (upgradedPresenter.getCustomerId(getApplicationContext()) == 6517 || upgradedPresenter.getCustomerId(getApplicationContext()) == 6298))
            findViewById(R.id.voicebutton).setVisibility(View.VISIBLE);
        else
            findViewById(R.id.voicebutton).setVisibility(View.INVISIBLE);
    }

    public void handleVoiceButtonClick() {
        // Case 9 of ViewClickRouter handles taps on the voice button.
        findViewById(R.id.voicebutton).setOnClickListener(new ViewClickRouter(this, 9));
    }

    /**
     * Returns true when the presenter reports that kiosk mode is off. Callers use it to enable the
     * graph icon, the voice button, the refer button and the OTP card.
     */
    public Boolean checkSettingsKiosk() {
        return !upgradedPresenter.isKioskMode(getApplicationContext());
    }

    /**
     * Starts from "attendance, TMS or Schedule is licensed" and only revisits that result when
     * attendance is off but TMS or Schedule is on. The stored tms_app_right string falls back to
     * "no" when absent, and feeds the early return inside that branch.
     */
    public boolean checkAttendanceLicense() {
        String tmsRight = SharedPreferences.getString(this,getString(R.string.sp_app),"tms_app_right")!=null ?
                SharedPreferences.getString(this,getString(R.string.sp_app),"tms_app_right"):"no" ;

        boolean attendanceLicense = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appattendance, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        boolean result = attendanceLicense ||
                LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        // Only TMS or Schedule is licensed, without the attendance license itself
        if (!LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appattendance, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) &&
                (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                        LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)))) {
            // Worked case: attendance off, TMS on, hasTmsRight false and override false. result
            // first takes the override, false, then is reset to TMS-or-Schedule, which is true in
            // this branch, so the method returns true.
            if (!hasTmsRight) {
                result = attendanceLicenseOverride;
                if (!attendanceLicenseOverride) {
                    result = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                            LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appSchedule, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
                }
            }
            // With neither the override nor hasTmsRight set, any stored TMS right that is not
            // empty and not "no" (ignoring case) returns true at once. For example "yes" returns
            // here, while "No" falls through to return result.
            if (!attendanceLicenseOverride && !hasTmsRight && !tmsRight.isEmpty() && !tmsRight.equalsIgnoreCase("no")) {
                return true;
            }
        }
        return result;
    }

    public boolean checkLeaveLicense() {
        boolean leaveLicense = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appleave, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        // The leave licence is read first, but kiosk mode overrides it with false. The payroll and
        // claim checks below follow the same rule, so kiosk users never pass any of the three.
        if (upgradedPresenter.isKioskMode(getApplicationContext()))
            return false;

        return leaveLicense;
    }

    public boolean checkPayrollLicense() {
        boolean payLicense = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        if (upgradedPresenter.isKioskMode(getApplicationContext()))
            return false;

        return payLicense;
    }

    public boolean checkClaimLicense() {
        boolean claimLicense = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_claim, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));

        if (upgradedPresenter.isKioskMode(getApplicationContext()))
            return false;

        return claimLicense;
    }

    public Boolean checkHRLicenseType(){
        // HR counts only with the HR licence plus either the enterprise or the professional HR
        // licence type; the HR licence alone is not enough. Kiosk mode returns false regardless of
        // the licences.
        boolean checkHR = (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                        LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))));

        if (upgradedPresenter.isKioskMode(getApplicationContext())) {
            return false;
        } else {
            return checkHR;
        }

    }

    /**
     * Users flagged as neither new nor renewed need the payroll licence with the enterprise
     * payroll type. Flagged users pass with HR enterprise or professional, or with payroll plus
     * either the enterprise type or the ultimate type together with hrEnterprise. Since && binds
     * tighter than ||, the last part reads enterprise OR (ultimate AND hrEnterprise). Example:
     * payroll with the ultimate type and no HR licence gives false; adding HR with the enterprise
     * type gives true, already through the first clause.
     */
    public Boolean checkMALExistingNewCustPayrollEnterpriseLogic(){
        boolean isNewRegistered = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_new_customer_mobile_user", false);
        boolean isOldRegistered = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "is_renewed_mobile_user", false);
        boolean hrEnterprise = (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                        (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                                LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))));
        if(isOldRegistered == false && isNewRegistered == false)
           return LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                    LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app));
        else
            return  (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                    (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))||LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))))
                            || (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                                    (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))||
                                            LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll_ultimate_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&hrEnterprise));


    }

    /**
     * With a stored version, the forced-update dialog shows when Utility.checkVersionNumber
     * returns false; for country type 4 it also needs the isforceupdate flag. Otherwise a
     * soft-update prompt may show, gated by Utility.shouldShowAlert plus isSoftUpdate outside
     * country type 4, or by a cleared force flag inside it. onCreate and onResume both call this.
     */
    public void checkVersionValidity() {
        String latestVersion = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_Android_version));

        boolean isForceUpdateMAL = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "isforceupdate");

        boolean isMAL = Utility.getCountryType(this) == 4;

        if (latestVersion != null && !latestVersion.isEmpty()) {
            boolean updateRequired = (!isMAL && !Utility.checkVersionNumber(latestVersion, this)) || (isMAL && isForceUpdateMAL && !Utility.checkVersionNumber(latestVersion, this));
            if (updateRequired) {
                AlertHandler.showAlertDialogForceUpdate(getString(R.string.text_new_version_error), getString(R.string.update), this, new ForceUpdateListener(this));
            } else if ((!isMAL && Utility.shouldShowAlert(this) && SharedPreferences.getBoolean(this, getString(R.string.sp_app), "isSoftUpdate"))
                    || (isMAL && !isForceUpdateMAL && Utility.shouldShowAlert(this))) {
                showSoftUpdateDialog();
            }
        } else if ((Utility.shouldShowAlert(this) && SharedPreferences.getBoolean(this, getString(R.string.sp_app), "isSoftUpdate"))
                || (isMAL && !isForceUpdateMAL && Utility.shouldShowAlert(this))) {
            // Reached with no stored version, so only the soft prompt is possible.
            // showSoftUpdateDialog reads its own version key and returns without a dialog when
            // that value is empty as well.
            showSoftUpdateDialog();
        }

    }

    /**
     * Rebuilds dashboardObjects in place and refreshes the header. Two Realm transactions update
     * per-user data first. The tile list is then cleared and refilled by one of three paths: kiosk
     * mode (attendance only), users with login status (licence checks) and users without it (the
     * *Allowed flags). Module ids set here must match the ids onApplicationModuleClicked
     * dispatches on. The referral row, OTP card, greeting, company name and logo are set
     * afterwards.
     */
    public final void refreshModuleList() {

        Realm realm = null;
       try {
           realm= Realm.getDefaultInstance();
            // Each Realm instance is closed on both paths: on error it is closed and the error
            // rethrown, and after success it is closed once below. superAdminScheduled is written
            // to preferences after the transaction, so the stored value is whatever the field
            // holds once the transaction has run.
            realm.executeTransaction(new DashboardAccessTransaction(this));
        SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "scheduleSuperAdmin",superAdminScheduled);
        }catch (Throwable error){
           if (realm!=null) realm.close();
           throw error;
       }
        realm.close();



        // A local variable that shadows the field. The job-cost and flexible-work checks further
        // down read this local value.
        int countryType = SharedPreferences.getInteger(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        boolean meetingRoomLicense = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "sp_meeting_room_license", false);

        SharedPreferences.getString(getApplication(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        boolean is_upgraded_mobile_user = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));

        boolean isAttendanceEnabled = checkAttendanceLicense();
        boolean isEmp = !upgradedPresenter.isGroupUser(UpgradedAppDashboard.this);
        boolean isMYorSG = Utility.getCountryType(this) == 4;

        // The meeting-room licence check runs only when HR licensing qualifies and the stored
        // meeting-room flag is still false.
        if(checkHRLicenseType()&&!meetingRoomLicense) {
            if (upgradedPresenter.meetingRoomCustomeCheck(UpgradedAppDashboard.this)) {
                if ((upgradedPresenter.meetingLicenseCheck(UpgradedAppDashboard.this)
                       )) {
                    upgradedPresenter.checkMeetingRoomLicense(UpgradedAppDashboard.this);
                }
            }
        }

        try {
            // The variable is reused for a fresh instance, since the earlier one was already
            // closed.
            realm= Realm.getDefaultInstance();
            realm.executeTransaction(new ModuleRealmTransaction(UpgradedAppDashboard.this));
        }catch (Throwable error){
            if (realm!=null) realm.close();
            throw error;
        }
        realm.close();

        // The graph button's look depends only on kiosk mode and group status; onCreate sets its
        // click listener separately.
        if (checkSettingsKiosk() && !upgradedPresenter.isGroupUser(this)) {
            ((AppCompatButton) findViewById(R.id.app_dashboard_graph)).setBackgroundDrawable(ContextCompat.getDrawable(UpgradedAppDashboard.this, R.drawable.ic_graph_icon));
        } else {
            ((AppCompatButton) findViewById(R.id.app_dashboard_graph)).setBackgroundDrawable(ContextCompat.getDrawable(UpgradedAppDashboard.this, R.drawable.ic_graph_icon_disabled));
        }

        // Outside kiosk mode the two login-status paths below fill the list; in kiosk mode the
        // final else adds the attendance tile at most.
        if (!upgradedPresenter.isKioskMode(getApplicationContext())) {
            // The adapter holds this same list object from onCreate, so the list is cleared and
            // refilled rather than replaced. Assigning a new list would leave the adapter showing
            // the old one.
            dashboardObjects.clear();

            // onCreate writes login status only after its first call here, so that first build
            // uses the value left from the previous launch; the rebuilds in onResume see the new
            // value.
            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {

                if (checkAttendanceLicense() && !upgradedPresenter.isGroupUser(UpgradedAppDashboard.this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    // Tile ids used here: 1 attendance, 2 leave, 3 claims, 4 payslip, 5 income
                    // tax, 6 HR memos, 7 policies, 8 personal particulars, 10 meeting rooms, 11
                    // training, 12 grievance, 14 field tracking, 15 time sheet, 16 staff list, 17
                    // flexible work. Tiles are appended in the order the checks run.
                    upgradedDashboardObject.moduleID = 1;
                    upgradedDashboardObject.imageName = R.drawable.ic_upgraded_attendance;
                    upgradedDashboardObject.moduleName = "Attendance";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (Utility.getCountryType(getApplicationContext()) == 4)
                    if (checkLeaveLicense()&&!upgradedPresenter.isGroupUser(this)) {
                        UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                        upgradedDashboardObject.moduleID = 2;
                        upgradedDashboardObject.imageName = R.drawable.ic_upgraded_leave;
                        upgradedDashboardObject.moduleName = "Leave";
                        dashboardObjects.add(upgradedDashboardObject);
                    }
                if (Utility.isSGOrMAorNZ(getApplicationContext())) {
                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appleave, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                        UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                        upgradedDashboardObject.moduleID = 2;
                        upgradedDashboardObject.imageName = R.drawable.ic_upgraded_leave;
                        upgradedDashboardObject.moduleName = "Leave";
                        dashboardObjects.add(upgradedDashboardObject);
                    }
                }
                if (checkClaimLicense()&&!upgradedPresenter.isGroupUser(UpgradedAppDashboard.this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 3;
                    upgradedDashboardObject.imageName = R.drawable.ic_upgraded_claims;
                    upgradedDashboardObject.moduleName = "Claims";
                    dashboardObjects.add(upgradedDashboardObject);
                }
                if (checkPayrollLicense()&&!upgradedPresenter.isGroupUser(UpgradedAppDashboard.this)) {

                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 4;
                    // Regions matched by isSGOrMAorNZ get the dollar payslip icon; others get the
                    // generic one.
                    if (Utility.isSGOrMAorNZ(getApplicationContext()))
                        upgradedDashboardObject.imageName = R.drawable.payslip_dollar;
                    else
                        upgradedDashboardObject.imageName = R.drawable.ic_upgraded_payslip;
                    upgradedDashboardObject.moduleName = "Payslip";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (Utility.getCountryType(UpgradedAppDashboard.this) == 4 && checkPayrollLicense()&&!upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 5;
                    upgradedDashboardObject.imageName = R.drawable.new_income_tax;
                    upgradedDashboardObject.moduleName = "Income Tax";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 6;
                    upgradedDashboardObject.imageName = R.drawable.hr_documents;
                    upgradedDashboardObject.moduleName = "HR Memos";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 7;
                    upgradedDashboardObject.imageName = R.drawable.company_policies;
                    upgradedDashboardObject.moduleName = "Company Policies";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 8;
                    upgradedDashboardObject.imageName = R.drawable.edit_profile;
                    upgradedDashboardObject.moduleName = "Personal Particular";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                boolean hrEnterprice;
                // The same HR test as checkHRLicenseType, without the kiosk check that this branch
                // has already excluded. It gates the meeting room, training and grievance tiles
                // together.
                hrEnterprice = LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&
                        (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) ||
                                LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_professional_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)));

                SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "sp_meeting_room_license", false);
                if (hrEnterprice) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 10;
                    upgradedDashboardObject.imageName = R.drawable.meeting;
                    upgradedDashboardObject.moduleName = "Meeting Room Booking";
                    dashboardObjects.add(upgradedDashboardObject);
                }
                if (hrEnterprice) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 11;
                    upgradedDashboardObject.imageName = R.drawable.training_management;
                    upgradedDashboardObject.moduleName = "Training Management";
                    dashboardObjects.add(upgradedDashboardObject);
                }
                if (hrEnterprice) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 12;
                    upgradedDashboardObject.imageName = R.drawable.feedback;
                    upgradedDashboardObject.moduleName = "Grievance";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (Utility.getCountryType(this) == 4) {
                    // The field tracking tile shows for country type 4 only when the FieldStaff
                    // preference is true.
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "FieldStaff")) {
                        UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                        upgradedDashboardObject.moduleID = 14;
                        upgradedDashboardObject.imageName = R.drawable.field_tracking;
                        upgradedDashboardObject.moduleName = getString(R.string.app_dashboard_field_tracking);
                        dashboardObjects.add(upgradedDashboardObject);
                    }
                }
                // Time Sheet
                if (is_upgraded_mobile_user && isAttendanceEnabled && isEmp && isMYorSG) {
                    // The time sheet needs login status, the attendance result of
                    // checkAttendanceLicense, a non-group user and country type 4. All four values
                    // were read once at the top of this method.
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 15;
                    upgradedDashboardObject.imageName = R.drawable.time_sheet_new;
                    upgradedDashboardObject.moduleName = getString(R.string.app_dashboard_time_sheet);
                    dashboardObjects.add(upgradedDashboardObject);
                }

                // The staff list tile uses the local country type and the show_job_cost
                // preference, which reads false when unset.
                if (countryType == 4 && SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "show_job_cost")) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 16;
                    upgradedDashboardObject.imageName = R.drawable.new_job_cost;
                    upgradedDashboardObject.moduleName = getString(R.string.staff_list);
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (countryType == 4 && SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "EnableFWAMobile", false)
                        && checkLeaveLicense() && !upgradedPresenter.isGroupUser(this)) {
                    // Flexible work needs country type 4, EnableFWAMobile (default false), the
                    // leave licence (false in kiosk mode) and a non-group user.
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 17;
                    upgradedDashboardObject.imageName = R.drawable.fwa_icon;
                    upgradedDashboardObject.moduleName = getString(R.string.fwa);
                    dashboardObjects.add(upgradedDashboardObject);
                }

                // notifyDataSetChanged redraws the whole grid, because items were removed and
                // added in bulk.
                dashboardAdapter.notifyDataSetChanged();

            } else {

                // Users without login status rely on the *Allowed flags. Attendance also passes
                // when Utility.isAttendancecheck is true.
                if ((attendanceAllowed || Utility.isAttendancecheck(this)) && !upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 1;
                    upgradedDashboardObject.imageName = R.drawable.ic_upgraded_attendance;
                    upgradedDashboardObject.moduleName = "Attendance";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (Utility.getCountryType(getApplicationContext()) == 4 && leaveAllowed && !upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 2;
                    upgradedDashboardObject.imageName = R.drawable.ic_upgraded_leave;
                    upgradedDashboardObject.moduleName = "Leave";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if(Utility.isSGOrMAorNZ(getApplicationContext())) {
                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appleave, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                        UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                        upgradedDashboardObject.moduleID = 2;
                        upgradedDashboardObject.imageName = R.drawable.ic_upgraded_leave;
                        upgradedDashboardObject.moduleName = "Leave";
                        dashboardObjects.add(upgradedDashboardObject);
                    }
                }

                if (claimAllowed&&!upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 3;
                    upgradedDashboardObject.imageName = R.drawable.ic_upgraded_claims;
                    upgradedDashboardObject.moduleName = "Claims";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                // For these users, personal particulars need either HR permission flag together
                // with the HR licence type.
                if ((hrMemoAllowed || hrProfileAllowed)&&checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {

                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 8;
                    upgradedDashboardObject.imageName = R.drawable.edit_profile;
                    upgradedDashboardObject.moduleName = "Personal Particular";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (countryType == 4 && SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "EnableFWAMobile", false)
                        && checkLeaveLicense() && !upgradedPresenter.isGroupUser(this)) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 17;
                    upgradedDashboardObject.imageName = R.drawable.fwa_icon;
                    upgradedDashboardObject.moduleName = getString(R.string.fwa);
                    dashboardObjects.add(upgradedDashboardObject);
                }

                // To show Timesheet
                if (is_upgraded_mobile_user && isAttendanceEnabled && isEmp && isMYorSG) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 15;
                    upgradedDashboardObject.imageName = R.drawable.time_sheet_new;
                    upgradedDashboardObject.moduleName = getString(R.string.app_dashboard_time_sheet);
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))
                        && !LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apphr_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                    SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), getApplicationContext().getString(R.string.sp_apphr_professional_LicenceType));
                }

                boolean isApprover = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "ehr_approver");
                // isGMApprover already includes isApprover, so the check below passes when either
                // the ehr_approver or the grievance-approver preference is true.
                boolean isGMApprover = isApprover || SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.grievanceApprover_sp));
                if (isApprover||isGMApprover) {
                    UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                    upgradedDashboardObject.moduleID = 12;
                    upgradedDashboardObject.imageName = R.drawable.feedback;
                    upgradedDashboardObject.moduleName = "Grievance";
                    dashboardObjects.add(upgradedDashboardObject);
                }

                if (Utility.getCountryType(this) == 4) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "FieldStaff")) {
                        UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                        upgradedDashboardObject.moduleID = 14;
                        upgradedDashboardObject.imageName = R.drawable.field_tracking;
                        upgradedDashboardObject.moduleName = getString(R.string.app_dashboard_field_tracking);
                        dashboardObjects.add(upgradedDashboardObject);
                    }
                }
                dashboardAdapter.notifyDataSetChanged();
            }

        } else {
            // Kiosk path: only the attendance tile can be added, under the same licence and group
            // checks as the first path.
            dashboardObjects.clear();
            if (checkAttendanceLicense() && !upgradedPresenter.isGroupUser(this)) {
                UpgradedDashboardObject upgradedDashboardObject = new UpgradedDashboardObject();
                upgradedDashboardObject.moduleID = 1;
                upgradedDashboardObject.imageName = R.drawable.ic_upgraded_attendance;
                upgradedDashboardObject.moduleName = "Attendance";
                dashboardObjects.add(upgradedDashboardObject);
            }
            dashboardAdapter.notifyDataSetChanged();
        }

        // The first refer layout is always hidden, and the second shows outside isSGOrMAorNZ
        // regions. The button is enabled only outside kiosk mode, and that same state is stored as
        // refer_earn.
        findViewById(R.id.refer_earn_lay).setVisibility(View.GONE);
        if (Utility.isSGOrMAorNZ(getApplicationContext())) {
            findViewById(R.id.refer_earn_lay1).setVisibility(View.GONE);
        } else {
            findViewById(R.id.refer_earn_lay1).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.refer_earn_btn).setEnabled(checkSettingsKiosk());

        SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "refer_earn", checkSettingsKiosk().booleanValue());

        CardView otpCardView  = findViewById(R.id.otp_db_lay);
        // The OTP card appears only when two-factor login is on and the device is trusted. In
        // kiosk mode it is dimmed to half opacity.
        if(Utility.get2FAStatus(UpgradedAppDashboard.this) && Utility.getTrustedStatus(UpgradedAppDashboard.this)){
            otpCardView.setVisibility(View.VISIBLE);
        }else{
            otpCardView.setVisibility(View.GONE);
        }

        if (!checkSettingsKiosk()) {
            otpCardView.setAlpha(0.5f);
        }

        if (upgradedPresenter.isKioskMode(getApplicationContext())) {
            todayTitleText.setText(getString(R.string.dahboard_permission_view));
        }

        ((TextView) findViewById(R.id.employee_name_text_view)).setText("HELLO, " + SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employeename)) + "!");
        ((TextView) findViewById(R.id.company_name_text_view)).setText(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_companyname)));


        String companyLogoBase64String = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_companyLogo));

        // The logo is stored as Base64 text. An absent or empty value, or bytes BitmapFactory
        // cannot decode (it returns null), fall back to the bundled default logo. Text that is not
        // valid Base64 makes Base64.decode throw IllegalArgumentException, which this method does
        // not catch.
        if (companyLogoBase64String != null && !companyLogoBase64String.isEmpty()) {
            byte[] logoData = Base64.decode(companyLogoBase64String, Base64.DEFAULT);
            Bitmap companyLogoBitmap = BitmapFactory.decodeByteArray(logoData, 0, logoData.length);

            if (companyLogoBitmap != null) {
                // Wide logos, less than half as tall as they are wide, are stretched with FIT_XY;
                // the rest keep their proportions with FIT_CENTER. Example: 600x200 gives 200 <
                // 300, so FIT_XY; 400x300 gives 300 >= 200, so FIT_CENTER.
                if (companyLogoBitmap.getHeight() < companyLogoBitmap.getWidth() / 2) {
                    ((ImageView) findViewById(R.id.app_logo)).setScaleType(ImageView.ScaleType.FIT_XY);
                } else {
                    ((ImageView) findViewById(R.id.app_logo)).setScaleType(ImageView.ScaleType.FIT_CENTER);
                }

                String guid = Utility.getGUID(this);

                // These companies get the logo at full size, resized only when it fails
                boolean useFullSizeLogo = false;

                // The GUID is compared with two fixed values, ignoring case. A null or empty GUID
                // takes the resized path.
                if (guid != null && !guid.isEmpty()) {
                    if (guid.equalsIgnoreCase("813314CC-4888-4796-9A09-F997BD5890C4") || guid.equalsIgnoreCase("fb43db5f-416b-4a2a-abc4-58845d537436"))
                        useFullSizeLogo = true;
                }

                if (useFullSizeLogo) {
                    try {
                        ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(companyLogoBitmap);
                    } catch (OutOfMemoryError | Exception ex) {
                        // A logo that fails to display at full size, including with
                        // OutOfMemoryError, is retried after passing through Utility.resizeBitMap
                        // with the argument 2024.
                        Bitmap originalImage = companyLogoBitmap;
                        companyLogoBitmap = Utility.resizeBitMap(originalImage, 2024);
                        ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(companyLogoBitmap);
                    }
                } else {
                    Bitmap originalImage = companyLogoBitmap;
                    companyLogoBitmap = Utility.resizeBitMap(originalImage, 2024);
                    ((ImageView) findViewById(R.id.app_logo)).setImageBitmap(companyLogoBitmap);
                }
            } else {
                ((AppCompatImageView) findViewById(R.id.app_logo)).setImageResource(R.drawable.digisme_logo);
            }
        } else {
            ((AppCompatImageView) findViewById(R.id.app_logo)).setImageResource(R.drawable.digisme_logo);
        }


    }

    /**
     * Shows the stored maintenance text in the announcement section and posts DelayedRunnable case
     * 0 two seconds later on hideHandler; onPause cancels that post. With no text, the section is
     * hidden. Either way the notification button and logo row stay visible, and with text the
     * button is made non-clickable.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void showAnnouncements() {

        String maintenanceAlert = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_alert));

        SharedPreferences.getInteger(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_country_type));

            if (maintenanceAlert != null && !maintenanceAlert.equalsIgnoreCase("")) {
                announcementSection.setVisibility(View.VISIBLE);
                topLogoLayout.setVisibility(View.VISIBLE);

                hideHandler = new Handler();
                hideHandler.postDelayed(new DelayedRunnable(this,0), 2000);

                notificationButton.setVisibility(View.VISIBLE);
                notificationButton.setClickable(false);
                announcementMessage.setText(maintenanceAlert);

            } else {
                notificationButton.setVisibility(View.VISIBLE);
                announcementSection.setVisibility(View.GONE);
                topLogoLayout.setVisibility(View.VISIBLE);
            }

    }


    /**
     * Runs EmpStatusRealmTransaction with the same close-on-error-then-rethrow pattern as
     * refreshModuleList, so the Realm instance is closed on every path.
     */
    public void checkEmpStatus(){
        Realm realm = null;
        try {
            realm =  Realm.getDefaultInstance();
            realm.executeTransaction(new EmpStatusRealmTransaction(UpgradedAppDashboard.this));
        }catch (Throwable error){
            if (realm!=null) realm.close();
            throw error;
        }
        realm.close();
    }

    @SuppressLint({"MissingInflatedId", "ClickableViewAccessibility"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any preference or view work, as the activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);

        // The stored language is applied before setContentView so the layout inflates with
        // localized strings. Unsupported or empty codes become "en" and are written back by
        // applyLocale.
        String languageCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLocale(languageCode);
        // Kept in a field because handleNotificationExtras reads it now and again from
        // onActivityResult after pattern authentication.
        extras = getIntent().getExtras();

        initializeBottomFragment();
        //Checking the requirement for the old security key.
        boolean isOldSecurityLocked = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "old_security_key",false);
        // One-time credential migration. The stored email and password are decrypted with the old
        // routine, or with the current one when that yields null, and re-encrypted with
        // Utility.encryptionValue. The old_security_key flag stops the block from repeating.
        // onResume has the same block, so whichever runs first does the work, and fetchEmanage is
        // then called.
        if(!isOldSecurityLocked){
            SharedPreferences.set(this, getString(R.string.sp_app), "is_attendance_call", true);
            String oldUserName = Utility.decryptOLD(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_email)));
            String oldUserPassword = Utility.decryptOLD(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_password)));
            String userName = oldUserName == null ? Utility.decrypt(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_email))) : oldUserName;
            String userPassword = oldUserPassword == null ? Utility.decrypt(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_password))) : oldUserPassword;
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_email), Utility.encryptionValue(userName));
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_password), Utility.encryptionValue(userPassword));
            SharedPreferences.set(this, getString(R.string.sp_app), "old_security_key",true);
            fetchEmanage();
        }
        // The direct-from-login flag is one-shot and is cleared on the first create after it is
        // set. Otherwise, when onBackPressed left both device-hold flags set, the login-success
        // flag is cleared here.
        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_device_hold_login_direct_from_login_status))) {
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_device_hold_login_direct_from_login_status), false);
        } else if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status)) && SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_device_hold_logIn_Success))) {
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_hold_logIn_Success), false);
        }

        boolean authCompleted = checkLockTimeStatus();
        // auth_completed_already is set to true in onDestroy, so this test passes only while no
        // dashboard instance has been destroyed since the flag was last cleared.
        if (authCompleted && !SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "auth_completed_already")) {
            SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "auth_language_change");
        }
        // setTheme comes before setContentView so the inflated views take the upgraded theme.
        setTheme(R.style.UpgradedAppTheme);

        setContentView(R.layout.activity_upgraded_app_dashboard);

        todayTitleText = findViewById(R.id.today_title_text);

        announcementSection = findViewById(R.id.upgraded_announcement_section);
        announcementSection.setClickable(false);
        closeButton = findViewById(R.id.close_button);
        announcementMessage = findViewById(R.id.tv_announcement_message);
        notificationButton = findViewById(R.id.app_dashboard_notification_button);
        announcementButton = findViewById(R.id.app_dashboard_announcement);

        findViewById(R.id.profile_imageView).setOnClickListener(this);

        ViewPager viewPager = findViewById(R.id.viewPager);
        dotsIndicator = findViewById(R.id.circle_indicator_view);
        //HideReferEarn
        findViewById(R.id.refer_earn_lay).setVisibility(View.GONE);
        if (Utility.isSGOrMAorNZ(getApplicationContext())) {
            findViewById(R.id.refer_earn_lay1).setVisibility(View.GONE);
        } else {
            findViewById(R.id.refer_earn_lay1).setVisibility(View.VISIBLE);
        }
        dotsIndicator.setDotsClickable(true);

        countryType = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        // Created with false up front. OnMakeReferDialogShow builds a new one with true only when
        // this field is null, so this instance is the one it normally shows.
        referEarnFragment = ReferEarnFragment.newInstance(false);

        AppCompatButton btn = findViewById(R.id.app_dashboard_settings_button);
        Drawable background = ContextCompat.getDrawable(this, R.drawable.ic_upgraded_settings);
        if (background != null) {
            background.setTint(ContextCompat.getColor(this, R.color.white));
            btn.setBackground(background);
        }



        dashboardObjects = new ArrayList<>();
        dashboardOtherItems = new ArrayList<>();

        appIconRecyclerView = findViewById(R.id.app_icon_recyclerview);
        // Tiles sit in a three-column grid. Nested scrolling is off so the grid scrolls with its
        // parent, and fixed size is off because the item count changes on each rebuild.
        int numberOfColumns = 3;
        appIconRecyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));

        appIconRecyclerView.setNestedScrollingEnabled(false);
        appIconRecyclerView.setHasFixedSize(false);

        // The adapter keeps references to both lists and reports tile taps back to this activity.
        dashboardAdapter = new UpgradedDashboardAdapter(dashboardObjects, dashboardOtherItems, this, this);
        appIconRecyclerView.setAdapter(dashboardAdapter);

        handleVoiceButtonClick();

        // Both presenters must exist before refreshModuleList runs below, since it calls
        // upgradedPresenter.
        upgradedPresenter = new UpgradedAppDashBoardPresenter(presenterCallback);
        appDashBoardPresenter = new AppDashBoardPresenter(appDashBoardCallback);

        topLogoLayout = findViewById(R.id.top_logo_lay);

        // For country type 4 the notification with id 1 is cancelled. A failure to reach the
        // notification service is ignored.
        if (Utility.getCountryType(UpgradedAppDashboard.this) == 4) {
            try {
                NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel(1);
            } catch (Exception ignore) {
            }
        }

        findViewById(R.id.close_btn).setOnClickListener(new CloseButtonClickListener(this));

        // The grid is built before notification extras are routed, so the dashboard beneath any
        // screen launched from a notification is already filled.
        refreshModuleList();
        handleNotificationExtras();


        // Login status is false only when the stored employee code is the empty string; a null
        // code also ends in true. It is written after the first refreshModuleList, so only later
        // rebuilds see the new value.
        if(upgradedPresenter.isUserEmployeeCode(this)!=null&&upgradedPresenter.isUserEmployeeCode(this).length()==0){
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status), false);
        }else{
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status), true);
        }

        // When no work-at-location timestamp is stored, or the stored one falls on a different
        // calendar day, the current time is stored in "yyyy-MM-dd'T'HH:mm:ss.SSS" form and
        // IsManualWALEnabled is set true. Once today's time is stored, later creates on the same
        // day leave both alone.
        String last_workAtLoc_changeDateIfAny = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.last_work_at_loc_changed));

        if (last_workAtLoc_changeDateIfAny == null || last_workAtLoc_changeDateIfAny.equals("")) {

            String last_workAtLoc_changeDateTemp = Utility.newInstance().getStringFormattedDate(new Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS");
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.last_work_at_loc_changed), last_workAtLoc_changeDateTemp);
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "IsManualWALEnabled", true);

        } else {
            try {
                // The stored value is parsed with Locale.UK, and only its day part in dd-MM-yyyy
                // form is compared with today's.
                Date last_workAtLoc_changeDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK).parse(last_workAtLoc_changeDateIfAny);
                String last_workAtLoc_changeDate_datealone = Utility.newInstance().getStringFormattedDate(last_workAtLoc_changeDate, "dd-MM-yyyy");
                String systemDate_datealone = Utility.newInstance().getStringFormattedDate( new Date(), "dd-MM-yyyy");

                // An empty formatted day is treated like a missing timestamp and replaced with the
                // current time.
                if (last_workAtLoc_changeDate_datealone == null || last_workAtLoc_changeDate_datealone.equals("")) {
                    String last_workAtLoc_changeDateTemp = Utility.newInstance().getStringFormattedDate( new Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS");
                    SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.last_work_at_loc_changed), last_workAtLoc_changeDateTemp);
                    SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "IsManualWALEnabled", true);
                } else if (systemDate_datealone != null && !systemDate_datealone.equals(last_workAtLoc_changeDate_datealone)) {
                    String last_workAtLoc_changeDateTemp = Utility.newInstance().getStringFormattedDate(new Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS");
                    SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.last_work_at_loc_changed), last_workAtLoc_changeDateTemp);
                    SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "IsManualWALEnabled", true);
                }

            } catch (ParseException e) {
                // An unreadable stored date is left unchanged
            }

        }

        // The jobs announcement popup is considered only when show_jobs_announcement_popup is
        // true, the popup is currently hidden, and the activity was not opened with isFromPayslip
        // or isFromMemo.
        Boolean checkLiveUpdate = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "show_jobs_announcement_popup", false);
        upgradedPresenter.checkMeetingRoomLicense(this);

        if (checkLiveUpdate) {
            if(findViewById(R.id.jobs_announcement_popup)!=null&&findViewById(R.id.jobs_announcement_popup).getVisibility()==View.GONE){


                if (getIntent().getBooleanExtra("isFromPayslip", false) || getIntent().getBooleanExtra("isFromMemo", false)) {
                } else {
                    // Tablets with country type 4 and a banner URL load the URL into the WebView
                    // and post ShowJobsAnnouncementTask; other tablets size the image popup to the
                    // screen and show it at once. Phones with country type 4 load the URL with
                    // JobBannerRunnable, or hide the popup when there is no URL; phones elsewhere
                    // show the popup directly.
                    if (isTablet(this)) {

                        // The screen size in pixels drives the popup dimensions set below.
                        Display display = getWindowManager().getDefaultDisplay();
                        Point size = new Point();
                        display.getSize(size);
                        int width = size.x;
                        int height = size.y;

                        if (Utility.getCountryType(this) == 4) {

                            String bannerUrl = SharedPreferences.getString(this, getString(R.string.sp_app), "banner_url");
                            if(bannerUrl!=null&&!bannerUrl.isEmpty()){
                                ((ImageView) findViewById(R.id.img_job)).setVisibility(View.GONE);
                                WebView mWebView = findViewById(R.id.web_job);
                                mWebView.setVisibility(View.VISIBLE);
                                mWebView.getSettings().setJavaScriptEnabled(true);
                                mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                                mWebView.getSettings().setDomStorageEnabled(true);
                                mWebView.getSettings().setLoadsImagesAutomatically(true);
                                mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

                                // LOAD_CACHE_ELSE_NETWORK uses any cached copy of the banner, even
                                // an expired one, and goes to the network only when nothing is
                                // cached.
                                mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                                mWebView.setWebChromeClient(new WebChromeClient());
                                mWebView.scrollBy(0, 100);
                                mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                                mWebView.setBackground(getResources().getDrawable(R.drawable.roundcornernew));
                                // An initial scale of 1, together with overview mode and a wide
                                // viewport, makes the page zoom out to fit the WebView's width.
                                mWebView.setInitialScale(1);
                                mWebView.getSettings().setLoadWithOverviewMode(true);
                                mWebView.getSettings().setUseWideViewPort(true);
                                mWebView.setScrollbarFadingEnabled(true);
                                mWebView.loadUrl(bannerUrl);

                                try {
                                    Handler handler = new Handler();
                                    // ShowJobsAnnouncementTask runs on the main thread 1500 ms
                                    // after the page load starts.
                                    handler.postDelayed(new ShowJobsAnnouncementTask(this), 1500);
                                } catch (Exception e) {
                                }

                            }
                        } else {
                            ((ImageView) findViewById(R.id.img_job)).setVisibility(View.VISIBLE);
                            ((WebView) findViewById(R.id.web_job)).setVisibility(View.GONE);
                            // Margins grow with screen size. Example: width 1200 and height 1900
                            // give an image of 700 by 1200; width 800 and height 1280 give 300 by
                            // 880. The inner layout takes the same width and height, and the
                            // checkbox layout the same width, so they line up with the image.
                            if (width > 700) {
                                ((ImageView) findViewById(R.id.img_job)).getLayoutParams().width = width - 500;
                            } else
                                ((ImageView) findViewById(R.id.img_job)).getLayoutParams().width = width - 300;
                            if (width > 1000) {
                                ((ImageView) findViewById(R.id.img_job)).getLayoutParams().height = height - 700;
                            } else
                                ((ImageView) findViewById(R.id.img_job)).getLayoutParams().height = height - 400;
                            ((RelativeLayout) findViewById(R.id.innerJobLayout)).getLayoutParams().width = width - (width > 700 ? 500 : 300);
                            ((RelativeLayout) findViewById(R.id.innerJobLayout)).getLayoutParams().height = height - (width > 1000 ? 700 : 400);
                            ((LinearLayout) findViewById(R.id.checkboxJobLayout)).getLayoutParams().width = width - (width > 700 ? 500 : 300);
                            findViewById(R.id.jobs_announcement_popup).setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (Utility.getCountryType(this) == 4) {
                            String bannerUrl = SharedPreferences.getString(this, getString(R.string.sp_app), "banner_url");
                            if(bannerUrl!=null&&!bannerUrl.isEmpty()){

                                ((ImageView) findViewById(R.id.img_job)).setVisibility(View.GONE);

                                WebView mWebView = findViewById(R.id.web_job);
                                mWebView.setVisibility(View.VISIBLE);
                                mWebView.getSettings().setJavaScriptEnabled(true);
                                mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                                mWebView.getSettings().setDomStorageEnabled(true);
                                mWebView.getSettings().setLoadsImagesAutomatically(true);
                                mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

                                mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                                mWebView.setWebChromeClient(new WebChromeClient());
                                mWebView.scrollBy(0, 100);
                                mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                                mWebView.setInitialScale(1);
                                mWebView.getSettings().setLoadWithOverviewMode(true);
                                mWebView.getSettings().setUseWideViewPort(true);
                                mWebView.setScrollbarFadingEnabled(true);

                                mWebView.loadUrl(bannerUrl);

                                try {
                                    Handler handler = new Handler();
                                    // As on tablets, the delayed step runs 1500 ms after loading
                                    // starts, here through JobBannerRunnable.
                                    handler.postDelayed(new JobBannerRunnable(this), 1500);
                                } catch (Exception e) {
                                }

                            }else
                                findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);

                        } else {
                            findViewById(R.id.jobs_announcement_popup).setVisibility(View.VISIBLE);

                        }
                    }
                }}

            findViewById(R.id.innerJobLayout).setOnClickListener(null);
            findViewById(R.id.job_main_lay).setOnClickListener(null);

            ((CheckBox) findViewById(R.id.checkboxJobsLah)).setOnCheckedChangeListener(new JobsCheckedChangeListener(this));

            // The checkbox and cancel handlers are wired only when the popup feature is on;
            // otherwise those views keep no listeners.
            findViewById(R.id.cancel_img).setOnClickListener(new CancelJobsPopupListener(this));
        }

        findViewById(R.id.refer_earn_btn).setOnClickListener(new ReferEarnClickListener(this));

        findViewById(R.id.otp_db_lay).setOnClickListener(new OtpDbClickListener(this));

        // Case 0 of ClickHandler handles the settings button.
        findViewById(R.id.app_dashboard_settings_button).setOnClickListener(new ClickHandler(this, 0));

        findViewById(R.id.app_dashboard_graph).setOnClickListener(new GraphClickListener(this));

        if (upgradedPresenter.isKioskMode(getApplicationContext())) {
            todayTitleText.setText(getString(R.string.dahboard_permission_view));
        }

        upgradedPresenter.isGroupUser(getApplicationContext());

        // Ask for the location permission when the attendance license is active
        if(upgradedPresenter.checkMobileAttendanceLicense(getApplicationContext())){
            // The explanation dialog appears only when fine, coarse and background location are
            // all ungranted; any one granted skips it. Its OK button is handled by case 0 of
            // UpgradedDashboardClickListener.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
                alertDialog.setTitle(getString(R.string.Location_permission_needed));
                alertDialog.setMessage(getString(R.string.Location_permission_message));
                alertDialog.setPositiveButton(getString(R.string.OK), new UpgradedDashboardClickListener(this, 0));
                alertDialog.create().show();
            }
        }

        // Delete 30 days old synced clock_in/out data.
        upgradedPresenter.deleteLast30DaySyncedClockData();
        checkVersionValidity();
        handleVoiceDailogue();
        boolean showUpdateBootomSheet = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "show_feedback", false);

        // In the rating sheet, the comment box and rating label start hidden and submit starts
        // disabled until RatingChangeListener reacts to a rating. The sheet is not cancelable, so
        // back presses and outside taps leave it open. The close image (ClickActionDispatcher case
        // 1) and the submit listener both receive the dialog.
        if (showUpdateBootomSheet) {
            BottomSheetDialog bsd = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);

            View bsdView = getLayoutInflater().inflate(R.layout.rate_bottom_sheet, null);
            bsd.setContentView(bsdView);

            RatingBar ratingBar = bsdView.findViewById(R.id.ratingBar);
            Button btnSubmit = bsdView.findViewById(R.id.btnSubmit);
            ImageView imgClose = bsdView.findViewById(R.id.ivClose);
            RelativeLayout ratingLayout = bsdView.findViewById(R.id.ratinglayout);
            TextView ratingtext = bsdView.findViewById(R.id.ratingtext);
            EditText commentLayout = bsdView.findViewById(R.id.commenttext);

            commentLayout.setVisibility(View.GONE);
            ratingLayout.setVisibility(View.GONE);
            btnSubmit.setEnabled(false);

            imgClose.setOnClickListener(new ClickActionDispatcher(1, this, bsd));
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this, commentLayout, bsd, ratingtext, btnSubmit));
            btnSubmit.setOnClickListener(new RatingSubmitListener(this, ratingBar, commentLayout, bsd));

            bsd.setCancelable(false);
            bsd.show();
        }

        long lastLocalDatabaseUpdateEpoch = SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch));

        // Runs when no update epoch is stored (0) or the stored one is more than two minutes,
        // 120,000 ms, old. Example: with a stored epoch E, a time of E + 90,000 skips the block
        // and E + 130,000 runs it. The block does not write the epoch itself.
        if(lastLocalDatabaseUpdateEpoch == 0 || lastLocalDatabaseUpdateEpoch + (1000*60*2) < Calendar.getInstance().getTimeInMillis())
        {

            // Optimasation is set true here, so the check below passes for any non-group user, and
            // that branch clears the flag again at once.
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "Optimasation", true);
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "clock_in_out_did", true);
            firebaseValueListener = new FirebaseValueListener(this);
            // The Firebase listener stays attached until onDestroy removes it.
            UploadingTaskFirebase.dbReference().addValueEventListener(firebaseValueListener);


                if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), "Optimasation")&&!upgradedPresenter.isGroupUser(this)) {
                    SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "Optimasation", false);
                    // dbUpdatePending is cleared before SyncRealmTransaction runs, and the Realm
                    // instance is closed on both the error and success paths.
                    dbUpdatePending = false;
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new SyncRealmTransaction(UpgradedAppDashboard.this));
                    } catch (Throwable error) {
                        if (realm != null) realm.close();
                        throw error;
                    }
                    realm.close();

                    Handler callFeedbackQuestion = new Handler();
                    // DelayedRunnable case 1 runs five seconds later on the main thread.
                    callFeedbackQuestion.postDelayed(new DelayedRunnable(this, 1), 5000);

                    // Messages are fetched only in the half of the day whose flag is set:
                    // morning_login_call with an "AM" time, or evening_login_call with "PM". A
                    // null or empty time string fetches without checking either flag.
                    String currentTime = Utility.getTimeNowforApiCall();

                    if (currentTime != null && !currentTime.isEmpty()) {
                        boolean callFeedBackCurrentTimeAM = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "morning_login_call");
                        boolean callFeedBackCurrentTimePM = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "evening_login_call");

                        if ((callFeedBackCurrentTimeAM && currentTime.equalsIgnoreCase("AM"))||
                                (callFeedBackCurrentTimePM && currentTime.equalsIgnoreCase("PM"))) {
                            fetchEmanage();
                        }
                    }else fetchEmanage();
                } else if (upgradedPresenter!=null&&upgradedPresenter.isGroupUser(this)) {

                    // Group users skip the local sync and start an emanage request handled by case
                    // 5 of EmanageCallback.
                    new Fetch.Authentication(new EmanageCallback(UpgradedAppDashboard.this,5)).emanage(UpgradedAppDashboard.this,false);
                }

        }

        //Calling the new AUTO Anticheat API.
        getAntiSpoofData();
    }
    /**
     * Anti-spoof settings are requested on every create, and AntiSpoofCallback handles the reply.
     */
    public void getAntiSpoofData(){
       FBAnalytics.fetchAntiSpoofSettings(getApplicationContext(), new AntiSpoofCallback(UpgradedAppDashboard.this));
    }

    /**
     * Returns "8" when no TrackingHours value is stored; handleNotificationExtras formats the
     * address-info message with it.
     */
    public String getTrackingHours() {
        String trackingHours = SharedPreferences.getString(this, getString(R.string.sp_app), "TrackingHours");
        return trackingHours == null ? "8" : trackingHours;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onResume() {
        super.onResume();

        // The leave user profile is requested on every resume, with UserProfileCallback built with
        // true.
        new Fetch.LeaveUserProfile(new UserProfileCallback(UpgradedAppDashboard.this,true)).getUserProfile(UpgradedAppDashboard.this);
        profileCount = 0;
        assetCount = 0;
        // The same one-time credential migration as in onCreate; because both share the flag, only
        // the first to run does the work.
        boolean isOldAlgoDecryptKeyApplied = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "old_security_key",false);
        if(!isOldAlgoDecryptKeyApplied){
            SharedPreferences.set(this, getString(R.string.sp_app), "is_attendance_call", true);
            String oldUserName = Utility.decryptOLD(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_email)));
            String oldUserPassword = Utility.decryptOLD(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_password)));
            String userName = oldUserName == null ? Utility.decrypt(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_email))) : oldUserName;
            String userPassword = oldUserPassword == null ? Utility.decrypt(SharedPreferences.getString(UpgradedAppDashboard.this,getString(R.string.sp_app),getString(R.string.sp_password))) : oldUserPassword;
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_email), Utility.encryptionValue(userName));
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_password), Utility.encryptionValue(userPassword));
            SharedPreferences.set(this, getString(R.string.sp_app), "old_security_key",true);
            fetchEmanage();
        }
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        checkVersionValidity();
        handleVoiceButtonUserInteraction();

        SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        boolean is_upgraded_mobile_user = SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status));

        // The birthday and work-anniversary banner is handled only for users with login status.
        if (is_upgraded_mobile_user) {
            dateOfBirth = SharedPreferences.getString(this, getString(R.string.sp_app), "date_of_birth");
            dateOfJoin = SharedPreferences.getString(this, getString(R.string.sp_app), "date_of_join");
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
            SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.UK);
            String currentDate = isoFormat.format(cal.getTime());

            // Move the stored dates into the current year to compare with today
            if(dateOfBirth !=null&&dateOfBirth.contains("T")) {
                // Example: a stored "YYYY-MM-DDThh:mm:ss" value is cut at "T", split on "-" into
                // year, month and day, and rebuilt as the current year plus "-MM-DD", to compare
                // with today's "yyyy-MM-dd". A value without "T" is compared as stored.
                String date = dateOfBirth.split("T")[0];
                String[] parts = date.split("-");
                if (parts.length > 1) {
                    dateOfBirth = cal.get(Calendar.YEAR) + "-" + parts[1] + "-" + parts[2];
                }
            }
            if(dateOfJoin !=null&&dateOfJoin.contains("T")) {
                String date = dateOfJoin.split("T")[0];
                String[] parts = date.split("-");
                if (parts.length > 1) {
                    dateOfJoin = cal.get(Calendar.YEAR) + "-" + parts[1] + "-" + parts[2];
                }
            }

            // The refresh marker is reset to 0 once more than 24 hours (86,400,000 ms) have passed
            // since it. The banner is considered only while the marker is 0.
            if (SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), "dob_doj_refresh_24_hrs") + (1000 * 60 * 60 * 24) < Calendar.getInstance().getTimeInMillis()) {
                SharedPreferences.set(this, getString(R.string.sp_app), "dob_doj_refresh_24_hrs", 0L);
            }
            if (SharedPreferences.getLong(this, getString(R.string.sp_app), "dob_doj_refresh_24_hrs") == 0) {
                // The both-dates case is tested first, so a user matching both gets the combined
                // message rather than just the birthday one.
                if (dateOfBirth != null && dateOfBirth.equalsIgnoreCase(currentDate) && dateOfJoin != null && dateOfJoin.equalsIgnoreCase(currentDate)) {
                    findViewById(R.id.horray_lay).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.date_txt)).setText(displayFormat.format(cal.getTime()));
                    ((TextView) findViewById(R.id.msg_txt)).setText("Hooray! Its your Birthday cum Work Anniversary! Get yourself a double treat.");
                } else if (dateOfBirth != null && dateOfBirth.equalsIgnoreCase(currentDate))
                {
                    findViewById(R.id.horray_lay).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.date_txt)).setText(displayFormat.format(cal.getTime()));
                    ((TextView) findViewById(R.id.msg_txt)).setText("Hooray! Its your Birthday today! Get yourself a treat.");
                } else if (dateOfJoin != null && dateOfJoin.equalsIgnoreCase(currentDate))
                {
                    findViewById(R.id.horray_lay).setVisibility(View.VISIBLE);
                    ((TextView) findViewById(R.id.date_txt)).setText(displayFormat.format(cal.getTime()));
                    ((TextView) findViewById(R.id.msg_txt)).setText("Hooray! Its your Work Anniversary today! Get yourself a treat.");
                } else
                    findViewById(R.id.horray_lay).setVisibility(View.GONE);
            } else findViewById(R.id.horray_lay).setVisibility(View.GONE);
        }


        // Kiosk mode changes the title and rebuilds the grid. The group-user check runs after it,
        // so group users end up with the access-denied title.
        if (upgradedPresenter.isKioskMode(getApplicationContext())) {
            if (todayTitleText != null) {
                todayTitleText.setText(getString(R.string.dahboard_permission_view));
            }
            refreshModuleList();
        } else {
            if (todayTitleText != null) {
                todayTitleText.setText(getString(R.string.wht_to_do_today));

            }
        }

        if (upgradedPresenter.isGroupUser(getApplicationContext())) {
            if (todayTitleText != null) {
                todayTitleText.setText(getString(R.string.attendance_access_denied));
            }
        }

        // The direct-from-login flag is cleared again on every resume.
        SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_device_device_hold_login_direct_from_login_status), false);
        if ((SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_device_login_show_message_status)) ||
                SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "auth_language_change") ||
                SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_pattern_login))) &&
                !SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_device_login_show_message_status))
                && SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "auth_language_change")) {
            SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_pattern_login));
        }

        // auth_language_change is cleared on every resume, so it affects only the first resume
        // after it is set.
        SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), "auth_language_change", false);
        // Records the dashboard as the top activity in preferences.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_DASHBOARD));


        refreshModuleList();

        // Leave and claim update flags are consumed here. On a fresh login the user details are
        // requested once and Fresh_Login is cleared. The grid is rebuilt in both branches.
        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_leave_notification_update)) ||
                SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_claim_notification_update)))
        {

            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_leave_notification_update), false);
            SharedPreferences.set(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_claim_notification_update), false);

            if(SharedPreferences.getBoolean(getApplicationContext(),getString(R.string.sp_app),"Fresh_Login")){
                upgradedPresenter.getUserDetails(UpgradedAppDashboard.this);
                SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), "Fresh_Login", false);
            }

            refreshModuleList();

        } else {
            refreshModuleList();
        }




        // The location spoofing alert shows once: showing it sets the displayed flag and clears
        // the spoofing flag. The personal-particulars prompt is considered only when no spoofing
        // alert is due, and only if none is already pending.
        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_location_spoofing)) && !SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_location_spoofing_displayed))) {
            AlertHandler.showAlertDialog(getString(R.string.location_spoofing_message), UpgradedAppDashboard.this);
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_location_spoofing_displayed), true);
            SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_location_spoofing), false);
        } else {
            if (!personalParticularsPending) {
                updatePersonalParticular();
            }
        }

        // Employee details (code 20003) are requested when a non-group user has never synced
        // images, or when the last sync is more than 12 hours (43,200,000 ms) old. Because &&
        // binds tighter than ||, the 12-hour test applies to group users too, and a stored 0
        // always passes it.
        if ((!upgradedPresenter.isGroupUser(this) && SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_imagesynctime)) == 0) ||
                (SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_imagesynctime)) + (1000 * 60 * 60 * 12) < Calendar.getInstance().getTimeInMillis())) {

           upgradedPresenter.getEmployeeDetails(UpgradedAppDashboard.this, 20003);
        }

        // Auto-logout fires when a non-zero stored logout time lies in the past. With pattern
        // login the preferences are copied into fields first; without it the cache directory is
        // cleared after doLogout starts.
        if (SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_autoLogout_time)) != 0
                && SharedPreferences.getLong(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_autoLogout_time)) < Calendar.getInstance().getTimeInMillis()) {

            if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login))) {
                saveUserPreferences();
                doLogout();
            } else {
                doLogout();
                clearCacheDir();
            }


        }

        // Attendance sync runs on every resume; work-from-home sync runs only when it is both
        // licensed and enabled.
        upgradedPresenter.syncAttendance(this);

        ///Checking condition and sync work from home if it's enabled in company setting.
        if (Utility.checkWorkFromHomeLicence(this) && Utility.isWorkFromHomeEnabled(this))
            upgradedPresenter.syncWorkFormHome(this);

        // registerService here and unRegisterService in onPause tie the registration to the time
        // the dashboard is in the foreground.
        upgradedPresenter.registerService(UpgradedAppDashboard.this);

        Utility.newInstance().processClockTimeForWorkFromHomeOption(this);

        // When onStart has marked the pattern timer and the dashboard view flag is set, the view
        // flag is cleared.
        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status)) && SharedPreferences.getBoolean(getApplication(), getString(R.string.sp_app), getString(R.string.sp_dashboard_view_status))) {
            SharedPreferences.set(getApplication(), getString(R.string.sp_app), getString(R.string.sp_dashboard_view_status), false);
        }

        String maintenanceAlert = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_alert));
        Boolean maintenanceStatus = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_status));

        // With no maintenance status and no alert text, the plain notification icon gets
        // NotificationClickListener case 1. Otherwise the alert icon gets case 0 and the
        // announcement may pop up. The close button gets case 2 in both cases.
        if ((maintenanceStatus==false)&&
                (maintenanceAlert == null || maintenanceAlert.equalsIgnoreCase(""))) {
            announcementSection.setVisibility(View.GONE);
            topLogoLayout.setVisibility(View.VISIBLE);
            notificationButton.setBackgroundDrawable(getDrawable(R.drawable.ic_upgraded_notification));
            notificationButton.setVisibility(View.VISIBLE);
            notificationButton.setClickable(false);
            notificationButton.setOnClickListener(new NotificationClickListener(this,1));
        } else {
            notificationButton.setVisibility(View.VISIBLE);
            notificationButton.setBackgroundDrawable(getDrawable(R.drawable.ic_upgraded_notification_alert));

            String toDate = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_to_date));

            // A missing end date becomes "", so the once-only key is then the bare status key.
            if (toDate == null)
                toDate = "";

            // The announcement pops up once per maintenance end date
            boolean initialState = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_initial_status)+toDate);
            if (!initialState){
                showAnnouncements();
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.login_maintenance_initial_status)+toDate, true);
            }
            notificationButton.setOnClickListener(new NotificationClickListener(this,0));
        }
        closeButton.setOnClickListener(new NotificationClickListener(this,2));

        // Notification counts are requested only when notification_api_call_initialized is set,
        // shouldFetchNotifications is still true, and the user is not a group user.
        boolean isApiCall = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "notification_api_call_initialized");


        if (isApiCall)
            if (shouldFetchNotifications)
                if (!upgradedPresenter.isGroupUser(this))
                    fetchNotifications();

    }

    /**
     * Accepts only zh-rCN, zh-rTW, zh, th-rTH and ms, checked ignoring case; anything else,
     * including null or empty, becomes "en". The chosen code is stored back, set as the JVM
     * default locale and pushed into this activity's resource configuration. Example: "fr" is
     * saved as "en". Any exception is swallowed.
     */
    public final void applyLocale(String languageCode) {
        try {
            // Check for supported locales
            boolean isSupportedLocale = "zh-rCN".equalsIgnoreCase(languageCode)
                    || "zh-rTW".equalsIgnoreCase(languageCode)
                    || "zh".equalsIgnoreCase(languageCode)
                    || "th-rTH".equalsIgnoreCase(languageCode)
                    || "ms".equalsIgnoreCase(languageCode);

            if (languageCode == null || languageCode.isEmpty() || !isSupportedLocale) {
                languageCode = "en"; // Default to English
            }

            // Map the stored language codes to Android Locale
            Locale locale;
            // zh-rTW maps to Locale.TAIWAN, zh-rCN and zh to Locale.CHINA, th-rTH to a
            // language-only Thai locale, ms to Malay with country MY, and the "en" fallback to new
            // Locale("en").
            if ("zh-rTW".equals(languageCode)) {
                locale = Locale.TAIWAN;
            } else if ("zh-rCN".equals(languageCode) || "zh".equals(languageCode)) {
                locale = Locale.CHINA;
            } else if ("th-rTH".equals(languageCode)) {
                locale = new Locale("th");
            } else if ("ms".equals(languageCode)) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(languageCode);
            }

            // Save the current language
            SharedPreferences.set(this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_current_language),
                    languageCode);

            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }

    /**
     * tmsFlag is YES only with both the TMS licence and hasTmsRight. NotificationCountCallback
     * handles the returned counts.
     */
    public final void fetchNotifications() {

        if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apptms, getApplicationContext(), getApplicationContext().getString(R.string.sp_app)) && hasTmsRight)
            tmsFlag = "YES";
        else
            tmsFlag = "NO";

        // Cleared before the request is sent, so later resumes do not start another one.
        shouldFetchNotifications = false;
        new Fetch.Authentication(new NotificationCountCallback(this))
                .getNotification(UpgradedAppDashboard.this, approvalFlag, claimFlag, tmsFlag);
    }

    /**
     * Each call starts a new emanage request handled by DashboardMessageListener; overlapping
     * calls are not merged.
     */
    public final void fetchEmanage() {
        new Fetch.Authentication(new DashboardMessageListener(this)).emanage(UpgradedAppDashboard.this,false);

    }


    /**
     * Routes a notification's extras to one screen. Branches are tested in order and the first
     * matching key wins; each shows showOtherEmployeeAlert instead when sp_show_qrcode is set. The
     * leave keys ("approval", the leave notification key and "leave") skip the chain and reach
     * LeaveMainActivity at the end. Nothing happens when the activity started without extras.
     */
    public final void handleNotificationExtras() {

        if (extras != null) {

            // otpAccess mirrors the "OTPAccess" extra, while the OTP branch below reads the extra
            // directly.
            otpAccess = extras.getBoolean("OTPAccess");
            extras.getBoolean("notification_first");

            // A new asset opens personal particulars with the approved flag false and the
            // particulars and new-asset flags true.
            if (extras.getBoolean(getString(R.string.new_asset_assigned))) {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    Intent intent = new Intent(UpgradedAppDashboard.this, PersonalParticularsActivity.class);
                    intent.putExtra(getString(R.string.sp_personal_particulars_approved), false);
                    intent.putExtra(getString(R.string.sp_personal_particulars), true);
                    intent.putExtra(getString(R.string.new_asset_assigned), true);
                    startActivity(intent);
                }
            } else if (extras.getBoolean("scheduleCustomer")) {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    Intent intent = new Intent(UpgradedAppDashboard.this, AttendanceMainActivity.class);
                    intent.putExtra("scheduleCustomer", true);
                    startActivity(intent);
                }
            } else if (!extras.getBoolean("approval") && !extras.getBoolean(getString(R.string.sp_leave_notification)) && !extras.getBoolean("leave")) {
                if (extras.getBoolean("courseScheduled", false)) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, TrainingMainActivity.class);
                        intent.putExtra("courseScheduled", true);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_payslipnotification))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, PayslipMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_personal_particulars))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, PersonalParticularsActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_leave_of_the_day))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, LeaveCalendar.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_normal_claim))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, ClaimMainActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_approval_claim))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, ClaimMainActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_messages))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, MessagesMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_callingletterhead))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, MessagesMainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_absent_of_the_day))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, AttendanceMainActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_company_policy))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, CompanyPoliciesMainActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                } else if (extras.getBoolean("incomeTax")) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, IncomeTaxMainActivity.class);
                        startActivity(informIntent);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_wfh_notification))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, AttendanceMainActivity.class);
                        informIntent.putExtras(extras);
                        informIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(informIntent);
                        // The key is set false in the stored extras after the screen starts, so a
                        // later run from onActivityResult does not open it a second time.
                        extras.putBoolean(getString(R.string.sp_wfh_notification), false);
                    }
                } else if (extras.getBoolean(getString(R.string.sp_clock_in_notification))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, AttendanceMainActivity.class);
                        startActivity(informIntent);
                    }
                } else if (extras.getBoolean(getString(R.string.fg_service_in_notification))) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        // Cleared before the alert so a repeated run does not show it again. The
                        // message is formatted with getTrackingHours, which gives "8" when unset.
                        extras.putBoolean(getString(R.string.fg_service_in_notification), false);
                        String addressInfo = String.format(getString(R.string.attendance_cofigured_address_info), getTrackingHours());
                        AlertHandler.showAlertDialog(addressInfo, getString(R.string.OK), UpgradedAppDashboard.this, new AddressInfoDismissListener());
                    }
                } else if (extras.getBoolean("OTPAccess")) {
                    if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                        showOtherEmployeeAlert();
                    } else {
                        // The OTP flow needs two-factor login on and a trusted device. Otherwise
                        // an untrusted-device alert appears, handled by DeviceTrustAlertListener.
                        if(Utility.get2FAStatus(UpgradedAppDashboard.this) && Utility.getTrustedStatus(UpgradedAppDashboard.this)){
                            showOtpVerification();
                        }else{
                            AlertHandler.showAlertDialog(getString(R.string.device_not_trusted), UpgradedAppDashboard.this, new DeviceTrustAlertListener(UpgradedAppDashboard.this));
                        }
                    }
                } else if (!extras.getBoolean(getString(R.string.approver_ot)) && !extras.getBoolean(getString(R.string.employee_ot))) {
                    // Reached only when neither approver_ot nor employee_ot is set. The
                    // OT-approved, plan-schedule, ticket and grievance keys are then tested in
                    // that order.
                    if (extras.getBoolean(getString(R.string.ot_approved))) {
                        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showOtherEmployeeAlert();
                        } else {
                            Intent intent = new Intent(this, AttendanceMainActivity.class);
                            intent.putExtra(getString(R.string.ot_approved), true);
                            startActivity(intent);
                        }
                    } else if (extras.getBoolean(getString(R.string.plan_schedule))) {
                        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showOtherEmployeeAlert();
                        } else {
                            Intent intent = new Intent(this, AttendanceMainActivity.class);
                            intent.putExtra(getString(R.string.plan_schedule), true);
                            startActivity(intent);
                        }
                    } else if (extras.getBoolean("ticket_notification")) {
                        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showOtherEmployeeAlert();
                        } else {
                            Intent intent = new Intent(this, My_tickets.class);
                            intent.putExtra("ticket_notification", true);
                            startActivity(intent);
                        }
                    } else if (extras.getBoolean("Grievance_Approve")) {
                        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showOtherEmployeeAlert();
                        } else {
                            Intent intent = new Intent(this, GrievancesMainActivity.class);
                            intent.putExtra("Grievance_Approve", true);
                            intent.putExtra("Grievance_Tickets", false);
                            startActivity(intent);
                        }
                    } else if (extras.getBoolean("Grievance_Tickets")) {
                        if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                            showOtherEmployeeAlert();
                        } else {
                            Intent intent = new Intent(this, GrievancesMainActivity.class);
                            intent.putExtra("Grievance_Tickets", true);
                            intent.putExtra("Grievance_Approve", false);
                            startActivity(intent);
                        }
                    }
                } else if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else if (extras.getBoolean(getString(R.string.approver_ot))) {
                    // With approver_ot or employee_ot set, only approver_ot opens a screen; a
                    // bundle with just employee_ot starts nothing here.
                    Intent approverOt = new Intent(this, AttendanceMainActivity.class);
                    approverOt.putExtra(getString(R.string.approver_ot),true);
                    startActivity(approverOt);
                }
            } else {
                // A missing title becomes "", so the contains check below works on a non-null
                // string.
                String notificationTitle = extras.getString("notificationTitle") != null ?
                        extras.getString("notificationTitle") : "";
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    // Without approval and without "leave cancel" in the lowercased title, the
                    // leave screen opens plainly; otherwise it also gets leaveapproval set to
                    // "approval". Example: the title "Leave Cancelled" lowercases to text
                    // containing "leave cancel" and takes the approval route.
                    if (!extras.getBoolean("approval") && !notificationTitle.toLowerCase().contains("leave cancel")) {
                        Intent intent = new Intent(this, LeaveMainActivity.class);
                        intent.putExtras(extras);
                        intent.putExtra("notificationTitle", notificationTitle);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(UpgradedAppDashboard.this, LeaveMainActivity.class);
                        intent.putExtras(extras);
                        intent.putExtra("notificationTitle", notificationTitle);
                        intent.putExtra("leaveapproval", "approval");
                        startActivity(intent);
                    }
                }
            }
        }
    }


    /**
     * Dispatches a tapped tile by model.moduleID. Most branches check login status or an *Allowed
     * flag first, then sp_show_qrcode (showing the other-employee alert), then the licence and
     * group status again. When a check fails they show showAccessMessage or
     * showAccessDeniedDialog. An id with no branch does nothing.
     */
    @Override
    public void onApplicationModuleClicked(Boolean isexception, int moduleIndex, UpgradedDashboardObject model) {

        if(model.moduleID == 1) {

            // Users without login status need attendanceAllowed or Utility.isAttendancecheck.
            // Otherwise a progress dialog opens and the face image is requested with code 20003,
            // and what follows is up to appDashBoardCallback.
            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status)) && !attendanceAllowed && !Utility.isAttendancecheck(this)) {
                showAccessMessage();
            } else {
                SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_selfie_required));
                Utility.showProgressDialog(UpgradedAppDashboard.this,false);
                appDashBoardPresenter.getEmployeeFaceImage(UpgradedAppDashboard.this, 20003);
            }

        }else if(model.moduleID == 2) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status)) && !leaveAllowed) {
                showAccessMessage();
            } else {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {

                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_appleave, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&!upgradedPresenter.isGroupUser(this)) {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, LeaveMainActivity.class);
                        startActivity(informIntent);
                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }
        }else if(model.moduleID == 3) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status)) && !claimAllowed) {
                showAccessMessage();
            } else {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_claim, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&!upgradedPresenter.isGroupUser(this)) {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, ClaimMainActivity.class);
                        startActivity(informIntent);
                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }

        }else if(model.moduleID == 4) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showAccessMessage();
            } else {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    // When secure payslips are on and either Utility.isDeviceSecure or the
                    // pattern-login licence is false, a password prompt appears with code 20001,
                    // checked in processPositiveButtonAction. Otherwise PatternAuthentication runs
                    // with request 8118, and onActivityResult opens payslips when it returns
                    // RESULT_CANCELED. Without secure payslips the screen opens directly.
                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&!upgradedPresenter.isGroupUser(this)) {

                        boolean isSecure = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_secure_payslip));

                        if (isSecure) {
                            if (!Utility.isDeviceSecure(getApplicationContext()) || !LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_pattern_login, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                                processComment(getString(R.string.textVerify), getString(R.string.Cancel), getString(R.string.textEnterLoginPassword), 20001);
                            } else {
                                Intent patternIntent = new Intent(UpgradedAppDashboard.this, PatternAuthentication.class);
                                patternIntent.putExtra("DeviceAuthAskPaySlip", true);
                                startActivityForResult(patternIntent, 8118);
                            }
                        } else {
                            Intent informIntent = new Intent(UpgradedAppDashboard.this, PayslipMainActivity.class);
                            startActivity(informIntent);
                        }

                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }
        }else if(model.moduleID == 5) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showAccessMessage();
            } else {

                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    // Income tax follows the payslip pattern with code 20002 and request 1881,
                    // both of which lead to IncomeTaxMainActivity. Without secure payslips,
                    // InvestmentDeclarationActivity opens instead.
                    if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))&&!upgradedPresenter.isGroupUser(this)) {
                        boolean isSecure = SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_secure_payslip));
                        if (isSecure) {
                            if (!Utility.isDeviceSecure(getApplicationContext()) || !LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_pattern_login, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                                processComment(getString(R.string.textVerify), getString(R.string.Cancel), getString(R.string.textEnterLoginPassword), 20002);
                            } else {
                                Intent patternIntent = new Intent(UpgradedAppDashboard.this, PatternAuthentication.class);
                                patternIntent.putExtra("DeviceAuthAskIncomeTax", true);
                                startActivityForResult(patternIntent, 1881);
                            }
                        } else {
                            Intent informIntent = new Intent(UpgradedAppDashboard.this, InvestmentDeclarationActivity.class);
                            startActivity(informIntent);
                        }
                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }
        }else if(model.moduleID == 6) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showAccessMessage();
            } else {
                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    if (checkHRLicenseType() && !upgradedPresenter.isGroupUser(this)) {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, MessagesMainActivity.class);
                        startActivity(informIntent);
                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }

        }else if(model.moduleID == 7) {

            if (!SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {
                showAccessMessage();
            } else {

                if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                    showOtherEmployeeAlert();
                } else {
                    if (checkHRLicenseType() && !upgradedPresenter.isGroupUser(this)) {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, CompanyPoliciesMainActivity.class);
                        startActivity(informIntent);
                    } else {
                        showAccessDeniedDialog();
                    }
                }
            }
        }else if(model.moduleID == 8) {

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                showOtherEmployeeAlert();
            } else {
                if (checkHRLicenseType() && !upgradedPresenter.isGroupUser(this)) {
                    Intent informIntent = new Intent(UpgradedAppDashboard.this, PersonalParticularsActivity.class);
                    startActivity(informIntent);
                } else {
                    showAccessDeniedDialog();
                }
            }
        }else if(model.moduleID == 9) {
            // For payroll with the enterprise type, the meeting-room licence is checked again
            // first. The more-modules screen then opens with the grievance count under the key
            // "GievanceCount", which the receiving screen must read with that exact spelling.
            if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))){

                if (LicensePreferences.isEnabled(UpgradedAppDashboard.this, R.string.sp_apppayroll_enterprice_LicenceType, getApplicationContext(), getApplicationContext().getString(R.string.sp_app))) {
                    upgradedPresenter.checkMeetingRoomLicense(getApplicationContext());
                }
            }

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                showOtherEmployeeAlert();
            } else {
                    Intent informIntent = new Intent(UpgradedAppDashboard.this, UpgradedDashboardMoreActivity.class);
                    informIntent.putExtra("GievanceCount",grievanceCount);
                    startActivity(informIntent);
            }
        }else if(model.moduleID == 10) {

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                showOtherEmployeeAlert();
            } else {
                if (checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {

                    boolean meetingDisplayonDash = SharedPreferences.getBoolean(getApplicationContext(), getApplicationContext().getString(R.string.sp_app), "sp_meeting_room_license", false);

                    // The meeting room screen needs either the licence check or the stored
                    // meeting-room flag, plus login status; otherwise a fixed "no rooms" alert
                    // shows.
                    if ((!upgradedPresenter.checkMeetingRoomLicense(UpgradedAppDashboard.this) && !meetingDisplayonDash)
                            || !SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.login_user_status))) {
                        AlertHandler.showAlertDialog("No meeting rooms assigned. Please contact HR for more information.", UpgradedAppDashboard.this);
                    } else {
                        Intent informIntent = new Intent(UpgradedAppDashboard.this, MeetingRoomMainActivity.class);
                        startActivity(informIntent);
                    }
                } else {
                    showAccessDeniedDialog();
                }
            }
        }else if(model.moduleID == 11) {

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                showOtherEmployeeAlert();
            } else {
                if (checkHRLicenseType() && !upgradedPresenter.isGroupUser(this)) {
                    Intent informIntent = new Intent(UpgradedAppDashboard.this, TrainingMainActivity.class);
                    startActivity(informIntent);
                } else {
                    showAccessDeniedDialog();
                }
            }
        }else if(model.moduleID == 12) {

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode))) {
                showOtherEmployeeAlert();
            } else {
                if (checkHRLicenseType()&&!upgradedPresenter.isGroupUser(this)) {
                    Intent informIntent = new Intent(UpgradedAppDashboard.this, GrievancesMainActivity.class);
                    // The grievance screen gets the count together with
                    // GmApproverCountApiCallCompleted set to true.
                    informIntent.putExtra("GmApproverCount",grievanceCount);
                    informIntent.putExtra("GmApproverCountApiCallCompleted",true);
                    startActivity(informIntent);
                } else {
                    showAccessDeniedDialog();
                }



            }
        }else if(model.moduleID == 14) {
            // Tiles 14 and 15 open with no further checks here; refreshModuleList adds them only
            // under their own conditions.
            Intent informIntent = new Intent(UpgradedAppDashboard.this, AppointmentActivity.class);
            startActivity(informIntent);
        }else if(model.moduleID == 15) {
            Intent informIntent = new Intent(UpgradedAppDashboard.this, TimeSheetMainActivity.class);
            startActivity(informIntent);
        }else if(model.moduleID == 16 && countryType == 4) {//To launch Staff List page
            Intent informIntent = new Intent(UpgradedAppDashboard.this, StaffListActivity.class);
            startActivity(informIntent);
        }else if(model.moduleID == 17 && countryType == 4)//To open FWA page
        {
            Intent informIntent = new Intent(UpgradedAppDashboard.this, FlexiWorkMainActivity.class);
            startActivity(informIntent);
        }

    }

    /**
     * The typed password is compared with the decrypted stored password, ignoring case. On a
     * match, 20001 opens payslips, 20002 opens income tax and any other code does nothing. A
     * mismatch shows an invalid-password toast.
     */
    @Override
    public void processPositiveButtonAction(String password, int mchoice) {

        String authToken = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.sp_password));
        String decryptAuth = Utility.decrypt(authToken);
        if (password.equalsIgnoreCase(decryptAuth)) {
            switch (mchoice) {
                case 20001:
                    Intent informIntent = new Intent(UpgradedAppDashboard.this, PayslipMainActivity.class);
                    startActivity(informIntent);
                    break;
                case 20002:
                    Intent informIntent2 = new Intent(UpgradedAppDashboard.this, IncomeTaxMainActivity.class);
                    startActivity(informIntent2);
                    break;
            }

        } else {
            Toast.makeText(UpgradedAppDashboard.this, getString(R.string.textInvalidPassword), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Country type 4 reads the version stored under sp_Android_version; others read
     * "latestVersion". An empty value ends the method. Otherwise the dialog shows only when
     * Utility.checkVersionNumber returns false, and SoftUpdateDialogListener handles its update
     * and later buttons.
     */
    public final void showSoftUpdateDialog() {

        String sp_VersionUpdateCheck = getString(R.string.sp_Android_version);
        String latestVersion = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), sp_VersionUpdateCheck);

        SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), "isforceupdate");
        boolean isMYorSG = Utility.getCountryType(this) == 4;

        if (!isMYorSG) {
            latestVersion = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), "latestVersion");
        }

        if (latestVersion == null || latestVersion.isEmpty())
            return;

        if (!Utility.checkVersionNumber(latestVersion, UpgradedAppDashboard.this))
            AlertHandler.showAlertDialogSoftUpdate(getString(R.string.soft_version_update_text), "", getString(R.string.update), getString(R.string.later), UpgradedAppDashboard.this, new SoftUpdateDialogListener(this));

    }


    /**
     * Looks up the package named in the code. When it is not installed, the store app's listing
     * opens through the market scheme, falling back to the web store page when nothing handles
     * that scheme. When it is installed, its launch intent starts it.
     */
    public void redirect_digisme() {
        PackageManager manager = UpgradedAppDashboard.this.getPackageManager();
        try {
            manager.getPackageInfo("com.obvatra.digiindia", PackageManager.GET_ACTIVITIES);

        } catch (PackageManager.NameNotFoundException e) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.obvatra.digiindia")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obvatra.digiindia")));
            }
            return;
        }
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.obvatra.digiindia");

        startActivity(launchIntent);
    }

    /**
     * Case 5 of CompletionDispatcher handles the push-registration response.
     */
    public void registerDeviceToken() {
        new Post.PushNotificationRegistration(new CompletionDispatcher(this, 5)).postRegisterDevice(this);
    }

    /**
     * Opens this app's own store listing, falling back to the web page when no activity handles
     * the market link. It is static so listeners holding the dashboard can call it.
     */
    public static void openAppStoreListing(UpgradedAppDashboard dashboard) {

        String appPackageName = dashboard.getPackageName();
        try {
            dashboard.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName + "&reviewId=0")));
        } catch (ActivityNotFoundException anfe) {
            dashboard.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Shown in place of any feature screen while sp_show_qrcode is set; OtherEmployeeAlertListener
     * handles its dismissal.
     */
    public final void showOtherEmployeeAlert() {
        AlertHandler.showAlertDialog(getString(R.string.text_attendance_other_employee), UpgradedAppDashboard.this, new OtherEmployeeAlertListener());
    }

    /**
     * Used when login status or a permission flag is missing; its OK button is case 3 of
     * UpgradedDashboardClickListener. showAccessDeniedDialog below covers failed licence or group
     * checks and uses case 2.
     */
    public final void showAccessMessage() {
        AlertDialog.Builder accessAlertBuilder = new AlertDialog.Builder(UpgradedAppDashboard.this);
        accessAlertBuilder.setMessage(getString(R.string.text_accessmessage));
        accessAlertBuilder.setPositiveButton(android.R.string.ok, new UpgradedDashboardClickListener(this,3));
        AlertDialog accessAlert = accessAlertBuilder.create();
        accessAlert.show();
    }

    public final void showAccessDeniedDialog() {
        AlertDialog.Builder accessAlertBuilder = new AlertDialog.Builder(UpgradedAppDashboard.this);
        accessAlertBuilder.setMessage(getString(R.string.text_app_access));
        accessAlertBuilder.setPositiveButton(android.R.string.ok, new UpgradedDashboardClickListener(this,2));
        AlertDialog accessAlert = accessAlertBuilder.create();
        accessAlert.show();
    }

    /**
     * Sets the pending flag, then shows an update/cancel alert when sp_personal_update is set;
     * with nothing to update, the flag is cleared at once. While the alert is up the flag stays
     * true, so onResume does not queue another until PersonalParticularsUpdateListener or other
     * code resets it.
     */
    public void updatePersonalParticular() {
        personalParticularsPending = true;
        if (SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_personal_update))) {
            AlertHandler.showAlertDialog(getString(R.string.personal_unsaved_message), getString(R.string.menu_update), getString(R.string.Cancel), UpgradedAppDashboard.this, new PersonalParticularsUpdateListener(this));
        } else {
            personalParticularsPending = false;
        }
    }

    /**
     * An open jobs popup is closed first. Otherwise the activity backs out, both device-hold flags
     * are set true, and finishAffinity finishes this activity and those below it with the same
     * affinity. onCreate reads those flags on the next launch and clears the login-success one.
     */
    @Override
    public void onBackPressed() {
        if (findViewById(R.id.jobs_announcement_popup).getVisibility() == View.VISIBLE) {
            findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);
        } else {
            super.onBackPressed();
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_hold_logout_status), true);
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_hold_logIn_Success), true);
            finishAffinity();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }


    /**
     * Reapplies the stored language each time the screen starts. When pattern login is on, it
     * marks the pattern timer status, which onResume then checks to clear the dashboard view flag.
     */
    @Override
    public void onStart() {
        super.onStart();
        applyLocale(SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app),
                getString(R.string.sp_current_language)));

        if (SharedPreferences.getBoolean(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_pattern_login))) {
            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);

        }
    }

    @Override
    public void onStop() {
        // The stored language is reapplied here as in onStart, onPause and onDestroy, so the
        // default locale tracks the stored choice across lifecycle changes.
        super.onStop();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.sp_current_language)));
    }


    @Override
    public void onPause() {
        // Reapplies the language, unregisters the service registered in onResume and removes the
        // command sheet. With a maintenance status or alert text, the announcement section is
        // hidden and hideHandler's pending post is cancelled, so it cannot run while the screen is
        // paused.
        super.onPause();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.sp_current_language)));


        SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        upgradedPresenter.unRegisterService(UpgradedAppDashboard.this);
        removeBottomFragment();

        if (announcementSection != null) {

            String maintenanceAlert = SharedPreferences.getString(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_alert));

            if (SharedPreferences.getBoolean(UpgradedAppDashboard.this, getString(R.string.sp_app), getString(R.string.login_maintenance_status)) ||
                    (maintenanceAlert != null && !maintenanceAlert.equalsIgnoreCase(""))) {
                notificationButton.setVisibility(View.VISIBLE);
                announcementSection.setVisibility(View.GONE);
                topLogoLayout.setVisibility(View.VISIBLE);
                if (hideHandler != null) {
                    hideHandler.removeCallbacksAndMessages(null);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Sets auth_completed_already, which onCreate's first-authentication test reads, and
        // detaches the Firebase listener when one was added.
        super.onDestroy();
        applyLocale(SharedPreferences.getString(this, getString(R.string.sp_app),
                getString(R.string.sp_current_language)));
        SharedPreferences.set(this, getString(R.string.sp_app), "auth_completed_already", true);
        if (firebaseValueListener != null) {
            UploadingTaskFirebase.dbReference().removeEventListener(firebaseValueListener);
        }

    }

    /**
     * Dismisses the command sheet when one exists and drops the reference, so the next permission
     * grant builds a new one.
     */
    @Override
    public void OnMakeFragmentNull() {

        if(bottomSheetFragment!=null) {
            bottomSheetFragment.dismiss();
        }

        if (bottomSheetFragment != null) {
            bottomSheetFragment = null;
        }
    }
    /**
     * Unlike OnMakeFragmentNull, this dismisses only an attached sheet; the reference is dropped
     * either way.
     */
    public void removeBottomFragment(){
        if (bottomSheetFragment != null) {

            if (bottomSheetFragment.isAdded())
                bottomSheetFragment.dismiss();

            if (bottomSheetFragment != null) {
                bottomSheetFragment = null;
            }

        }
    }


    /**
     * Opens the presenter's website URL with ACTION_VIEW. A URL that cannot be parsed, or one with
     * no app to open it, ends in the empty catch.
     */
    public void loadCompanyUrl() {
        try {
            Uri uri = Uri.parse(upgradedPresenter.getWebsiteURLLoad(this));

            // set Intent action
            Intent intent = new Intent(Intent.ACTION_VIEW);

            // Assign data in intent
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception e) {

            // url is invalid, do something here
        }
    }


    /**
     * Asks for the login password with code 20001, so a correct entry opens payslips in
     * processPositiveButtonAction.
     */
    @Override
    public void OnprocessComment() {
        processComment(getString(R.string.textVerify), getString(R.string.Cancel), getString(R.string.textEnterLoginPassword), 20001);
    }

    @Override
    public void OnshowDialogNoAccess() {
        showAccessDeniedDialog();
    }

    @Override
    public void OnserverUTCTime() {
        // Starts the OTP verification flow, with its progress dialog and two-factor request.
        showOtpVerification();
    }

    @Override
    public void OnDeviceLoginAuthenticationCheck() {
    }

    @Override
    public void OnshowDialogAttendanceEnabled() {
        showOtherEmployeeAlert();
    }

    @Override
    public void OnMakeReferDialogShow() {

        // Reuses the fragment built in onCreate and creates one only if it is missing; it is shown
        // only when not already added. Any exception while showing it is ignored.
        try {
            if (referEarnFragment == null) {
                referEarnFragment = ReferEarnFragment.newInstance(true);
            }

            if (referEarnFragment != null && !referEarnFragment.isAdded()) {
                referEarnFragment.show(getSupportFragmentManager(), "Check Refer Fragment");
            }
        } catch (Exception ignore) {}
    }

    @Override
    public void OndoLogout() {
        doLogout();
    }

    @Override
    public void OnLogOutDialog() {
        // Yes goes to case 3 of DialogActionListener and no to DialogDismissListener3 with 8.
        AlertDialog.Builder builder = new AlertDialog.Builder(UpgradedAppDashboard.this);

        builder.setMessage(this.getString(R.string.app_dashboard_logout_confirmation));
        builder.setPositiveButton(R.string.yes, new DialogActionListener(this,3));
        builder.setNegativeButton(R.string.no, new DialogDismissListener3(8));

        AlertDialog dialog = builder.create();
        // The dialog is skipped while the activity is finishing, when its window could not be
        // shown.
        if (!isFinishing())
            dialog.show();
    }

    /**
     * Touches are blocked first and stay blocked until enableUserInteraction clears the flag. The
     * private templateDir directory is deleted (getDir creates it when absent), a progress dialog
     * is shown, the presenter is rebuilt if null, and logoutUser is called with code 20003.
     */
    public void doLogout() {
        disableUserInteraction();

        File directory = new ContextWrapper(UpgradedAppDashboard.this).getDir("templateDir", Context.MODE_PRIVATE);
        Utility.deleteDir(directory);
        Utility.showProgressDialog(UpgradedAppDashboard.this,true);

        if (upgradedPresenter == null)
            upgradedPresenter = new UpgradedAppDashBoardPresenter(presenterCallback);

        upgradedPresenter.logoutUser(UpgradedAppDashboard.this, 20003);
    }

    @Override
    public void disableUserInteraction() {
        // FLAG_NOT_TOUCHABLE makes the window ignore all touch input; enableUserInteraction
        // removes only this flag.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void enableUserInteraction() {
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void OnBeforeLogoutSaveData() {
        saveUserPreferences();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        throw null;
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

}
