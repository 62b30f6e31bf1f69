/*
 * Turns each incoming push message into a system notification whose tap opens a screen chosen from
 * the message text, then queues background location work. onMessageReceived reads an optional
 * badge count from the data payload and, only when a notification payload is present, builds an
 * Intent: it starts from the old or upgraded dashboard and runs the title and body through an
 * ordered chain of keyword tests, where the first match wins and may swap in a feature screen, add
 * extras and set task flags. The chosen Intent is wrapped in a PendingIntent and posted under one
 * fixed id on the info_tech_mobile channel. Every message, with or without a notification payload,
 * then stores 0 as a preference epoch and enqueues a LocationWorker run that waits for a network
 * connection.
 */
package com.obvatra.mobileattendancenew.firebase;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.LocationWorker;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.tcpun.apps.common.Log;

import unnamed.ToastRunnable;

/**
 * The class overrides only onMessageReceived; this annotation silences the lint check that expects
 * a token-refresh override alongside it.
 */
@SuppressLint("MissingFirebaseInstanceTokenRefresh")
public class MyFirebaseMessagingService extends FirebaseMessagingService
{

    public static final int defaultCode = 0;
    /**
     * Taken from the runtime class, so a subclass would log under its own simple name.
     */
    public final String logTag = this.getClass().getSimpleName();

    /**
     * Messages arrive off the main thread, so the toast work is posted to the main looper as a
     * runnable carrying the service, the context and the text.
     */
    public final void postToast(Context context, String text) {
        new Handler(Looper.getMainLooper()).post(new ToastRunnable(this, context, text));
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        final String title;
        final String body;
        final int codename;
        // Stays 0 unless the data payload carries a badge; it decides below whether the
        // notification shows a number.
        int count = 0;
        if (remoteMessage.getData() != null) {
            Log.d(logTag, "Message data getData: " + remoteMessage.getData());
            if (remoteMessage.getData() != null && remoteMessage.getData().get("badge") != null) {
                // The badge must be a decimal integer string: "3" gives 3, while a non-numeric
                // value makes parseInt throw NumberFormatException and the method ends before any
                // notification or work request.
                count = Integer.parseInt(remoteMessage.getData().get("badge"));
            }
        }
        // Data-only messages skip this whole block, so they show no notification but still reach
        // the preference write and work request at the end.
        if (remoteMessage.getNotification() != null) {
            Log.d(logTag, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            // A missing title or body becomes an empty string, so the keyword tests below never
            // call toLowerCase on null.
            body = remoteMessage.getNotification().getBody() != null ? remoteMessage.getNotification().getBody() : "";
            title = remoteMessage.getNotification().getTitle() != null ? remoteMessage.getNotification().getTitle() : "";
            // When this stored flag is true, the branches that test it keep the dashboard intent
            // and show the text_attendance_other_employee toast instead of opening the feature
            // screen.
            boolean qrActivation = SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_show_qrcode));
            Intent intent;
            boolean isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            if (isUpgradedUser) {
                intent = new Intent(this, UpgradedAppDashboard.class);
            } else {
                intent = new Intent(this, AppDashboard.class);
            }
            Log.d("sos", "from my firebase " + body);
            // These extras stay only on branches that keep this dashboard intent; a branch that
            // assigns a new Intent starts it without them.
            intent.putExtra("notificationTitle", title);
            intent.putExtra("notificationBody", body);
            intent.putExtra("notiMessageCount",count);

            // The branches below form one ordered chain on the lowercased body or title, and only
            // the first match runs: a body naming both a claim and a leave, with no earlier
            // keyword, goes to the claim branch, so reordering branches changes where taps land.
            if (body.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message3))) {
                intent.putExtra("body", body);
                intent.putExtra("title", title);
                intent.putExtra("Grievance_Tickets", true);
                intent.putExtra("Grievance_Approve", false);
                if (!qrActivation) {
                    intent = new Intent(this, GrievancesMainActivity.class);
                    // NEW_TASK with CLEAR_TASK starts the grievance screen in a fresh task,
                    // removing the activities already in the app's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (body.toLowerCase().contains("cloud portal login")) {
                if (isUpgradedUser) {
                    intent = new Intent(this, UpgradedAppDashboard.class);
                } else {
                    intent = new Intent(this, AppDashboard.class);
                }
                intent.putExtra("OTPAccess", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (body.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message1))
                    || body.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message2))
                    || body.toLowerCase().contains(getApplicationContext().getString(R.string.grievance_noti_message4))
                    || body.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message1))
                    || body.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message2))
                    || body.toLowerCase().contains(getApplicationContext().getString(R.string.feedback_noti_message4))) {
                intent.putExtra("body", body);
                intent.putExtra("title", title);
                intent.putExtra("Grievance_Approve", true);
                intent.putExtra("Grievance_Tickets", false);
                if (!qrActivation) {
                    intent = new Intent(this, GrievancesMainActivity.class);
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (body.toLowerCase().contains("your shift(s)") || body.toLowerCase().contains("your shift")) {
                intent.putExtra("scheduleCustomer", true);
                intent.putExtra("body", body);
                intent.putExtra("title", title);
            } else if (body.toLowerCase().contains("claim") && !body.toLowerCase().contains("rewards")) {
                if (!qrActivation) {
                    intent = new Intent(this, ClaimMainActivity.class);
                    // CLEAR_TOP is added only when the stored top-activity name equals the claim
                    // marker, ignoring case, so an open claim screen is brought forward with the
                    // activities above it removed rather than a second copy stacked.
                    if (getString(R.string.sp_top_activity_CLAIM).equalsIgnoreCase(SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)))) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    if (body.toLowerCase().contains("approved")) {
                        intent.putExtra(getString(R.string.sp_normal_claim), true);
                    } else {
                        intent.putExtra(getString(R.string.sp_approval_claim), true);
                    }
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (title.toLowerCase().contains("employee ot") || title.toLowerCase().contains("approve ot")) {
                if (isUpgradedUser) {
                    intent = new Intent(this, UpgradedAppDashboard.class);
                } else {
                    intent = new Intent(this, AppDashboard.class);
                }
                intent.putExtra(getString(R.string.approver_ot), true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (title.toLowerCase().contains("ot approved") || title.toLowerCase().contains("ot reject")) {
                if (isUpgradedUser) {
                    intent = new Intent(this, UpgradedAppDashboard.class);
                } else {
                    intent = new Intent(this, AppDashboard.class);
                }

                intent.putExtra(getString(R.string.ot_approved), true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (title.toLowerCase().contains("training scheduled") || (body.toLowerCase().contains("training") && body.toLowerCase().contains("course"))) {
                if (!qrActivation) {
                    intent.putExtra("courseScheduled", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (title.toLowerCase().contains("shift planned")) {

                if (isUpgradedUser) {
                    intent = new Intent(this, UpgradedAppDashboard.class);
                } else {
                    intent = new Intent(this, AppDashboard.class);
                }
                intent.putExtra(getString(R.string.plan_schedule), true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (body.toLowerCase().contains("applied")) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                if (title.toLowerCase().contains("pending approval")) {
                    intent.putExtra("approval", true);
                    if (title.toLowerCase().contains("leave")) {
                        intent.putExtra("leave", true);
                    }
                } else {
                    intent.putExtra(getString(R.string.sp_leave_notification), true);
                }
                if (body.toLowerCase().contains("leave") && body.toLowerCase().contains("reject")) {
                    if (title.toLowerCase().contains("leave")) {
                        intent.putExtra("leave", true);
                    }
                    intent.putExtra("leaveReject", true);
                }
                // Needs "cancel" in the body and "leave cancel" in the title; the inner title
                // check then always holds, since "leave cancel" contains "leave".
                if (body.toLowerCase().contains("cancel") && title.toLowerCase().contains("leave cancel")) {
                    if (title.toLowerCase().contains("leave")) {
                        intent.putExtra("leave", true);
                    }
                    intent.putExtra("leaveCancel", true);
                }
            } else if (body.toLowerCase().contains("absent")) {
                // Replaces the dashboard with the attendance screen and sets no flags, so it
                // starts without CLEAR_TOP or CLEAR_TASK.
                intent = new Intent(this, AttendanceMainActivity.class);
                intent.putExtra(getString(R.string.sp_absent_of_the_day), true);
            } else if (body.toLowerCase().contains("employee(s)")) {
                intent.putExtra(getString(R.string.sp_leave_of_the_day), true);
                if (!qrActivation) {
                    intent = new Intent(this, LeaveCalendar.class);
                    if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase(getString(R.string.sp_top_activity_LEAVE_CALENDAR))) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (body.toLowerCase().contains("leave") || title.toLowerCase().contains("leave")) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("leave", true);
            } else if (body.toLowerCase().contains("payslip") || title.toLowerCase().contains("payslip")) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("payslip", true);
                intent.putExtra(getString(R.string.sp_payslipnotification), true);
            } else if (title.toLowerCase().contains("personal particular")) {
                if (!qrActivation) {
                    intent = new Intent(this, PersonalParticularsActivity.class);
                    if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase(getString(R.string.sp_top_activity_PERSONAL_PARTICULAR))) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    if (title.toLowerCase().contains("approved")) {
                        intent.putExtra(getString(R.string.sp_personal_particulars_approved), true);
                    } else if (title.toLowerCase().contains("rejected")) {
                        intent.putExtra(getString(R.string.sp_personal_particulars_approved), true);
                    } else {
                        intent.putExtra(getString(R.string.sp_personal_particulars_approved), false);
                    }
                    intent.putExtra(getString(R.string.sp_personal_particulars), true);
                    intent.putExtra(getString(R.string.new_asset_assigned), false);
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (title.toLowerCase().contains("company policy")) {
                intent.putExtra(getString(R.string.sp_company_policy), true);
                if (!qrActivation) {
                    intent = new Intent(this, CompanyPoliciesMainActivity.class);
                    // Unlike the other top-activity checks, this compares against a literal rather
                    // than a string resource.
                    if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase("company_policy_top_activity")) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (title.equals("EA") || body.contains("EA") || body.toLowerCase().contains("ir8a") || body.toLowerCase().contains("ir8s") || body.toLowerCase().contains("a8a") || body.toLowerCase().contains("a8b")) {
                intent = new Intent(this, SplashScreen.class);
                intent.putExtra("body", body);
                intent.putExtra("title", title);
                intent.putExtra("count", count);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (title.equals("CP58") || body.contains("CP58") || body.toLowerCase().contains("ir8a") || body.toLowerCase().contains("ir8s") || body.toLowerCase().contains("a8a") || body.toLowerCase().contains("a8b")) {
                intent = new Intent(this, SplashScreen.class);
                intent.putExtra("body", body);
                intent.putExtra("title", title);
                intent.putExtra("count", count);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (title.toLowerCase().contains("message") && !title.toLowerCase().contains("personal message") && !body.toLowerCase().contains("onboarding") && !body.toLowerCase().contains("offboarding")) {
                if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase(getString(R.string.sp_top_activity_MEMO))) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                intent.putExtra(getString(R.string.sp_messages), true);
            } else if (title.toLowerCase().contains("personal message") || title.toLowerCase().contains("message") && body.toLowerCase().contains("onboarding") || body.toLowerCase().contains("offboarding")) {
                if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase(getString(R.string.sp_top_activity_LETTERHEAD))) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                intent.putExtra(getString(R.string.sp_callingletterhead), true);
            } else if (title.toLowerCase().contains("work from a location")) {
                intent = new Intent(this, AttendanceMainActivity.class);
                intent.putExtra(getString(R.string.sp_wfh_notification), true);
                SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else if (title.equalsIgnoreCase(getString(R.string.new_asset_assigned))) {
                intent.putExtra(getString(R.string.sp_personal_particulars_approved), false);
                intent.putExtra(getString(R.string.sp_personal_particulars), true);
                intent.putExtra(getString(R.string.new_asset_assigned), true);
                if (!qrActivation) {
                    intent = new Intent(this, PersonalParticularsActivity.class);
                    intent.putExtra(getString(R.string.sp_personal_particulars_approved), false);
                    intent.putExtra(getString(R.string.sp_personal_particulars), true);
                    intent.putExtra(getString(R.string.new_asset_assigned), true);
                    if (SharedPreferences.getString(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity)).equalsIgnoreCase(getString(R.string.sp_top_activity_PERSONAL_PARTICULAR))) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                } else {
                    final String resultMessageBuilder = getString(R.string.text_attendance_other_employee);
                    postToast(getApplicationContext(), resultMessageBuilder);
                }
            } else if (title.equalsIgnoreCase(getApplicationContext().getString(R.string.ticket_notification_title))) {
                intent = new Intent(this, SplashScreen.class);
                intent.putExtra("ticket_notification", true);
                intent.putExtra("body", body);
                intent.putExtra("title", title);
                intent.putExtra("count", count);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            }
            // Added after the chain so whichever intent was chosen carries it; a message matching
            // no branch opens the dashboard with the extras from above and no flags.
            intent.putExtra("notification", true);
            // Every notification uses request code 0, so with FLAG_UPDATE_CURRENT a newer message
            // rewrites the extras of a still-pending intent for the same target; FLAG_ONE_SHOT
            // lets it fire once, and Android 12 and later require an explicit mutability flag such
            // as FLAG_IMMUTABLE.
            codename = PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, codename);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Log.d(logTag, "count: " + count);
            NotificationCompat.Builder notificationBuilder;
            // A positive badge count is shown with setNumber; 0, the value when no badge arrives,
            // leaves it out.
            if (count > 0) {
                // Country type 4 takes the ic_launcher_digi_round icon; every other value takes
                // ic_launcher_round.
                notificationBuilder = new NotificationCompat.Builder(this)
                        .setSmallIcon(Utility.getCountryType(getApplicationContext()) == 4 ? R.mipmap.ic_launcher_digi_round : R.mipmap.ic_launcher_round)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSound(defaultSoundUri).setChannelId("info_tech_mobile")
                        .setNumber(count)
                        .setContentIntent(pendingIntent);
            } else {
                notificationBuilder = new NotificationCompat.Builder(this)
                        .setSmallIcon(Utility.getCountryType(getApplicationContext()) == 4 ? R.mipmap.ic_launcher_digi_round : R.mipmap.ic_launcher_round)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSound(defaultSoundUri).setChannelId("info_tech_mobile")
                        .setContentIntent(pendingIntent);
            }

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            /*Set notification channel for oreo devices*/
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                // Created on every message; on Android 8 and later a channel with an existing id
                // is not duplicated, and the notification needs this channel to be shown.
                NotificationChannel channel = new NotificationChannel("info_tech_mobile", "Staff Portal", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setShowBadge(true);
                notificationManager.createNotificationChannel(channel);
            }

            // The id is always 0, so each new notification replaces the one before it instead of
            // stacking.
            int countInt = 0;

            notificationManager.notify(countInt, notificationBuilder.build());
        }
        // Runs for every message, including data-only ones, storing 0 under
        // sp_lastlocaldatabaseupdateepoch.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch), (long) 0);
        // A one-time request with a CONNECTED constraint: WorkManager holds it until a network is
        // available, and each message enqueues a separate request, so several messages queue
        // several runs.
        OneTimeWorkRequest getLocationworkRequest = new OneTimeWorkRequest.Builder(LocationWorker.class)
                .setConstraints(new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(getApplicationContext())
                .enqueue(getLocationworkRequest);
    }
}
