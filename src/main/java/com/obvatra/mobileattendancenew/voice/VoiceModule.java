/*
 * Links voice commands to the app's screens through static helpers and shared static state.
 * CallingDashboard stores the dashboard's callback and returns a command router. The
 * open...FromVoice methods check stored preference flags, first the QR-code attendance mode and
 * then a per-module flag or the payroll license check, and either start the module's activity with
 * the spoken text as an extra or ask that callback for a dialog. CallingDashboard must therefore
 * run before any open method reaches a blocked branch.
 */
package com.obvatra.mobileattendancenew.voice;

import android.content.Context;
import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.meetingRoomModule.MeetingRoomMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VoiceModule {
   /**
    * Set only by CallingDashboard, each call replacing the previous one; the open methods call it
    * directly when access is refused.
    */
   public static VoiceInterfaceDataPassingToDashboard dashboardCallback;
   /**
    * One presenter shared by all callers, built at class load with a null argument and used for
    * the license, group-user and kiosk checks.
    */
   public static AppDashBoardPresenter appDashBoardPresenter=new AppDashBoardPresenter(null);

    /**
     * Implemented by the leave apply screen to receive the parsed leave fields;
     * VoiceLeaveCommandListener is given it through CallingFromLeaveApplyFragment.
     */
    public interface callingBundleFromVoiceModule {
        void CallingBundle(InputPassPojo inputPassPojo, Boolean isRemark, String LeaveType, String Str_CBOType, String LeaveGroupByNo, String Hours, String Min, String DtmLFDateObj, String LvxRSNObj, String dtmLReceiveDate, String LMfile);
    }

    /**
     * Dashboard actions a voice command may trigger; the open methods here use only the no-access
     * and attendance-enabled dialogs.
     */
    public interface VoiceInterfaceDataPassingToDashboard {
       void  OnMakeReferDialogShow();
       void  OnMakeFragmentNull();
        void OndoLogout();
        void OnLogOutDialog();
        void OnBeforeLogoutSaveData();
        void OnshowDialogNoAccess();
        void OnshowDialogAttendanceEnabled();


        void OnDeviceLoginAuthenticationCheck();
        void OnserverUTCTime();
        void OnprocessComment();
    }
    /**
     * Stores the callback for later dialog requests and returns a new router bound to the given
     * context.
     */
    public static DashboardBottomSheetCommandsFrag.DashBoardCommandListener CallingDashboard(Context mContext,VoiceInterfaceDataPassingToDashboard  dashboardVoiceCommandCallback){
        dashboardCallback=dashboardVoiceCommandCallback;
        return new DashboardCommandRouter(mContext);
    }

    public static DashboardBottomSheetCommandsFrag.LeaveListener CallingDashboardLeave(Context mContext){
        return new VoiceLeaveListener();
    }
    /**
     * Wraps the leave screen's bundle callback in a new listener on each call.
     */
    public static LeaveBottomSheetCommandsFrag.LeaveCommandListener CallingFromLeaveApplyFragment(Context mContext,callingBundleFromVoiceModule callingBundle){
        return new VoiceLeaveCommandListener(callingBundle);
    }

    /**
     * Hands the raw spoken text to the attendance screen under the IntentMovementVoice key.
     */
    public static void startAttendanceWithVoice(Context mContext,String voiceData){
        Intent intent=new Intent(mContext, AttendanceMainActivity.class);
        intent.putExtra("IntentMovementVoice",voiceData);
        mContext.startActivity(intent);
    }


    public static void openClaimFromVoice(Context mContext, String voiceCommandValue) {
        // QR-code attendance mode takes priority: while it is on, the attendance-enabled dialog is
        // shown and the claim flag is never read.
        if (SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_show_qrcode))) {
            dashboardCallback.OnshowDialogAttendanceEnabled();

        } else {
            // Claim access comes from a stored flag; when true the claim screen gets the spoken
            // text, otherwise the no-access dialog is shown.
            boolean clmEnable = SharedPreferences.getBoolean(mContext.getApplicationContext(),
                    mContext.getApplicationContext().getString(R.string.sp_app),
                    mContext.getApplicationContext().getString(R.string.sp_claim));

            if (clmEnable) {
                Intent i = new Intent(mContext, ClaimMainActivity.class);
                i.putExtra("IntentMovementVoice",voiceCommandValue);
                mContext. startActivity(i);
            } else {
                dashboardCallback.OnshowDialogNoAccess();

            }

        }
    }


    public static void openLeaveFromVoice(Context mContext, String voiceCommandValue) {
        if (SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_show_qrcode))) {
            dashboardCallback.OnshowDialogAttendanceEnabled();

        } else {

            // Same gating as claims, using the leave flag; when enabled, LeaveMainActivity
            // receives the spoken text plus fromVoice set to true.
            boolean isLeaveEnable = SharedPreferences.getBoolean(mContext.getApplicationContext(),
                    mContext.getApplicationContext().getString(R.string.sp_app),
                    mContext.getApplicationContext().getString(R.string.sp_appleave));


            if (isLeaveEnable) {
                String  compCode="12345";
                Pattern pattern = Pattern.compile("(\\d{4})");
                Matcher matcher = pattern.matcher(voiceCommandValue);

                if (matcher.find()) {
                    compCode = matcher.group(1);
                }else {
                    compCode="1234";
                }

                if (compCode!="1234") {
                    Intent intent=new Intent(mContext, LeaveMainActivity.class);
                    intent.putExtra("IntentMovementVoice",voiceCommandValue);
                    intent.putExtra("fromVoice",true);
                    mContext.startActivity(intent);
                } else {
                    Intent intent=new Intent(mContext, LeaveMainActivity.class);
                    intent.putExtra("IntentMovementVoice",voiceCommandValue);
                    intent.putExtra("fromVoice",true);
                    mContext.startActivity(intent);
                }
            } else {
                dashboardCallback.OnshowDialogNoAccess();

            }

        }

    }

    /**
     * Grants payroll-licensed modules only when the device is not in kiosk mode, the presenter's
     * HR license check passes and the user is not a group user.
     */
    public static Boolean checkPayRolLicenseType(Context mContext) {
        int countryId = SharedPreferences.getInteger(mContext,
                mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_country_type));

        boolean isActive;
        boolean isUpgradedMobileUser;
        isUpgradedMobileUser=SharedPreferences.getBoolean(mContext,
                mContext.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        if(!isUpgradedMobileUser) {
             isActive = appDashBoardPresenter.checkHRLicenseType(mContext)
                    && !appDashBoardPresenter.isGroupUser(mContext);
        }else {
             isActive = appDashBoardPresenter.checkHRLicenseType(mContext)
                    && !appDashBoardPresenter.isGroupUser(mContext);
        }

        // The result is true only outside kiosk mode, whatever the license checks returned.
        return checkSettingsKiosk(mContext) && isActive;
    }

    /**
     * True when the presenter reports kiosk mode off, checked with the application context.
     */
    public static Boolean checkSettingsKiosk(Context mContext){
        return !appDashBoardPresenter.isKioskMode(mContext.getApplicationContext());
    }
    public static void openGrievanceFromVoice(Context mContext, String voiceCommandValue) {
        if (SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_show_qrcode))) {
            dashboardCallback.OnshowDialogAttendanceEnabled();

        } else {
            // Grievance, meeting room and training share this gate: QR-code mode shows the
            // attendance-enabled dialog, then the payroll license check decides between opening
            // the screen and the no-access dialog.
            if (checkPayRolLicenseType(mContext)) {
                Intent intent=new Intent(mContext,GrievancesMainActivity.class);
                    // These three screens read the spoken text from IntentValue, not the
                    // IntentMovementVoice key used by attendance, claims and leave.
                    intent.putExtra("IntentValue",voiceCommandValue);
                mContext.startActivity(intent);
            } else {
                dashboardCallback.OnshowDialogNoAccess();
            }
        }
    }

    public static void openMeetingRoomFromVoice(Context mContext, String voiceCommandValue) {
        if (SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_show_qrcode))) {
            dashboardCallback.OnshowDialogAttendanceEnabled();

        } else {
            if (checkPayRolLicenseType(mContext)) {
                Intent intent=new Intent(mContext, MeetingRoomMainActivity.class);
                intent.putExtra("IntentValue",voiceCommandValue);
                mContext.startActivity(intent);
            } else {
                dashboardCallback.OnshowDialogNoAccess();
            }
        }
    }

    public static void openTrainingFromVoice(Context mContext, String voiceCommandValue) {
        if (SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app),
                mContext.getString(R.string.sp_show_qrcode))) {
            dashboardCallback.OnshowDialogAttendanceEnabled();
        } else {
            if (checkPayRolLicenseType(mContext)) {
                Intent intent=new Intent(mContext, TrainingMainActivity.class);
                intent.putExtra("IntentValue",voiceCommandValue);
               mContext.startActivity(intent);
            } else {
                dashboardCallback.OnshowDialogNoAccess();
            }
        }
    }

    /**
     * Shared static formatter for a two-digit day, two-digit month and four-digit year separated
     * by slashes, with the UK locale.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("dd/MM/yyyy", Locale.UK);

    /**
     * Pieces of a spoken date held in static fields between calls; they start as empty strings.
     */
    public static String pendingDateText = "";
    public static String pendingMonthText = "";
    public static String pendingYearText = "";
    public static String pendingDayText = "";

    /**
     * Details of the last recognised command, held statically; they stay null until something
     * assigns them.
     */
    public static String lastCommandText;
    public static String lastCommandGroup;
    public static String lastCommandLabel;
    public static String lastCommandHint;
    public static String lastCommandIntent;
    public static String lastCommandJson;
    public static final String emptyText= "";

    // Converts a 12-hour afternoon hour (1-11) to its 24-hour value
    public static int offsetByTwelve(int hour){
        // For example 3 becomes 15 and 11 becomes 23; 0, 12 and any value outside 1 to 11 fall to
        // default and come back unchanged, so 12 noon stays 12.
        return switch (hour){
            default -> hour;
            case 1  -> 13;
            case 2  -> 14;
            case 3  -> 15;
            case 4  -> 16;
            case 5  -> 17;
            case 6  -> 18;
            case 7  -> 19;
            case 8  -> 20;
            case 9  -> 21;
            case 10 -> 22;
            case 11 -> 23;
        };
    }

    /**
     * Removes every occurrence of only the first suffix found, tested in the order th, rd, st, nd:
     * 23rd becomes 23, and august becomes augu because it contains st. Null input throws
     * NullPointerException from requireNonNull.
     */
    public static String stripOrdinalSuffix(String value){
        return Objects.requireNonNull(value).contains("th") ? value.replace("th","") :
               value.contains("rd") ? value.replace("rd",""):
               value.contains("st") ? value.replace("st",""):
               value.contains("nd") ? value.replace("nd","") : value;
    }

    /**
     * Matches case-insensitively by lowercasing with the default locale; a null name throws
     * NullPointerException.
     */
    public static int monthNumberFromName(String monthName) {
        return switch (monthName.toLowerCase()) {
            case "january" -> 1;
            case "february" -> 2;
            case "march" -> 3;
            case "april" -> 4;
            case "may" -> 5;
            case "june" -> 6;
            case "july" -> 7;
            // augu is what stripOrdinalSuffix leaves of august, so a stripped month name still
            // maps to 8.
            case "august", "augu" -> 8;
            case "september" -> 9;
            case "october" -> 10;
            case "december" -> 12;
            // Every unmatched text, including november, empty or misspelled names, yields 11, so
            // unrecognised input is never reported as an error.
            default -> 11; // November
        };
    }

}
