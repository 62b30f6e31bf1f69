/*
 * Turns command text delivered to DashboardBottomSheetCommandsFrag's listener into navigation:
 * starting a screen with an Intent, or asking the dashboard to show a dialog through the static
 * VoiceModule.dashboardCallback. checking_Calling_FromDashboard lowercases the spoken text and
 * tests it against keyword phrases in a fixed order, and only the first phrase found is acted on.
 * The other methods handle income tax, payslip, policy and OTP requests whose values were already
 * extracted. Many branches first read flags from the app's SharedPreferences and licence or user
 * checks in VoiceModule and Utility. When access is refused, they call back to the dashboard
 * instead of starting an activity.
 */
package com.obvatra.mobileattendancenew.voice;

import android.content.Context;
import android.content.Intent;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipDetailActivity;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.activity.policy.CompanyPoliciesMainActivity;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.GraphDataMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

import io.realm.Realm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DashboardCommandRouter implements DashboardBottomSheetCommandsFrag.DashBoardCommandListener {

    /**
     * Every preference read, resource string lookup and startActivity call below goes through this
     * Context, sometimes through its application context.
     */
    public final Context context;

    public DashboardCommandRouter(Context context) {
        this.context = context;
    }

    /**
     * Opens the income tax PDF for a spoken year and form type after three gates, checked in
     * order. If sp_show_qrcode is set, only the attendance-enabled dialog is shown. If
     * sp_apppayroll is unset, the no-access dialog is shown. If sp_secure_payslip is set,
     * authentication is handed to the dashboard callback instead of the PDF opening.
     */
    @Override
    public void Passing_IncomeTax_ToDashboard(int pdftypevoice, String formtypevoice) {
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
            VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
            return;
        }

        if (SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_apppayroll))) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_secure_payslip))) {
                // Device authentication is requested only when the device reports itself secure
                // and the sp_pattern_login flag is also set; if either is missing, control goes to
                // OnprocessComment instead.
                if (Utility.isDeviceSecure(context.getApplicationContext()) && SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_pattern_login))) {
                    VoiceModule.dashboardCallback.OnDeviceLoginAuthenticationCheck();
                } else {
                    VoiceModule.dashboardCallback.OnprocessComment();
                }
            } else {
                SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
                // The year travels as an int extra named "year", next to pdf_Type 1 and the form
                // type under the form_Type resource key.
                Intent i = new Intent(context, PDFViewer.class);
                i.putExtra(context.getString(R.string.pdf_Type), 1);
                i.putExtra("year", pdftypevoice);
                i.putExtra(context.getString(R.string.form_Type), formtypevoice);
                context.startActivity(i);
            }
        } else {
            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
        }
    }

    /**
     * Opens the payslip detail screen directly, with no preference, licence or user checks. It
     * forwards the spoken year, month number, month name and pay type under literal extra keys,
     * with pdfType fixed at 2.
     */
    @Override
    public void Passing_Payslip_ToDashboard(String pdftypevoice, String getMonthStringvoice, String paytype, String payTypeid, int month) {
        Intent intent = new Intent(context, PayslipDetailActivity.class);
        intent.putExtra("pdfType", 2);
        intent.putExtra("year", pdftypevoice);
        intent.putExtra("month", month);
        intent.putExtra("month_string", getMonthStringvoice);
        intent.putExtra("payType", paytype);
        intent.putExtra("payTypeId", payTypeid);
        context.startActivity(intent);
    }

    /**
     * Opens company policies with the spoken value under PassingPayslipValue. After the same
     * sp_show_qrcode check, it gates on VoiceModule.checkPayRolLicenseType rather than the
     * sp_apppayroll flag used by the income tax route.
     */
    @Override
    public void Passing_Policy_ToDashboard(String policyvoice) {
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
            VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
            return;
        }
        if (VoiceModule.checkPayRolLicenseType(context)) {
            Intent mIntent = new Intent(context, CompanyPoliciesMainActivity.class);
            mIntent.putExtra("PassingPayslipValue", policyvoice);
            context.startActivity(mIntent);
        } else {
            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
        }
    }

    /**
     * Each branch recomputes commandValue.toLowerCase() and uses contains, so matching is
     * case-insensitive and substring-based, and only the first matching branch runs. Specific
     * phrases therefore sit above the single-word fallbacks: "attendance history" must be tested
     * before "attendance" or it would open the generic screen. Order also settles overlaps across
     * features: "leave claim apply" contains "claim apply", which is tested earlier, so it opens
     * claims. A null commandValue throws at the first toLowerCase.
     */
    @Override
    public void checking_Calling_FromDashboard(String commandValue) {
        if (commandValue.toLowerCase().contains("attendance history")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance history");
        } else if (commandValue.toLowerCase().contains("attendance schedule")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance schedule");
        } else if (commandValue.toLowerCase().contains("attendance exception")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance exception");
        } else if (commandValue.toLowerCase().contains("attendance submit")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance submit");
        } else if (commandValue.toLowerCase().contains("attendance wfl")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance wfl");
        } else if (commandValue.toLowerCase().contains("open side menu")) {
            AppDashBoardPresenter presenter = VoiceModule.appDashBoardPresenter;
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
            } else if (VoiceModule.checkSettingsKiosk(context)) {
                context.startActivity(new Intent(context, GraphDataMainActivity.class));
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("attendance approve")) {
            VoiceModule.startAttendanceWithVoice(context, "attendance approve");
        } else if (commandValue.toLowerCase().contains("attendance")) {
            VoiceModule.startAttendanceWithVoice(context, null);
        } else if (commandValue.toLowerCase().contains("claim summary")) {
            VoiceModule.openClaimFromVoice(context, "claim summary");
        } else if (commandValue.toLowerCase().contains("claim draft")) {
            VoiceModule.openClaimFromVoice(context, "claim draft");
        } else if (commandValue.toLowerCase().contains("claim approve")) {
            VoiceModule.openClaimFromVoice(context, "claim approve");
        } else if (commandValue.toLowerCase().contains("claim apply")) {
            VoiceModule.openClaimFromVoice(context, "claim apply");
        } else if (commandValue.toLowerCase().contains("recent claim")) {
            VoiceModule.openClaimFromVoice(context, "recent claim");
        } else if (commandValue.toLowerCase().contains("claim")) {
            VoiceModule.openClaimFromVoice(context, null);
        } else if (commandValue.toLowerCase().contains("leave approve")) {
            VoiceModule.openLeaveFromVoice(context, "approve");
        } else if (commandValue.toLowerCase().contains("leave history")) {
            VoiceModule.openLeaveFromVoice(context, commandValue);
        } else if (commandValue.toLowerCase().contains("leave summary")) {
            VoiceModule.openLeaveFromVoice(context, "leave summary");
        } else if (commandValue.toLowerCase().contains("leave apply")) {
            VoiceModule.openLeaveFromVoice(context, "leave apply");
        } else if (commandValue.toLowerCase().contains("logout")) {
            // Shows the logout dialog through the callback with no preference checks; it sits
            // above the bare "leave" fallback.
            VoiceModule.dashboardCallback.OnLogOutDialog();
        } else if (commandValue.toLowerCase().contains("leave")) {
            VoiceModule.openLeaveFromVoice(context, "leave");
        } else if (commandValue.toLowerCase().contains("profile summary")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                Intent mIntent = new Intent(context, PersonalParticularsActivity.class);
                mIntent.putExtra("IntentMovementVoice", "summary");
                context.startActivity(mIntent);
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("profile approve")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                Intent mIntent = new Intent(context, PersonalParticularsActivity.class);
                mIntent.putExtra("IntentMovementVoice", "approve");
                context.startActivity(mIntent);
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("profile assets")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                Intent mIntent = new Intent(context, PersonalParticularsActivity.class);
                mIntent.putExtra("IntentMovementVoice", "assets");
                context.startActivity(mIntent);
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("profile")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                context.startActivity(new Intent(context, PersonalParticularsActivity.class));
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("refer")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkSettingsKiosk(context)) {
                VoiceModule.dashboardCallback.OnMakeReferDialogShow();
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("payslip")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            if (SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_apppayroll))) {
                if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_secure_payslip))) {
                    if (Utility.isDeviceSecure(context.getApplicationContext()) && SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_pattern_login))) {
                        VoiceModule.dashboardCallback.OnDeviceLoginAuthenticationCheck();
                    } else {
                        VoiceModule.dashboardCallback.OnprocessComment();
                    }
                } else {
                    // The first run of four digits becomes the year. "payslip 2023" gives "2023"
                    // under yearvalue, and "payslip 202345" also gives "2023" because find stops
                    // at the first four-digit match. With no digits, the screen opens with no year
                    // extra.
                    Pattern p = Pattern.compile("(\\d{4})");
                    Matcher m = p.matcher(commandValue);
                    if (m.find()) {
                        Intent mIntent = new Intent(context, PayslipMainActivity.class);
                        mIntent.putExtra("yearvalue", m.group());
                        context.startActivity(mIntent);
                    } else {
                        Intent mIntent = new Intent(context, PayslipMainActivity.class);
                        context.startActivity(mIntent);
                    }
                }
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("income tax")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            if (SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_apppayroll))) {
                if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_secure_payslip))) {
                    if (Utility.isDeviceSecure(context.getApplicationContext()) && SharedPreferences.getBoolean(context.getApplicationContext(), context.getApplicationContext().getString(R.string.sp_app), context.getApplicationContext().getString(R.string.sp_pattern_login))) {
                        VoiceModule.dashboardCallback.OnDeviceLoginAuthenticationCheck();
                    } else {
                        VoiceModule.dashboardCallback.OnprocessComment();
                    }
                } else {
                    Pattern p = Pattern.compile("(\\d{4})");
                    Matcher m = p.matcher(commandValue);
                    if (m.find()) {
                        Intent mIntent = new Intent(context, IncomeTaxMainActivity.class);
                        mIntent.putExtra("yearvalueVoice", m.group(0));
                        context.startActivity(mIntent);
                    } else {
                        Intent mIntent = new Intent(context, IncomeTaxMainActivity.class);
                        context.startActivity(mIntent);
                    }
                }
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("hr memo")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                Pattern p = Pattern.compile("(\\d{4})");
                Matcher m = p.matcher(commandValue);
                if (m.find()) {
                    Intent mIntent = new Intent(context, MessagesMainActivity.class);
                    mIntent.putExtra("yearvalueVoice", m.group(0));
                    context.startActivity(mIntent);
                } else {
                    Intent mIntent = new Intent(context, MessagesMainActivity.class);
                    context.startActivity(mIntent);
                }
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("policy")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                context.startActivity(new Intent(context, CompanyPoliciesMainActivity.class));
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("setting")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            context.startActivity(new Intent(context, SettingsMainActivity.class));
        } else if (commandValue.toLowerCase().contains("personal message")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            if (VoiceModule.checkPayRolLicenseType(context)) {
                Intent mIntent = new Intent(context, MessagesMainActivity.class);
                mIntent.putExtra("yearvalueVoice", "personal");
                context.startActivity(mIntent);
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        } else if (commandValue.toLowerCase().contains("my booking")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openMeetingRoomFromVoice(context, "my booking");
        } else if (commandValue.toLowerCase().contains("book room")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openMeetingRoomFromVoice(context, "book room");
        } else if (commandValue.toLowerCase().contains("availability")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openMeetingRoomFromVoice(context, "availability");
        } else if (commandValue.toLowerCase().contains("meeting history")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openMeetingRoomFromVoice(context, "history");
        } else if (commandValue.toLowerCase().contains("my training")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openTrainingFromVoice(context, "training");
        } else if (commandValue.toLowerCase().contains("request")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openTrainingFromVoice(context, "request");
        } else if (commandValue.toLowerCase().contains("trainingavailable")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openTrainingFromVoice(context, "availability");
        } else if (commandValue.toLowerCase().contains("my calendar")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openTrainingFromVoice(context, "my calendar");
        } else if (commandValue.toLowerCase().contains("all calendar")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openTrainingFromVoice(context, "all calendar");
        } else if (commandValue.toLowerCase().contains("feedback approve")) {
            VoiceModule.openGrievanceFromVoice(context, "feedback approve");
        } else if (commandValue.toLowerCase().contains("submit ticket")) {
            if (!Utility.isDefaultUser(context)) {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                return;
            }
            VoiceModule.openGrievanceFromVoice(context, "submit ticket");
        } else if (commandValue.toLowerCase().contains("feedback")) {
            VoiceModule.openGrievanceFromVoice(context, "feedback");
        }
        // Runs after every branch that did not return early, and also when no phrase matched. The
        // early returns for sp_show_qrcode or a failed isDefaultUser skip this call.
        VoiceModule.dashboardCallback.OnMakeFragmentNull();
    }

    /**
     * Acts only on text containing "otp"; any other text just reaches OnMakeFragmentNull. With
     * sp_show_qrcode unset and the kiosk setting allowing it, the dashboard callback is asked for
     * the server UTC time.
     */
    @Override
    public void checking_Calling_FromDashboardOtp(String commandValue, Realm mRealm) {
        if (commandValue.toLowerCase().contains("otp")) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
                VoiceModule.dashboardCallback.OnshowDialogAttendanceEnabled();
                return;
            }
            if (VoiceModule.checkSettingsKiosk(context)) {
                VoiceModule.dashboardCallback.OnserverUTCTime();
            } else {
                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
            }
        }
        // As in checking_Calling_FromDashboard, the early return for sp_show_qrcode skips this
        // call.
        VoiceModule.dashboardCallback.OnMakeFragmentNull();
    }
}
