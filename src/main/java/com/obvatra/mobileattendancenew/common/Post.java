package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FieldUsersRequest;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.LeadListRequest;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.SaveAppointmentRequest;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedPaymentHistory;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedWorkHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCalendarEmployeeListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCorporateTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCustomTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedDeleteSucessListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedFieldUsersListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedGetSaveListListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedLeadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPaymentListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSaveAppointmentListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedStaffWorkDetailsSaveListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTimeSheetSaveListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectSubprojectListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectprojectListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchIndustryListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRedeemRewardsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardDetailsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchStaffListListerner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchWifiListener;
import com.obvatra.mobileattendancenew.liveTracking.UpdateGeoEntity;
import com.obvatra.mobileattendancenew.models.FeedbackRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.DownloadTrainingFileRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.CustomDownloadRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.rewards.GetRewardsListRequest;
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardRequest;
import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsRequest;
import com.obvatra.mobileattendancenew.models.staffList.GetStaffListRequest;
import com.obvatra.mobileattendancenew.models.staffList.MakePaymentRequest;
import com.obvatra.mobileattendancenew.models.staffList.PaymentHistoryListRequest;
import com.obvatra.mobileattendancenew.models.staffList.SaveWorkBasisRequest;
import com.obvatra.mobileattendancenew.models.timeSheet.GetProjectRequest;
import com.obvatra.mobileattendancenew.models.wifi.WifiModel;
import com.tcpun.apps.common.Log;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;

import unnamed.LiveLocationCallback;
import unnamed.MiscUtils;
import unnamed.PrefUtils;

/**
 * Holds one nested request class per server call. Each one serializes its request to JSON with
 * Gson, encrypts it into a VKModel and enqueues the call. enqueue returns at once, and the outcome
 * reaches the caller later through the callback built with this instance and the context.
 */
public class Post {

    /**
     * Maps a locale code to a language key by exact, case-sensitive match. Null, "en" and any code
     * not listed give "english", so "zh-CN" without the "r" also falls back to "english".
     */
    public static String getLanguage(String locale) {
        String lang = "english";
        // A switch on a null String throws NullPointerException, so null skips the switch and
        // keeps the default.
        if (locale != null) {
            switch (locale) {
                case "th-rTH":
                case "zh":
                case "zh-rCN":
                    lang = "lang-1";
                    break;
                case "ms":
                    lang = "lang-2";
                    break;
                case "zh-rTW":
                    lang = "lang-3";
                    break;
                case "en":
                default:
                    break;
            }
        }
        return lang;
    }

    public static class RedeemRewards {
        public final OnFetchRedeemRewardsListener redeemRewardsListener;

        public RedeemRewards(OnFetchRedeemRewardsListener redeemRewardsListener) {
            this.redeemRewardsListener = redeemRewardsListener;
        }

        /**
         * The stored email is decrypted before it goes into the request, and the whole request is
         * then encrypted again for sending. The mobile number is read under the literal key
         * "sp_user_mobile" rather than a string resource, so renaming resources does not change
         * it.
         */
        public void getRedeemRewards(final Context context, final String rewardsId, final String voucherCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            RedeemRewardRequest request = new RedeemRewardRequest();
            request.setRewardsID(rewardsId);
            // The user id is stored as an integer and sent as text.
            request.setUserId(String.valueOf(SharedPreferences.getInteger(
                    context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid)
            )));
            // The email uses the application context while the name and mobile number use the
            // given context; all three read the same preference file.
            final String email = Utility.decrypt(SharedPreferences.getString(
                    context.getApplicationContext(),
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_email)
            ));
            final String employeeName = SharedPreferences.getString(
                    context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_employeename)
            );
            final String mobileNo = SharedPreferences.getString(
                    context,
                    context.getString(R.string.sp_app),
                    "sp_user_mobile"
            );
            request.setEmail(email);
            request.setEmployeeName(employeeName);
            request.setMobileNo(mobileNo);
            request.setVoucherCode(voucherCode);
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getRedeemReward(model);

            call.enqueue(new RedeemRewardsCallback(this, context));
        }
    }

    public static class GetRewardDetails {
        public final OnFetchRewardDetailsListener rewardDetailsListener;

        public GetRewardDetails(OnFetchRewardDetailsListener rewardDetailsListener) {
            this.rewardDetailsListener = rewardDetailsListener;
        }

        public void getRewardDetails(final Context context, final String rewardsId) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            RewardDetailsRequest request = new RewardDetailsRequest();
            request.setRewardsID(rewardsId);
            // The user id comes from Utility, not read directly from preferences as in the redeem
            // request.
            request.setUserId(Utility.getUserId(context));
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getRewardDetails(model);
            call.enqueue(new RewardDetailsCallback(this, context));
        }
    }

    public static class GetRewardListProgram {
        public final OnFetchRewardListListener rewardListListener;

        public GetRewardListProgram(OnFetchRewardListListener rewardListListener) {
            this.rewardListListener = rewardListListener;
        }

        public void getRewardsList(final Context context, final String industryTypeId) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            GetRewardsListRequest request = new GetRewardsListRequest();
            // The user id is read from the integer preference and passed as text.
            final String userId = MiscUtils.getIntegerPrefAsString(
                    context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            request.setIndustryTypeID(industryTypeId);
            request.setUserId(userId);
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.rewardsGetRewards(model);
            call.enqueue(new RewardListCallback(this, context));
        }
    }

    public static class GetRewardsProgram {
        public final OnFetchIndustryListener industryListListener;

        public GetRewardsProgram(OnFetchIndustryListener industryListListener) {
            this.industryListListener = industryListListener;
        }

        public void getRewardsIndustryList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            new VKModel();
            // This request is a plain empty JSON object, not an encrypted VKModel like every other
            // call in this class.
            Call call = api.rewardsGetIndustryList("{}");
            call.enqueue(new IndustryListCallback(this, context));
        }
    }

    public static class GetStaffList {
        public final OnFetchStaffListListerner staffListListener;

        public GetStaffList(OnFetchStaffListListerner staffListListener) {
            this.staffListListener = staffListListener;
        }

        /**
         * The projectCode argument is sent in the request's EmpCode field. The company id is read
         * from preferences as an integer and sent as text.
         */
        public void getStaffList(final Context context, String projectCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetStaffListRequest request = new GetStaffListRequest();
            request.setUserId(Utility.getUserId(context));
            request.setEmpCode(projectCode);
            request.setCompanyId(Integer.toString(SharedPreferences.getInteger(
                    context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_companyid))));
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getStaffList(model);
            call.enqueue(new StaffListCallback(this, context));
        }
    }

    /**
     * Each constructor fills only one of the three listener fields; the other two stay null unless
     * assigned afterwards through the public, non-final fields.
     */
    public static class SavePaymentDetails {
        public OnFetchCompletedPaymentListener paymentListener;
        public OnCompletedPaymentHistory paymentHistoryListener;
        public OnCompletedWorkHistory workHistoryListener;

        public SavePaymentDetails(OnFetchCompletedPaymentListener paymentListener) {
            this.paymentListener = paymentListener;
        }

        public SavePaymentDetails(OnCompletedPaymentHistory paymentListener) {
            this.paymentHistoryListener = paymentListener;
        }

        public SavePaymentDetails(OnCompletedWorkHistory workListener) {
            this.workHistoryListener = workListener;
        }

        /**
         * The caller fills the payment request in full; it is serialized and encrypted without
         * changes.
         */
        public void savePaymentDetails(final Context context, MakePaymentRequest makePaymentRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(makePaymentRequest)));
            Call call = api.savePaymentDetails(model);
            Log.d("vas", "payment : " + model.getStr() + "\n" + new Gson().toJson(makePaymentRequest));
            call.enqueue(new PaymentDetailsCallback(this, context));
        }

        /**
         * Uses the same history request type as getWorkHistory, but calls a different endpoint and
         * callback.
         */
        public void getPaymentHistory(final Context context, PaymentHistoryListRequest paymentHistoryListRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(paymentHistoryListRequest)));
            Call call = api.getPaymentHistory(model);
            Log.d("manick", "payment history : " + model.getStr() + "\n" + new Gson().toJson(paymentHistoryListRequest));
            call.enqueue(new SavePaymentDetailsCallback(this, context));
        }

        public void getWorkHistory(final Context context, PaymentHistoryListRequest paymentHistoryListRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(paymentHistoryListRequest)));
            Call call = api.getWorkHistory(model);
            Log.d("manick", "work history : " + model.getStr() + "\n" + new Gson().toJson(paymentHistoryListRequest));
            call.enqueue(new WorkHistoryCallback(this, context));
        }
    }

    public static class SaveStaffWorkDetails {
        public final OnFetchCompletedStaffWorkDetailsSaveListiner saveWorkDetailsListener;

        public SaveStaffWorkDetails(OnFetchCompletedStaffWorkDetailsSaveListiner saveWorkDetailsListener) {
            this.saveWorkDetailsListener = saveWorkDetailsListener;
        }

        /**
         * The request is sent as the caller built it, with no fields added from preferences.
         */
        public void saveWorkDetails(final Context context, SaveWorkBasisRequest saveWorkBasisRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(saveWorkBasisRequest)));
            Call call = api.saveWorkDetails(model);
            Log.d("vas", "savework : " + model.getStr() + "\n" + new Gson().toJson(saveWorkBasisRequest));
            call.enqueue(new SaveStaffWorkDetailsCallback(this, context));
        }
    }

    public static class WifiUpdate {
        public final OnFetchWifiListener wifiListener;

        public WifiUpdate(OnFetchWifiListener wifiListener) {
            this.wifiListener = wifiListener;
        }

        public void submitWifiDetails(final Context context, String id, String ssid) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_country_type));
            WifiModel wifiModel = new WifiModel();
            wifiModel.setWifiID(id);
            // The company id is read as an int and stored as an Integer.
            wifiModel.setCompanyId(Integer.valueOf(String.valueOf(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_companyid)))));
            wifiModel.setWIFISSID(ssid);
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(wifiModel)));
            Call call = api.updateWifiDetails(model);
            call.enqueue(new WifiUpdateCallback(this, context));
        }
    }

    public static class FeedbackForm {
        public final OnFetchCompletedMessageListener feedbackListener;

        public FeedbackForm(OnFetchCompletedMessageListener feedbackListener) {
            this.feedbackListener = feedbackListener;
        }

        /**
         * The rating and comment are sent as given, with no range or empty check here. The user id
         * and the decrypted email come from preferences.
         */
        public void submitfeedback(final Context context, int rating, String likescomment) {
            AttendanceApi api = Api.getInstance(context).getAttendanceApi();
            String strUserId = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String userEmail = Utility.decrypt(SharedPreferences.getString(
                    context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_email)));
            FeedbackRequest feedbackRequest = new FeedbackRequest();
            feedbackRequest.setStrUserID(strUserId);
            feedbackRequest.setUserEmail(userEmail);
            feedbackRequest.setFeedbackContent(likescomment);
            feedbackRequest.setRating(rating);
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(feedbackRequest)));
            Call call = api.saveFeedbackData(model);
            call.enqueue(new FeedbackFormCallback(this, context));
        }
    }

    /**
     * Each constructor sets only one of the five listeners. The other four stay null unless
     * assigned through the public fields, so the listener an instance was built with decides which
     * calls have somewhere to report.
     */
    public static class TimeSheet {
        public OnFetchCompletedselectprojectListiner selectProjectListener;
        public OnFetchCompletedselectSubprojectListiner selectSubProjectListener;
        public OnFetchCompletedTimeSheetSaveListiner timeSheetSaveListener;
        public OnFetchCompletedGetSaveListListiner getSaveListListener;
        public OnFetchCompletedDeleteSucessListiner deleteSuccessListener;

        public TimeSheet(OnFetchCompletedselectprojectListiner selectProjectListener) {
            this.selectProjectListener = selectProjectListener;
        }

        public TimeSheet(OnFetchCompletedselectSubprojectListiner selectSubProjectListener) {
            this.selectSubProjectListener = selectSubProjectListener;
        }

        public TimeSheet(OnFetchCompletedTimeSheetSaveListiner timeSheetSaveListener) {
            this.timeSheetSaveListener = timeSheetSaveListener;
        }

        public TimeSheet(OnFetchCompletedGetSaveListListiner getSaveListListener) {
            this.getSaveListListener = getSaveListListener;
        }

        public TimeSheet(OnFetchCompletedDeleteSucessListiner deleteSucessListiner) {
            this.deleteSuccessListener = deleteSucessListiner;
        }

        /**
         * All five timesheet calls use the same request type with the employee code from Utility.
         * They differ only in the fixed flag text and the extra fields they fill in.
         */
        public void getSelectedProject(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest getProjectRequest = new GetProjectRequest();
            getProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            getProjectRequest.setFlag("GetProject");
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(getProjectRequest)));
            Call call = api.getTimeSheetProject(model);
            call.enqueue(new TimeSheetProjectCallback(this, context));
        }

        /**
         * The project code chosen from the project list is passed through to pick its
         * sub-projects.
         */
        public void getSelectedSubProject(final Context context, String projectCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest getProjectRequest = new GetProjectRequest();
            getProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            getProjectRequest.setFlag("GetSubProject");
            getProjectRequest.setProjectCodeC(projectCode);
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(getProjectRequest)));
            Call call = api.getTimeSheetSubProject(model);
            call.enqueue(new SubProjectNameCallback(this, context));
        }

        /**
         * TsDate is sent as given, without the date conversion that saveDetails applies.
         */
        public void getSaveDetailsList(final Context context, String TsDate) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest getProjectRequest = new GetProjectRequest();
            getProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            getProjectRequest.setTimeSheetDate(TsDate);
            getProjectRequest.setFlag("GetMobile");
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(getProjectRequest)));
            Call call = api.GetDetails(model);
            call.enqueue(new TimeSheetCallback(this, context));
        }

        /**
         * The date is the only argument reformatted; the times, codes and remarks are sent as
         * given. StrId is not placed in the request.
         */
        public void saveDetails(final Context context, String StrId, String TSDate, String FromTime, String ToTime, String ProjectCode, String Remarks, String SubProCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest getProjectRequest = new GetProjectRequest();
            getProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            getProjectRequest.setFlag("SaveMobile");
            // Turns day-month-year text into year-month-day before sending; for example
            // "dd-MM-yyyy" input comes out as "yyyy-MM-dd". SimpleDateFormat is lenient by
            // default, so a day or month out of range rolls over into the next month or year
            // instead of failing.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // parse reads only the start of the text, so trailing characters are dropped. Text
            // that does not begin with a date in that pattern is sent unchanged, which means the
            // server may receive either format.
            try {
                Date dt = simpleDateFormat.parse(TSDate);
                if (dt != null) {
                    TSDate = simpleDateFormat1.format(dt);
                }
            } catch (ParseException e) {
                // keep the date text as given when it cannot be parsed
            }
            getProjectRequest.setTimeSheetDate(TSDate);
            getProjectRequest.setFromTime(FromTime);
            getProjectRequest.setToTime(ToTime);
            getProjectRequest.setProjectCodeC(ProjectCode);
            getProjectRequest.setRemarks(Remarks);
            getProjectRequest.setSubProjectCodeC(SubProCode);
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(getProjectRequest)));
            Call call = api.SaveDetails(model);
            call.enqueue(new SaveTimeSheetCallback(this, context));
        }

        /**
         * The request carries the employee code and TimeSheetID, with the fixed flag
         * "DeleteMobile".
         */
        public void deleteList(final Context context, int TsId, String Flag) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest deleteProjectRequest = new GetProjectRequest();
            deleteProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            deleteProjectRequest.setTimeSheetID(TsId);
            deleteProjectRequest.setFlag("DeleteMobile");
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(deleteProjectRequest)));
            Call call = api.deleteDetails(model);
            call.enqueue(new DeleteTimeSheetCallback(this, context));
        }
    }

    public static class FieldUsersList {
        public final OnFetchCompletedFieldUsersListener fieldUsersListener;

        public FieldUsersList(OnFetchCompletedFieldUsersListener fieldUsersListener) {
            this.fieldUsersListener = fieldUsersListener;
        }

        public void getFieldUsersList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            FieldUsersRequest request = new FieldUsersRequest();
            // The CompanyId field carries the customer id from Utility, turned into text.
            request.CompanyId = String.valueOf(Utility.getCustomerID(context));
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getFieldUsersList(model);
            Log.d("vas", "field users list: " + model.getStr() + "\n" + new Gson().toJson(request));
            call.enqueue(new FieldUsersCallback(this, context));
        }
    }

    public static class LeadList {
        public final OnFetchCompletedLeadListener leadListener;

        public LeadList(OnFetchCompletedLeadListener leadListener) {
            this.leadListener = leadListener;
        }

        public void getLeadList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            LeadListRequest request = new LeadListRequest();
            // As in the field users request, CompanyId carries the customer id as text.
            request.CompanyId = String.valueOf(Utility.getCustomerID(context));
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getLeadList(model);
            Log.d("vas", "lead list: " + model.getStr() + "\n" + new Gson().toJson(request));
            call.enqueue(new LeadListCallback(this, context));
        }
    }

    public static class SaveAppointment {
        public final OnFetchCompletedSaveAppointmentListener saveAppointmentListener;

        public SaveAppointment(OnFetchCompletedSaveAppointmentListener saveAppointmentListener) {
            this.saveAppointmentListener = saveAppointmentListener;
        }

        /**
         * The caller builds the whole request; only encryption and sending happen here.
         */
        public void saveAppointmentDetails(final Context context, SaveAppointmentRequest request) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.saveAppointment(model);
            Log.d("vas", "save appointment : " + model.getStr() + "\n" + new Gson().toJson(request));
            call.enqueue(new SaveAppointmentCallback(this, context));
        }
    }

    /**
     * The constructor sets only trainingListListener. The other five listeners are public,
     * non-final and null until assigned, so they must be set before a call that reports to them.
     */
    public static class TrainingManagement {
        public OnFetchCalendarEmployeeListener calendarEmployeeListener;
        public OnFetchCertificateDownloadListener certificateDownloadListener;
        public OnFetchCompletedCalendarListener calendarListener;
        public OnFetchCompletedCorporateTrainingListListener corporateTrainingListListener;
        public OnFetchCompletedCustomTrainingListListener customTrainingListListener;
        public OnFetchCompletedTrainingListListener trainingListListener;

        public TrainingManagement(OnFetchCompletedTrainingListListener trainingListListener) {
            this.trainingListListener = trainingListListener;
        }

        /**
         * Unlike most requests here, userid is sent as the integer from preferences, not as text,
         * so its JSON value has no quotes.
         */
        public void downloadCertificate(final Context context, String trainingCode, String fileName) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            DownloadTrainingFileRequest request = new DownloadTrainingFileRequest();
            request.guid = Utility.getGUID(context);
            request.userid = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid));
            request.trainingCode = trainingCode;
            request.fileName = fileName;
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getTrainingCertificate(model);
            call.enqueue(new CertificateDownloadCallback(this, context));
        }

        /**
         * userID is sent as an integer, as in the certificate request above. The employee code and
         * GUID come from Utility.
         */
        public void downloadReqTrainingCertificate(final Context context, String cuRequestCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            CustomDownloadRequest request = new CustomDownloadRequest();
            request.guid = Utility.getGUID(context);
            request.userID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid));
            request.empcodeC = Utility.getEmployeeCode(context);
            request.cuRequestCode = cuRequestCode;
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getTrainingCustomCertificate(model);
            call.enqueue(new CustomCertificateDownloadCallback(this, context));
        }
    }

    /**
     * Unlike the nested classes, this method takes no listener, because its callback is built with
     * no arguments. The last two arguments are used only in the analytics branch.
     */
    public void insertLiveLocation(Context context, String latitude, String longitude, String batteryStatus, String strTag_addressAddButtones, String cmpNameOnKey) {
        EleaveApi api = Api.getInstance(context).getEleaveApi();
        UpdateGeoEntity updateGeoEntities = new UpdateGeoEntity(
                Utility.getEmployeeCode(context),
                latitude,
                longitude,
                batteryStatus);
        VKModel model = new VKModel();
        model.setStr(Utility.encrypt(new Gson().toJson(updateGeoEntities)));
        Call call = api.updateLiveLocation(model);
        // The request is built above in both cases, but it is only enqueued when the "FieldStaff"
        // flag is false. When the flag is true, the position goes only to the analytics log, and
        // only while online; offline, nothing is recorded for this update.
        if (SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "FieldStaff")) {
            if (Utility.isOnline(context)) {
                FBAnalytics.setFireBaseLogForLiveTracking(context, latitude, longitude,
                        PrefUtils.getIntegerPrefAsString(context, R.string.sp_companyid, context,
                                context.getString(R.string.sp_app)),
                        PrefUtils.getIntegerPrefAsString(context, R.string.sp_customerid, context,
                                context.getString(R.string.sp_app)),
                        batteryStatus, false, "", strTag_addressAddButtones, cmpNameOnKey);

            }
        } else {
            call.enqueue(new LiveLocationCallback());
        }
    }
}
