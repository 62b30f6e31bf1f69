/*
 * Chooses and starts the first screen after the splash, then closes the splash activity.
 * SplashRouter reads the stored user id and flags through the SharedPreferences helper, plus the
 * notification flags held on the SplashScreen instance it was built with. A stored user goes to
 * the candidate screen or to one of two dashboards, with extras naming the notification that
 * opened the app. Anyone else goes to Login or to the walkthrough. The splash is finished once at
 * the end of every route, whichever screen was started.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.activity.walkthrough.WalkThroughActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Runnable, so the SplashScreen can hand it to whatever runs it; one run() call starts one
 * activity and ends by finishing the splash.
 */
public final class SplashRouter implements Runnable {

    /**
     * The splash activity that drives the routing: it is the Context for every Intent and
     * preference read, its public notification fields pick the branch, and its finish() ends the
     * splash after a target is started.
     */
    public final SplashScreen splashScreen;

    /**
     * Holds the caller's activity rather than its application context, because startActivity and
     * finish must be called on the activity itself.
     */
    public SplashRouter(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    /**
     * All routing sits in the finally block, so a screen is still chosen and the splash still
     * finished when the sleep is interrupted.
     */
    @Override
    public void run() {

        try {
            // Pauses the calling thread for one millisecond before routing.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that InterruptedException cleared, so code later on this
            // thread can still see the interrupt; routing then goes on in the finally block.
            Thread.currentThread().interrupt();
        } finally {
            // A stored user id other than 0 counts as a logged-in user. For example, a stored id
            // of 1234 takes this branch, while 0 falls through to the Login or walkthrough choice
            // in the else branch.
            if (SharedPreferences.getInteger(splashScreen.getApplicationContext(), splashScreen.getString(R.string.sp_app), splashScreen.getString(R.string.sp_userid)) != 0) {
                // The onboarding-candidate flag is checked before any notification flag, so a
                // candidate always lands on CandidateActivity, even when the app was opened from a
                // notification.
                if (SharedPreferences.getBoolean(splashScreen.getApplicationContext(), splashScreen.getString(R.string.sp_app), splashScreen.getString(R.string.is_onboarding_candidate))) {
                    Intent candidateState = new Intent(splashScreen, CandidateActivity.class);
                    // firstTime goes in through a Bundle and candidateDetail is set directly;
                    // putExtras merges the bundle into the intent's extras, so CandidateActivity
                    // receives both as booleans.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("firstTime", true);
                    candidateState.putExtra("candidateDetail", true);
                    candidateState.putExtras(bundle);
                    splashScreen.startActivity(candidateState);
                    // The splash is finished here, and the shared finish() at the end of the
                    // finally block runs for this route as well.
                    splashScreen.finish();

                } else {

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.UK);


                    // The key is a literal here while other keys come from string resources. The
                    // default of false sends users who never had the flag stored to AppDashboard.
                    boolean isUpgradedUser = SharedPreferences.getBoolean(splashScreen, splashScreen.getString(R.string.sp_app), "is_upgraded_mobile_user", false);

                    // When no notification opened the app, the else branch below starts the plain
                    // dashboard.
                    if (splashScreen.hasNotification) {

                        // The chain is ordered: only the first true flag is acted on. For example,
                        // if both isClaimApprovedNotification and isClaimNotification are true,
                        // only the sp_normal_claim route runs and the sp_approval_claim extra is
                        // never sent.
                        if (splashScreen.isNewAssetNotification) {
                            // Every notification route picks UpgradedAppDashboard or AppDashboard
                            // with the same isUpgradedUser test, so both dashboards must read the
                            // same extra keys.
                            Intent notificationAssetActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            // Keys taken from string resources must be read with the same
                            // resources on the dashboard side. This route sends fixed values:
                            // particulars-approved false and particulars true, alongside
                            // new_asset_assigned.
                            notificationAssetActivity.putExtra(splashScreen.getString(R.string.sp_personal_particulars_approved), false);
                            notificationAssetActivity.putExtra(splashScreen.getString(R.string.sp_personal_particulars), true);
                            notificationAssetActivity.putExtra("notification_first", true);
                            notificationAssetActivity.putExtra(splashScreen.getString(R.string.new_asset_assigned), true);
                            splashScreen.startActivity(notificationAssetActivity);
                        } else if (splashScreen.isShiftNotification) {
                            Intent notificationAssetActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            // The shift route sends scheduleCustomer and notification_first but no
                            // plain notification extra, unlike most routes below.
                            notificationAssetActivity.putExtra("scheduleCustomer", true);
                            notificationAssetActivity.putExtra("notification_first", true);
                            splashScreen.startActivity(notificationAssetActivity);
                        } else if (splashScreen.isCloudPortalLoginNotification) {
                            Intent otpAccessActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            otpAccessActivity.putExtra("OTPAccess", true);
                            otpAccessActivity.putExtra("notification_first", true);
                            // Only this route sets task flags. CLEAR_TASK together with NEW_TASK
                            // empties the existing task, so the dashboard opened for OTP access
                            // becomes its root and Back leaves the app.
                            otpAccessActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            splashScreen.startActivity(otpAccessActivity);
                        } else if (splashScreen.isTrainingNotification) {
                            Intent trainingActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            // Most routes below share this pattern: notification and
                            // notification_first set to true, plus one route-specific boolean.
                            trainingActivity.putExtra("notification", true);
                            trainingActivity.putExtra("notification_first", true);
                            trainingActivity.putExtra("courseScheduled", true);
                            splashScreen.startActivity(trainingActivity);
                        } else if (splashScreen.isPersonalParticularsNotification) {
                            Intent personalParticularsActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            personalParticularsActivity.putExtra("notification", true);
                            personalParticularsActivity.putExtra("notification_first", true);
                            // Unlike the asset route, the approved value is copied from the
                            // splash's isPersonalParticularsApproved field. The particulars extra
                            // is always true here, since this branch runs only when that flag is
                            // set.
                            personalParticularsActivity.putExtra(splashScreen.getString(R.string.sp_personal_particulars_approved), splashScreen.isPersonalParticularsApproved);
                            personalParticularsActivity.putExtra(splashScreen.getString(R.string.sp_personal_particulars), splashScreen.isPersonalParticularsNotification);
                            splashScreen.startActivity(personalParticularsActivity);
                        } else if (splashScreen.isEmployeeNotification) {
                            Intent employeeActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            employeeActivity.putExtra("notification", true);
                            employeeActivity.putExtra("notification_first", true);
                            // The boolean copied from the splash flag is true whenever this branch
                            // runs, so the extra's value always matches the branch taken.
                            employeeActivity.putExtra(splashScreen.getString(R.string.sp_leave_of_the_day), splashScreen.isEmployeeNotification);
                            splashScreen.startActivity(employeeActivity);
                        } else if (splashScreen.isClaimApprovedNotification) {
                            Intent claimApprovedActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            claimApprovedActivity.putExtra("notification", true);
                            claimApprovedActivity.putExtra("notification_first", true);
                            claimApprovedActivity.putExtra(splashScreen.getString(R.string.sp_normal_claim), splashScreen.isClaimApprovedNotification);
                            splashScreen.startActivity(claimApprovedActivity);
                        } else if (splashScreen.isClaimNotification) {
                            Intent claimActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            claimActivity.putExtra("notification", true);
                            claimActivity.putExtra("notification_first", true);
                            claimActivity.putExtra(splashScreen.getString(R.string.sp_approval_claim), splashScreen.isClaimNotification);
                            splashScreen.startActivity(claimActivity);
                        } else if (splashScreen.isMessageNotification) {
                            Intent messageActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            messageActivity.putExtra("notification", true);
                            messageActivity.putExtra("notification_first", true);
                            messageActivity.putExtra(splashScreen.getString(R.string.sp_messages), splashScreen.isMessageNotification);
                            splashScreen.startActivity(messageActivity);
                        } else if (splashScreen.isOnboardingNotification) {
                            Intent onboardActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            onboardActivity.putExtra("notification", true);
                            onboardActivity.putExtra("notification_first", true);
                            onboardActivity.putExtra(splashScreen.getString(R.string.sp_callingletterhead), splashScreen.isOnboardingNotification);
                            splashScreen.startActivity(onboardActivity);
                        } else if (splashScreen.isAbsentNotification) {
                            Intent absentActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            absentActivity.putExtra("notification", true);
                            absentActivity.putExtra("notification_first", true);
                            absentActivity.putExtra(splashScreen.getString(R.string.sp_absent_of_the_day), splashScreen.isAbsentNotification);
                            splashScreen.startActivity(absentActivity);
                        } else if (splashScreen.isCompanyPolicyNotification) {
                            Intent companyActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            companyActivity.putExtra("notification", true);
                            companyActivity.putExtra("notification_first", true);
                            companyActivity.putExtra(splashScreen.getString(R.string.sp_company_policy), splashScreen.isCompanyPolicyNotification);
                            splashScreen.startActivity(companyActivity);
                        } else if (splashScreen.isWorkFromHomeNotification) {
                            // Debug log marking which route was taken; it has no effect on
                            // navigation.
                            Log.d("gk", "workFromHomeNotification via AppDashboard");

                            Intent WFHActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            WFHActivity.putExtra("notification", true);
                            WFHActivity.putExtra("notification_first", true);
                            WFHActivity.putExtra(splashScreen.getString(R.string.sp_wfh_notification), splashScreen.isWorkFromHomeNotification);
                            splashScreen.startActivity(WFHActivity);
                        } else if (splashScreen.isReminderNotification) {

                            Log.d("gk", "clockinnotification via AppDashboard");

                            Intent clockInActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            clockInActivity.putExtra("notification", true);
                            clockInActivity.putExtra("notification_first", true);
                            // The clock-in extra key comes from a string resource, so it has to
                            // match the key the dashboard reads.
                            clockInActivity.putExtra(splashScreen.getString(R.string.sp_clock_in_notification), splashScreen.isReminderNotification);
                            splashScreen.startActivity(clockInActivity);
                        } else if (splashScreen.isWorkAtLocationNotification) {

                            Log.d("gk", "fgservice via AppDashboard");

                            Intent fgserviceInActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            fgserviceInActivity.putExtra("notification", true);
                            fgserviceInActivity.putExtra("notification_first", true);
                            // The key comes from the fg_service_in_notification resource rather
                            // than an sp_-prefixed one.
                            fgserviceInActivity.putExtra(splashScreen.getString(R.string.fg_service_in_notification), splashScreen.isWorkAtLocationNotification);
                            splashScreen.startActivity(fgserviceInActivity);
                        } else if (splashScreen.isPayslipNotification) {
                            Intent personalParticularsActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            personalParticularsActivity.putExtra("notification", true);
                            personalParticularsActivity.putExtra("notification_first", true);
                            // The local is named after personal particulars, but this route sends
                            // only the payslip extra, sp_payslipnotification.
                            personalParticularsActivity.putExtra(splashScreen.getString(R.string.sp_payslipnotification), splashScreen.isPayslipNotification);
                            splashScreen.startActivity(personalParticularsActivity);
                        } else if (splashScreen.isLeaveNotification) {

                            // Starts as an empty string so the lowercase checks further down still
                            // work when the splash intent has no extras.
                            String notificationTitle = "";
                            // Reads the extras of the intent that launched the splash, where the
                            // notification's title arrives.
                            Bundle extras = splashScreen.getIntent().getExtras();
                            if (extras != null) {
                                String notificationMessage = extras.getString("body");
                                // getString with a default gives "" when title is missing or holds
                                // null, so notificationTitle is never null when toLowerCase is
                                // called below.
                                notificationTitle = extras.getString("title", "");

                            }

                            Intent notificationLeaveActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationLeaveActivity.putExtra("notification", true);
                            notificationLeaveActivity.putExtra("notification_first", true);
                            // The raw title is passed on as notificationTitle, whatever the case
                            // tests below find.
                            notificationLeaveActivity.putExtra("notificationTitle", notificationTitle);
                            notificationLeaveActivity.putExtra(splashScreen.getString(R.string.sp_leave_notification), splashScreen.isLeaveNotification);

                            // The tests ignore case. A title "Leave Request Pending Approval" sets
                            // approval and leave; "Claim pending approval" sets only approval; a
                            // title without the phrase "pending approval" adds neither extra.
                            if (notificationTitle.toLowerCase().contains("pending approval")) {
                                notificationLeaveActivity.putExtra("approval", true);
                                if (notificationTitle.toLowerCase().contains("leave")) {
                                    notificationLeaveActivity.putExtra("leave", true);
                                    // notification_first was already set to true above, so putting
                                    // it again leaves the extras the same.
                                    notificationLeaveActivity.putExtra("notification_first", true);
                                }
                            }
                            splashScreen.startActivity(notificationLeaveActivity);
                        } else if (splashScreen.isEaOrCp58Notification) {
                            Intent notificationIncomeTaxActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationIncomeTaxActivity.putExtra("notification", true);
                            notificationIncomeTaxActivity.putExtra("notification_first", true);
                            // Uses the literal key incomeTax instead of a string resource.
                            notificationIncomeTaxActivity.putExtra("incomeTax", splashScreen.isEaOrCp58Notification);
                            splashScreen.startActivity(notificationIncomeTaxActivity);
                        } else if (splashScreen.isOtRejectNotification) {
                            Intent notificationApprovedOtActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationApprovedOtActivity.putExtra("notification", true);
                            notificationApprovedOtActivity.putExtra("notification_first", true);
                            // The flag is named for an overtime rejection, but the extra key comes
                            // from the ot_approved resource.
                            notificationApprovedOtActivity.putExtra(splashScreen.getString(R.string.ot_approved), splashScreen.isOtRejectNotification);
                            splashScreen.startActivity(notificationApprovedOtActivity);
                        } else if (splashScreen.isOtApprovalNotification) {
                            Intent notificationApproverOtActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationApproverOtActivity.putExtra("notification", true);
                            notificationApproverOtActivity.putExtra("notification_first", true);
                            notificationApproverOtActivity.putExtra(splashScreen.getString(R.string.approver_ot), splashScreen.isOtApprovalNotification);
                            splashScreen.startActivity(notificationApproverOtActivity);
                        } else if (splashScreen.isShiftPlannedNotification) {
                            Intent notificationPlanScheduleActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationPlanScheduleActivity.putExtra("notification", true);
                            notificationPlanScheduleActivity.putExtra("notification_first", true);
                            // The plan_schedule resource key carries the planned-shift flag to the
                            // dashboard.
                            notificationPlanScheduleActivity.putExtra(splashScreen.getString(R.string.plan_schedule), splashScreen.isShiftPlannedNotification);
                            splashScreen.startActivity(notificationPlanScheduleActivity);
                        } else if (splashScreen.isTicketNotification) {
                            Intent notificationTicketActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationTicketActivity.putExtra("notification", true);
                            notificationTicketActivity.putExtra("notification_first", true);
                            // This route and the two grievance routes below use literal keys, so
                            // the dashboard must match these exact strings.
                            notificationTicketActivity.putExtra("ticket_notification", splashScreen.isTicketNotification);
                            splashScreen.startActivity(notificationTicketActivity);
                        } else if (splashScreen.isGrievanceApproveNotification) {
                            // Debug log only; it does not affect which screen opens.
                            Log.d("gk", "isGrievanceApproveNotification >>>>>>>>>>>>>>>>>>>");
                            Intent notificationGrievanceApprovedActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationGrievanceApprovedActivity.putExtra("notification", true);
                            notificationGrievanceApprovedActivity.putExtra("notification_first", true);
                            notificationGrievanceApprovedActivity.putExtra("Grievance_Approve", splashScreen.isGrievanceApproveNotification);
                            splashScreen.startActivity(notificationGrievanceApprovedActivity);
                        } else if (splashScreen.isGrievanceTicketNotification) {
                            Intent notificationGrievanceActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationGrievanceActivity.putExtra("notification", true);
                            notificationGrievanceActivity.putExtra("notification_first", true);
                            notificationGrievanceActivity.putExtra("Grievance_Tickets", splashScreen.isGrievanceTicketNotification);
                            splashScreen.startActivity(notificationGrievanceActivity);
                        } else if (splashScreen.isLateNotification) {
                            Intent notificationLateActivity = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            notificationLateActivity.putExtra("notification", true);
                            // This route sends notification and late_reminder only, with no
                            // notification_first extra.
                            notificationLateActivity.putExtra("late_reminder", splashScreen.isLateNotification);
                            splashScreen.startActivity(notificationLateActivity);
                        } else {
                            // Reached when hasNotification is true but no specific flag is set;
                            // opens the dashboard with no extras at all.
                            Intent i = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                            splashScreen.startActivity(i);
                        }
                    } else {

                        // The usual cold start for a logged-in user: no notification, so the
                        // dashboard gets no extras.
                        Intent i = new Intent(splashScreen, isUpgradedUser ? UpgradedAppDashboard.class : AppDashboard.class);
                        splashScreen.startActivity(i);
                    }
                }
            } else {
                // For users with no stored id, a true sp_installed flag sends them straight to
                // Login and skips the walkthrough.
                if (SharedPreferences.getBoolean(splashScreen.getApplicationContext(), splashScreen.getString(R.string.sp_app), splashScreen.getString(R.string.sp_installed))) {
                    Intent i = new Intent(splashScreen, Login.class);
                    splashScreen.startActivity(i);
                } else {

                    Intent walkthroughIntent;
                    // A country type of 4 sends first-run users to Login as well. Any other value
                    // shows WalkThroughActivity first.
                    if (Utility.getCountryType(splashScreen) == 4) {
                        walkthroughIntent = new Intent(splashScreen, Login.class);
                    } else {
                        walkthroughIntent = new Intent(splashScreen, WalkThroughActivity.class);
                    }
                    // Only this route adds FLAG_ACTIVITY_NEW_TASK, and it applies whether the
                    // target is Login or the walkthrough.
                    walkthroughIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    splashScreen.startActivity(walkthroughIntent);
                }
                // Logged on both the Login and the walkthrough routes, after the activity has been
                // started.
                Log.d("gk", "Inside the existing user login check");
            }
            // Runs after every route has started its activity, so the splash leaves the back stack
            // and Back from the new screen does not return to it.
            splashScreen.finish();
        }

    }
}
