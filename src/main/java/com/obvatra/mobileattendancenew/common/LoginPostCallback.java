package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.text.TextUtils;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.generator.parsing.JSONObject;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.login.leave.CustomerAppList;
import com.obvatra.mobileattendancenew.models.login.leave.LoginResult;
import com.obvatra.mobileattendancenew.models.login.leave.UserAppRightList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

/**
 * Retrofit callback for the login request. It reports to authentication.messageListener through
 * onCompleted(success, code, message) and, on a 200, copies the login result into the sp_app
 * preferences. Codes used: 0 for an unexpected status or 500, 1 for a transport failure or 401,
 * 100 for a 200 without app rights, and 1000 or 0 for a full success.
 */
public final class LoginPostCallback implements Callback {
    public final Fetch.Authentication authentication;
    public final boolean freshLogin;
    public final Context context;
    public final String email;

    /**
     * freshLogin decides how a 401 is handled, whether the customer-id check runs, and whether
     * notification and refresh state is reset. email only decides whether the encrypted email is
     * stored.
     */
    public LoginPostCallback(Fetch.Authentication authentication, boolean freshLogin, Context context, String email) {
        this.authentication = authentication;
        this.freshLogin = freshLogin;
        this.context = context;
        this.email = email;
    }
    @Override
    public final void onFailure(Call call, Throwable th) {
        // The listener is notified before the analytics message is built, so the UI hears about a
        // failed connection even if logging throws.
        authentication.messageListener.onCompleted(false, 1, this.context.getString(R.string.text_connection_problem));

        String message =  MiscUtils2.appendErrorMessage(th, new StringBuilder("Login Api Failed : "));
        String fetchRequest = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);

    }

    @Override
    public final void onResponse(Call call, Response response) {
        String string;
        int code = response.code();
        String message;
        String fetchRequest;
        if (code != 200) {
            if (code != 401) {
                if (code != 500) {
                    // Any status other than 200, 401 or 500 (for example 403 or 502) ends here
                    // with code 0 and the connection-problem text.
                    this.authentication.messageListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem));
                    message =  RealmProxyUtils.getResponse(response, new StringBuilder("Login Api Failed : "));
                    fetchRequest = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
                    return;
                }
                // For a 500 the server message is used when there is one. With no body or an empty
                // strMessage, the connection-problem text is shown.
                LoginResult loginResult = (LoginResult) response.body();
                String serverMessage = loginResult != null ? loginResult.strMessage : null;
                if (serverMessage == null && response.errorBody() != null) {
                    try {
                        serverMessage = new JSONObject(response.errorBody().string()).optString("strMessage");
                    } catch (Exception exception) {
                        serverMessage = null;
                    }
                }
                if (TextUtils.isEmpty(serverMessage)) {
                    string = this.context.getString(R.string.text_connection_problem);
                } else {
                    string = serverMessage;
                }
                // notifies the listener first, then starts the log message
                message =  RealmProxyUtils.getResponse(response, MiscUtils2.notifyAndAppend(this.authentication.messageListener, false, 0, string, "Login Api Failed : "));
                fetchRequest = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
            } else {
                if (freshLogin) {
                    if (response.errorBody() != null) {
                        try {
                            // The error body is read once here. Any read or parse failure goes to
                            // the catch, which still reports code 1 with the generic credentials
                            // text.
                            JSONObject jsonObject = new JSONObject(response.errorBody().string());
                            OnFetchCompletedMessageListener onFetchCompletedMessageListener = this.authentication.messageListener;
                            if (jsonObject.optString("strMessage") == null || jsonObject.optString("strMessage").isEmpty()) {
                                string = this.context.getString(R.string.text_login_credentials);
                            } else {
                                string = jsonObject.optString("strMessage");
                            }
                            onFetchCompletedMessageListener.onCompleted(false, 1, string);
                            message =  RealmProxyUtils.getResponse(response, new StringBuilder("Login Api Failed : "));
                            fetchRequest = MiscUtils2.requestEncodedPath(call);
                            FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
                            return;
                        } catch (Exception exception) {
                            this.authentication.messageListener.onCompleted(false, 1, this.context.getString(R.string.text_login_credentials));
                            message =  RealmProxyUtils.getResponse(response, new StringBuilder("Login Api Failed : "));
                            fetchRequest = MiscUtils2.requestEncodedPath(call);
                            FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
                            return;
                        }
                    }
                    // A 401 with no error body on a fresh login falls back to the generic
                    // credentials text, still with code 1.
                    this.authentication.messageListener.onCompleted(false, 1, context.getString(R.string.text_login_credentials));
                    message =  RealmProxyUtils.getResponse(response, new StringBuilder("Login Api Failed : "));
                    fetchRequest = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
                    return;
                }
                // A 401 on a background re-login logs the user out instead of showing a message.
                // The listener is not notified on this path.
                Fetch.logoutUser(this.context);
                message =  RealmProxyUtils.getResponse(response, new StringBuilder("Login Api Failed : "));
                fetchRequest = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context,message,"emanage","Fetch","Any_ApiFailed",fetchRequest);
            }
        } else {
            LoginResult loginResult2 = (LoginResult) response.body();
            // A usable result needs the body, userAuthorization and userAppRightList to be
            // non-null. userAuthorization.customer and customerAppList are dereferenced below
            // without checks, so they must also be present.
            if (loginResult2 != null && loginResult2.userAuthorization != null && loginResult2.userAuthorization.userAppRightList != null) {
                // Marks that attendance must be fetched, and empties the attendance, leave and
                // payroll preference files. Data from the previous session cannot outlive a new
                // login.
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_attendance_call", true);
                SharedPreferences.clear(this.context, this.context.getString(R.string.sp_appattendance));
                SharedPreferences.clear(this.context, this.context.getString(R.string.sp_appleave));
                SharedPreferences.clear(this.context, this.context.getString(R.string.sp_apppayroll));
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_employeename), loginResult2.userAuthorization.userName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "sp_user_email", loginResult2.userAuthorization.email == null ? "" : loginResult2.userAuthorization.email);
                // The encrypted email is stored only when the caller supplied a non-empty email.
                // The plain email at line 112 is always stored, with "" when the server sends
                // none.
                if (email != null && !email.isEmpty()) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_email), loginResult2.userAuthorization.email == null ? "" : Utility.encryptionValue(loginResult2.userAuthorization.email));
                }
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_employeecode), Utility.encryptionValue(loginResult2.userAuthorization.empCode));
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_back_up_officer), loginResult2.userAuthorization.eLEAVE_BackUpOfficer);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_customerguid), Utility.encryptionValue(loginResult2.userAuthorization.customer.customerGUID));
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_reward_licence), loginResult2.userAuthorization.customer.showRewards);
                // Read before line 150 overwrites it, so the check at line 144 compares the stored
                // customer id from the earlier session with the one just returned. Moving this
                // read below line 150 would make the check always pass.
                int previousCustomerId = SharedPreferences.getInteger(this.context.getApplicationContext(), this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_customerid));
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "show_jobs_announcement_popup", loginResult2.showAnnouncementPopup);
                if (loginResult2.bannerURL != null && !loginResult2.bannerURL.isEmpty()) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "banner_url", loginResult2.bannerURL);
                }
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "FieldStaff", loginResult2.FieldStaff != null ? loginResult2.FieldStaff.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "reminder_notify_required", loginResult2.reminderNotify);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_schedule_tms_check", loginResult2.IsSCHTMS);
                // Department access defaults to false here. Only a non-EMPLOYEE right in the loop
                // below sets it back to true.
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_graph_access", false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_department_access", false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "leave_department_access", false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "payroll_department_access", false);
                // Only a fresh login resets clock notification state, re-arms the morning and
                // evening login calls and lets the dashboards ask for their counts. A background
                // re-login keeps the existing values.
                if (freshLogin) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), Constants.NOTIFICATION_CALL_INITIALIZED, true);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "clock_schedule_notification", false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "clock_notification_settings_refresh", false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "morning_login_call", true);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "evening_login_call", true);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "clock_notification_api_call_time", 0);
                }
                // Reset before the rights loop. Only a non-EMPLOYEE HR right (appID 7) turns it
                // back on.
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "ehr_access_type", false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "date_of_birth", loginResult2.userAuthorization.dateOfBirth != null && !loginResult2.userAuthorization.dateOfBirth.isEmpty() ? loginResult2.userAuthorization.dateOfBirth : "");
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "date_of_join", loginResult2.userAuthorization.dateOfJoin != null && !loginResult2.userAuthorization.dateOfJoin.isEmpty() ? loginResult2.userAuthorization.dateOfJoin : "");
                // Zero forces the date-of-birth and date-of-join refresh to count as due after a
                // fresh login.
                if (freshLogin) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "dob_doj_refresh_24_hrs", 0L);
                }
                // On a background re-login (freshLogin false), a different customer id is logged
                // with both ids, the user is logged out, and the listener is never called. Keys
                // written above this point are already stored; the customer, user, company, flag
                // and license keys below are not written.
                if (!freshLogin && previousCustomerId != loginResult2.userAuthorization.customer.customerId) {
                    String fetchRequest3 = MiscUtils2.requestEncodedPath(call);
                    FBAnalytics.setFireBaseLogForUnauthorise(this.context, "Login Api UnAuthorise :", "emanage", "Fetch", "UnAuthorised_Login_API", fetchRequest3, String.valueOf(previousCustomerId), String.valueOf(loginResult2.userAuthorization.customer.customerId));
                    Fetch.logoutUser(context);
                    return;
                }
                // The new customer id is stored only after the mismatch check. Otherwise the next
                // background login would compare against the wrong id.
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_customerid), loginResult2.userAuthorization.customer.customerId);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_customercode), loginResult2.userAuthorization.customer.customerCode);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_upgraded_mobile_user", true);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_new_customer_mobile_user", loginResult2.userAuthorization.customer.isNewCustomer);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_renewed_mobile_user", loginResult2.userAuthorization.customer.isRenewed);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_companyname), loginResult2.userAuthorization.customer.customerName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "Customer_Name", loginResult2.userAuthorization.customer.customerName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_userid), loginResult2.userAuthorization.userId);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_attendanceuserid), loginResult2.idNumber);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_companyid), loginResult2.userAuthorization.companyId);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "sp_user_mobile", loginResult2.userAuthorization.mobileNo == null ? "" : loginResult2.userAuthorization.mobileNo);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_2fa_enabled", loginResult2.is2FAEnabled != null ? loginResult2.is2FAEnabled.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_mobile_trusted", loginResult2.isMobileRegistered != null ? loginResult2.isMobileRegistered.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_antispoofing", loginResult2.IsAntiSpoofing != null ? loginResult2.IsAntiSpoofing.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.is_onboarding_candidate), loginResult2.userAuthorization.IsOnboardingCandidate);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.ob_candidate_id), loginResult2.CandidateId);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.ob_candidatename), loginResult2.userAuthorization.userName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.ob_companyname), loginResult2.userAuthorization.userCompany);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.grievanceApprover_sp), loginResult2.userAuthorization.isEPayrollGrievanceApprover != null ? loginResult2.userAuthorization.isEPayrollGrievanceApprover.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.grievancePayRollApprover_sp), loginResult2.userAuthorization.payApprover);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "ehr_superadmin_login", loginResult2.userAuthorization.isEHRSuperAdmin != null ? loginResult2.userAuthorization.isEHRSuperAdmin.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "IsGroupUser", loginResult2.userAuthorization.isGroupUser != null ? loginResult2.userAuthorization.isGroupUser.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "internal feedback", loginResult2.isFeedback != null ? loginResult2.isFeedback.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "isShowReferAndEarn", loginResult2.isShowReferAndEarn != null ? loginResult2.isShowReferAndEarn.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "show_job_cost", loginResult2.isJobCosting != null ? loginResult2.isJobCosting.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "EnableFWAMobile", loginResult2.EnableFWAMobile != null ? loginResult2.EnableFWAMobile.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "ShowLeaveFWA", loginResult2.ShowLeaveFWA != null ? loginResult2.ShowLeaveFWA.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "AllowFlexiPlace", loginResult2.AllowFlexiPlace != null ? loginResult2.AllowFlexiPlace.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "AllowFlexiTime", loginResult2.AllowFlexiTime != null ? loginResult2.AllowFlexiTime.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "FWAEmployeeViewAccess", loginResult2.FWAEmployeeViewAccess != null ? loginResult2.FWAEmployeeViewAccess.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "FWAApproverViewAccess", loginResult2.FWAApproverViewAccess != null ? loginResult2.FWAApproverViewAccess.booleanValue() : false);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "AllowFlexiPlaceHalfDay", loginResult2.AllowFlexiPlaceHalfDay != null ? loginResult2.AllowFlexiPlaceHalfDay.booleanValue() : false);
                // Module flags and tms_app_right are reset only when the rights list is non-empty.
                // An empty list skips both the reset and the loop, so these sp_app keys keep their
                // values from the previous login.
                if (loginResult2.userAuthorization.userAppRightList.size() > 0) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apptms), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appleave), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appattendance), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_claim), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appSchedule), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apphr), false);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_app_right", "no");
                    // Every case only sets flags to true, after the resets above and at lines
                    // 128-130 and 138. Several entries with the same appID therefore combine, and
                    // an appID not listed here is ignored. A null appRightCode is treated like
                    // "EMPLOYEE" and grants no department access.
                    for (UserAppRightList userAppRightList : loginResult2.userAuthorization.userAppRightList) {
                        switch (userAppRightList.appID) {
                            case 1:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apptms), true);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_attendance_call", true);
                                // Any right code other than "EMPLOYEE" (compared without case)
                                // grants graph and department access and sets tms_app_right to
                                // "YES".
                                if (userAppRightList.appRightCode != null && !userAppRightList.appRightCode.equalsIgnoreCase("EMPLOYEE")) {
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_graph_access", true);
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_department_access", true);
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_app_right", "YES");
                                }
                                // When Utility.isSGOrMAorNZ(context) is true, a TMS right also
                                // enables the attendance module.
                                if (Utility.isSGOrMAorNZ(context)){
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appattendance), true);
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_attendance_call", true);
                                }
                                break;
                            case 2:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appleave), true);
                                if (userAppRightList.appRightCode != null && !userAppRightList.appRightCode.equalsIgnoreCase("EMPLOYEE")) {
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "leave_department_access", true);
                                    break;
                                } else {
                                    break;
                                }
                            case 3:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appSchedule), true);
                                // When Utility.isSGOrMAorNZ(context) is true, a schedule right
                                // (appID 3) also enables the payroll flag.
                                if (!Utility.isSGOrMAorNZ(context)) {
                                    break;
                                } else {
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll), true);
                                    break;
                                }
                            case 4:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll), true);
                                if (userAppRightList.appRightCode != null && !userAppRightList.appRightCode.equalsIgnoreCase("EMPLOYEE")) {
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "payroll_department_access", true);
                                    break;
                                } else {
                                    break;
                                }
                            case 5:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appattendance), true);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_attendance_call", true);
                                break;
                            case 7:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apphr), true);
                                if (userAppRightList.appRightCode != null && !userAppRightList.appRightCode.equalsIgnoreCase("EMPLOYEE")) {
                                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "ehr_access_type", true);
                                    break;
                                }
                                break;
                            case 10:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_claim), true);
                                break;
                        }
                    }
                }
                // customerAppList, and each entry's licenseType and appName, are used without null
                // checks. Each entry overwrites its flags, so a later entry with the same appID
                // wins.
                if (loginResult2.userAuthorization.customerAppList.size() > 0) {
                    for (CustomerAppList customerAppList : loginResult2.userAuthorization.customerAppList) {
                        // A license type matching none of the three names leaves every license
                        // flag for that app false.
                        boolean equalsIgnoreCase = customerAppList.licenseType.equalsIgnoreCase("ENTERPRISE");
                        boolean equalsIgnoreCase2 = customerAppList.licenseType.equalsIgnoreCase("PROFESSIONAL");
                        boolean equalsIgnoreCase3 = customerAppList.licenseType.equalsIgnoreCase("ULTIMATE");
                        // Only appID 3 uses appName instead of licenseType to decide its flag.
                        boolean equalsIgnoreCase4 = customerAppList.appName.equalsIgnoreCase("SCHEDULE");
                        switch (customerAppList.appID) {
                            // Only TMS (1) and payroll (4) store an "ultimate" flag. Leave,
                            // attendance, HR and claim store only professional and enterprise.
                            case 1:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_professional", equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_enterprise", equalsIgnoreCase);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "tms_ultimate", equalsIgnoreCase3);
                                break;
                            case 2:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appleave_professional_LicenceType), equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appleave_enterprice_LicenceType), equalsIgnoreCase);
                                break;
                            case 3:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "is_schedule", equalsIgnoreCase4);
                                break;
                            case 4:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll_professional_LicenceType), equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll_enterprice_LicenceType), equalsIgnoreCase);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apppayroll_ultimate_LicenceType), equalsIgnoreCase3);
                                break;
                            case 5:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appattendance_professional_LicenceType), equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_appattendance_enterprice_LicenceType), equalsIgnoreCase);
                                break;
                            case 7:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apphr_professional_LicenceType), equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_apphr_enterprice_LicenceType), equalsIgnoreCase);
                                break;
                            case 10:
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_claim_professional_LicenceType), equalsIgnoreCase2);
                                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_claim_enterprice_LicenceType), equalsIgnoreCase);
                                break;
                        }
                    }
                }


                DataHandler.getCompanyLogo(loginResult2, this.context);
                // The stored flag is true only for "YES" (any case). When the field is null the
                // previous value is kept.
                if (loginResult2.userAuthorization.faceReconizationRequiredC != null) {
                    boolean faceFacial = loginResult2.userAuthorization.faceReconizationRequiredC.equalsIgnoreCase("YES");
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_Attendance_Face_Recognition_System_Parameter), faceFacial);
                }
                // A missing version object stores an empty version string, but isforceupdate is
                // then left at its previous value.
                if (loginResult2.mobVersion != null) {
                    if (loginResult2.mobVersion.mobAndroidVersion != null) {
                        SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_Android_version), loginResult2.mobVersion.mobAndroidVersion.version);
                        SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "isforceupdate", loginResult2.mobVersion.mobAndroidVersion.isForceUpdate);
                    } else {
                        SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_Android_version), "");
                    }
                } else {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_Android_version), "");
                }
                // Any non-null bNewApi turns this flag on. Nothing here turns it off.
                if (loginResult2.bNewApi != null) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_Luxand_Enable), true);
                }
                if (loginResult2.maintanence != null) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_alert), loginResult2.maintanence.Message);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_status), loginResult2.maintanence.Active);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_from_date), loginResult2.maintanence.FromDate);
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_to_date), loginResult2.maintanence.ToDate);
                    // The key gets ToDate appended, so each maintenance window has its own flag.
                    // Both branches store the value just read: a stored true stays true, and
                    // anything else is written as false.
                    if (loginResult2.maintanence.Active) {
                        if (SharedPreferences.getBoolean(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_initial_status) + loginResult2.maintanence.ToDate)) {
                            SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_initial_status) + loginResult2.maintanence.ToDate, true);
                        } else {
                            SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_initial_status) + loginResult2.maintanence.ToDate, false);
                        }
                    } else {
                        // An inactive window clears only from_date. The message, status and
                        // to_date were already overwritten above.
                        SharedPreferences.clear(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_from_date));
                    }
                } else {
                    // With no maintenance object, the status is forced to false and from_date
                    // removed. The message and to_date keys are left as they were.
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_status), false);
                    SharedPreferences.clear(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_maintenance_from_date));
                }
                // The previous iToken is kept when the response carries none or an empty one.
                if (loginResult2.iToken != null && !loginResult2.iToken.isEmpty()) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "iToken", loginResult2.iToken);
                }
                if (freshLogin) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "Fresh_Login", true);
                }
                // True when empCode is null or non-empty, so only an empty string takes the second
                // path. Both paths report success, with code 1000 when isIMEIChanged is true and 0
                // otherwise (including null).
                if (loginResult2.userAuthorization.empCode == null || loginResult2.userAuthorization.empCode.length() != 0) {
                    SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_user_status), true);
                    OnFetchCompletedMessageListener onFetchCompletedMessageListener2 = this.authentication.messageListener;
                    boolean imeiChanged = true;
                    if (loginResult2.isIMEIChanged == null || !loginResult2.isIMEIChanged.booleanValue()) {
                        imeiChanged = false;
                    }
                    // Code 1000 signals that isIMEIChanged was true; 0 is a plain success. The
                    // message is always null here.
                    onFetchCompletedMessageListener2.onCompleted(true, imeiChanged ? 1000 : 0, null);
                    return;
                }
                // The company name keys repeat the writes at lines 155-156. login_user_status is
                // stored as false for an empty empCode.
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_companyname), loginResult2.userAuthorization.customer.customerName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), "Customer_Name", loginResult2.userAuthorization.customer.customerName);
                SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_user_status), false);
                OnFetchCompletedMessageListener onFetchCompletedMessageListener3 = this.authentication.messageListener;
                boolean imeiChanged2 = true;
                if (loginResult2.isIMEIChanged == null || !loginResult2.isIMEIChanged.booleanValue()) {
                    imeiChanged2 = false;
                }
                onFetchCompletedMessageListener3.onCompleted(true, imeiChanged2 ? 1000 : 0, null);
                return;
            }
            // Reached on a 200 whose body, userAuthorization or userAppRightList is null. It still
            // reports success=true, but with code 100 and a message, so listeners must check the
            // code and not just the flag.
            SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.login_user_status), true);
            OnFetchCompletedMessageListener onFetchCompletedMessageListener4 = this.authentication.messageListener;
            if (this.freshLogin) {
                // On a fresh login the server message is shown, falling back to the credentials
                // text. A background login always uses text_emanage_credentials.
                string = loginResult2 != null && !TextUtils.isEmpty(loginResult2.strMessage) ? loginResult2.strMessage : this.context.getString(R.string.text_login_credentials);
            } else {
                string = this.context.getString(R.string.text_emanage_credentials);
            }
            onFetchCompletedMessageListener4.onCompleted(true, 100, string);
        }
    }
}
