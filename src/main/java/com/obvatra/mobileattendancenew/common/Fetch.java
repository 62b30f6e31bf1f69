/*
 * Sends the app's server requests for leave, attendance, schedules, overtime, payroll, memos,
 * letter heads, policies, login and profiles, and stores some replies in Realm. Each nested class
 * keeps one or more listener fields, filled by whichever constructor was called. Most of its
 * methods read stored preferences through SharedPreferences and Utility, fill a request model,
 * serialize it with Gson, encrypt the JSON into a VKModel and enqueue the Retrofit call. The
 * callback receives the nested instance. The static handlers replace Realm data with response
 * rows, using one Realm instance and transaction per write. The static isAuthFailed flag makes
 * logoutUser show its alert only once.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.JobsDontShowRequest;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnApproverListCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnClaimSummaryEligibilityCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedAllScheduleListiner;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedGrapRequestListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedGrapSave;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedMonthListener;
import com.obvatra.mobileattendancenew.interfaces.OnDownloadCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FARequestListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAnnouncementCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAssertListCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletdActivateOTP;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedExcludeResultListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedFaceListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedJobsAnnouncementListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayrollSalaryListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchDocumentListCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveCalendarCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveDetailsCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveHistoryYearCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchOTReasonListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchPayrollRevenueListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchServerUTCListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSOTRequestApplyListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSWorkingListener;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveEligibilityCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener;
import com.obvatra.mobileattendancenew.interfaces.OnemapApi;
import com.obvatra.mobileattendancenew.models.Claim.ClaimSGEligibleRequest;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadData;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadDocData;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadRequest;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadResponse;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterStatusRequest;
import com.obvatra.mobileattendancenew.models.OT.ListAttendanceRequest;
import com.obvatra.mobileattendancenew.models.OT.OTApproveListRequest;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectRequest;
import com.obvatra.mobileattendancenew.models.OT.OTCancelRequest;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListRequest;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyParamClass;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCalculationParamClass;
import com.obvatra.mobileattendancenew.models.OT.OverTimeRequest;
import com.obvatra.mobileattendancenew.models.OT.OvertTimeRequestApply;
import com.obvatra.mobileattendancenew.models.OT.OvertTimeRequestCalculation;
import com.obvatra.mobileattendancenew.models.Policy.CompanyPolicyRequest;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.Policy.PolicyResult;
import com.obvatra.mobileattendancenew.models.Policy.PolicyStatusRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;
import com.obvatra.mobileattendancenew.models.attendance.Register.SearchEmployeeRequest;
import com.obvatra.mobileattendancenew.models.attendance.TTRegister.TTRegisterTokenRequest;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingStatusRequest;
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest;
import com.obvatra.mobileattendancenew.models.getNotificationCount.NotificationCountRequest;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeRequest;
import com.obvatra.mobileattendancenew.models.leave.approval.PendingApprovalRequest;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarRequest;
import com.obvatra.mobileattendancenew.models.leave.eligible.EligibleRequest;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListLeaveEligibility;
import com.obvatra.mobileattendancenew.models.leave.eligible.SickLeaveDetailedList;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryFetchYearRequest;
import com.obvatra.mobileattendancenew.models.leave.status.StatusRequest;
import com.obvatra.mobileattendancenew.models.login.ForceLoginRequest;
import com.obvatra.mobileattendancenew.models.login.Login2FAApproveReject;
import com.obvatra.mobileattendancenew.models.login.Login2FARequest;
import com.obvatra.mobileattendancenew.models.login.Login2FATransaction;
import com.obvatra.mobileattendancenew.models.login.RegisterMobileRequest;
import com.obvatra.mobileattendancenew.models.login.attendance.ActivateOTPRequest;
import com.obvatra.mobileattendancenew.models.login.attendance.ForgotPasswordRequest;
import com.obvatra.mobileattendancenew.models.login.leave.LoginRequest;
import com.obvatra.mobileattendancenew.models.memo.MemoData;
import com.obvatra.mobileattendancenew.models.memo.MemoDocData;
import com.obvatra.mobileattendancenew.models.memo.MemoRequest;
import com.obvatra.mobileattendancenew.models.memo.MemoResponse;
import com.obvatra.mobileattendancenew.models.memo.MemoStatusRequest;
import com.obvatra.mobileattendancenew.models.onemap.OnemapLoginRequest;
import com.obvatra.mobileattendancenew.models.payroll.PayrollDashboardSalaryRequest;
import com.obvatra.mobileattendancenew.models.payroll.PayrollRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailRequest;
import com.obvatra.mobileattendancenew.models.profile.attendance.AttendanceProfileRequest;
import com.obvatra.mobileattendancenew.models.profile.leave.ProfileRequest;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;
import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.leave.SickLeaveObject;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;
import com.obvatra.mobileattendancenew.models.reason.ReasonRequest;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleRequest;
import com.obvatra.mobileattendancenew.models.tms.WorkingRequest;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;

import unnamed.MiscUtils;
import unnamed.LetterHeadInsertTransaction;
import unnamed.LetterHeadDocInsertTransaction;
import unnamed.DeleteSickLeaveTransaction;
import unnamed.SickLeaveSaveTransaction;
import unnamed.SickLeaveBalanceClearTransaction;
import unnamed.SickLeaveBalanceClearAllTransaction;
import unnamed.ToStringHelper;
import unnamed.SickLeaveBalanceSaveTransaction;
import unnamed.SickLeaveBalanceResetTransaction;
import unnamed.SortComparator;
import unnamed.CompanyPolicyClearTransaction;
import unnamed.CompanyPolicySaveTransaction;
import unnamed.CompanyPolicyResetTransaction;
import unnamed.MemoClearTransaction;
import unnamed.InsertMemoTransaction;
import unnamed.InsertOrUpdateTransaction;
import unnamed.LetterHeadClearTransaction;

/**
 * Used only through static members and static nested classes; nothing shown here creates a Fetch
 * instance, so the only state kept in Fetch itself is the static isAuthFailed flag.
 */
public class Fetch {

    /**
     * Each constructor sets exactly one of the three listener fields and leaves the other two
     * null, so an instance carries only the listener that matches the constructor it was built
     * with.
     */
    public static class eSchedule {
        public OnCompletedGrapRequestListener grapRequestListener;
        public OnCompletedGrapSave grapSaveListener;
        public OnCompletedAllScheduleListiner allScheduleListener;

        public eSchedule(OnCompletedGrapRequestListener listener) {
            this.grapRequestListener = listener;
        }

        public eSchedule(OnCompletedGrapSave listener) {
            this.grapSaveListener = listener;
        }

        public eSchedule(OnCompletedAllScheduleListiner listener) {
            this.allScheduleListener = listener;
        }

        /**
         * Sends the date range with the stored employee code, user id, company id and customer id.
         * Gson serializes the request, Utility.encrypt turns the JSON into the str of a VKModel,
         * and ScheduleGrabCallback receives this instance.
         */
        public void getGrapRequest(String fromDate, String toDate, final Context context) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            GrapRequest grapRequest = new GrapRequest();
            grapRequest.setFromDate(fromDate);
            grapRequest.setToDate(toDate);
            grapRequest.setEmpCode(Utility.getEmployeeCode(context));
            grapRequest.setUserId(Utility.getUserId(context));
            // The company id is kept as an int preference, so it is converted to text before it
            // goes into the request.
            grapRequest.setCompanyID(String.valueOf(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid))));
            grapRequest.setCustomerID(Utility.getCustomerID(context));

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(grapRequest)));

            eleaveApi.getEScheduleDataGrabRequest(vkModel).enqueue(new ScheduleGrabCallback(this));
        }

        /**
         * Unlike getGrapRequest, takes a model string the caller has already serialized and
         * encrypts it with Utility.encryptionValue rather than Utility.encrypt. The context is
         * handed to ScheduleSaveCallback together with this instance.
         */
        public void saveGrapData(String grapModel, final Context context){
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encryptionValue(grapModel));
            eleaveApi.getEScheduleDataGrabRequestSave(vkModel).enqueue(new ScheduleSaveCallback(this, context));

        }

    }

    /**
     * Static, so it is shared by every caller in the app process. Once logoutUser sets it, later
     * calls show no dialog. Nothing in this class sets it back to false, so any reset has to
     * happen elsewhere before another authorization alert can appear.
     */
    public static boolean isAuthFailed = false;

    /**
     * Shows the authorization failure alert at most once. A null context leaves the flag
     * untouched, so a later call that has a context can still show the alert.
     */
    public static void logoutUser(Context context) {

        if (isAuthFailed == false && context != null) {
            // The flag is set before the dialog is shown, so a second failing reply that arrives
            // while the dialog is open finds it true and returns without showing another alert.
            isAuthFailed = true;
            // LogoutAlertCallback receives the same context that was used to show the dialog.
            AlertHandler.showAlertDialog("Authorization failed", context, new LogoutAlertCallback(context));

        }

    }

    /**
     * Capitalizes the first letter of every word (words are separated by space, apostrophe,
     * hyphen or slash) and lower-cases the rest. Strings of up to three characters are returned unchanged.
     */
    public static String changeStringCase(String text) {
        // Precondition: text must not be null, because length() is called on it before anything
        // else.
        if (text.length() > 3) {
            StringBuilder builder = new StringBuilder();
            // Starts true so that the first character is upper-cased even though no separator
            // comes before it.
            boolean capitalizeNext = true;
            for (char c : text.toCharArray()) {
                // Every character goes through exactly one case conversion: upper case at the
                // start of a word, lower case everywhere else. Example: "JOHN O'NEIL-SMITH"
                // becomes "John O'Neil-Smith".
                char converted = capitalizeNext ? Character.toUpperCase(c) : Character.toLowerCase(c);
                builder.append(converted);
                // The separator test runs on the converted character. Case conversion leaves
                // space, apostrophe, hyphen and slash unchanged, so the test gives the same result
                // as on the original character. Two separators in a row keep capitalizeNext true.
                // A digit after a separator uses up the flag without changing.
                capitalizeNext = " '-/".indexOf(converted) >= 0;
            }
            text = builder.toString();
        }
        return text;
    }

    /**
     * Maps the app language code to the language value expected by the server.
     */
    public static String getLanguage(String language) {
        // "english" is the fallback value. It is returned for null and for any code not listed in
        // the switch. The null check is needed because a Java switch on a null String throws
        // NullPointerException.
        String result = "english";
        if (language != null) {
            // Matching is exact and case-sensitive, so "ZH" or "zh-CN" fall to the default and
            // give "english", while both "zh-rCN" and "zh" give "lang-1".
            switch (language) {
                case "zh-rCN":
                case "zh":
                    result = "lang-1";
                    break;
                case "zh-rTW":
                    result = "lang-3";
                    break;
                case "ms":
                    result = "lang-2";
                    break;
                // These labels share the default branch, so "th-rTH" and "en" keep the "english"
                // value.
                case "th-rTH":
                case "en":
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Replaces the stored company policies with the ones in the result.
     * The listener gets true only when policies were received.
     */
    public static void handleCompanyPolicyResponse(Context context, PolicyResult result, OnFetchCompletedListener listener) {
        // Each path calls the listener exactly once, synchronously, on the calling thread. A null
        // result or null list reports false and leaves the stored policies as they are. An empty
        // list runs the reset and reports false even when the reset succeeds. A non-empty list
        // clears, then saves each policy, and reports true only when no Realm step threw.
        if (result != null) {
            List<Policy> policyList = result.policyList;
            if (policyList != null) {
                if (policyList.size() > 0) {
                    // Starts true and only ever drops to false. A failing clear or save turns it
                    // off, but the remaining steps still run.
                    boolean saved = true;
                    Realm clearRealm = null;
                    // The clear runs on its own Realm instance, closed in finally.
                    // executeTransaction rolls back when the transaction throws, so after a failed
                    // clear the old rows stay and the loop still saves the new policies.
                    try {
                        clearRealm = Realm.getDefaultInstance();
                        clearRealm.executeTransaction(new CompanyPolicyClearTransaction());
                    } catch (Exception e) {
                        saved = false;
                    } finally {
                        if (clearRealm != null) {
                            clearRealm.close();
                        }
                    }
                    SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
                    // Each policy is written in its own instance and transaction, so a failure
                    // rolls back only that policy. Example: with three policies where the second
                    // fails, the first and third stay stored and the listener gets false.
                    for (Policy policy : result.policyList) {
                        PolicyObject object = new PolicyObject();
                        object.companyCode = policy.companyCode;
                        object.customerCode = policy.customerCode;
                        object.documentName = policy.documentName;
                        object.mdocumentName = policy.documentName;
                        object.docNameOnly = policy.docNameOnly;
                        object.documentPath = policy.documentPath;
                        object.isUserReviewed = policy.IsUserReviewed;
                        Realm realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new CompanyPolicySaveTransaction(object));
                        } catch (Exception e) {
                            saved = false;
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                    listener.onCompleted(saved);
                    return;
                }
                // Reached only for a non-null, empty list. The reset transaction runs instead of
                // the clear, and the listener hears false whether it throws or not. The finally
                // block still closes the instance after the catch has reported and returned.
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new CompanyPolicyResetTransaction());
                } catch (Exception e) {
                    listener.onCompleted(false);
                    return;
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                listener.onCompleted(false);
                return;
            }
        }
        listener.onCompleted(false);
    }

    /**
     * Clears the stored letter heads and stores the ones of the response together with their documents.
     */
    public static void handleLetterHeadResponse(LetterHeadResponse response, OnFetchCompletedListener listener) {
        // The clear runs before the response is checked at all. A null response or a null or empty
        // list therefore still wipes the stored letter heads, and the listener then gets false.
        boolean saved = true;
        Realm clearRealm = null;
        try {
            clearRealm = Realm.getDefaultInstance();
            clearRealm.executeTransaction(new LetterHeadClearTransaction());
        } catch (Exception e) {
            saved = false;
        } finally {
            if (clearRealm != null) {
                clearRealm.close();
            }
        }
        if (response != null) {
            List letterHeadDataList = response.letterheadDatas;
            if (letterHeadDataList != null) {
                // Sorts the response's own list in place with SortComparator(23). The response
                // object the caller holds sees the new order, and the rows are inserted in that
                // order.
                Collections.sort(letterHeadDataList, new SortComparator(23));
                if (response.letterheadDatas.size() > 0) {
                    // Each letter head gets its own Realm instance and transaction. A failure sets
                    // saved to false, but the loop goes on with the next row.
                    for (LetterHeadData data : response.letterheadDatas) {
                        LetterHead head = new LetterHead();
                        head.letterId = data.letterId;
                        head.empcode = data.empcode;
                        head.intApplicationType = data.intApplicationType;
                        head.strUserCode = data.strUserCode;
                        head.eHRUserCodeC = data.eHRUserCodeC;
                        head.eHRUserNameC = data.eHRUserNameC;
                        head.memoCreateDateD = data.memoCreateDateD;
                        head.msgDescC = data.msgDescC;
                        head.SubjectC = data.SubjectC;
                        head.bodyMsgC = data.bodyMsgC;
                        head.footerMsgC = data.footerMsgC;
                        head.strEmpName = data.strEmpName;
                        head.viewStatus = data.viewStatus;
                        head.companyId = data.companyId;
                        head.userId = data.userId;
                        head.memoExpiryDateD = data.memoExpiryDateD;
                        head.obStatus = data.obStatus;
                        head.onboardingCreatedID = data.onboardingCreatedID;
                        head.docFileName = data.docFileName;
                        Realm realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new LetterHeadInsertTransaction(head));
                        } catch (Exception e) {
                            saved = false;
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                    // Documents are stored only when at least one letter head was present. With an
                    // empty head list the method has already reported false, even if the response
                    // carries documents. A null document list is skipped and does not change
                    // saved.
                    List<LetterHeadDocData> letterheadDocDataList = response.letterheadDocDataList;
                    if (letterheadDocDataList != null) {
                        for (LetterHeadDocData data : letterheadDocDataList) {
                            LetterHeadDoc doc = new LetterHeadDoc();
                            doc.obStatus = data.obStatus;
                            doc.onboardingCreatedID = data.onboardingCreatedID;
                            doc.onboardingDocumentID = data.onboardingDocumentID;
                            doc.docFileName = data.docFileName;
                            Realm realm = null;
                            try {
                                realm = Realm.getDefaultInstance();
                                realm.executeTransaction(new LetterHeadDocInsertTransaction(doc));
                            } catch (Exception e) {
                                saved = false;
                            } finally {
                                if (realm != null) {
                                    realm.close();
                                }
                            }
                        }
                    }
                    listener.onCompleted(saved);
                    return;
                }
                listener.onCompleted(false);
                return;
            }
        }
        listener.onCompleted(false);
    }

    /**
     * Clears the stored memos and stores the ones of the response together with their documents.
     * Onboarding memos use their onboarding ids instead of the memo ids.
     */
    public static void handleMemoResponse(MemoResponse response, OnFetchCompletedListener listener) {
        // Has the same shape as handleLetterHeadResponse. MemoClearTransaction runs before the
        // response is checked, the memos are sorted in place with SortComparator(24), and each row
        // is written in its own transaction. Only a non-empty memo list can report true.
        boolean saved = true;
        Realm clearRealm = null;
        try {
            clearRealm = Realm.getDefaultInstance();
            clearRealm.executeTransaction(new MemoClearTransaction());
        } catch (Exception e) {
            saved = false;
        } finally {
            if (clearRealm != null) {
                clearRealm.close();
            }
        }
        if (response != null) {
            List memoDataList = response.memoDatas;
            if (memoDataList != null) {
                Collections.sort(memoDataList, new SortComparator(24));
                if (response.memoDatas.size() > 0) {
                    for (MemoData data : response.memoDatas) {
                        MemoModel model = new MemoModel();
                        String obStatus = data.OBStatus;
                        String memoCreatedId;
                        // Picks the stored id in a single condition. A null or empty OBStatus, or
                        // a null OBCreatedID, falls back to MemoCreatedID as text. Otherwise the
                        // assignment inside the condition has already put OBCreatedID into
                        // memoCreatedId. Example: a non-empty OBStatus with OBCreatedID "57"
                        // stores "57"; an empty OBStatus with MemoCreatedID 12 stores "12".
                        if (obStatus == null || obStatus.isEmpty() || (memoCreatedId = data.OBCreatedID) == null) {
                            memoCreatedId = String.valueOf(data.MemoCreatedID);
                        }
                        model.memoCreatedID = memoCreatedId;
                        model.subjectC = data.SubjectC;
                        model.memoCreateDateD = data.MemoCreateDateD;
                        model.msgDescC = data.msgDescC;
                        model.footerMsgC = data.footerMsgC;
                        model.bodyMsgC = data.bodyMsgC;
                        model.createdBy = data.eHRUserNameC;
                        model.obStatus = data.OBStatus;
                        model.viewStatus = data.viewStatus;
                        model.employeeCode = data.employeeCode;
                        model.memoExpiryDate = data.memoExpiryDateD;
                        Realm realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new InsertMemoTransaction(model));
                        } catch (Exception e) {
                            saved = false;
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                    List<MemoDocData> memoDocDataList = response.memoDocDataList;
                    if (memoDocDataList != null) {
                        for (MemoDocData data : memoDocDataList) {
                            MemoDocModel model = new MemoDocModel();
                            String obStatus = data.OBStatus;
                            String memoCreatedId;
                            // For documents, an OBCreatedID of "0" also counts as absent, so such
                            // a document falls back to memoCreatedId as text. A non-empty OBStatus
                            // is still required before any onboarding id is used.
                            if (obStatus != null && !obStatus.isEmpty() && data.OBCreatedID != null
                                    && !data.OBCreatedID.equalsIgnoreCase("0")) {
                                memoCreatedId = data.OBCreatedID;
                            } else {
                                memoCreatedId = String.valueOf(data.memoCreatedId);
                            }
                            model.memoCreatedId = memoCreatedId;
                            String docObStatus = data.OBStatus;
                            String memoDocId;
                            // The document id follows the same rule with OBDocumentID and
                            // memoDocId. The onboarding id is used only when OBStatus is non-empty
                            // and the id is neither null nor "0".
                            if (docObStatus != null && !docObStatus.isEmpty() && data.OBDocumentID != null
                                    && !data.OBDocumentID.equalsIgnoreCase("0")) {
                                memoDocId = data.OBDocumentID;
                            } else {
                                memoDocId = String.valueOf(data.memoDocId);
                            }
                            model.memoDocId = memoDocId;
                            model.docFileName = data.docFileName;
                            model.obStatus = data.OBStatus;
                            Realm realm = null;
                            try {
                                realm = Realm.getDefaultInstance();
                                // Documents are written through InsertOrUpdateTransaction, while
                                // memo rows are written through InsertMemoTransaction.
                                realm.executeTransaction(new InsertOrUpdateTransaction(model));
                            } catch (Exception e) {
                                saved = false;
                            } finally {
                                if (realm != null) {
                                    realm.close();
                                }
                            }
                        }
                    }
                    listener.onCompleted(saved);
                    return;
                }
                listener.onCompleted(false);
                return;
            }
        }
        listener.onCompleted(false);
    }

    /**
     * Replaces the stored sick leave details with the ones of the eligibility result.
     */
    public static void handleSickLeave(Context context, ListLeaveEligibility eligibility) {
        // Does nothing when the eligibility or its detailed list is null, so the stored sick leave
        // rows stay as they are. Every exception from these Realm steps is caught and dropped, and
        // no listener is told the outcome.
        if (eligibility != null) {
            List<SickLeaveDetailedList> sickLeaveDetailedList = eligibility.sickLeaveDetailedList;
            if (sickLeaveDetailedList != null) {
                Realm realm = null;
                // A non-empty list replaces the stored rows. An empty list runs
                // SickLeaveBalanceClearTransaction instead.
                if (sickLeaveDetailedList.size() > 0) {
                    Realm clearRealm = null;
                    try {
                        clearRealm = Realm.getDefaultInstance();
                        // If the delete throws, it is rolled back and ignored, and the new rows
                        // are still saved on top of the old ones.
                        clearRealm.executeTransaction(new DeleteSickLeaveTransaction());
                    } catch (Exception e) {
                    } finally {
                        if (clearRealm != null) {
                            clearRealm.close();
                        }
                    }
                    // A single SickLeaveObject is refilled for every row. executeTransaction is
                    // synchronous, so each row's transaction is finished with the object before
                    // the next iteration overwrites its fields.
                    SickLeaveObject object = new SickLeaveObject();
                    for (SickLeaveDetailedList list : eligibility.sickLeaveDetailedList) {
                        object.EmpCodeC = list.EmpCodeC;
                        object.GroupCodeC = list.GroupCodeC;
                        object.FirstDate = list.FirstDate;
                        object.LastDate = list.LastDate;
                        object.MonthDiff = list.MonthDiff;
                        object.CreditLeave = list.CreditLeave;
                        object.CreditLeaveT = list.CreditLeaveT;
                        object.OpeningBalance = list.OpeningBalance;
                        object.TotalBalance = list.TotalBalance;
                        object.LeaveTaken = list.LeaveTaken;
                        object.ClosingBalance = list.ClosingBalance;
                        try {
                            // A fresh default instance is taken for each row and closed in
                            // finally. The realm variable declared above the branch is reused
                            // across iterations.
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new SickLeaveSaveTransaction(object));
                        } catch (Exception e) {
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                } else {
                    try {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new SickLeaveBalanceClearTransaction());
                    } catch (Exception e) {
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the stored sick leave balances with the ones of the eligibility result.
     */
    public static void handleSickLeaveBalance(Context context, ListLeaveEligibility eligibility) {
        // Follows the same flow as handleSickLeave, but with the balance transactions.
        // SickLeaveBalanceClearAllTransaction runs before saving, SickLeaveBalanceSaveTransaction
        // runs for each row, and SickLeaveBalanceResetTransaction runs for an empty list. Null
        // input changes nothing, and failures are caught and not reported.
        if (eligibility != null) {
            List<SickLeaveDetailedList> sickLeaveDetailedList = eligibility.sickLeaveDetailedList;
            if (sickLeaveDetailedList != null) {
                Realm realm = null;
                if (sickLeaveDetailedList.size() > 0) {
                    Realm clearRealm = null;
                    try {
                        clearRealm = Realm.getDefaultInstance();
                        clearRealm.executeTransaction(new SickLeaveBalanceClearAllTransaction());
                    } catch (Exception e) {
                    } finally {
                        if (clearRealm != null) {
                            clearRealm.close();
                        }
                    }
                    // One object is refilled for each row, as in handleSickLeave. Each synchronous
                    // transaction is done with it before the next row overwrites it.
                    SickLeaveBalanceObject object = new SickLeaveBalanceObject();
                    for (SickLeaveDetailedList list : eligibility.sickLeaveDetailedList) {
                        object.EmpCodeC = list.EmpCodeC;
                        object.GroupCodeC = list.GroupCodeC;
                        object.FirstDate = list.FirstDate;
                        object.LastDate = list.LastDate;
                        object.MonthDiff = list.MonthDiff;
                        object.CreditLeave = list.CreditLeave;
                        object.CreditLeaveT = list.CreditLeaveT;
                        object.OpeningBalance = list.OpeningBalance;
                        object.TotalBalance = list.TotalBalance;
                        object.LeaveTaken = list.LeaveTaken;
                        object.ClosingBalance = list.ClosingBalance;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new SickLeaveBalanceSaveTransaction(object));
                        } catch (Exception e) {
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                } else {
                    try {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new SickLeaveBalanceResetTransaction());
                    } catch (Exception e) {
                    } finally {
                        if (realm != null) {
                            realm.close();
                        }
                    }
                }
            }
        }
    }

    /**
     * Delivers a time to the listener in one of two ways: from the device clock when offline, or
     * through ServerUTCTimeCallback after the server call.
     */
    public static class ServerUTCTime {

        public final OnFetchServerUTCListener listener;

        public ServerUTCTime(OnFetchServerUTCListener listener) {
            this.listener = listener;
        }

        /**
         * Checks connectivity first, so no request is queued while offline. In that case the
         * listener is called synchronously, before this method returns.
         */
        public void fetchServerUTCTime(Context context) {
            if (!Utility.isOnline(context)) {
                // Offline: fall back to the device time in UTC
                Date time = Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTime();
                listener.onCompleted(false, time);
                return;
            }
            // This server call takes no request body. ServerUTCTimeCallback receives this instance
            // and the context.
            Api.getInstance(context).getEleaveApi().getServerUtcTime().enqueue(new ServerUTCTimeCallback(this, context));
        }
    }

    /**
     * Has two constructors, one for each listener type. Whichever field the chosen constructor
     * does not set stays null.
     */
    public static class Authentication2FA {

        public OnFetch2FAApproveRejectListener approveRejectListener;
        public OnFetch2FARequestListener requestListener;

        public Authentication2FA(OnFetch2FARequestListener listener) {
            this.requestListener = listener;
        }

        public Authentication2FA(OnFetch2FAApproveRejectListener listener) {
            this.approveRejectListener = listener;
        }

        /**
         * Wraps the transaction id and status in a Login2FATransaction, then nests it with the
         * customer GUID in a Login2FAApproveReject. That outer object is what gets encrypted and
         * sent. status is passed through exactly as given, with no check on its value.
         */
        public void ApproveReject2FA(Context context, int transactionID, String status) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            Login2FATransaction transaction = new Login2FATransaction();
            transaction.transactionID = transactionID;
            transaction.status = status;
            Login2FAApproveReject approveReject = new Login2FAApproveReject();
            approveReject.customerGUID = Utility.getGUID(context);
            approveReject.twoFATransaction = transaction;
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(approveReject)));
            eleaveApi.ApproveReject2FA(vkModel).enqueue(new TwoFactorApproveRejectCallback(this, context));
        }

        /**
         * Needs no arguments beyond the context. It sends the stored user id as an int together
         * with the customer GUID.
         */
        public void Request2FAAuthentication(Context context) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            Login2FARequest request = new Login2FARequest();
            request.user_id = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            request.CustomerGUID = Utility.getGUID(context);
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            eleaveApi.Authentication2FARequest(vkModel).enqueue(new TwoFactorRequestCallback(this, context));
        }
    }

    /**
     * Service call for login in e-manage
     */
    public static class Authentication {

        /**
         * There are four listener fields, one per constructor. Any instance has only the field its
         * constructor set; the others are null.
         */
        public OnFetchCompletedListener listener;
        public OnFetchCompletedMessageListener messageListener;
        public OnFetchCompletdActivateOTP activateOtpListener;
        public OnVKCompleteListener vkListener;

        public Authentication(OnVKCompleteListener listener) {
            this.vkListener = listener;
        }

        public Authentication(OnFetchCompletdActivateOTP listener) {
            this.activateOtpListener = listener;
        }

        public Authentication(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        public Authentication(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Builds the same RegisterMobileRequest as registerMobileDevice, but without operating
         * system, device id or OTP. The user id is converted to text, and the company id and name
         * come from preferences.
         */
        public void otpRequestFor2FA(final Context context, String mEmail) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            RegisterMobileRequest request = new RegisterMobileRequest();
            request.setCustomerGUID(Utility.getGUID(context));
            request.setEmailID(mEmail);
            request.setUserIdN(String.valueOf(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid))));
            request.setCompanyID(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid)));
            request.setCompanyName(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyname)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));
            eleaveApi.sendOTPFor2FA(vkModel).enqueue(new TwoFactorOtpSendCallback(this, context));

        }

        /**
         * Completes device registration. The OTP the user entered is sent with the email, the
         * device id stored under sp_device_unique as IMEINo, and the fixed operating system
         * "Android".
         */
        public void registerMobileDevice(final Context context, String mEmail, String mOTP) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            RegisterMobileRequest request = new RegisterMobileRequest();
            request.setCustomerGUID(Utility.getGUID(context));
            request.setEmailID(mEmail);
            request.setOperatingSystem("Android");
            request.setUserIdN(String.valueOf(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid))));
            request.setIMEINo(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_device_unique)));
            request.setOTP(mOTP);
            request.setCompanyID(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid)));
            request.setCompanyName(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyname)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));
            eleaveApi.registerMobileDevice(vkModel).enqueue(new RegisterDeviceCallback(this, context));

        }

        /**
         * Logs in again with the email and password stored encrypted in preferences, plus any
         * token stored under "singPassIdToken". isRelogin and that token are passed on to
         * LoginPostCallback.
         */
        public void emanage(final Context context, final boolean isRelogin) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String objResponse = SharedPreferences.getString(context, context.getString(R.string.sp_app), "singPassIdToken");

            LoginRequest loginRequest = new LoginRequest();
            int singPassCountyType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            String emailId = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            String password = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_password)));
            // Absent or empty stored credentials are sent as empty strings rather than null. Gson
            // leaves null fields out by default, so this keeps both fields in the JSON.
            loginRequest.userEmail = (emailId == null || emailId.isEmpty()) ? "" : emailId;
            loginRequest.userPassword = (password == null || password.isEmpty()) ? "" : password;
            loginRequest.imeiNo = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_device_unique));

            // Any non-null stored token, even an empty string, switches the login to ssoType
            // "singpass" and sends the token as plainText. Only an absent token sends both fields
            // as empty strings.
            if (objResponse != null) {
                loginRequest.plainText = objResponse;
                loginRequest.ssoType = "singpass";
            } else {
                loginRequest.plainText = "";
                loginRequest.ssoType = "";

            }
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(loginRequest));
            Call call = eleaveApi.postLogin(vkModel);

            call.enqueue(new LoginPostCallback(this, isRelogin, context, objResponse));

        }

        /**
         * Goes through AttendanceApi rather than EleaveApi, and takes the credentials as arguments
         * instead of reading them from preferences. The same email and password are handed to
         * LoginResponseCallback. An absent stored token becomes an empty plainText.
         */
        public void doForceLogin(final Context context, String email, String password, String deviceUniqueCode) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            ForceLoginRequest loginRequest = new ForceLoginRequest();

            loginRequest.email = email;
            loginRequest.password = password;
            loginRequest.imeiNo = deviceUniqueCode;
            String mPlainText = SharedPreferences.getString(context, context.getString(R.string.sp_app), "singPassIdToken");
            loginRequest.plainText = (mPlainText==null)?"":mPlainText;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(loginRequest)));
            attendanceApi.doForceLogin(vkModel).enqueue(new LoginResponseCallback(this, context, email, password));

        }

        /**
         * Asks for notification counts. The three approver flags are passed through as the strings
         * given, and isEmployee is always "NO". The company id is read as an int preference and
         * turned into text by ToStringHelper, while the user id is sent as an int.
         */
        public void getNotification(Context context, String isLeaveApprover, String isClaimApprover, String isTMSApprove) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();

            NotificationCountRequest notificationCount = new NotificationCountRequest();
            notificationCount.customerGUIID = Utility.getGUID(context);
            notificationCount.companyID = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            notificationCount.empCodeC = Utility.getEmployeeCode(context);
            notificationCount.isEmployee = "NO";
            notificationCount.userID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            notificationCount.isLeaveApprover = isLeaveApprover;
            notificationCount.isClaimApprover = isClaimApprover;
            notificationCount.isTMSApprove = isTMSApprove;

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(notificationCount));

            Call call = api.getNotificationCount(vkModel);
            Log.d("jdoe", "count: " + vkModel.str + "\n" + new Gson().toJson(notificationCount));
            call.enqueue(new AuthenticationCallback(this, context));

        }
        /**
         * Sends the email, OTP and flag with the fixed source "App" and customer id "0". The reply
         * goes to ForgetPasswordCallback.
         */
        public void activateOTP(final Context context, String emailId, String flag, String otp) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();

            ActivateOTPRequest activateOTPRequest = new ActivateOTPRequest();
            activateOTPRequest.setEmailID(emailId);
            activateOTPRequest.setOTP(otp);
            activateOTPRequest.setSource("App");
            activateOTPRequest.setFlag(flag);
            activateOTPRequest.setCustomerID("0");

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(activateOTPRequest));

            attendanceApi.activateOTP(vkModel).enqueue(new ForgetPasswordCallback(this, context));

        }

        /**
         * Sends only the email and a customer id of "0"; nothing is read from preferences.
         */
        public void forgotPassword(final Context context, String email) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
            forgotPasswordRequest.setCustomerID("0");
            forgotPasswordRequest.setEmailID(email);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(forgotPasswordRequest));
            eleaveApi.getForgotPassword(vkModel).enqueue(new ForgotPasswordCallback(this, context));

        }

        /**
         * Reads the customer id and user id through MiscUtils.getString1, using the application
         * context for the customer id, and sends them with clockDate as given. The call goes
         * through AttendanceApi even though the local variable is named eleaveApi.
         */
        public void getWorkFromHomeHistory(final Context context, String clockDate) {
            String customerId = MiscUtils.getString1(context, R.string.sp_customerid, context.getApplicationContext(), context.getString(R.string.sp_app));
            String userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            AttendanceApi eleaveApi = Api.getInstance(context).getAttendanceApi();

            WorkFromHomeHistoryRequest request = new WorkFromHomeHistoryRequest();
            request.customerID = customerId;
            request.userID = userId;
            request.clockDate = clockDate;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = eleaveApi.getWorkFromHomeHistory(vkModel);
            call.enqueue(new WorkFromHomeHistoryCallback(this, context));

        }

    }

    /**
     * Service call for user profile
     */
    public static class LeaveUserProfile {

        public final OnFetchCompletedListener listener;

        public LeaveUserProfile(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Sends application type "6", the GUID, the employee code, the decrypted email, the user
         * id and app id 2 to getUserProfile.
         */
        public void getUserProfile(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            ProfileRequest profileRequest = new ProfileRequest();
            profileRequest.intApplicationType = "6";
            profileRequest.strCustomerGUID = Utility.getGUID(context);
            profileRequest.strEmpCode = Utility.getEmployeeCode(context);
            profileRequest.userEmail = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            profileRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            // Adds the decrypted password for every country type except 4; for type 4,
            // UserPassword is left unset on the request.
            if (Utility.getCountryType(context) != 4)
                profileRequest.UserPassword = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_password)));
            profileRequest.appId = 2;

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(profileRequest));

            Call call = eleaveApi.getUserProfile(vkModel);
            call.enqueue(new LeaveUserProfileCallback(this, context));

        }

    }

    /*Approval Status*/
    public static class LeaveStatus {

        /**
         * Each constructor fills one of these four listener fields and leaves the other three
         * null.
         */
        public OnFetchCompletedListener listener;
        public OnFetchLeaveDetailsCompletedListener leaveDetailsListener;
        public OnApproverListCompletedListener approverListListener;
        public OnFetchLeaveHistoryYearCompletedListener historyYearListener;

        public LeaveStatus(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public LeaveStatus(OnFetchLeaveDetailsCompletedListener listener) {
            this.leaveDetailsListener = listener;
        }

        public LeaveStatus(OnApproverListCompletedListener listener) {
            this.approverListListener = listener;
        }

        public LeaveStatus(OnFetchLeaveHistoryYearCompletedListener listener) {
            this.historyYearListener = listener;
        }

        /**
         * Reads the current language preference and maps it through getLanguage before sending.
         * The API comes from Utility.getApiByCountry with false.
         */
        public void fetchLeaveStatus(final Context context) {


            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            final String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            StatusRequest statusRequest = new StatusRequest();
            statusRequest.intApplicationType = "6";
            statusRequest.strCustomerGUID = Utility.getGUID(context);
            statusRequest.strEmpCode = Utility.getEmployeeCode(context);
            statusRequest.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(statusRequest));
            Utility.print("fetchLeaveStatus : " + vkModel.str);
            apiInterface.getLeaveStatus(vkModel).enqueue(new LeaveStatusCallback(this, context));

        }


        /**
         * Sends the same request as fetchLeaveStatus, but for the given employee code instead of
         * the logged-in one. The reply is handled by LeaveStatusForOthersCallback.
         */
        public void fetchLeaveStatusForOthers(final Context context, String empCode) {

            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            StatusRequest statusRequest = new StatusRequest();
            statusRequest.intApplicationType = "6";
            statusRequest.strCustomerGUID = Utility.getGUID(context);
            statusRequest.strEmpCode = empCode;
            statusRequest.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(statusRequest));


            apiInterface.getLeaveStatus(vkModel).enqueue(new LeaveStatusForOthersCallback(this, context));

        }

        /**
         * Sends the same request body as fetchLeaveStatus to the history endpoint. The reply is
         * handled by LeaveStatusHistoryCallback.
         */
        public void fetchLeaveStatusHistory(final Context context) {

            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            StatusRequest statusRequest = new StatusRequest();
            statusRequest.intApplicationType = "6";
            statusRequest.strCustomerGUID = Utility.getGUID(context);
            statusRequest.strEmpCode = Utility.getEmployeeCode(context);
            statusRequest.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(statusRequest));

            Utility.print("fetchLeaveStatusHistory : " + vkModel.str);
            apiInterface.getLeaveStatusHistory(vkModel).enqueue(new LeaveStatusHistoryCallback(this, context));

        }

        /**
         * Identifies the approver rather than an employee. The email, user id and company id come
         * from preferences, and isBackupOfficer is passed through as given.
         */
        public void fetchPendingApprovalLeaveStatus(final Context context, String isBackupOfficer) {

            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            PendingApprovalRequest pendingApprovalRequest = new PendingApprovalRequest();
            pendingApprovalRequest.intApplicationType = "6";
            pendingApprovalRequest.strCustomerGUID = Utility.getGUID(context);
            pendingApprovalRequest.userEmail = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            pendingApprovalRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            pendingApprovalRequest.companyID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            pendingApprovalRequest.isBackupOfficer = isBackupOfficer;
            pendingApprovalRequest.language = getLanguage(language);


            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(pendingApprovalRequest));

            apiInterface.getPendingApprovalStatus(vkModel).enqueue(new PendingLeaveApprovalCallback(this, context));

        }

        /**
         * Builds the same PendingApprovalRequest as fetchPendingApprovalLeaveStatus, but calls
         * getPendingStatusApprove and hands the reply to LeaveStatusFetchCallback. A change to the
         * request fields belongs in both methods.
         */
        public void fetchPendingLeaveStatusApproval(final Context context, String isBackupOfficer) {

            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            PendingApprovalRequest pendingApprovalRequest = new PendingApprovalRequest();
            pendingApprovalRequest.intApplicationType = "6";
            pendingApprovalRequest.strCustomerGUID = Utility.getGUID(context);
            pendingApprovalRequest.userEmail = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            pendingApprovalRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            pendingApprovalRequest.companyID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            pendingApprovalRequest.isBackupOfficer = isBackupOfficer;
            pendingApprovalRequest.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(pendingApprovalRequest));

            Call call = apiInterface.getPendingStatusApprove(vkModel);
            System.out.println("vkModel-------" + vkModel.str);
            call.enqueue(new LeaveStatusFetchCallback(this, context));

        }

        /**
         * Uses the default EleaveApi from Api.getInstance, not the country-selected one. The
         * ProfileRequest has app id 2 and no password.
         */
        public void fetchApproverSelectionList(final Context context) {

            EleaveApi apiInterface = Api.getInstance(context).getEleaveApi();
            ProfileRequest profileRequest = new ProfileRequest();
            profileRequest.intApplicationType = "6";
            profileRequest.strCustomerGUID = Utility.getGUID(context);
            profileRequest.strEmpCode = Utility.getEmployeeCode(context);
            profileRequest.userEmail = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            profileRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            profileRequest.appId = 2;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(profileRequest)));

            apiInterface.getLeaveApproverSelectionList(vkModel).enqueue(new LeaveApproverSelectionCallback(this, context));

        }

        /**
         * Sends both leave cycle dates as "0". The application type here is the int 6, not the
         * string "6" used by the other leave requests.
         */
        public void fetchLeaveHistoryonYearChange(final Context context) {

            EleaveApi apiInterface = Utility.getApiByCountry(context, false);
            final String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            LeaveHistoryFetchYearRequest historyPostParamClass = new LeaveHistoryFetchYearRequest();

            historyPostParamClass.intApplicationType = 6;
            historyPostParamClass.strCustomerGUID = Utility.getGUID(context);
            historyPostParamClass.strEmpCode = Utility.getEmployeeCode(context);
            historyPostParamClass.leaveCycleFromDateD = "0";
            historyPostParamClass.leaveCycleToDateD = "0";
            historyPostParamClass.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(historyPostParamClass));

            System.out.println("getLeaveHistoryonYearChange-----" + vkModel.str);
            apiInterface.getLeaveHistoryonYearChange(vkModel).enqueue(new LeaveHistoryYearCallback(this, context));
        }


    }

    /*Claim Limit Fetch*/
    public static class LeaveClaimLimit {

        public final OnFetchCompletedListener listener;

        public LeaveClaimLimit(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Uses the eligibility request shape of the leave calls and sends it to getClaimLimit on
         * the default EleaveApi.
         */
        public void fetchEligible(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            EligibleRequest eligibleRequest = new EligibleRequest();
            eligibleRequest.intApplicationType = "6";
            eligibleRequest.strCustomerGUID = Utility.getGUID(context);
            eligibleRequest.strEmpCode = Utility.getEmployeeCode(context);
            eligibleRequest.language = getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(eligibleRequest));
            eleaveApi.getClaimLimit(vkModel).enqueue(new LeaveClaimLimitCallback(this, context));

        }

    }

    /*Claim Summary Fetch*/
    public static class ClaimSummaryEligible {

        public final OnClaimSummaryEligibilityCompletedListener listener;

        public ClaimSummaryEligible(OnClaimSummaryEligibilityCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Sends application type "10" and the language preference exactly as stored, without the
         * getLanguage mapping. requestId goes into flag and status into code.
         */
        public void fetchClaimEligible(final Context context, String requestId, String status, boolean blockType, String strEmpCode, Boolean intialLoading) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            ClaimSGEligibleRequest claimSGEligibleRequest = new ClaimSGEligibleRequest();
            claimSGEligibleRequest.strCustomerGUID = Utility.getGUID(context);
            claimSGEligibleRequest.intApplicationType = "10";
            claimSGEligibleRequest.language = language;

            claimSGEligibleRequest.flag = requestId;
            claimSGEligibleRequest.code = status;
            claimSGEligibleRequest.blockType = blockType;
            // intialLoading is a Boolean that is unboxed here, so it must not be null. During
            // initial loading the stored employee code is sent and strEmpCode is ignored;
            // otherwise strEmpCode is sent.
            if (!intialLoading) {
                claimSGEligibleRequest.strEmpCode = strEmpCode;
            } else {
                claimSGEligibleRequest.strEmpCode = Utility.getEmployeeCode(context);
            }

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(claimSGEligibleRequest));

            eleaveApi.getClaimEligible(vkModel).enqueue(new ClaimSummaryEligibleCallback(this, context));

        }

    }

    /*Leave Calendar Fetch*/
    public static class LeaveCalendar {

        public OnFetchLeaveCalendarCompletedListener calendarListener;
        public OnCompletedMonthListener monthListener;
        /**
         * Public and starts false. Both fetch methods read it to build isEmployee, after their
         * Realm transactions have run with this instance.
         */
        public boolean employeeFlag = false;

        public LeaveCalendar(OnFetchLeaveCalendarCompletedListener listener) {
            this.calendarListener = listener;
        }

        public LeaveCalendar(OnCompletedMonthListener listener) {
            this.monthListener = listener;
        }


        /**
         * Runs LeaveApproverCheckTransaction on this instance before anything else, then sends a
         * calendar request for one date with the mapped language.
         */
        public void fetchLeaveCalendar(final Context context, final String strDate,
                                       final boolean isLvApplyorEmployee, final int companyId,
                                       final boolean isExcludeEmployee) {

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                // executeTransaction is synchronous, so any change the transaction makes to
                // employeeFlag is already in place when isEmployee is computed below. There is no
                // catch: if the transaction throws, the Realm is closed, the exception leaves the
                // method and no request is sent.
                realm.executeTransaction(new LeaveApproverCheckTransaction(this));
            } finally {
                if (realm != null)
                    realm.close();
            }

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            LeaveCalendarRequest calendarRequest = new LeaveCalendarRequest();
            calendarRequest.intApplicationType = "6";
            calendarRequest.strCustomerGUIID = Utility.getGUID(context);
            calendarRequest.leaveDateD = strDate;
            String validString = String.valueOf(companyId);
            calendarRequest.companyID = validString;
            calendarRequest.strEmpCodeC = Utility.getEmployeeCode(context);
            calendarRequest.language = getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));
            // isEmployee is "YES" only when the employee is not excluded and employeeFlag is
            // false. Example: isExcludeEmployee false and employeeFlag false give "YES"; either
            // one true gives "NO".
            calendarRequest.isEmployee = (!isExcludeEmployee && !employeeFlag) ? "YES" : "NO";
            calendarRequest.isLvApplyorEmployee = isLvApplyorEmployee;
            calendarRequest.userID = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(calendarRequest));


            Call call = eleaveApi.getLeaveCalendar(vkModel);
            System.out.println("vkModel----------+getLeaveCalendar" + vkModel.str);
            // strDate is handed to LeaveCalendarCallback along with this instance and the context.
            call.enqueue(new LeaveCalendarCallback(this, context, strDate));
        }

        /**
         * Differs from fetchLeaveCalendar in several ways. It runs LeaveApproverTransaction and
         * sends a date range with isCount "1". It sends no language and has no exclude option. The
         * reply goes to LeaveMonthCalendarCallback with both dates.
         */
        public void fetchMonthLeaveCalendar(Context context, String strDate, String monthEndDate,
                                            boolean isLvApplyorEmployee, int companyId) {
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LeaveApproverTransaction(this));
            } finally {
                if (realm != null)
                    realm.close();
            }

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);


            LeaveCalendarRequest calendarRequest = new LeaveCalendarRequest();
            calendarRequest.intApplicationType = "6";
            calendarRequest.strCustomerGUIID = Utility.getGUID(context);
            calendarRequest.leaveDateD = strDate;
            calendarRequest.dtLeaveToDate = monthEndDate;
            calendarRequest.isCount = "1";
            calendarRequest.companyID = String.valueOf(companyId);
            calendarRequest.strEmpCodeC = Utility.getEmployeeCode(context);
            // Here isEmployee depends on employeeFlag alone: false gives "YES" and true gives
            // "NO".
            calendarRequest.isEmployee = employeeFlag ? "NO" : "YES";
            calendarRequest.isLvApplyorEmployee = isLvApplyorEmployee;
            calendarRequest.userID = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(calendarRequest));


            Call call = eleaveApi.getLeaveMonthCalendar(vkModel);
            System.out.println("getLeaveMonthCalendar-------" + vkModel.str);
            call.enqueue(new LeaveMonthCalendarCallback(this, context, strDate, monthEndDate));

        }

    }

    /*Leave Apply OnChange*/
    public static class LeaveApply {

        public final OnFetchCompletedExcludeResultListener listener;

        public LeaveApply(OnFetchCompletedExcludeResultListener listener) {
            this.listener = listener;
        }

        /**
         * The caller builds the whole ExcludeRequest. This method only serializes and encrypts it,
         * then sends it to the country-selected API.
         */
        public void fetchTotalDays(final Context context, ExcludeRequest request) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));
            eleaveApi.getTotalLeaveDays(vkModel).enqueue(new LeaveApplyCallback(this, context));

        }

    }

    /**
     * Has two constructors, each filling one of the two listener fields; the other stays null.
     */
    public static class LeaveOffInLieu {

        public OnFetchCompletedListener listener;

        public LeaveOffInLieu(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public OnVKCompleteListener vkListener;

        public LeaveOffInLieu(OnVKCompleteListener listener) {
            this.vkListener = listener;
        }

        /**
         * isCheckBalanceForOther is unboxed, so it must not be null. false sends the logged-in
         * employee code and ignores strEmpCode; true sends strEmpCode. The same flag is also
         * passed to OffInLieuEligibilityCallback.
         */
        public void fetchEligible(final Context context, final Boolean isCheckBalanceForOther, String strEmpCode) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);
            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            EligibleRequest eligibleRequest = new EligibleRequest();
            eligibleRequest.intApplicationType = "6";
            eligibleRequest.strCustomerGUID = Utility.getGUID(context);
            eligibleRequest.strEmpCode = !isCheckBalanceForOther ? Utility.getEmployeeCode(context) : strEmpCode;
            eligibleRequest.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(eligibleRequest));
            eleaveApi.getOILEligible(vkModel).enqueue(new OffInLieuEligibilityCallback(this, context, isCheckBalanceForOther));

        }

    }

    /*Reason For All Purpose*/
    public static class LeaveReason {

        public final OnFetchCompletedMessageListener listener;

        public LeaveReason(OnFetchCompletedMessageListener listener) {
            this.listener = listener;
        }


        /**
         * Sends the GUID, the employee code and the mapped language to postGetReasonList on the
         * country-selected API.
         */
        public void fetchReasonList(final Context context) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            String customerGUID = Utility.getGUID(context);
            String strEmpCodeC = Utility.getEmployeeCode(context);

            ReasonRequest request = new ReasonRequest();
            request.strCustomerGUIID = customerGUID;
            request.strEmpCodeC = strEmpCodeC;
            String language = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));

            request.language = getLanguage(language);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));

            Call call = eleaveApi.postGetReasonList(vkModel);
            System.out.println("vkModel----------" + vkModel.str);
            call.enqueue(new LeaveReasonListCallback(this, context));
        }

    }

    /*Leave eligibility fetch*/
    public static class LeaveEligible {

        public OnFetchCompletedListener listener;

        public LeaveEligible(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public OnLeaveEligibilityCompletedListener eligibilityListener;

        public LeaveEligible(OnLeaveEligibilityCompletedListener listener) {
            this.eligibilityListener = listener;
        }

        /**
         * Sends the logged-in employee code with the company id, which is read as an int
         * preference and turned into text, plus the mapped language.
         */
        public void fetchEligible(final Context context) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            EligibleRequest eligibleRequest = new EligibleRequest();
            eligibleRequest.intApplicationType = "6";
            eligibleRequest.strCustomerGUID = Utility.getGUID(context);
            eligibleRequest.strEmpCode = Utility.getEmployeeCode(context);
            eligibleRequest.company_id = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            eligibleRequest.language = getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(eligibleRequest));
            eleaveApi.getLeaveEligible(vkModel).enqueue(new LeaveEligibleCallback(this, context));

        }

        /**
         * Sends the same request as fetchEligible, but for the given employee code. The reply is
         * answered by LeaveEligibilityCallback.
         */
        public void fetchEligibleForOthers(final Context context, String empCode) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            EligibleRequest eligibleRequest = new EligibleRequest();
            eligibleRequest.intApplicationType = "6";
            eligibleRequest.strCustomerGUID = Utility.getGUID(context);
            eligibleRequest.strEmpCode = empCode;
            eligibleRequest.company_id = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            eligibleRequest.language = getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(eligibleRequest));

            Log.v("request_employee", vkModel.str);
            eleaveApi.getLeaveEligible(vkModel).enqueue(new LeaveEligibilityCallback(this, context));

        }

        /**
         * Builds a request identical to fetchEligibleForOthers; only the callback differs,
         * LeaveEligibleSickCallback.
         */
        public void fetchEligibleForOthersBalance(final Context context, String empCode) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, false);

            EligibleRequest eligibleRequest = new EligibleRequest();
            eligibleRequest.intApplicationType = "6";
            eligibleRequest.strCustomerGUID = Utility.getGUID(context);
            eligibleRequest.strEmpCode = empCode;
            eligibleRequest.company_id = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            eligibleRequest.language = getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(eligibleRequest));
            eleaveApi.getLeaveEligible(vkModel).enqueue(new LeaveEligibleSickCallback(this, context));

        }

    }

    /*Company Policy Fetch*/
    public static class CompanyPolicy {

        public final OnFetchCompletedListener listener;

        public CompanyPolicy(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Sends the GUID, the company id and, in the employee code field, the stored user id. Both
         * ids are read as int preferences and turned into text.
         * PersonalParticular.getEmployeeDocList uses the same request shape.
         */
        public void fetchCompanyPolicy(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String customerGUID = Utility.getGUID(context);
            String strEmpCodeC = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String strCompanycode = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));

            CompanyPolicyRequest request = new CompanyPolicyRequest();
            request.setStrCustomerGUIID(customerGUID);
            request.setStrCompanyId(strCompanycode);
            request.setStrEmpCode(strEmpCodeC);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            eleaveApi.getCompanyPolicy(vkModel).enqueue(new CompanyPolicyCallback(this, context));

        }

    }


    public static class LetterHeadDetails {

        public final OnFetchCompletedListener listener;


        public LetterHeadDetails(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Marks the stored letter with this id as viewed, once the server has confirmed it.
         */
        public void markLetterAsReadInLocal(String letterId) {
            // The instance is obtained outside the try, so if getDefaultInstance throws there is
            // nothing to close. Once obtained, it is closed even when the transaction throws, and
            // that exception still propagates to the caller.
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new MarkLetterReadTransaction(letterId));
            } finally {
                realm.close();
            }
        }

        /**
         * Sends the GUID, employee code and user id; the user id is read as text through
         * MiscUtils.getString1.
         */
        public void fetchLetterHeadDetails(final Context context, String version) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);
            String empcode = Utility.getEmployeeCode(context);
            String userID = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            LetterHeadRequest params = new LetterHeadRequest();
            params.strCustomerGUID = strCustomerGUID;
            params.empcode = empcode;
            params.userId = userID;
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(params));

            eleaveApi.getLetterHeadDetails(vkModel).enqueue(new LetterHeadCallback(this, context));
        }

        /**
         * Sends the given letter id, employee code, obStatus and onboarding id. letterId is also
         * handed to LetterHeadStatusCallback.
         */
        public void sendLetterHeadReadStatus(Context context, String letterId, String empcode, String obStatus, String OnBoardingCreatedID) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);

            LetterStatusRequest memoParams = new LetterStatusRequest();
            memoParams.strCustomerGUID = strCustomerGUID;
            memoParams.empcode = empcode;
            memoParams.LetterId = letterId;
            memoParams.obStatus = obStatus;
            memoParams.onboardingCreatedID = OnBoardingCreatedID;
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(memoParams));
            eleaveApi.updateLetterHeadViewStatus(vkModel).enqueue(new LetterHeadStatusCallback(this, context, letterId));

        }


    }


    public static class MemoDetail {

        public final OnFetchCompletedListener listener;

        public MemoDetail(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Sends only the GUID and the user id, the user id read as an int preference and turned
         * into text.
         */
        public void fetchMemoDetails(final Context context) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String companyId = Integer.toString(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid)));
            MemoRequest memoParams = new MemoRequest();
            memoParams.strCustomerGUID = strCustomerGUID;
            memoParams.strUserCode = userId;

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(memoParams));
            eleaveApi.getMemoDetails(vkModel).enqueue(new MemoDetailCallback(this, context));
        }

        public void sendMemoReadStatus(Context context, String memoCreatedID, String empCode, String obStatus, String OnBoardingCreatedID) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);

            MemoStatusRequest memoParams = new MemoStatusRequest();
            memoParams.strCustomerGUID = strCustomerGUID;
            memoParams.obStatus = obStatus;
            memoParams.strEmpCode = empCode;
            // When obStatus is non-empty the memo id is sent as "0"; otherwise memoCreatedID is
            // sent. Example: an empty obStatus with memoCreatedID "12" sends "12". memoCreatedID
            // itself is passed to MemoStatusCallback in both cases.
            memoParams.memoCreatedID = (obStatus != null && !obStatus.isEmpty()) ? "0" : memoCreatedID;
            memoParams.onBoardingCreatedID = OnBoardingCreatedID;

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(memoParams));
            eleaveApi.updateMemoViewStatus(vkModel).enqueue(new MemoStatusCallback(this, context, memoCreatedID));

        }

        /**
         * strEmpcode goes into iUserId and strCompanyId into iCompanyID. strFileName is also
         * handed to MemoViewCallback.
         */
        public void sendPolicyReadStatus(Context context, String strFileName, String strCompanyId, String strEmpcode, String companyCode) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);

            PolicyStatusRequest memoParams = new PolicyStatusRequest();
            memoParams.strFileName = strFileName;
            memoParams.iUserId = strEmpcode;
            memoParams.iCompanyID = strCompanyId;
            memoParams.strCompanyCode = companyCode;
            memoParams.strCustomerGUID = strCustomerGUID;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(memoParams)));

            eleaveApi.updateUserPolicyViewStatus(vkModel).enqueue(new MemoViewCallback(this, context, strFileName));

        }

    }

    public static class TMS {

        /**
         * Each constructor fills one of these four listener fields; the other three stay null.
         */
        public OnFetchTMSListener tmsListener;
        public OnFetchTMSWorkingListener tmsWorkingListener;
        public OnFetchOTReasonListListener otReasonListListener;
        public OnFetchTMSOTRequestApplyListener otRequestApplyListener;

        public TMS(OnFetchTMSListener listener) {
            this.tmsListener = listener;
        }

        public TMS(OnFetchTMSWorkingListener listener) {
            this.tmsWorkingListener = listener;
        }

        public TMS(OnFetchOTReasonListListener listener) {
            this.otReasonListListener = listener;
        }

        public TMS(OnFetchTMSOTRequestApplyListener listener) {
            this.otRequestApplyListener = listener;
        }

        /**
         * index is sent as the company id. strdate is used as both the from date and the to date,
         * so the request covers one day.
         */
        public void fetchLeave(final Context context, String strdate, int index) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);
            String userID = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest leaveRequest = new ScheduleRequest();
            leaveRequest.setStrCustomerGUIID(strCustomerGUID);
            leaveRequest.setUserID(userID);
            leaveRequest.setCompanyID(String.valueOf(index));
            leaveRequest.setFromDate(strdate);
            leaveRequest.setToDate(strdate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(leaveRequest)));
            // The reply is handled by OvertimeDetailsCallback, the same callback class that
            // fetchOvertime uses.
            eleaveApi.getLeaveDetail(vkModel).enqueue(new OvertimeDetailsCallback(this, context));

        }

        /**
         * Utility.getApiByCountry(context) returns an untyped object. The country type decides
         * which interface it is cast to below, so both must agree or the cast throws
         * ClassCastException.
         */
        public void fetchSchedule(Context context, String fromDate, String toDate, Boolean isEschedule) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setEmpCode(empCode);
            request.setFromDate(fromDate);
            request.setToDate(toDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Log.v("request_eschedule", vkModel.str);
            Call call = null;
            // isEschedule is unboxed, so it must not be null. It picks between getEScheduleData
            // and getScheduleData on whichever interface the country type chose.
            if (isEschedule) {
                call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getEScheduleData(vkModel) : ((AttendanceApi) apiByCountry).getEScheduleData(vkModel);
            } else {
                call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getScheduleData(vkModel) : ((AttendanceApi) apiByCountry).getScheduleData(vkModel);
            }
            call.enqueue(new ScheduleFetchCallback(this, context));

        }

        /**
         * Sends the same request as fetchSchedule, but always on the default EleaveApi whatever
         * the country type. isEschedule is also passed to ScheduleCallback.
         */
        public void fetchClockNotificationSchedule(Context context, String fromDate, String toDate, Boolean isEschedule) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setEmpCode(empCode);
            request.setFromDate(fromDate);
            request.setToDate(toDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call call = null;
            if (isEschedule) {
                call = eleaveApi.getEScheduleData(vkModel);
            } else {
                call = eleaveApi.getScheduleData(vkModel);
            }
            System.out.println("vkModel------------" + vkModel.str);
            call.enqueue(new ScheduleCallback(this, context, isEschedule));

        }

        /**
         * Sends the GUID, user id, employee code and date range to the overtime request endpoint;
         * both ends of the range are passed as given.
         */
        public void fetchOTRequest(final Context context, String fromDate, String toDate) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            OverTimeRequest request = new OverTimeRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setEmpCode(empCode);
            request.setFromDate(fromDate);
            request.setToDate(toDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getOverTimeRequestData(vkModel).enqueue(new TmsOtRequestCallback(this, context));

        }

        /**
         * Sends only the GUID; no user or employee data goes with it.
         */
        public void fetchOTReasonList(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);

            OTReasonListRequest request = new OTReasonListRequest();
            request.strCustomerGUIID = strCustomerGUID;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getOTReasonList(vkModel).enqueue(new TmsCallback(this, context));

        }

        /**
         * Pages through working details for one day. fromDate is used as both ends of the range,
         * and the page size is fixed at "20". Example: pageNo 3 and companyId 5 go out as "3" and
         * "5". searchText is passed as given.
         */
        public void fetchWorking(Context context, String fromDate, int companyId, int pageNo, String searchText) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            WorkingRequest request = new WorkingRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);
            request.setPageNo(String.valueOf(pageNo));
            request.setPageSize("20");
            request.setSearchText(searchText);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getWorkingDetail(vkModel).enqueue(new TmsWorkingFetchCallback(this, context));

        }

        /**
         * EmpCode is set only when isEmpcode is true; otherwise the request carries no employee
         * code. The cast follows the same country-type rule as fetchSchedule.
         */
        public void fetchPunch(Context context, String fromDate, int companyId, boolean isEmpcode, String empCode) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            if (isEmpcode) {
                request.setEmpCode(empCode);
            }
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getPunchDetails(vkModel) : ((AttendanceApi) apiByCountry).getPunchDetails(vkModel);
            call.enqueue(new TmsPunchDetailsCallback(this, context));

        }

        /**
         * Sends a one-day request for early-out details. The API interface is chosen by country
         * type, as in fetchSchedule.
         */
        public void fetchEarlyOut(Context context, String fromDate, int companyId) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getEarlyOutDetail(vkModel) : ((AttendanceApi) apiByCountry).getEarlyOutDetail(vkModel);
            call.enqueue(new TmsEarlyOutCallback(this, context));

        }

        /**
         * Calls getLateness and hands the reply to TmsGraphLatenessCallback. fetchLateness sends
         * the same request body to getTmsLateness with TmsLatenessCallback.
         */
        public void fetchGraphLateness(Context context, String fromDate, int companyId) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getLateness(vkModel) : ((AttendanceApi) apiByCountry).getLateness(vkModel);
            System.out.println("vkModel------------+getLateness" + vkModel.str);
            call.enqueue(new TmsGraphLatenessCallback(this, context));

        }

        public void fetchLateness(Context context, String fromDate, int companyId) {

            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Object apiByCountry = Utility.getApiByCountry(context);
            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getTmsLateness(vkModel) : ((AttendanceApi) apiByCountry).getTmsLateness(vkModel);
            call.enqueue(new TmsLatenessCallback(this, context));

        }

        /**
         * Sends a one-day request for absentee details, with the API interface cast by country
         * type as in fetchSchedule.
         */
        public void fetchAbsentees(Context context, String fromDate, int companyId) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Log.v("request_absantdetail", new Gson().toJson(request));

            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getAbsenteesDetail(vkModel) : ((AttendanceApi) apiByCountry).getAbsenteesDetail(vkModel);
            System.out.println("vkModel------------+getAbsenteesDetail" + vkModel.str);
            call.enqueue(new TmsResultCallback(this, context));

        }

        /**
         * Sends a one-day request for overtime details, with the API interface cast by country
         * type as in fetchSchedule.
         */
        public void fetchOvertime(Context context, String fromDate, int companyId) {

            Object apiByCountry = Utility.getApiByCountry(context);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));

            ScheduleRequest request = new ScheduleRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(companyId));
            request.setFromDate(fromDate);
            request.setToDate(fromDate);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call call = (Utility.getCountryType(context) == 4) ? ((EleaveApi) apiByCountry).getOvertimeDetail(vkModel) : ((AttendanceApi) apiByCountry).getOvertimeDetail(vkModel);

            System.out.println("vkModel------------+getOvertimeDetail" + vkModel.str);
            call.enqueue(new OvertimeDetailsCallback(this, context));

        }

        /**
         * Acts only for country type 4. For any other type nothing is sent, and no callback or
         * listener is reached.
         */
        public void getClockInDataSchedule(Context context, String fromDate, String toDate, Boolean isEschedule) {
            if (Utility.getCountryType(context) == 4) {
                EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
                String strCustomerGUID = Utility.getGUID(context);
                String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
                String empCode = Utility.getEmployeeCode(context);

                ScheduleRequest request = new ScheduleRequest();
                request.setStrCustomerGUIID(strCustomerGUID);
                request.setUserID(userId);
                request.setEmpCode(empCode);
                request.setFromDate(fromDate);
                request.setToDate(toDate);

                VKModel vkModel = new VKModel();
                vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

                eleaveApi.getClockInData(vkModel).enqueue(new ClockInDataCallback(this, context));
            }
        }

        /**
         * Sends the caller's list of attendance entries as given, with the GUID and the user id as
         * an int. An empty list still sends a request.
         */
        public void fetchOTApproveRejectRequest(Context context, ArrayList<ListAttendanceRequest> status) {

            EleaveApi attendanceApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            OTApproveRejectRequest request = new OTApproveRejectRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserId(userId);
            request.setListAttendance(status);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attendanceApi.getOverTimeApproveRejectData(vkModel).enqueue(new OtApproveRejectCallback(this, context));

        }

        /**
         * Sends only the GUID and the user id as an int. The reply goes to OtApproverListCallback.
         */
        public void fetchOTApproverListRequest(Context context, ApiHandler.OnOvertimeApproveListCompleteListener otApproveListener) {

            EleaveApi attendanceApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            OTApproveListRequest request = new OTApproveListRequest();

            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserId(userId);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attendanceApi.getOverTimeApproveClaimsListData(vkModel).enqueue(new OtApproverListCallback(this, context));

        }

        /**
         * Sends the ids of the overtime requests to cancel, with the user id and company id read
         * as ints.
         */
        public void fetchOTCancelRequest(final Context context, ArrayList<Integer> values) {

            EleaveApi attendanceApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            OTCancelRequest request = new OTCancelRequest();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserId(userId);
            request.setCompanyId(companyId);
            request.setRequestId(values);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attendanceApi.getOverTimeCancelRequestData(vkModel).enqueue(new OtCancelCallback(this, context));

        }

        /**
         * The user id, employee code and email come from the caller and the company id from
         * preferences. The times, shift, reason codes and isSixty come from params.
         */
        public void fetchOTRequestCalculations(final Context context, OTRequestCalculationParamClass params, String userId, String strEmpCode, String empEmail) {

            EleaveApi attendanceApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);

            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            OvertTimeRequestCalculation request = new OvertTimeRequestCalculation();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserId(userId);
            request.setEmpCodec(strEmpCode);
            request.setClockDateD(params.getClockDate());
            request.setEmpEmail(empEmail);
            request.setCompanyID(companyId);
            request.setRequestedTimeInN(params.getRequestedTimeIn());
            request.setRequestedTimeOutN(params.getRequestedTimeOut());
            request.setRequestorRemarks(params.getRequesterRemarks());
            request.setShiftCodeC(params.getShiftCode());
            request.setRequestedReasonCode(params.getRequestedReasonCode());
            request.setReaCodeC(params.getReasonCode());
            request.setTimeIn(params.getTimeIn());
            request.setTimeOut(params.getTimeOut());
            request.setIsSixty(params.getIsSixty());

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Log.v("request_ot", vkModel.str);

            attendanceApi.getOverTimeRequestCalculationsData(vkModel).enqueue(new OTCalculationCallback(this, context));

        }

        /**
         * Unlike fetchOTRequestCalculations, reads the user id, employee code and email from
         * preferences. It also adds the requested total, file name and base64 attachment from
         * params.
         */
        public void fetchOTRequestApply(final Context context, OTRequestApplyParamClass params) {

            EleaveApi attendanceApi = Api.getInstance(context).getEleaveApi();
            Boolean isShowOtReason = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "showOTReason");

            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empcode = Utility.getEmployeeCode(context);
            // The email is read with the application context and decrypted before it goes into the
            // request.
            String userEmail = Utility.decrypt(SharedPreferences.getString(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_email)));

            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            OvertTimeRequestApply request = new OvertTimeRequestApply();
            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserId(userId);
            request.setEmpCodec(empcode);
            request.setClockDateD(params.getClockDate());

            request.setEmpEmail(userEmail);
            request.setCompanyID(companyId);
            request.setRequestedTimeInN(params.getRequestedTimeIn());
            request.setRequestedTimeOutN(params.getRequestedTimeOut());
            request.setRequestorRemarks(params.getRequesterRemarks());
            request.setRequestedTotalOTN(params.getRequestedTotalOT());
            request.setShiftCodeC(params.getShiftCode());
            request.setReaCodeC(params.getReasonCode());
            request.setRequestedReasonCode(params.getRequestedReasonCode());
            request.setFileName(params.getFileName());
            request.setFileAttachmentBase64(params.getFileAttachmentBase64());

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            attendanceApi.getOverTimeRequestApplyData(vkModel).enqueue(new OtRequestApplyCallback(this, context));


        }

    }

    /*Profile Fetch*/
    public static class AttendanceUserProfile {

        /**
         * Created empty with each instance and final; nothing in this class adds to it.
         */
        public final ArrayList items = new ArrayList<>();
        /**
         * Each of the five constructors sets one of these listener fields; the rest stay null.
         */
        public OnFetchCompletedMessageListener messageListener;
        public OnCompleteListener completeListener;
        public OnFetchCompletedFaceListener faceListener;
        public OnDownloadCompletedListener downloadListener;
        public OnValidateEmployeeChangeListener validateListener;

        public AttendanceUserProfile(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        public AttendanceUserProfile(OnDownloadCompletedListener listener) {
            this.downloadListener = listener;
        }

        public AttendanceUserProfile(OnFetchCompletedFaceListener listener) {
            this.faceListener = listener;
        }

        public AttendanceUserProfile(OnValidateEmployeeChangeListener listener) {
            this.validateListener = listener;
        }

        public AttendanceUserProfile(OnCompleteListener listener) {
            this.completeListener = listener;
        }

        /**
         * Looks up a profile by card number. deviceID is sent as the card number and is also
         * handed to ValidateEmployeeChangeCallback.
         */
        public void getUserProfile(Context context, String deviceID, int customerId) {
            AttendanceProfileRequest request = new AttendanceProfileRequest();
            request.setCardNo(deviceID);
            request.setCustomerID(customerId);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));
            Api.getInstance(context).getAttendanceApi().getUserProfile(vkModel).enqueue(new ValidateEmployeeChangeCallback(this, context, deviceID));

        }

        /**
         * Does the same lookup as getUserProfile but puts type into the user id field. The reply
         * goes to AttendanceProfileCallback.
         */
        public void getUserProfileOnBehalf(final Context context, String userDeviceID, int customerID, String type) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            AttendanceProfileRequest request = new AttendanceProfileRequest();
            request.setCardNo(userDeviceID);
            request.setCustomerID(customerID);
            request.setUserid(type);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));
            attendanceApi.getUserProfile(vkModel).enqueue(new AttendanceProfileCallback(this, context));

        }

        public void searchEmployeeDetails(Context context, String search, int customerId) {

            AttendanceApi attedanceApi = Api.getInstance(context).getAttendanceApi();
            String luxandUser = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));
            SearchEmployeeRequest request = new SearchEmployeeRequest();
            request.setSearchVal(search);
            request.setCustomerID(customerId);
            // The employee code is read from sp_employeecode and decrypted here directly, not
            // through Utility.getEmployeeCode.
            request.setEmpCode(Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeecode))));

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            // When Utility.checkLuxandCustomerId returns true this calls searchEmployeeDetails;
            // when it returns false it calls searchLuxandEmployeeDetails. Both calls take the same
            // request.
            Call call = (Utility.checkLuxandCustomerId(context)) ? attedanceApi.searchEmployeeDetails(vkModel) : attedanceApi.searchLuxandEmployeeDetails(vkModel);
            call.enqueue(new AttendanceUserProfileCallback(this, context));

        }

        /**
         * The customer id preference is sent as customerID, held in the local variable
         * companyType. The given employee code is sent as the card number, along with the mapped
         * language.
         */
        public void downloadEmployeeImage(Context context, String strEmpcode) {

            AttendanceApi attedanceApi = Api.getInstance(context).getAttendanceApi();
            int companyType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            FaceRegisterRequest request = new FaceRegisterRequest();
            request.cardNoC = strEmpcode;
            request.customerID = companyType;
            request.language = Fetch.getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attedanceApi.downloadRegisteredPhoto(vkModel).enqueue(new FaceTemplateCallback(this, context));

        }

        /**
         * Works like downloadEmployeeImage, but users is sent as the card number field exactly as
         * given, and the reply goes to RegisteredPhotoDownloadCallback.
         */
        public void downloadMultipleEmployeeImage(Context context, String users) {


            AttendanceApi attedanceApi = Api.getInstance(context).getAttendanceApi();
            int companyType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));


            FaceRegisterRequest request = new FaceRegisterRequest();
            request.cardNoC = users;
            request.customerID = companyType;
            request.language = Fetch.getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language)));

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attedanceApi.downloadRegisteredPhoto(vkModel).enqueue(new RegisteredPhotoDownloadCallback(this, context));
        }

    }

    public static class PersonalParticular {

        public OnFetchCompletedListener listener;
        public OnFetchAssertListCompletedListener assertListListener;
        public OnFetchAnnouncementCompletedListener announcementListener;
        public OnFetchDocumentListCompletedListener documentListListener;

        public PersonalParticular(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public PersonalParticular(OnFetchAssertListCompletedListener listener) {
            this.assertListListener = listener;
        }

        public PersonalParticular(OnFetchDocumentListCompletedListener documentListListener) {
            this.documentListListener = documentListListener;
        }

        public PersonalParticular(OnFetchAnnouncementCompletedListener announcementListener) {
            this.announcementListener = announcementListener;
        }

        /**
         * Sends application type "7" with the GUID and employee code.
         */
        public void fetchEmployeeDetails(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            String employeeCode = Utility.getEmployeeCode(context);


            EmployeeDetailRequest request = new EmployeeDetailRequest();
            request.strCustomerGUID = strCustomerGUID;
            request.strEmpCode = employeeCode;
            request.intApplicationType = "7";

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Log.v("request_employeedetails", new Gson().toJson(request));

            eleaveApi.getEmployeeDetails(vkModel).enqueue(new PersonalParticularsFetchCallback(this, context));

        }

        /**
         * Sends only the GUID and application type "4", with no employee code.
         */
        public void fetchEmployeeAdditionalDetails(final Context context) {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            String strCustomerGUID = Utility.getGUID(context);
            String empcode = Utility.getEmployeeCode(context);

            AdditionalDetailRequest params = new AdditionalDetailRequest();
            params.strCustomerGUID = strCustomerGUID;
            params.intApplicationType = "4";
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(params));
            eleaveApi.getEmployeeAdditionalDetails(vkModel).enqueue(new PersonalParticularAdditionalDetailsCallback(this, context));

        }

        /**
         * Sends the logged-in user id as supervisorUserId and a fixed companyID of "0", along with
         * the GUID, application type "4" and employee code.
         */
        public void fetchEmployeeApproveRequestDetails(Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            String employeeCode = Utility.getEmployeeCode(context);

            boolean is_upgraded_mobile_user = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_upgraded_mobile_user", false);
            int strSupervisorUserId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            int countryType = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            final ApproveDetailRequest request = new ApproveDetailRequest();
            request.strCustomerGUID = strCustomerGUID;
            request.intApplicationType = "4";
            request.strEmpCode = employeeCode;
            request.supervisorUserId = String.valueOf(strSupervisorUserId);
            request.companyID = "0";

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(request));

            Log.v("request_approvement", Utility.encrypt(new Gson().toJson(request)));
            eleaveApi.getApprovalDetails(vkModel).enqueue(new ApproverDetailsCallback(this, context));

        }


        /**
         * Sends only the GUID and employee code in an ApproveDetailRequest.
         * getEmpAssertDataForNotification sends the same body to GetEmpAssertDataForNotification
         * instead.
         */
        public void getEmployeeAssertData(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            String getCustomerGuid = Utility.getGUID(context);
            String getEmpCode = Utility.getEmployeeCode(context);

            ApproveDetailRequest req = new ApproveDetailRequest();
            req.strCustomerGUID = getCustomerGuid;
            req.strEmpCode = getEmpCode;
            VKModel vk = new VKModel();
            vk.str = Utility.encrypt(new Gson().toJson(req));
            api.getEmpAssertData(vk).enqueue(new AssetDetailCallback(this, context));
        }

        /**
         * Reuses ApproveDetailRequest with only the GUID and employee code. The reply goes to
         * PersonalParticularCallback.
         */
        public void getAnnouncementData(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            String strcustomerId = Utility.getGUID(context);
            String empcode = Utility.getEmployeeCode(context);

            ApproveDetailRequest req = new ApproveDetailRequest();
            req.strCustomerGUID = strcustomerId;
            req.strEmpCode = empcode;
            VKModel vk = new VKModel();
            vk.str = Utility.encrypt(new Gson().toJson(req));
            api.getAnnouncementData(vk).enqueue(new PersonalParticularCallback(this, context));
        }

        /**
         * Uses the same request shape as CompanyPolicy.fetchCompanyPolicy, with the stored user id
         * in the employee code field.
         */
        public void getEmployeeDocList(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            String strCustomerGUID = Utility.getGUID(context);
            String strEmpCodeC = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String strCompanycode = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));

            CompanyPolicyRequest policyRequest = new CompanyPolicyRequest();
            policyRequest.setStrCustomerGUIID(strCustomerGUID);
            policyRequest.setStrCompanyId(strCompanycode);
            policyRequest.setStrEmpCode(strEmpCodeC);
            VKModel model = new VKModel();
            model.str = Utility.encrypt(new Gson().toJson(policyRequest));
            api.getEmployeeDocList(model).enqueue(new EmployeeDocumentCallback(this, context));

        }

        public void getEmpAssertDataForNotification(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            String getCustomerGuid = Utility.getGUID(context);
            String getEmpCode = Utility.getEmployeeCode(context);

            ApproveDetailRequest req = new ApproveDetailRequest();
            req.strCustomerGUID = getCustomerGuid;
            req.strEmpCode = getEmpCode;
            VKModel vk = new VKModel();
            vk.str = Utility.encrypt(new Gson().toJson(req));

            api.GetEmpAssertDataForNotification(vk).enqueue(new PersonalParticularsCallback(this, context));
        }


    }

    /**
     * Each constructor sets one of the two listener fields; the other stays null.
     */
    public static class OneMap {

        public OnFetchCompletedMessageListener messageListener;
        public OnFetchCompletedListener listener;

        public OneMap(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        public OneMap(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        /**
         * Posts the user name and password held in string resources as a plain OnemapLoginRequest,
         * without VKModel encryption. OneMapTokenCallback receives this instance.
         */
        public void login(Context context) {
            OnemapApi request = Api.getInstance(context).getOnemapApi();

            OnemapLoginRequest data = new OnemapLoginRequest();
            data.email = context.getString(R.string.onemap_username);
            data.password = context.getString(R.string.onemap_password);

            request.postLogin(data).enqueue(new OneMapTokenCallback(this, context));
        }

        /**
         * Sends the location as "latitude,longitude" built by string concatenation; for example
         * 1.3 and 103.8 give "1.3,103.8". The token stored under sp_onemap_token and the fixed
         * arguments 300 and "all" go with it. location must not be null.
         */
        public void reverseGeocode(Context context, Location location) {
            OnemapApi request = Api.getInstance(context).getOnemapApi();

            OnemapLoginRequest data = new OnemapLoginRequest();
            data.email = context.getString(R.string.onemap_username);
            data.password = context.getString(R.string.onemap_password);

            request.getReverseGeocode(location.getLatitude() + "," + location.getLongitude(), SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_onemap_token)), 300, "all").enqueue(new OneMapGeocodeCallback(this, context));
        }

    }

    public static class JobsAnnouncement {

        public final OnFetchCompletedJobsAnnouncementListener listener;


        public JobsAnnouncement(OnFetchCompletedJobsAnnouncementListener listener) {
            this.listener = listener;
        }

        /**
         * Sends the customer GUID in guid and the user id as an int. JobsAnnouncementCallback
         * receives only this instance, not the context.
         */
        public void ShowJobsLahAnnouncement(final Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            JobsDontShowRequest request = new JobsDontShowRequest();
            int user_id = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            String customerId = Utility.getGUID(context);

            request.guid = customerId;
            request.userId = user_id;

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            eleaveApi.getJobsLahPopupAnnouncement(vkModel).enqueue(new JobsAnnouncementCallback(this));
        }

    }

    public static class TokenRegistration {

        public final OnCompleteListener listener;

        public TokenRegistration(OnCompleteListener listener) {
            this.listener = listener;
        }

        /**
         * Registers tokenValue for the logged-in employee code and the stored customer id,
         * reporting through TokenRegistrationCallback.
         */
        public void tokenRegistration(final Context context, final String tokenValue) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            int customerID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            String strEmpCode = Utility.getEmployeeCode(context);

            TTRegisterTokenRequest request = new TTRegisterTokenRequest();
            request.setEmpCode(strEmpCode);
            request.setCustomerID(customerID);
            request.setTTToken(tokenValue);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attendanceApi.getTTRegisterToken(vkModel).enqueue(new TokenRegistrationCallback(this, context));

        }

        /**
         * This overload sends userDeviceID as the employee code instead of the stored one, and
         * reports through TokenRegistrationWithMessageCallback.
         */
        public void tokenRegistration(final Context context, String token, String userDeviceID) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            int customerID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));

            String strEmpCode = Utility.getEmployeeCode(context);
            TTRegisterTokenRequest request = new TTRegisterTokenRequest();
            request.setEmpCode(userDeviceID);
            request.setCustomerID(customerID);
            request.setTTToken(token);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            attendanceApi.getTTRegisterToken(vkModel).enqueue(new TokenRegistrationWithMessageCallback(this, context));

        }

    }

    public static class AttendanceTracking {

        public final OnFetchCompletedListener listener;
        public AttendanceTracking(OnFetchCompletedListener listener){
            this.listener=listener;
        }
        /**
         * Needs the user, customer and company ids all non-zero. If any stored value is 0, the
         * listener gets false synchronously and no request is made. The ids are sent as separate
         * call arguments, not as an encrypted VKModel.
         */
        public void getTrackingProfile(final Context context) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();


            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            if (userId == 0 || customerId == 0 || companyId == 0) {
                listener.onCompleted(false);
            } else {
                attendanceApi.getTrackingProfile(userId, customerId, companyId).enqueue(new AttendanceTrackingCallback(this, context));
            }

        }

        /**
         * The encrypted request is built before the check, but it is sent only when the customer
         * id is non-zero. A 0 reports false at once.
         */
        public void updateTrackingStatus(final Context context, Boolean trackingStatus, String trackingLevel) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();


            int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));

            String strEmpCode = Utility.getEmployeeCode(context);

            TrackingStatusRequest request = new TrackingStatusRequest();
            request.setEmpCode(strEmpCode);
            request.setCustomerId(customerId);
            request.setTrackingStatus(trackingStatus);
            request.setTrackingType(trackingLevel);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            if (customerId == 0) {
                listener.onCompleted(false);
            } else {
                attendanceApi.saveTrackingStatus(vkModel).enqueue(new TrackingStatusSaveCallback(this, context));
            }

        }

        /**
         * Reads the card number stored under sp_attendanceuserid. As in updateTrackingStatus, a
         * customer id of 0 reports false without sending a request.
         */
        public void getTrackingEndTime(final Context context) {

            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();

            int customerId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
            String cardNo = SharedPreferences.getString(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_attendanceuserid));

            TrackingDataRequest request = new TrackingDataRequest();
            request.setCardNoC(cardNo);
            request.setCustomerId(customerId);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            if (customerId == 0) {
                listener.onCompleted(false);
            } else {
                attendanceApi.getTrackingEndTime(vkModel).enqueue(new TrackingProfileCallback(this, context));
            }

        }
    }

    public static class Payroll {

        public OnFetchPayrollListener listener;
        public OnFetchPayrollRevenueListener revenueListener;
        public OnFetchCompletedPayrollSalaryListener salaryListener;

        public Payroll(OnFetchPayrollListener listener) {
            this.listener = listener;
        }

        public Payroll(OnFetchPayrollRevenueListener listener) {
            this.revenueListener = listener;
        }

        public Payroll(OnFetchCompletedPayrollSalaryListener listener) {
            salaryListener = listener;
        }

        /**
         * All four report methods send PayrollRequest to getPayrollData with pay type "END", on
         * the API from Utility.getApiByCountry(context, true). They differ in report type, report
         * method, filter category and callback. This one uses type "RV" and method "DFLT", and is
         * answered by PayrollDetailCallback.
         */
        public void fetchPayrollRevenueTable(Context context, String fromDate, String toDate, String selectedYear, String selectedMonth, int selectedCompanyID) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            PayrollRequest request = new PayrollRequest();

            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(selectedCompanyID));
            request.setAppID("4");
            request.setLanguage(getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language))));
            request.setFromDate(fromDate);
            request.setMonthN(selectedMonth);
            request.setPstrPayType("END");
            request.setStrRptMethod("DFLT");
            request.setStrRptType("RV");
            request.setToDate(toDate);
            request.setYearN(selectedYear);
            request.setEmpCode(empCode);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getPayrollData(vkModel).enqueue(new PayrollDetailCallback(this, context));

        }

        /**
         * Uses type "RT" with filter category "1" and no report method, and is answered by
         * PayrollChartCallback.
         */
        public void fetchPayrollResignedTable(Context context, String fromDate, String toDate, String selectedYear, String selectedMonth, int selectedCompanyID) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            PayrollRequest request = new PayrollRequest();

            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(selectedCompanyID));
            request.setAppID("4");
            request.setLanguage(getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language))));
            request.setFromDate(fromDate);
            request.setMonthN(selectedMonth);
            request.setPstrPayType("END");
            request.setStrRptType("RT");
            request.setStrFilterCatg("1");
            request.setToDate(toDate);
            request.setYearN(selectedYear);
            request.setEmpCode(empCode);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getPayrollData(vkModel).enqueue(new PayrollChartCallback(this, context));

        }

        /**
         * Uses type "JT" with filter category "0" and is also answered by PayrollChartCallback, so
         * that callback class serves both the resigned and the new joinee reports.
         */
        public void fetchPayrollNewJoineeTable(Context context, String fromDate, String toDate, String selectedYear, String selectedMonth, int selectedCompanyID) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            PayrollRequest request = new PayrollRequest();

            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setCompanyID(String.valueOf(selectedCompanyID));
            request.setAppID("4");
            request.setFromDate(fromDate);
            request.setMonthN(selectedMonth);
            request.setLanguage(getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language))));
            request.setPstrPayType("END");
            request.setStrRptType("JT");
            request.setStrFilterCatg("0");
            request.setToDate(toDate);
            request.setYearN(selectedYear);
            request.setEmpCode(empCode);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getPayrollData(vkModel).enqueue(new PayrollChartCallback(this, context));

        }

        /**
         * Uses type "HD" with method "DFLT" and is answered by PayrollCalculatedCallback.
         */
        public void fetchHeadCountChartTable(Context context, String fromDate, String toDate, String selectedYear, String selectedMonth, int selectedCompanyID) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            String strCustomerGUID = Utility.getGUID(context);
            String userId = ToStringHelper.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String empCode = Utility.getEmployeeCode(context);

            PayrollRequest request = new PayrollRequest();

            request.setStrCustomerGUIID(strCustomerGUID);
            request.setUserID(userId);
            request.setLanguage(getLanguage(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language))));
            request.setCompanyID(String.valueOf(selectedCompanyID));
            request.setAppID("4");
            request.setFromDate(fromDate);
            request.setMonthN(selectedMonth);
            request.setPstrPayType("END");
            request.setStrRptMethod("DFLT");
            request.setStrRptType("HD");
            request.setToDate(toDate);
            request.setYearN(selectedYear);
            request.setEmpCode(empCode);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getPayrollData(vkModel).enqueue(new PayrollCalculatedCallback(this, context));

        }

        /**
         * Sends only the GUID and employee code, on the default EleaveApi rather than the
         * country-selected one.
         */
        public void fetchDashboardLastSalary(Context context) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String strCustomerID = Utility.getGUID(context);
            String empCode = Utility.getEmployeeCode(context);

            PayrollDashboardSalaryRequest request = new PayrollDashboardSalaryRequest();

            request.setStrCustomerGUIID(strCustomerID);
            request.setEmpCode(empCode);

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            eleaveApi.getEmployeeLastSalary(vkModel).enqueue(new PayrollFetchCallback(this, context));

        }

    }

}
