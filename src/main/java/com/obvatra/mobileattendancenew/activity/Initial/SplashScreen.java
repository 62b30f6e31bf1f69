/*
 * Launch activity that resets per-launch flags, stores the device id, applies the saved language
 * and reads any notification extras. The notification title and body are matched against keywords
 * to set boolean flags naming the screen the notification concerns. It then starts a SplashRouter
 * on a worker thread with this activity, so routing runs after every flag is set. onNewIntent
 * handles a notification that arrives while the activity is already running by opening
 * UpdateLocalDatabase.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.UpdateLocalDatabase;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import java.util.Locale;

import unnamed.AdditionalDetailsCallback;
import unnamed.SplashRouter;

public class SplashScreen extends BaseActivity {

    /**
     * Log tag built from the runtime class name and used in onNewIntent logging.
     */
    public final String tag = getClass().getSimpleName();

    public static final int REQUEST_CODE = 1;

    /**
     * The notification flags all start false and are set only in onCreate and onNewIntent.
     * hasNotification is set for some title matches and for any non-null body. A title and a body
     * can each set their own flag, so more than one flag can end up true.
     */
    public boolean
            hasNotification=false, isAbsentNotification = false,
            isEmployeeNotification = false, isLeaveNotification = false, isPayslipNotification = false,
            isPersonalParticularsNotification=false, isPersonalParticularsApproved = false,
            isNewAssetNotification = false,isClaimApprovedNotification=false, isShiftNotification = false,
            isClaimNotification =false,isMessageNotification = false,isOnboardingNotification = false,
            isCompanyPolicyNotification=false,
            isWorkFromHomeNotification =false, isEaOrCp58Notification=false, isReminderNotification = false,
            isWorkAtLocationNotification=false, isOtRejectNotification=false,
            isOtApprovalNotification=false,isShiftPlannedNotification=false,isTicketNotification=false,
            isTrainingNotification=false, isGrievanceApproveNotification=false, isGrievanceTicketNotification=false,
            isCloudPortalLoginNotification=false,isLateNotification=false;

    /**
     * When no onboarding employee details are stored, the window stops taking touches while the
     * additional details load. AdditionalDetailsCallback receives the result, and this method does
     * not clear the flag.
     */
    public void getCandidateDetails() {
        String token =  SharedPreferences.getString(this, getString(R.string.sp_app),getString(
                R.string.onboard_employee_details));
        if(token==null){
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        Utility.getAdditionalDetails(this, new AdditionalDetailsCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are reset on every launch, so a value left from an earlier session does not
        // carry over.
        SharedPreferences.set(this, getString(R.string.sp_app), "is_attendance_call", true);
        SharedPreferences.set(this, getString(R.string.sp_app), "auth_completed_already", false);
        setContentView(R.layout.activity_splashscreen);

        // The Android ID is stored under the device-unique key on every launch.
        String deviceUniqueID = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_unique), deviceUniqueID);

        String language = SharedPreferences.getString(this,
                getString(R.string.sp_app), getString(R.string.sp_current_language));

        try {
            // Only the five supported codes are kept. Null, empty or any other value becomes "en";
            // for example, a stored "fr" becomes "en".
            if (language == null || language.isEmpty())
                language = "en";

            else if (language.equalsIgnoreCase("zh-rTW") ||
                    language.equalsIgnoreCase("zh-rCN") ||
                    language.equalsIgnoreCase("zh") ||
                    language.equalsIgnoreCase("th-rTH") ||
                    language.equalsIgnoreCase("ms")) {

            } else
                language = "en";

            Locale myLocale = null;
            // The code is mapped to a Locale: "zh-rTW" gives Locale.TAIWAN, "zh-rCN" or "zh" gives
            // Locale.CHINA, "th-rTH" gives "th", "ms" gives ms_MY, and "en" falls to new
            // Locale("en").
            if (language.equals("zh-rTW")) {
                myLocale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                myLocale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {
                myLocale = new Locale("th");
            } else if (language.equals("ms")) {
                myLocale = new Locale("ms", "MY");
            } else {
                myLocale = new Locale(language);
            }

            // The cleaned code is written back, so the next launch reads a supported value.
            SharedPreferences.set(this, getString(
                    R.string.sp_app), getString(R.string.sp_current_language), language);

            // Both the default locale and the resources configuration are set here, so the
            // getString calls used below to match notification text return strings in the chosen
            // language.
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ex) {

        }

        // Extras exist when the app is opened from a notification carrying "body" and "title".
        // With no extras, no flag is set.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String notificationBody = bundle.getString("body");
            String notificationTitle = bundle.getString("title");
            Log.d("gk","notifications  " + bundle.getString("body") + "\n" + bundle.getString("title"));
            Log.d("sok", "Notification Text Title" + notificationTitle);
            Log.d("sok", "Notification Text " + notificationBody);


            // The title checks run in order and the first match wins. For example, "Clock In
            // Reminder" contains both "reminder" and "clock in", so it sets only
            // isReminderNotification. The two popup preferences are written only for titles with
            // "reminder" and without "clock in".
            if (notificationTitle != null) {
                if (notificationTitle.toLowerCase().contains("work from a location")) {
                    Log.d("gk", "workFromHomeNotification working");
                    isWorkFromHomeNotification = true;
                    hasNotification=true;

                } else if (notificationTitle.toLowerCase().contains("reminder") ||
                        notificationTitle.toLowerCase().contains("clock in")) {
                    if (notificationTitle.toLowerCase().contains("reminder") &&
                            !notificationTitle.toLowerCase().contains("clock in")) {
                        SharedPreferences.set(this, getString(R.string.sp_app), "clock_notification_triggered_popup",
                                true);
                        SharedPreferences.set(this, getString(R.string.sp_app), "clock_notification_triggered",
                                true);
                    }
                    isReminderNotification = true;
                    hasNotification=true;

                } else if (notificationTitle.toLowerCase().equalsIgnoreCase(getString(R.string.work_at_loc_noti_title))) {

                    isWorkAtLocationNotification = true;
                    hasNotification=true;

                }

                else if (notificationTitle.toLowerCase().contains("ot reject")) {
                    // The OT, shift-planned, ticket and EA/CP58 title branches do not set
                    // hasNotification here, but any non-null body sets it below.
                    isOtRejectNotification = true;
                    Log.d("gk", "ot reject " + notificationTitle);
                }
                else if (notificationTitle.toLowerCase().contains("employee ot")) {
                    isOtApprovalNotification = true;
                    Log.d("gk", "employee ot " + notificationTitle);
                }
                else if (notificationTitle.toLowerCase().contains("approve ot")) {
                    isOtApprovalNotification = true;
                    Log.d("gk", "approve ot " + notificationTitle);
                }

                else if (notificationTitle.toLowerCase().contains("ot approved")) {
                    isOtRejectNotification = true;
                }

                else if (notificationTitle.toLowerCase().contains("shift planned")) {
                    isShiftPlannedNotification = true;
                    Log.d("gk", "shift planned " + notificationTitle);

                }
                else if (notificationTitle.equalsIgnoreCase(getString(R.string.ticket_notification_title))){
                    isTicketNotification = true;
                }
                else if (notificationTitle.equals(getString(R.string.new_asset_assigned))){
                    isNewAssetNotification = true;
                    hasNotification=true;

                    Log.d("gk", "New Asset Assigned " + notificationTitle);
                }

                else if (notificationTitle.equals("EA")) {
                    isEaOrCp58Notification = true;
                }
                else if (notificationTitle.equals("CP58")) {
                    isEaOrCp58Notification = true;
                }else if(notificationTitle.equals("Late")){
                    isLateNotification = true;
                    hasNotification=true;

                }


            }


            // Body matching does not depend on the title result, so a title flag and a body flag
            // can both be set. Any non-null body marks the launch as coming from a notification.
            if (notificationBody != null) {

                hasNotification=true;
                // Claim bodies mentioning "rewards" are skipped. Of the rest, a body containing
                // "approved" sets the approved flag, and any other claim body sets
                // isClaimNotification; for example, "Your claim was approved" sets
                // isClaimApprovedNotification.
                if (notificationBody.toLowerCase().contains("claim") && !notificationBody.toLowerCase().contains("rewards")) {
                    if (!notificationBody.toLowerCase().contains("approved")) {
                        isClaimNotification = true;
                    } else {
                        isClaimApprovedNotification = true;
                    }

                } else if (notificationBody.toLowerCase().contains("absent")) {

                    isAbsentNotification = true;

                } else if (notificationBody.toLowerCase().contains("employee(s)")) {

                    isEmployeeNotification = true;
                    Log.d("sok", notificationBody);

                } else if (notificationBody.toLowerCase().contains("your shift(s)") ||
                        notificationBody.toLowerCase().contains("your shift")) {

                    isShiftNotification = true;


                } else if (notificationBody.toLowerCase().contains("leave") ||
                        (notificationTitle != null && notificationTitle.toLowerCase().contains("leave"))) {

                    Log.d("sok", notificationTitle);
                    isLeaveNotification = true;

                } else if (notificationBody.toLowerCase().contains("payslip")) {

                    isPayslipNotification = true;


                } else if (notificationBody.toLowerCase().contains("ir8a") ||
                        notificationBody.toLowerCase().contains("ir8s")
                        || notificationBody.toLowerCase().contains("a8a")
                        || notificationBody.toLowerCase().contains("a8b")
                        || notificationBody.toLowerCase().contains("cp58")
                        || notificationBody.equals("EA")) {

                    isEaOrCp58Notification = true;


                }

                else if (
                        notificationBody.toLowerCase().contains("cloud portal login")) {

                    isCloudPortalLoginNotification = true;

                } else if (notificationBody.toLowerCase().contains("training") || notificationBody.toLowerCase().contains("course")) {

                    isTrainingNotification = true;

                }

                else if (notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message1)) ||
                        notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message2)) ||
                        notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message4)) ||
                        notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message1)) ||
                        notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message2)) ||
                        notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message4))) {


                    isGrievanceApproveNotification = true;
                    Log.d("gk","isGrievanceApproveNotification "+isGrievanceApproveNotification);

                } else if (notificationBody.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message3))) {
                    isGrievanceTicketNotification = true;
                    Log.d("gk","isGrievanceTicketsNotification "+isGrievanceTicketNotification);
                }else if(notificationTitle != null) {

                    if (notificationTitle.toLowerCase().contains(getString(R.string.sp_personal_particulars))) {
                        // A personal-particulars title containing "approved" or "rejected" sets
                        // isPersonalParticularsApproved true, and any other such title sets it
                        // false. Each of these titles sets isPersonalParticularsNotification.
                        if(notificationTitle.toLowerCase().contains("approved")){

                            isPersonalParticularsApproved=true;
                        }else if(notificationTitle.toLowerCase().contains("rejected")){

                            isPersonalParticularsApproved=true;
                        }else {
                            isPersonalParticularsApproved=false;

                        }
                        isPersonalParticularsNotification =true;

                    }
               else if(notificationTitle.toLowerCase().contains(getString(R.string.sp_messages))&&
                       !notificationTitle.toLowerCase().contains("personal message")&&
                       !notificationBody.toLowerCase().contains("offboarding")&&
                       !notificationBody.toLowerCase().contains("onboarding")) {

                    isMessageNotification = true;
                }else if (notificationTitle.toLowerCase().contains("personal message")||

                        (notificationTitle.toLowerCase().contains(getString(R.string.sp_messages))
                        &&notificationBody.toLowerCase().contains("offboarding"))||
                        (notificationBody.toLowerCase().contains("onboarding"))){

                           isOnboardingNotification =true;
                }


                else if(notificationTitle.toLowerCase().contains("company policy")){
                    isCompanyPolicyNotification =true;

                }

            }

                    }
                }






        // The router runs on a new thread and is given this activity, so it can read the flags set
        // above. It must start only after classification has finished.
        Thread workerThread = new Thread(new SplashRouter(SplashScreen.this));
        workerThread.start();

    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        if(extras != null) {
            String title = extras.getString("google.message_id");
            if (title != null) {
                Log.d(tag, "Key: " + title);
                hasNotification = true;
            }
        }
        Intent resultIntent = new Intent(SplashScreen.this, UpdateLocalDatabase.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("notification", true);
        resultIntent.putExtras(bundle);
        startActivity(resultIntent);
 }

}
