package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.provider.Settings;
import android.util.Base64;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferHistoryRequestApi;
import com.obvatra.mobileattendancenew.common.converter.TimezoneMapper;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FieldUsersRequest;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.LeadListRequest;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.SaveAppointmentRequest;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.AttachmentRequestParameter;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.CreateTicketsRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestDetails;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestReply;
import com.obvatra.mobileattendancenew.grievance.model.DetailsGrievanceRequest;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListResponse;
import com.obvatra.mobileattendancenew.grievance.model.DetailsGrievanceRequestApprove;
import com.obvatra.mobileattendancenew.grievance.model.GMApproverTicketReplyRequest;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceListModel;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceReopenRequest;
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanRequest;
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceRequest;
import com.obvatra.mobileattendancenew.grievance.model.TicketChatGrievanceRequest;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipAusListener;
import com.obvatra.mobileattendancenew.interfaces.ONFetchCompletedPaySlipListener;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteProfileImageUploadInterface;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedPaymentHistory;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedWorkHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchApproverEligibleCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceHistoryCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceJobCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCalendarEmployeeListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedAttachmentLIstener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBalance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchCompanyListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchMonthwiseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchShiftReasonListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchWeekSchdeuleListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCorporateTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCustomTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedDeleteSucessListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedEtmsPieChartListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedFieldUsersListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedGetSaveListListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedIncomeTaxAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedLeadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingLicenseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingRoomListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearRoomListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPaymentListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomSaveListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSaveAppointmentListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSearchRoomListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedStaffWorkDetailsSaveListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsDetailsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTimeSheetSaveListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectSubprojectListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedselectprojectListiner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchIndustryListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchInvestmentDataCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRedeemRewardsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardDetailsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchStaffListListerner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchWifiListener;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveApproveCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnScheduleFetchComplete;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.liveTracking.UpdateGeoEntity;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomYearListResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchAvailableListRequest;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateRoomBookingRequest;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyRequest;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftRequest;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleRequest;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwise;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleRequest;
import com.obvatra.mobileattendancenew.models.Branch.employee.request.GetAllEmployeeRequest;
import com.obvatra.mobileattendancenew.models.Claim.ClaimDraftReApplyRequest;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledRequest;
import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountRequest;
import com.obvatra.mobileattendancenew.models.ClaimRequestObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SaveDraftRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SubClaimData;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveSummaryObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EclaimApproveRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ApproveViewEmployeeEligibleRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.EligibleRequestObject;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimAttachmentRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimDraftApplyRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Delete.ClaimDraftDeleteRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimEligibility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;
import com.obvatra.mobileattendancenew.models.FeedbackRequest;
import com.obvatra.mobileattendancenew.models.FeedbackRequestnew;
import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.CorporateTrainingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.DownloadTrainingFileRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.MyCalendarRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.UserDetailTraining;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.CustomTrainingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.CustomDownloadRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceDeleteRequest;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryCalendarRequest;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryRequest;
import com.obvatra.mobileattendancenew.models.attendance.job.JobRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationRequest;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingDataRequest;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleRequest;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxRequest;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.InvestmentDeclarationRequest;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalRequest;
import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DeleteDraftRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftApplyRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftListRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.EditDraftRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.SaveLeaveDraftRequest;
import com.obvatra.mobileattendancenew.models.leave.update.AttachmentRequest;
import com.obvatra.mobileattendancenew.models.leave.update.RemarksRequest;
import com.obvatra.mobileattendancenew.models.login.attendance.ChangePasswordRequest;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateAttachmentDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.payslip.PaySlipRequest;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveData;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.ApproveBankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.update.EmployeeDetailUpdateRequest;
import com.obvatra.mobileattendancenew.models.profile.imageUpload.ProfileImageRequest;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;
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

import io.realm.Realm;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceRespones;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipDetailINResponse;
import com.obvatra.mobileattendancenew.models.leave.planner.SaveDraftResult;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftResponse;
import com.obvatra.mobileattendancenew.models.Branch.ResponseBranchShift;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleResponse;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleResponse;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.GetAllEmployeeResponse;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;
import com.obvatra.mobileattendancenew.interfaces.GetAttachmentResponse;
import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnResponse;
import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationResult;
import com.obvatra.mobileattendancenew.models.leave.update.RemarksResponse;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalResult;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyResult;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.models.leave.AttendanceHistoryCalendarResponse;
import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationResponse;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.LiveLocationCallback;
import unnamed.MiscUtils;
import unnamed.ToStringHelper;
import unnamed.StringBuilderUtils;
import unnamed.TokenCompleteListener;

// Request helpers grouped by feature: each nested class sends an encrypted request through
// EleaveApi and reports the result to the listener it was created with.
/**
 * Holds one nested request class per server call. Each one serializes its request to JSON with
 * Gson, encrypts it into a VKModel and enqueues the call. enqueue returns at once, and the outcome
 * reaches the caller later through the callback built with this instance and the context.
 *
 * Holds the request builders and mappers for the e-claim screens. Every network method here
 * returns once the call is queued, and its outcome is handled only in the callback it passes.
 *
 * This groups the request builders and local save helpers for payslip and e-claim features. Every
 * network call here is asynchronous.
 *
 * Groups the request senders. Each builds a request from stored preferences, serializes it with
 * Gson, encrypts the JSON with Utility.encrypt, and sends it as VKModel.str. The result is
 * delivered asynchronously to a callback that holds this instance.
 *
 * Each nested class sends one kind of request: the request object is turned into JSON with Gson,
 * passed through Utility.encrypt, and sent as the str field of a VKModel. Results come back only
 * through the listener that the class stores.
 *
 * Each nested class posts one kind of attendance request. Every payload is serialised to JSON with
 * Gson, passed through Utility.encrypt and sent as the single string field of a VKModel.
 */
public class Post {

    /**
     * Maps a stored locale tag to the language label that clock and location requests send. The
     * null check is needed because a switch on a null String throws NullPointerException. Only
     * exact tags match: "th-rTH", "zh" and "zh-rCN" give "lang-1", "ms" gives "lang-2" and
     * "zh-rTW" gives "lang-3". "en", null and any other text, such as "fr" or "zh-TW", keep the
     * starting value "english".
     */
    public static String getLanguage(String locale) {
        String lang = "english";
        if (locale != null) {
            switch (locale) {
                // These three cases share one branch, so a change to the label here changes what
                // all three locales send.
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
                // "en" has no body of its own and falls into default, which leaves lang at
                // "english" exactly as any unknown tag does.
                case "en":
                default:
                    break;
            }
        }
        return lang;
    }

    /**
     * Sends a voucher redemption for the logged-in user. The final listener is its only state, and
     * RedeemRewardsCallback is given this object so that it can reach the listener.
     */
    public static class RedeemRewards {
        public final OnFetchRedeemRewardsListener redeemRewardsListener;

        public RedeemRewards(OnFetchRedeemRewardsListener redeemRewardsListener) {
            this.redeemRewardsListener = redeemRewardsListener;
        }

        /**
         * Reads the user id, email, name and mobile number from preferences when the method is
         * called, not when the object is built, so the request carries whatever is stored at that
         * moment.
         */
        public void getRedeemRewards(final Context context, final String rewardsId, final String voucherCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            RedeemRewardRequest request = new RedeemRewardRequest();
            request.setRewardsID(rewardsId);
            // The user id is stored as an integer and is sent as its decimal text, so 1024 becomes
            // "1024". The other reward classes obtain the same id through Utility.getUserId or
            // MiscUtils.getString1 instead.
            request.setUserId(String.valueOf(SharedPreferences.getInteger(
                    context,
                    context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid)
            )));
            // The email is stored encrypted, so it goes through Utility.decrypt before it enters
            // the request. The whole request is then encrypted again as JSON a few lines below.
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
            // Unlike the other three values, the mobile number is read under the literal key
            // "sp_user_mobile" rather than through a string resource, so renaming a resource does
            // not move it.
            final String mobileNo = SharedPreferences.getString(
                    context,
                    context.getString(R.string.sp_app),
                    "sp_user_mobile"
            );
            request.setEmail(email);
            request.setEmployeeName(employeeName);
            request.setMobileNo(mobileNo);
            request.setVoucherCode(voucherCode);
            // A new Gson instance serializes the filled request, and the encrypted JSON becomes
            // the single payload string that the endpoint receives.
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getRedeemReward(model);

            // enqueue returns immediately. RedeemRewardsCallback holds this object and the
            // context, and Retrofit on Android calls it on the main thread by default once a reply
            // or failure arrives.
            call.enqueue(new RedeemRewardsCallback(this, context));
        }
    }

    /**
     * Fetches one reward by id for the current user and reports through rewardDetailsListener by
     * way of RewardDetailsCallback.
     */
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
            // Here the user id text comes from Utility.getUserId, whereas RedeemRewards converts
            // the integer preference itself.
            request.setUserId(Utility.getUserId(context));
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getRewardDetails(model);
            call.enqueue(new RewardDetailsCallback(this, context));
        }
    }

    /**
     * Fetches the rewards offered for one industry type together with the current user id.
     */
    public static class GetRewardListProgram {
        public final OnFetchRewardListListener rewardListListener;

        public GetRewardListProgram(OnFetchRewardListListener rewardListListener) {
            this.rewardListListener = rewardListListener;
        }

        public void getRewardsList(final Context context, final String industryTypeId) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            GetRewardsListRequest request = new GetRewardsListRequest();
            // MiscUtils.getString1 receives the userid and app resource ids and returns the stored
            // id as text for the request.
            final String userId = MiscUtils.getString1(
                    context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            request.setIndustryTypeID(industryTypeId);
            request.setUserId(userId);
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.rewardsGetRewards(model);
            call.enqueue(new RewardListCallback(this, context));
        }
    }

    /**
     * Fetches the list of industry types. It takes no argument beyond the context and reads
     * nothing from preferences.
     */
    public static class GetRewardsProgram {
        public final OnFetchIndustryListener industryListListener;

        public GetRewardsProgram(OnFetchIndustryListener industryListListener) {
            this.industryListListener = industryListListener;
        }

        public void getRewardsIndustryList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            new VKModel();
            // Unlike the other calls in this file, the body is the literal JSON text "{}" passed
            // straight to the API method, not a VKModel built through Utility.encrypt, so no user
            // data goes with this request.
            Call call = api.rewardsGetIndustryList("{}");
            call.enqueue(new IndustryListCallback(this, context));
        }
    }

    /**
     * Fetches staff for one code, adding the user id and the company id read from preferences.
     */
    public static class GetStaffList {
        public final OnFetchStaffListListerner staffListListener;

        public GetStaffList(OnFetchStaffListListerner staffListListener) {
            this.staffListListener = staffListListener;
        }

        public void getStaffList(final Context context, String projectCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetStaffListRequest request = new GetStaffListRequest();
            request.setUserId(Utility.getUserId(context));
            // The projectCode argument is placed in the request's emp code field, and no separate
            // project field is set.
            request.setEmpCode(projectCode);
            // The company id is an integer preference sent as text through Integer.toString, so 7
            // becomes "7".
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
     * Each of the three constructors sets one of the three listener fields and leaves the other
     * two null. The fields are public and non-final, so a caller can also assign another listener
     * directly before making a call.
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
         * Sends a MakePaymentRequest built entirely by the caller. Nothing is read from
         * preferences here, so user and company values must already be in the request.
         */
        public void savePaymentDetails(final Context context, MakePaymentRequest makePaymentRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(makePaymentRequest)));
            Call call = api.savePaymentDetails(model);
            Log.d("vas", "payment : " + model.getStr() + "\n" + new Gson().toJson(makePaymentRequest));
            call.enqueue(new WorkHistoryResponseCallback(this, context));
        }

        /**
         * Sends the caller's PaymentHistoryListRequest unchanged. getWorkHistory uses the same
         * request type, and only the endpoint and the callback class differ.
         */
        public void getPaymentHistory(final Context context, PaymentHistoryListRequest paymentHistoryListRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(paymentHistoryListRequest)));
            Call call = api.getPaymentHistory(model);
            Log.d("manick", "payment history : " + model.getStr() + "\n" + new Gson().toJson(paymentHistoryListRequest));
            call.enqueue(new SavePaymentDetailsCallback(this, context));
        }

        /**
         * Same request shape as getPaymentHistory, sent to the work-history endpoint.
         */
        public void getWorkHistory(final Context context, PaymentHistoryListRequest paymentHistoryListRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(paymentHistoryListRequest)));
            Call call = api.getWorkHistory(model);
            Log.d("manick", "work history : " + model.getStr() + "\n" + new Gson().toJson(paymentHistoryListRequest));
            call.enqueue(new WorkHistoryResponseCallback(this, context));
        }
    }

    /**
     * Saves one caller-built SaveWorkBasisRequest and reports through saveWorkDetailsListener by
     * way of SaveStaffWorkDetailsCallback.
     */
    public static class SaveStaffWorkDetails {
        public final OnFetchCompletedStaffWorkDetailsSaveListiner saveWorkDetailsListener;

        public SaveStaffWorkDetails(OnFetchCompletedStaffWorkDetailsSaveListiner saveWorkDetailsListener) {
            this.saveWorkDetailsListener = saveWorkDetailsListener;
        }

        public void saveWorkDetails(final Context context, SaveWorkBasisRequest saveWorkBasisRequest) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(saveWorkBasisRequest)));
            Call call = api.saveWorkDetails(model);
            Log.d("vas", "savework : " + model.getStr() + "\n" + new Gson().toJson(saveWorkBasisRequest));
            call.enqueue(new SaveStaffWorkDetailsCallback(this, context));
        }
    }

    /**
     * Registers one Wi-Fi network id and SSID against the current company.
     */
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
            // The integer company id passes through String.valueOf and Integer.valueOf, which
            // gives the same number boxed as an Integer for setCompanyId.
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

    /**
     * Submits an app rating and a free-text comment for the current user.
     */
    public static class FeedbackForm {
        public final OnFetchCompletedMessageListener feedbackListener;

        public FeedbackForm(OnFetchCompletedMessageListener feedbackListener) {
            this.feedbackListener = feedbackListener;
        }

        public void submitfeedback(final Context context, int rating, String likescomment) {
            // This request goes through the attendance interface from Api rather than the eleave
            // one that most classes here use.
            AttendanceApi api = Api.getInstance(context).getAttendanceApi();
            String strUserId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            // The email is decrypted from preferences before use. The rating is sent as the int it
            // was given, with no range check in this method.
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
     * Each of the five constructors fills one listener. Every request uses the GetProjectRequest
     * type and differs mainly in its Flag text: "GetProject", "GetSubProject", "GetMobile",
     * "SaveMobile" or "DeleteMobile".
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
         * Lists the projects for the current employee code. Only the employee code and the flag
         * are set.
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
         * Adds the chosen project code so that sub-projects are requested for that one project.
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
         * The TsDate text is sent exactly as received. Only saveDetails rewrites day-month-year
         * input into year-month-day.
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
         * Sends one time entry. Times, codes and remarks are copied unchanged, and only the date
         * text can be rewritten.
         */
        public void saveDetails(final Context context, String StrId, String TSDate, String FromTime, String ToTime, String ProjectCode, String Remarks, String SubProCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            GetProjectRequest getProjectRequest = new GetProjectRequest();
            getProjectRequest.setEmpCodeC(Utility.getEmployeeCode(context));
            getProjectRequest.setFlag("SaveMobile");
            // Converts dd-MM-yyyy text into yyyy-MM-dd. SimpleDateFormat is lenient by default, so
            // a day of 32 rolls into the following month instead of failing, and other layouts
            // that still parse may be reinterpreted.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                Date dt = simpleDateFormat.parse(TSDate);
                // parse either returns a Date or throws, so this branch runs for every input that
                // parses, and the reformatted text replaces the argument.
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
            call.enqueue(new TimeSheetSaveCallback(this, context));
        }

        /**
         * Deletes one entry by its numeric time-sheet id. The request carries the employee code,
         * the id and the fixed "DeleteMobile" flag.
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
            call.enqueue(new TimeSheetDeleteResponseCallback(this, context));
        }
    }

    /**
     * Fetches the field users for the account and reports through fieldUsersListener by way of
     * FieldUsersCallback.
     */
    public static class FieldUsersList {
        public final OnFetchCompletedFieldUsersListener fieldUsersListener;

        public FieldUsersList(OnFetchCompletedFieldUsersListener fieldUsersListener) {
            this.fieldUsersListener = fieldUsersListener;
        }

        public void getFieldUsersList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            FieldUsersRequest request = new FieldUsersRequest();
            // The request field CompanyId is filled from Utility.getCustomerID and converted to
            // text with String.valueOf.
            request.CompanyId = String.valueOf(Utility.getCustomerID(context));
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getFieldUsersList(model);
            Log.d("vas", "field users list: " + model.getStr() + "\n" + new Gson().toJson(request));
            call.enqueue(new FieldUsersCallback(this, context));
        }
    }

    /**
     * Built the same way as FieldUsersList, with CompanyId holding the customer id; only the
     * endpoint and the callback differ.
     */
    public static class LeadList {
        public final OnFetchCompletedLeadListener leadListener;

        public LeadList(OnFetchCompletedLeadListener leadListener) {
            this.leadListener = leadListener;
        }

        public void getLeadList(final Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            LeadListRequest request = new LeadListRequest();
            request.CompanyId = String.valueOf(Utility.getCustomerID(context));
            VKModel model = new VKModel();
            model.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call call = api.getLeadList(model);
            Log.d("vas", "lead list: " + model.getStr() + "\n" + new Gson().toJson(request));
            call.enqueue(new LeadListCallback(this, context));
        }
    }

    /**
     * Saves an appointment whose SaveAppointmentRequest the caller builds completely. Nothing is
     * added from preferences.
     */
    public static class SaveAppointment {
        public final OnFetchCompletedSaveAppointmentListener saveAppointmentListener;

        public SaveAppointment(OnFetchCompletedSaveAppointmentListener saveAppointmentListener) {
            this.saveAppointmentListener = saveAppointmentListener;
        }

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
     * Each constructor sets exactly one listener field and leaves the others null, so an instance
     * can only run the methods that report to that listener. Calling any other method sends the
     * request anyway, then throws NullPointerException inside the Retrofit callback when the
     * response arrives. All six constructors take one interface argument, so a bare null argument
     * is ambiguous and does not compile without a cast. The other five listeners are public,
     * non-final and null until assigned, so they must be set before a call that reports to them.
     */
    public static class TrainingManagement {
        public OnFetchCalendarEmployeeListener calendarEmployeeListener;
        public OnFetchCertificateDownloadListener certificateDownloadListener;
        public OnFetchCompletedCalendarListener calendarListener;
        //        training and Corporate Training
        public OnFetchCompletedCorporateTrainingListListener corporateTrainingListListener;
        public OnFetchCompletedCustomTrainingListListener customTrainingListListener;
        public OnFetchCompletedTrainingListListener trainingListListener;

        public TrainingManagement(OnFetchCompletedTrainingListListener trainingListListener) {
            this.trainingListListener = trainingListListener;
        }

        /**
         * Requests the certificate file for one training. The request's public fields guid and
         * userid hold the customer GUID and the integer user id from preferences, and the training
         * code and file name are taken as given.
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
         * This variant sends a CustomDownloadRequest, whose user id field is spelled userID, and
         * it adds the employee code. It goes to its own endpoint and callback.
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
            call.enqueue(new TrainingCertificateCallback(this, context));
        }

        public TrainingManagement(OnFetchCompletedCalendarListener calendarListener) {
            this.calendarListener = calendarListener;
        }

        public TrainingManagement( OnFetchCalendarEmployeeListener calendarEmployeeListener) {
            this.calendarEmployeeListener = calendarEmployeeListener;
        }

        public TrainingManagement(OnFetchCertificateDownloadListener certificateDownloadListener) {
            this.certificateDownloadListener = certificateDownloadListener;
        }

        public TrainingManagement(OnFetchCompletedCorporateTrainingListListener corporateTrainingListListener) {
            this.corporateTrainingListListener = corporateTrainingListListener;
        }
        public TrainingManagement(OnFetchCompletedCustomTrainingListListener customTrainingListListener) {
            this.customTrainingListListener = customTrainingListListener;
        }

        /**
         * Reports to trainingListListener, so the instance must come from the training-list
         * constructor.
         */
        public void getTrainingList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            // The user id is read as an int from preferences, and the request also carries the
            // GUID from Utility.getGUID.
            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            TrainingListRequest apiTrainingListRequest = new TrainingListRequest();
            apiTrainingListRequest.setUserID(mintUserID);
            apiTrainingListRequest.setGuid(Utility.getGUID(context));

            Gson gson = new Gson();
            String json = gson.toJson(apiTrainingListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getTrainingList(model);
            apiCall.enqueue(new TrainingListCallback(this, context));
        }

        /**
         * The result goes to corporateTrainingListListener. Build the instance with the
         * corporate-training constructor before calling this, or the callback throws
         * NullPointerException.
         */
        public void getCorporateTrainings(Context context, CorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            // The caller builds the whole request, so this method only serializes, encrypts and
            // queues it, and the same holds for getCustomTrainings.
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getCorporateTrainingData(model);
            apiCall.enqueue(new TrainingCorporateCallback(this, context));
        }

        /**
         * Takes the same CorporateTrainingRequest type as getCorporateTrainings but reports to
         * customTrainingListListener.
         */
        public void getCustomTrainings(Context context, CorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getCustomTrainingList(model);
            apiCall.enqueue(new CustomTrainingListCallback(this, context));
        }

        /**
         * Reports to trainingListListener, which only the training-list constructor sets.
         */
        public void submitTrainingAttendance(Context context, SubmitTrainingAttendanceRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            // The payload is whatever the caller's SubmitTrainingAttendanceRequest holds; no
            // identity values are added here.
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.submitTrainingAttendance(model);
            apiCall.enqueue(new TrainingAttendanceCallback(this, context));
        }

        /**
         * Reports to trainingListListener.
         */
        public void registerCorporateTrainingDetail(Context context, RegisterCorporateTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.registerCorporateTraining(model);
            apiCall.enqueue(new CorporateTrainingRegisterCallback(this, context));
        }

        /**
         * Reports to trainingListListener, like the corporate registration.
         */
        public void registerCustomTraining(Context context, CustomTrainingRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.registerCustomTraining(model);
            apiCall.enqueue(new TrainingManagementCallback(this, context));
        }

        /**
         * Reports to calendarEmployeeListener. getCalendarData reports to calendarListener
         * instead, so the two calendar methods need differently built instances.
         */
        public void getEmployeeDetailsonCalendarDate(Context context, String trainingCode) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            // Identifies the training by its code and adds the GUID and the integer user id from
            // preferences.
            UserDetailTraining request = new UserDetailTraining();

            request.setGuid(Utility.getGUID(context));
            request.setTrainingCode(trainingCode);
            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            request.setUserId(mintUserID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getEmployeeCourseDetails(model);
            apiCall.enqueue(new TrainingCalendarEmployeeCallback(this, context));
        }

        /**
         * Requests the training calendar between the given dates for the logged-in user.
         *
         * @param context App Context
         * @param isFromEmployee sent with the request as the isFromEmployee flag
         */
        public void getCalendarData(Context context, String strfromDate, String strtoDate, boolean isFromEmployee) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            MyCalendarRequest apiCalendarRequest = new MyCalendarRequest();
            apiCalendarRequest.setFromEmployee(isFromEmployee);
            apiCalendarRequest.setGuid(Utility.getGUID(context));

            int mintUserID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            apiCalendarRequest.setUserID(mintUserID);

            // Both dates go out as the caller formatted them. No parsing or ordering check
            // happens, so a from date later than the to date is sent as is.
            apiCalendarRequest.setToDate(strtoDate);
            apiCalendarRequest.setFromDate(strfromDate);

            Gson gson = new Gson();
            String json = gson.toJson(apiCalendarRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getTrainingCalendarData(model);
            apiCall.enqueue(new TrainingCalendarCallback(this, context));
        }
    }

    /**
     * An instance method, unlike the static nested classes, so calling it needs a Post object. It
     * builds the encrypted location update every time, but queues it only when the FieldStaff
     * preference is false. For field staff the position goes to FBAnalytics instead, and only
     * while Utility.isOnline reports a connection.
     */
    public void insertLiveLocation(Context context, String latitude, String longitude, String batteryStatus, String strTag_addressAddButtones, String cmpNameOnKey) {
        EleaveApi api = Api.getInstance(context).getEleaveApi();
        // UpdateGeoEntity takes the employee code, latitude, longitude and battery text in that
        // order. All four are strings, so nothing checks that the coordinates are numeric.
        UpdateGeoEntity updateGeoEntities = new UpdateGeoEntity(
                Utility.getEmployeeCode(context),
                latitude,
                longitude,
                batteryStatus);
        VKModel model = new VKModel();
        model.setStr(Utility.encrypt(new Gson().toJson(updateGeoEntities)));
        // Creating the Call sends nothing. A Retrofit call that is never enqueued or executed
        // makes no request, and that is what happens on the field-staff branch.
        Call call = api.updateLiveLocation(model);
        if (SharedPreferences.getBoolean(context,
                context.getString(R.string.sp_app),
                "FieldStaff")) {
            // When a field-staff device is offline, neither the analytics log nor the API call
            // happens, so this method records nothing for that position.
            if (Utility.isOnline(context)) {
                // The company and customer ids are integer preferences turned into text by
                // ToStringHelper. The false and empty-string arguments are passed unchanged to
                // FBAnalytics.
                FBAnalytics.setFireBaseLogForLiveTracking(context, latitude, longitude,
                        ToStringHelper.getIntegerPrefAsString(context, R.string.sp_companyid, context,
                                context.getString(R.string.sp_app)),
                        ToStringHelper.getIntegerPrefAsString(context, R.string.sp_customerid, context,
                                context.getString(R.string.sp_app)),
                        batteryStatus, false, "", strTag_addressAddButtones, cmpNameOnKey);

            }
        } else {
            // LiveLocationCallback holds no reference to this object or to any listener, so the
            // caller is never told whether the update arrived.
            call.enqueue(new LiveLocationCallback());
        }
    }

    /**
     * Every method reports to the one listener passed at construction. The field is final, so all
     * grievance calls on an instance share that listener and its onCompleted.
     */
    public static class GrievanceManagement {

        public final OnCompleteListener completeListener;
        public GrievanceManagement(OnCompleteListener completeListener) {
            this.completeListener = completeListener;
        }

        /**
         * The user id is sent as the text given, and the customer GUID comes from the caller
         * rather than from Utility.getGUID.
         */
        public void getAllTicketsGrievance(Context context, String username, String customerGUIDMainTM) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequest request = new DetailsGrievanceRequest();
            request.setUserId(username);
            request.setCustomerGUID(customerGUIDMainTM);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<GrievanceListModel> apiCall = apiRequest.getGMEmpTicketList(model);
            // The anonymous callback reads the context parameter. Java allows this because the
            // parameter is never reassigned, which makes it effectively final.
            apiCall.enqueue(new Callback<GrievanceListModel>() {
                @Override
                public void onResponse(Call<GrievanceListModel> call, Response<GrievanceListModel> response) {
                    // isSuccessful covers HTTP 200 to 299. For a 204 or 205 reply Retrofit gives a
                    // null body, so the listener can receive true together with a null model.
                    if(response.isSuccessful()) {
                        GrievanceListModel modelResponse = response.body();
                        completeListener.onCompleted(true, response.code(), modelResponse, "");
                    } else {
                        // Replies outside 2xx pass the real HTTP code with the connection-problem
                        // text, so the listener can tell them apart from transport failures by the
                        // code.
                        completeListener.onCompleted(false, response.code(), null, context.getString(R.string.text_connection_problem));
                    }
                }

                // The failure path reports the fixed code 1, which is never a real HTTP status, so
                // listeners can separate local failures from server replies.
                @Override
                public void onFailure(Call<GrievanceListModel> call, Throwable t) {
                    // Retrofit calls onFailure for transport errors, for cancellation and for a
                    // response body that cannot be converted to GrievanceListModel.
                    completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
                }
            });
        }

        /**
         * Sends the caller's ticket request unchanged and hands the reply to
         * GrievanceSubmitCallback along with this instance and the context.
         */
        public void submitTicket(Context context, SubmitGrievanceRequest ticketRequest) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(ticketRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.createGrievanceTicket(model);
            apiCall.enqueue(new GrievanceSubmitCallback(this, context));
        }

        public void getTicketsReplyGrievance(Context context, ReplyGrievanRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getGMTicketReply(model);
            apiCall.enqueue(new GrievanceReplyCallback(this, context));
        }

        /**
         * Reopens a ticket with a caller-built GrievanceReopenRequest; the reply goes to
         * ReopenGrievanceCallback.
         */
        public void getGMTicketReopen(Context context, GrievanceReopenRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.ticketReopen(model);
            apiCall.enqueue(new ReopenGrievanceCallback(this, context));
        }

        /**
         * pageNo and pageSize are passed through without checks. The customer GUID comes from
         * Utility.getGUID here, unlike getAllTicketsGrievance, where the caller supplies it.
         */
        public void getGMTicketChatHistory(Context context, String ticketNo, int pageNo, int pageSize, int userID) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            TicketChatGrievanceRequest request = new TicketChatGrievanceRequest();
            request.setTicketNo(ticketNo);
            request.setCustomerGUID(Utility.getGUID(context));
            request.setPageNo(pageNo);
            request.setPageSize(pageSize);
            // Concatenating with empty text turns the int into its decimal form, so 42 becomes
            // "42".
            request.setUserId(userID + "");

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getGMTicketChatHistory(model);
            apiCall.enqueue(new GrievanceChatCallback(this, context));
        }

        public void getApproveTicketsGrievance(Context context, String userId, String customerGUIA) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequestApprove request = new DetailsGrievanceRequestApprove();
            // Integer.parseInt runs before any call exists, so a userId such as "abc", or null,
            // throws NumberFormatException to the caller and nothing is sent, while "42" becomes
            // 42.
            request.setUserId(Integer.parseInt(userId));
            request.setCustomerGUID(customerGUIA);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getGMApproverTicketList(model);
            apiCall.enqueue(new GrievanceTicketListCallback(this, context));
        }

        /**
         * Sends the same request shape as getApproveTicketsGrievance to a different endpoint.
         * Results arrive as an ApproverTicketOtherListResponse.
         */
        public void getApproveOtherTicketsGrievance(Context context, String userId, String customerGUID) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            DetailsGrievanceRequestApprove request = new DetailsGrievanceRequestApprove();
            // Same parsing rule as getApproveTicketsGrievance: non-numeric text throws before the
            // call is created.
            request.setUserId(Integer.parseInt(userId));
            request.setCustomerGUID(customerGUID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<ApproverTicketOtherListResponse> apiCall = apiRequest.getGMOtherApproverTicketList(model);
            apiCall.enqueue(new Callback<ApproverTicketOtherListResponse>() {
                @Override
                public void onResponse(Call<ApproverTicketOtherListResponse> call, Response<ApproverTicketOtherListResponse> response) {
                    // Mirrors getAllTicketsGrievance. Success passes the HTTP code and the body,
                    // other replies pass the code with the connection-problem text, and onFailure
                    // passes the fixed code 1.
                    if(response.isSuccessful()) {
                        ApproverTicketOtherListResponse responseBody = response.body();
                        completeListener.onCompleted(true, response.code(), responseBody, "");
                    } else {
                        completeListener.onCompleted(false, response.code(), null, context.getString(R.string.text_connection_problem));
                    }
                }

                @Override
                public void onFailure(Call<ApproverTicketOtherListResponse> call, Throwable t) {
                    completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
                }
            });
        }

        /**
         * Results arrive as an ApproverUpdateGrievanceResponse.
         */
        public void approverUpdateTicket(Context context, GMApproverTicketReplyRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.approverTicketReply(model);
            apiCall.enqueue(new GrievanceManagementCallback(this, context));
        }
    }

    /**
     * Each of the seven constructors fills the listener field declared just above it. Every method
     * reports to one listener, either directly in an anonymous callback or through a callback
     * class that receives this instance, so the instance must carry the listener its method needs.
     */
    public static class MeetingRoomBooking {

        public OnFetchCompletedMeetingLicenseListener meetingLicenseListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingLicenseListener meetingLicenseListener) {
            this.meetingLicenseListener = meetingLicenseListener;
        }

        public OnFetchCompletedMeetingyearListListener meetingYearListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingyearListListener meetingYearListListener) {
            this.meetingYearListListener = meetingYearListListener;
        }

        public OnFetchCompletedMeetingyearRoomListListener meetingYearRoomListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingyearRoomListListener meetingYearRoomListListener) {
            this.meetingYearRoomListListener = meetingYearRoomListListener;
        }

        public OnFetchCompletedMeetingRoomListListener roomListListener;
        public MeetingRoomBooking(OnFetchCompletedMeetingRoomListListener roomListListener) {
            this.roomListListener = roomListListener;
        }

        public OnFetchCompletedSearchRoomListListener searchRoomListListener;
        public MeetingRoomBooking(OnFetchCompletedSearchRoomListListener searchRoomListListener) {
            this.searchRoomListListener = searchRoomListListener;
        }

        public OnFetchCompletedRoomSaveListener roomSaveListener;
        public MeetingRoomBooking(OnFetchCompletedRoomSaveListener roomSaveListener) {
            this.roomSaveListener = roomSaveListener;
        }

        public OnFetchCompletedRoomCalendarListener roomCalendarListener;
        public MeetingRoomBooking(OnFetchCompletedRoomCalendarListener roomCalendarListener) {
            this.roomCalendarListener = roomCalendarListener;
        }

        public void getMeetingLicense(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            // The license check sends only the GUID and the integer user id. It sets no company
            // id, unlike the room-list requests.
            MeetingRoomListRequest request = new MeetingRoomListRequest();
            request.guid = Utility.getGUID(context);
            request.userID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getMeetingLicenseCheck(model);
            apiCall.enqueue(new MeetingLicenseCallback(this, context));
        }

        /**
         * Builds the same MeetingYearListRequest as getMeetingRoomList(Context, int), but with the
         * year fixed at 0. It targets a different endpoint and reports to meetingYearRoomListListener.
         */
        public void getMeetingYearList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingYearListRequest request = new MeetingYearListRequest();
            request.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            request.setGuid(Utility.getGUID(context));
            request.setMeetingYear(0);
            request.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<MeetingRoomYearListResponse> apiCall = apiRequest.getMeetingYearList(model);
            apiCall.enqueue(new Callback<MeetingRoomYearListResponse>() {
                @Override
                public void onResponse(Call<MeetingRoomYearListResponse> call, Response<MeetingRoomYearListResponse> response) {
                    // Success passes the code, an empty message and the body. A non-2xx reply
                    // passes the error_branch text with a null body, and a transport or parse
                    // failure reports 500 with the connection-problem text, so a real HTTP 500 and
                    // a local failure differ only by message.
                    if(response.isSuccessful()) {
                        MeetingRoomYearListResponse responseBody = response.body();
                        meetingYearRoomListListener.onCompleted(true, response.code(), "", responseBody);
                    } else {
                        meetingYearRoomListListener.onCompleted(false, response.code(), context.getString(R.string.error_branch), null);
                    }
                }

                @Override
                public void onFailure(Call<MeetingRoomYearListResponse> call, Throwable t) {
                    meetingYearRoomListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
                }
            });
        }

        /**
         * This overload (with a year) calls the getMeetingRoomList endpoint and reports to
         * meetingYearListListener. The overload without a year calls getMeetingRoomListData
         * and reports to roomListListener. Dropping or adding the int argument changes both the
         * endpoint and the listener the instance must hold.
         */
        public void getMeetingRoomList(Context context, int intMeetingYear) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingYearListRequest meetingYearListRequest = new MeetingYearListRequest();
            meetingYearListRequest.setUserID(SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
            meetingYearListRequest.setGuid(Utility.getGUID(context));
            // intMeetingYear is sent as given in the field that getMeetingYearList fills with 0.
            meetingYearListRequest.setMeetingYear(intMeetingYear);
            meetingYearListRequest.setCompanyId(intCompanyID);

            Gson gson = new Gson();
            String json = gson.toJson(meetingYearListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getMeetingRoomList(model);
            apiCall.enqueue(new MeetingYearListCallback(this, context));
        }


        public void getMeetingRoomList(Context context) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingRoomListRequest request = new MeetingRoomListRequest();
            request.guid = Utility.getGUID(context);
            request.userID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            // This request type exposes companyId as a public field. The license check leaves it
            // unset, while this list request fills it.
            request.companyId = intCompanyID;

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call<MeetingRoomListResponse> apiCall = apiRequest.getMeetingRoomListData(model);
            apiCall.enqueue(new Callback<MeetingRoomListResponse>() {
                @Override
                public void onResponse(Call<MeetingRoomListResponse> call, Response<MeetingRoomListResponse> response) {
                    if(response.isSuccessful()) {
                        MeetingRoomListResponse responseBody = response.body();
                        // Same reporting contract as getMeetingYearList, but aimed at
                        // roomListListener: 500 on local failure, the error_branch text on non-2xx
                        // replies.
                        roomListListener.onCompleted(true, response.code(), "", responseBody);
                    } else {
                        roomListListener.onCompleted(false, response.code(), context.getString(R.string.error_branch), null);
                    }
                }

                @Override
                public void onFailure(Call<MeetingRoomListResponse> call, Throwable t) {
                    roomListListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem), null);
                }
            });
        }

        /**
         * The date and times go out as the caller formatted them. No user id is added, only the
         * GUID and the company id.
         */
        public void searchAvailableRoomList(Context context, String strBookingDate, String strStartTime,
                                             String strEndTime) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            SearchAvailableListRequest apiSearchAvailableListRequest = new SearchAvailableListRequest();
            apiSearchAvailableListRequest.guid = Utility.getGUID(context);
            apiSearchAvailableListRequest.bookingDate = strBookingDate;
            apiSearchAvailableListRequest.startTime = strStartTime;
            apiSearchAvailableListRequest.endTime = strEndTime;
            apiSearchAvailableListRequest.companyId = intCompanyID;

            Gson gson = new Gson();
            String json = gson.toJson(apiSearchAvailableListRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.searchMeetingRoomList(model);
            apiCall.enqueue(new MeetingRoomSearchCallback(this, context));
        }

        /**
         * The caller's UpdateRoomBookingRequest is sent unchanged, with nothing added from
         * preferences, and MeetingRoomCallback receives the reply.
         */
        public void updateMeeting(Context context, UpdateRoomBookingRequest reqUpdate) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(reqUpdate);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.saveUpdateDeleteMeetingRoom(model);
            apiCall.enqueue(new MeetingRoomCallback(this, context));
        }

        /**
         * startDate goes into fromDate and endDate into toDate, and roomCode, the GUID, the user
         * id and the company id travel with them.
         */
        public void getCalendarMeetingDetails(Context context, String startDate, String endDate,
                                               String roomCode) {


            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            int intCompanyID = SharedPreferences.getInteger(context.getApplicationContext(),
                    context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            MeetingCalendarDataRequest apiCalendarRequest = new MeetingCalendarDataRequest();
            apiCalendarRequest.guid = Utility.getGUID(context);
            apiCalendarRequest.toDate = endDate;
            apiCalendarRequest.fromDate = startDate;
            apiCalendarRequest.roomCode = roomCode;
            apiCalendarRequest.userID = SharedPreferences.getInteger(context,
                    context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            apiCalendarRequest.companyId = intCompanyID;

            Gson gson = new Gson();
            String json = gson.toJson(apiCalendarRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getCalendarMeetingData(model);
            apiCall.enqueue(new MeetingRoomBookingCallback(this, context));
        }
    }

    /**
     * All candidate methods report to the one final listener given at construction.
     */
    public static class SaveCandidateDetail {

        public final OnCompleteListener completeListener;

        public SaveCandidateDetail(OnCompleteListener completeListener) {
            this.completeListener = completeListener;
        }

        /**
         * Despite the get prefix, it sends a SaveCandidateFileDetailRequest, the same type
         * postSaveCandidateFileDetail sends, to the getCandidateFileDetails endpoint.
         */
        public void getCandidateDetail(Context context, SaveCandidateFileDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.getCandidateFileDetails(model);
            apiCall.enqueue(new CandidateDetailFetchCallback(this, context));
        }

        /**
         * isDownload is a boxed Boolean, so a null value throws NullPointerException when the if
         * unboxes it, before any call is made.
         */
        public void downloadAndDeleteAPI(Context context, SaveCandidateAttachmentDetailRequest request, Boolean isDownload) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);

            // Starts as null and is always replaced by one of the two branches, so enqueue never
            // sees null.
            Call apiCall = null;
            if(isDownload) {
                apiCall = apiRequest.downloadCandidateFile(model);
            } else {
                apiCall = apiRequest.deleteCandidateFile(model);
            }

            // Download and delete both report through CandidateAttachmentCallback. The
            // listener cannot tell from the callback which operation ran, so the caller has to
            // remember what it asked for.
            apiCall.enqueue(new CandidateAttachmentCallback(this, context));
        }

        /**
         * Both deleteCandidateDetail and updateCandidateStatus send a SaveCandidateDetailRequest
         * to their own endpoints and share SaveCandidateCallback, so that callback sees replies
         * from both.
         */
        public void deleteCandidateDetail(Context context, SaveCandidateDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.deleteCandidateDetails(model);
            apiCall.enqueue(new SaveCandidateCallback(this, context));
        }

        public void postSaveCandidateDetail(Context context, SaveCandidateDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.saveCandidateDetails(model);
            apiCall.enqueue(new SaveCandidateDetailCallback(this, context));
        }

        public void postSaveCandidateFileDetail(Context context, SaveCandidateFileDetailRequest request) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(request);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.saveCandidateFileDetails(model);
            apiCall.enqueue(new SaveCandidateFileCallback(this, context));
        }

        public void updateCandidateStatus(Context context, SaveCandidateDetailRequest model) {

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();

            Gson gson = new Gson();
            String json = gson.toJson(model);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel vkModel = new VKModel();
            vkModel.setStr(jsonEncrypt);
            Call apiCall = apiRequest.updateCandidateStatus(vkModel);
            apiCall.enqueue(new SaveCandidateCallback(this, context));
        }
    }

    /**
     * Uploads a profile photo given as Base64 text and reports through imageUploadListener.
     */
    public static class Profile {
        public final OnCompleteProfileImageUploadInterface imageUploadListener;
        public Profile(OnCompleteProfileImageUploadInterface imageUploadListener) {
            this.imageUploadListener = imageUploadListener;
        }

        public void uploadProfileImage(Context context, String strFileAttachBase64) {

            String strCustomerGuid = Utility.getGUID(context);
            int intUserID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_userid));

            ProfileImageRequest uploadImageRequest = new ProfileImageRequest();
            uploadImageRequest.setUserID(intUserID);
            uploadImageRequest.setFileAttachBase64(strFileAttachBase64);
            uploadImageRequest.setStrCustomerGUIID(strCustomerGuid);
            // The application type is the fixed text "6" for this upload, while the e-claim and
            // payslip requests use other fixed values.
            uploadImageRequest.setIntApplicationType("6");

            EleaveApi apiRequest = Api.getInstance(context).getEleaveApi();


            Gson gson = new Gson();
            String json = gson.toJson(uploadImageRequest);
            String jsonEncrypt = Utility.encrypt(json);

            VKModel model = new VKModel();
            model.setStr(jsonEncrypt);
            Call apiCall = apiRequest.uploadProfileImage(model);
            // ProfileImageCallback is also handed the Base64 text that was uploaded, next to this
            // instance and the context.
            apiCall.enqueue(new ProfileImageCallback(this, context, strFileAttachBase64));
        }
    }

    /**
     * Holds the e-claim requests, Realm mappers and Realm save helpers. Its seven listener fields
     * are each set by one constructor. The network methods build requests around the customer
     * GUID, the employee code or user id, and the fixed application type "10", and the save
     * helpers write the default Realm on the calling thread.
     */
    public static class EClaim {

        public ApiHandler.OnApiClaimAmountListener claimAmountListener;
        public ApiHandler.OnApiClaimDraftCompleteListener claimDraftCompleteListener;
        public ApiHandler.OnApiTravelledClaimListener travelledClaimListener;

        public OnFetchApproverEligibleCompletedListener approverEligibleListener;

        public OnFetchCompletedMessageListener messageListener;
        /**
         * Only messageListener is set by the constructor. The other listener fields are public and
         * stay null until assigned directly.
         */
        public EClaim(OnFetchCompletedMessageListener messageListener) {
            this.messageListener = messageListener;
        }

        public OnFetchCompletedBalance balanceListener;

        public ApiHandler.OnGSTFetchCompleteListener gstFetchCompleteListener;

        /**
         * Sends the chosen drafts for deletion. The list goes into the request by reference, so
         * Gson serializes it as it stands when toJson runs below.
         */
        public void deleteClaimDraft(Context context, List<EclaimApplyObject> eClaimDeleteList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            Utility.getUserId(context);
            ClaimDraftDeleteRequest request = new ClaimDraftDeleteRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimDeleteList = eClaimDeleteList;
            // language is read through MiscUtils.getString from sp_current_language and is not
            // mapped through getLanguage, unlike the attendance requests.
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));

            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            // EClaimDraftDeleteCallback receives this instance and the context, so the reply can
            // reach a listener held here.
            Api.getInstance(context).getEleaveApi().deleteEClaimDrafts(vkModel).enqueue(new EClaimDraftDeleteCallback(this, context));

        }

        /**
         * Uses the same envelope as deleteClaimDraft, with the drafts in eClaimApplyList, sent to
         * the apply endpoint.
         */
        public void applyClaimDraft(Context context, ArrayList<EclaimApplyObject> eClaimApplyList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimDraftApplyRequest request = new ClaimDraftApplyRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().applyEClaimDrafts(vkModel).enqueue(new ClaimDraftApplyCallback(this, context));

        }


        /**
         * Cancellations travel in a ClaimSummaryRequest, whose eClaimApplyList field here holds
         * ClaimSummaryCancelObject items.
         */
        public void cancelClaimSummary(Context context, ArrayList<ClaimSummaryCancelObject> eClaimApplyList) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().cancelEClaimSummary(vkModel).enqueue(new ClaimSummaryCallback(this, context));

        }


        /**
         * isApproved is a boxed Boolean: true sends "APPROVED", false sends "REJECTED", and null
         * throws NullPointerException in the conditional before anything is sent. This request
         * identifies the approver by the integer user and company ids rather than the employee
         * code.
         */
        public void approveClaim(Context context, ArrayList<EClaimApproveObject> eClaimApplyList, Boolean isApproved) {

            String strcustomerGUID = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));
            EclaimApproveRequest request = new EclaimApproveRequest();

            request.intApplicationType = "10";
            request.userId = userId;
            request.strCustomerGUID = strcustomerGUID;
            request.claimStatus = isApproved ? "APPROVED" : "REJECTED";
            request.companyID = companyId;
            request.eClaimApplyList = eClaimApplyList;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().approveClaim(vkModel).enqueue(new EClaimApproveCallback(this, context));

        }

        /**
         * Sends the same request to the same drafts endpoint as getClaimDraft. Only the callback
         * differs, and EClaimDraftCallback is built without the context.
         */
        public void getClaimDraftTravelledClaim(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimDrafts(vkModel).enqueue(new EClaimDraftCallback(this));
        }

        /**
         * Uses the same envelope again, sent to the e-claim settings endpoint, with the reply
         * going to EClaimEligibilityCallback.
         */
        public void getClaimEligible(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimSettings(vkModel).enqueue(new EClaimEligibilityCallback(this, context));
        }

        public void getClaimDraft(Context context) {

            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            ClaimSummaryRequest request = new ClaimSummaryRequest();

            request.intApplicationType = "10";
            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));


            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;

            Api.getInstance(context).getEleaveApi().getEClaimDrafts(vkModel).enqueue(new ClaimDraftCallback(this, context));

        }

        /**
         * The GST details call takes no body, so no GUID, employee code or encryption is involved.
         */
        public void getClaimGSTDetails(Context context) {

            Api.getInstance(context).getEleaveApi().getClaimGSTDetails().enqueue(new EClaimGstCallback(this, context));

        }

        /**
         * Copies one claim group from the server model into a new ClaimGroupObject. Because it is
         * created with new, the object belongs to no Realm until a transaction copies it in. Each
         * flag is copied unchanged except isSSTAmount, where null becomes empty text, and the
         * custom-field names come from the enclosing response, so all groups built from one
         * response share them.
         */
        public ClaimGroupObject getClaimGroup(ClaimGroup claimGroup, ClaimApplyResponse claimApplyResponse) {

            ClaimGroupObject claimGroupObject = new ClaimGroupObject();
            claimGroupObject.realmSet$claimGroupCodeC(claimGroup.claimGroupCodeC);
            claimGroupObject.realmSet$claimGroupNameC(claimGroup.claimGroupNameC);
            claimGroupObject.realmSet$canDeleteC(claimGroup.canDeleteC);
            claimGroupObject.realmSet$isReceiptNo(claimGroup.isReceiptNo);
            claimGroupObject.realmSet$isReceiptDate(claimGroup.isReceiptDate);
            claimGroupObject.realmSet$isClinicName(claimGroup.isClinicName);
            claimGroupObject.realmSet$isReceiptAmountBeforeGST(claimGroup.isReceiptAmountBeforeGST);
            claimGroupObject.realmSet$isGSTAmount(claimGroup.isGSTAmount);
            claimGroupObject.realmSet$isSSTAmount(claimGroup.isSSTAmount == null ? "" : claimGroup.isSSTAmount);
            claimGroupObject.realmSet$isClaimableAmount(claimGroup.isClaimableAmount);
            claimGroupObject.realmSet$isPurpose_Description(claimGroup.isPurpose_Description);
            claimGroupObject.realmSet$isAttachment(claimGroup.isAttachment);
            claimGroupObject.realmSet$isFrom(claimGroup.isFrom);
            claimGroupObject.realmSet$isTo(claimGroup.isTo);
            claimGroupObject.realmSet$isRemarks(claimGroup.isRemarks);
            claimGroupObject.realmSet$isDate(claimGroup.isDate);
            claimGroupObject.realmSet$isMileageTravelled(claimGroup.isMileageTravelled);
            claimGroupObject.realmSet$isCountry(claimGroup.isCountry);
            claimGroupObject.realmSet$isCurrencyCode(claimGroup.isCurrencyCode);
            claimGroupObject.realmSet$isCostCenterCode(claimGroup.isCostCenterCode);
            claimGroupObject.realmSet$isReceiptAmount(claimGroup.isReceiptAmount);
            claimGroupObject.realmSet$isExchangeRate(claimGroup.isExchangeRate);
            claimGroupObject.realmSet$isDepartureDate(claimGroup.isDepartureDate);
            claimGroupObject.realmSet$isReturnDate(claimGroup.isReturnDate);
            claimGroupObject.realmSet$isDepartureTime(claimGroup.isDepartureTime);
            claimGroupObject.realmSet$isReturnTime(claimGroup.isReturnTime);
            claimGroupObject.realmSet$isAmount(claimGroup.isAmount);
            claimGroupObject.realmSet$isCustomField1(claimGroup.isCustomField1);
            claimGroupObject.realmSet$isCustomField2(claimGroup.isCustomField2);
            claimGroupObject.realmSet$isCustomField3(claimGroup.isCustomField3);
            claimGroupObject.realmSet$isCustomField4(claimGroup.isCustomField4);
            claimGroupObject.realmSet$isCustomField5(claimGroup.isCustomField5);
            claimGroupObject.realmSet$strCustom1Name(claimApplyResponse.strCust1Name);
            claimGroupObject.realmSet$strCustom2Name(claimApplyResponse.strCust2Name);
            claimGroupObject.realmSet$strCustom3Name(claimApplyResponse.strCust3Name);
            claimGroupObject.realmSet$strCustom4Name(claimApplyResponse.strCust4Name);
            claimGroupObject.realmSet$strCustom5Name(claimApplyResponse.strCust5Name);
            claimGroupObject.realmSet$strCustom5Name(claimApplyResponse.strCust5Name);
            claimGroupObject.realmSet$requireSetting(claimGroup.requireSetting);
            claimGroupObject.realmSet$groupSettInpFld(claimGroup.groupSettInpFld);
            claimGroupObject.realmSet$travelledDate(claimGroup.travelledDate);
            claimGroupObject.realmSet$travelledDistance(claimGroup.travelledDistance);

            return claimGroupObject;
        }

        /**
         * Copies the seven fields a claim row needs into a new, unmanaged ClaimObject.
         */
        public ClaimObject getClaimData(ClaimData data) {
            ClaimObject d = new ClaimObject();
            d.realmSet$subClaimCodeC(data.subClaimCodeC);
            d.realmSet$subClaimNameC(data.subClaimNameC);
            d.realmSet$canDeleteC(data.canDeleteC);
            d.realmSet$claimGroupCodeC(data.claimGroupCodeC);
            d.realmSet$payAllownCodeC(data.payAllownCodeC);
            d.realmSet$groupSettInpFld(data.groupSettInpFld);
            d.realmSet$requireSetting(data.requireSetting);
            return d;
        }

        /**
         * Copies the three m_ values and the three y_ values unchanged. No balance is recomputed
         * here from limit and used amount.
         */
        public ClaimGroupBalanceObject getClaimDataBalance(ClaimApplyBalanceObject data) {
            ClaimGroupBalanceObject d = new ClaimGroupBalanceObject();
            d.realmSet$m_LimitN(data.m_LimitN);
            d.realmSet$m_AmtUsed(data.m_AmtUsed);
            d.realmSet$m_Balance(data.m_Balance);
            d.realmSet$y_LimitN(data.y_LimitN);
            d.realmSet$y_AmtUsed(data.y_AmtUsed);
            d.realmSet$y_Balance(data.y_Balance);
            return d;
        }

        /**
         * Maps one transaction detail for the summary screen into an unmanaged
         * SummaryDetailObject. Several fields change name on the way: sSTAmount becomes
         * appliedSSTAmt, ApprovedSSTAmount becomes approvedSSTAmt, and amounts such as
         * receiptAmountBeforeGST land in fields with a Value suffix.
         */
        public SummaryDetailObject getClaimDetail(SummaryTranDetail detail) {
            SummaryDetailObject summaryDetailObject = new SummaryDetailObject();
            summaryDetailObject.realmSet$templateGroupIdN(detail.templateGroupIdN);
            summaryDetailObject.realmSet$sId(detail.sId);
            summaryDetailObject.realmSet$idN(detail.idN);
            summaryDetailObject.realmSet$claimTemplateName(detail.claimTemplateName);
            summaryDetailObject.realmSet$templateReferenceNoC(detail.templateReferenceNoC);
            summaryDetailObject.realmSet$empCodeC(detail.empCodeC);
            summaryDetailObject.realmSet$claimCodeC(detail.claimCodeC);
            summaryDetailObject.realmSet$subClaimCodeC(detail.subClaimCodeC);
            summaryDetailObject.realmSet$claimMasterCodeC(detail.claimMasterCodeC);
            summaryDetailObject.realmSet$receiptNo(detail.receiptNo);
            summaryDetailObject.realmSet$receiptDate(detail.receiptDate);
            summaryDetailObject.realmSet$clinicName(detail.clinicName);
            summaryDetailObject.realmSet$receiptAmountBeforeGSTValue(detail.receiptAmountBeforeGST);
            summaryDetailObject.realmSet$gSTAmountValue(detail.gSTAmount);
            summaryDetailObject.realmSet$ApprovedGSTAmountValue(detail.ApprovedGSTAmount);
            summaryDetailObject.realmSet$appliedSSTAmt(detail.sSTAmount);
            summaryDetailObject.realmSet$approvedSSTAmt(detail.ApprovedSSTAmount);
            summaryDetailObject.realmSet$claimableAmountValue(detail.claimableAmount);
            summaryDetailObject.realmSet$purpose_Description(detail.purpose_Description);
            summaryDetailObject.realmSet$attachment(detail.attachment);

            summaryDetailObject.realmSet$remarks(detail.remarks);
            summaryDetailObject.realmSet$date(detail.date);
            summaryDetailObject.realmSet$receiptAmountValue(detail.receiptAmount);
            summaryDetailObject.realmSet$exchangeRateValue(detail.exchangeRate);
            summaryDetailObject.realmSet$amountValue(detail.amount);
            summaryDetailObject.realmSet$updatePayrollC(detail.updatePayrollC);
            summaryDetailObject.realmSet$claimApprovedAmtNValue(detail.claimApprovedAmtN);
            summaryDetailObject.realmSet$claimLimitExceeded(detail.claimLimitExceeded);
            summaryDetailObject.realmSet$allownNameC(detail.allownNameC);
            summaryDetailObject.realmSet$claimNameC(detail.claimNameC);
            summaryDetailObject.realmSet$subClaimNameC(detail.subClaimNameC);
            summaryDetailObject.realmSet$claimMasterNameC(detail.claimMasterNameC);
            summaryDetailObject.realmSet$f_Status(detail.f_Status);
            summaryDetailObject.realmSet$claimStatusC(detail.claimStatusC);
            summaryDetailObject.realmSet$cancelRemarksC(detail.cancelRemarksC);
            summaryDetailObject.realmSet$currClaimStatusC(summaryDetailObject.realmGet$currClaimStatusC());
            summaryDetailObject.realmSet$officersCommentC(detail.getOfficersCommentC());
            summaryDetailObject.realmSet$currencyCode(detail.getCurrencyCode());
            summaryDetailObject.realmSet$costCenterCode(detail.getCostCenterCode());
            summaryDetailObject.realmSet$appliedCostCenterCode(detail.getAppliedCostCenterCode());
            summaryDetailObject.realmSet$currClaimStatusC(detail.currClaimStatusC);

            summaryDetailObject.realmSet$from(detail.from);
            summaryDetailObject.realmSet$Paydetails(detail.Paydetails);
            summaryDetailObject.realmSet$to(detail.to);
            summaryDetailObject.realmSet$mileageTravelled(detail.mileageTravelled);
            summaryDetailObject.realmSet$country(detail.country);
            summaryDetailObject.realmSet$departureDate(detail.departureDate);
            summaryDetailObject.realmSet$departureTime(detail.departureTime);
            summaryDetailObject.realmSet$returnDate(detail.returnDate);
            summaryDetailObject.realmSet$returnTime(detail.returnTime);
            summaryDetailObject.realmSet$canReapply(detail.canReapply);
            return summaryDetailObject;

        }

        /**
         * Maps the same SummaryTranDetail type for the approval screen. It copies more than
         * getClaimDetail: employee name, the three approver codes, applied and approved dates, the
         * custom fields and the six m_ and y_ limit values. The SST fields here are sSTAmountValue
         * and ApprovedSSTAmountValue, and Paydetails goes into paydetails.
         */
        public ClaimApproveDetailObject getClaimApproveDetail(SummaryTranDetail detail) {
            ClaimApproveDetailObject summaryDetailObject = new ClaimApproveDetailObject();
            summaryDetailObject.realmSet$templateGroupIdN(detail.templateGroupIdN);
            summaryDetailObject.realmSet$sId(detail.sId);
            summaryDetailObject.realmSet$idN(detail.idN);
            summaryDetailObject.realmSet$claimTemplateName(detail.claimTemplateName);
            summaryDetailObject.realmSet$templateReferenceNoC(detail.templateReferenceNoC);
            summaryDetailObject.realmSet$empCodeC(detail.empCodeC);
            summaryDetailObject.realmSet$empNameC(detail.empNameC);
            summaryDetailObject.realmSet$claimCodeC(detail.claimCodeC);
            summaryDetailObject.realmSet$claimName(detail.claimName);
            summaryDetailObject.realmSet$claimGroupNameC(detail.claimGroupNameC);
            summaryDetailObject.realmSet$subClaimName(detail.subClaimName);
            summaryDetailObject.realmSet$subClaimCodeC(detail.subClaimCodeC);
            summaryDetailObject.realmSet$claimMasterName(detail.claimMasterName);
            summaryDetailObject.realmSet$claimMasterCodeC(detail.claimMasterCodeC);
            summaryDetailObject.realmSet$receiptNo(detail.receiptNo);
            summaryDetailObject.realmSet$receiptDate(detail.receiptDate);
            summaryDetailObject.realmSet$clinicName(detail.clinicName);
            summaryDetailObject.realmSet$claimStatusC(detail.claimStatusC);
            summaryDetailObject.realmSet$cancelC(detail.cancelC);
            summaryDetailObject.realmSet$currClaimStatusC(detail.currClaimStatusC);
            summaryDetailObject.realmSet$claimAppliedDateC(detail.claimAppliedDateC);
            summaryDetailObject.realmSet$claimAppliedDateD(detail.claimAppliedDateD);
            summaryDetailObject.realmSet$eCApproveS1CodeC(detail.eCApproveS1CodeC);
            summaryDetailObject.realmSet$eCApproveS2CodeC(detail.eCApproveS2CodeC);
            summaryDetailObject.realmSet$eCApproveHRCodeC(detail.eCApproveHRCodeC);
            summaryDetailObject.realmSet$cancelRemarksC(detail.cancelRemarksC);
            summaryDetailObject.realmSet$receiptAmountBeforeGSTValue(detail.receiptAmountBeforeGST);
            summaryDetailObject.realmSet$gSTAmountValue(detail.gSTAmount);
            summaryDetailObject.realmSet$sSTAmountValue(detail.sSTAmount);
            summaryDetailObject.realmSet$claimableAmountValue(detail.claimableAmount);
            summaryDetailObject.realmSet$purpose_Description(detail.purpose_Description);
            summaryDetailObject.realmSet$attachment(detail.attachment);

            summaryDetailObject.realmSet$remarks(detail.remarks);
            summaryDetailObject.realmSet$date(detail.date);
            summaryDetailObject.realmSet$receiptAmountValue(detail.receiptAmount);
            summaryDetailObject.realmSet$exchangeRateValue(detail.exchangeRate);
            summaryDetailObject.realmSet$amountValue(detail.amount);
            summaryDetailObject.realmSet$updatePayrollC(detail.updatePayrollC);
            summaryDetailObject.realmSet$claimApprovedAmtNValue(detail.claimApprovedAmtN);
            summaryDetailObject.realmSet$claimLimitExceeded(detail.claimLimitExceeded);

            summaryDetailObject.realmSet$ApprovedGSTAmountValue(detail.ApprovedGSTAmount);
            summaryDetailObject.realmSet$ApprovedSSTAmountValue(detail.ApprovedSSTAmount);


            summaryDetailObject.realmSet$from(detail.from);
            summaryDetailObject.realmSet$to(detail.to);
            summaryDetailObject.realmSet$mileageTravelled(detail.mileageTravelled);

            summaryDetailObject.realmSet$country(detail.country);
            summaryDetailObject.realmSet$currencyCode(detail.currencyCode);
            summaryDetailObject.realmSet$costCenterCode(detail.costCenterCode);

            summaryDetailObject.realmSet$departureDate(detail.departureDate);
            summaryDetailObject.realmSet$returnDate(detail.returnDate);
            summaryDetailObject.realmSet$departureTime(detail.departureTime);
            summaryDetailObject.realmSet$returnTime(detail.returnTime);
            summaryDetailObject.realmSet$customField1(detail.customField1);
            summaryDetailObject.realmSet$customField2(detail.customField2);
            summaryDetailObject.realmSet$customField3(detail.customField3);
            summaryDetailObject.realmSet$customField4(detail.customField4);
            summaryDetailObject.realmSet$customField5(detail.customField5);
            summaryDetailObject.realmSet$officersCommentC(detail.officersCommentC);
            summaryDetailObject.realmSet$approvedDateD(detail.approvedDateD);
            summaryDetailObject.realmSet$approvedDateC(detail.approvedDateC);


            summaryDetailObject.realmSet$payAllownCodeC(detail.payAllownCodeC);
            summaryDetailObject.realmSet$cPFC(detail.cPFC);
            summaryDetailObject.realmSet$allownNameC(detail.allownNameC);
            summaryDetailObject.realmSet$claimNameC(detail.claimNameC);
            summaryDetailObject.realmSet$subClaimNameC(detail.subClaimNameC);
            summaryDetailObject.realmSet$claimMasterNameC(detail.claimMasterNameC);
            summaryDetailObject.realmSet$f_Status(detail.f_Status);

            summaryDetailObject.realmSet$m_LimitN(detail.m_LimitN);
            summaryDetailObject.realmSet$m_AmtUsed(detail.m_AmtUsed);
            summaryDetailObject.realmSet$m_Balance(detail.m_Balance);
            summaryDetailObject.realmSet$y_LimitN(detail.y_LimitN);
            summaryDetailObject.realmSet$y_AmtUsed(detail.y_AmtUsed);
            summaryDetailObject.realmSet$y_Balance(detail.y_Balance);

            summaryDetailObject.realmSet$paydetails(detail.Paydetails);
            summaryDetailObject.realmSet$additionalfees(detail.additionalFees);
            return summaryDetailObject;

        }

        /**
         * Joins the ids into one comma-separated text with no trailing comma: for [3, 7, 9] the
         * loop appends "3," then "7," then "9", giving "3,7,9". Only the GUID and that text are
         * sent, and a null list throws before any request exists.
         */
        public void getApproverViewEmployeeClaimEligibleDetails(Context context, ArrayList<Integer> empCodeList) {

            String sids = "";

            ApproveViewEmployeeEligibleRequest request = new ApproveViewEmployeeEligibleRequest();
            request.guid = Utility.getGUID(context);
            // Comma-separated list of the given ids
            for (int i = 0; i < empCodeList.size(); i++) {
                if (i == empCodeList.size() - 1) {
                    sids = StringBuilderUtils.builderOf(sids).append(empCodeList.get(i)).toString();
                } else {
                    sids = StringBuilderUtils.builderOf(sids).append(empCodeList.get(i)).append(",").toString();
                }
            }
            EligibleRequestObject object = new EligibleRequestObject();
            object.sids = sids;
            request.requestObject = object;

            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().getApproverViewEmployeeEligibility(vkModel).enqueue(new ClaimApproveEligibleCallback(this, context));


        }

        /**
         * Asks the server to compute an amount from the item's mileage. strClaimCode is filled
         * from the item's subClaimCodeC and strSubClaimCode from its claimMasterCodeC, and
         * claimCode goes in as the claim group code.
         */
        public void getCalculatedClaimAmount(Context context, String claimCode, String inputField, ECTemplate eClaimSelectListItem) {
            String strcustomerGUID = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            CalculatedClaimAmountRequest request = new CalculatedClaimAmountRequest();

            request.strCustomerGUID = strcustomerGUID;
            request.strEmpCode = strEmpCode;
            request.strClaimGroupCode = claimCode;
            request.strClaimCode = eClaimSelectListItem.subClaimCodeC;
            request.strSubClaimCode = eClaimSelectListItem.claimMasterCodeC;
            request.strSReceiptDate = eClaimSelectListItem.receiptDate;
            // Empty inputField text is replaced by "Mileage Travelled", so both send the same
            // request. A null inputField throws NullPointerException on length().
            request.strInputFielde = inputField.length() == 0 ? "Mileage Travelled" : inputField;
            request.strInputValue = eClaimSelectListItem.mileageTravelled;

            VKModel vkModel = new VKModel();
            String data = Utility.encrypt(new Gson().toJson(request));
            vkModel.str = data;
            Api.getInstance(context).getEleaveApi().getClaimCalculatedAmount(vkModel).enqueue(new ClaimCalculationCallback(this, context));
        }

        /**
         * Returns the cancelC of the last non-null detail whose templateGroupIdN matches, because
         * each later match overwrites the previous one: with matches A then B it returns B's
         * value. A null or empty list, or no match, returns the initial empty text, and a matching
         * detail whose cancelC is null returns null.
         */
        public String getClaimReason(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {
            String claimReason = "";
            if (summaryTranDetails != null && summaryTranDetails.size() > 0) {

                for (int index = 0; index < summaryTranDetails.size(); index++) {
                    if (summaryTranDetails.get(index) != null) {
                        if (summaryTranDetails.get(index).getTemplateGroupIdN() == templateGroupIdN) {
                            claimReason = summaryTranDetails.get(index).getCancelC();
                        }
                    }
                }
            }
            return claimReason;
        }

        /**
         * Counts the non-null details whose templateGroupIdN equals the given id. A null list
         * returns 0.
         */
        public int getCountItems(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {

            int count = 0;

            if (summaryTranDetails != null) {
                for (SummaryTranDetail summaryTranDetail : summaryTranDetails) {
                    if (summaryTranDetail != null) {
                        if (summaryTranDetail.getTemplateGroupIdN() == templateGroupIdN) {
                            count = count + 1;
                        }
                    }
                }
            }
            return count;

        }

        /**
         * Counts matching details whose cancelC reads YES in any letter case, so "yes" and "Yes"
         * count. With the literal first, a null cancelC does not throw; it simply does not count.
         */
        public int getYesCount(List<SummaryTranDetail> summaryTranDetails, int templateGroupIdN) {

            int count = 0;

            if (summaryTranDetails != null && summaryTranDetails.size() > 0) {

                for (int index = 0; index < summaryTranDetails.size(); index++) {
                    if (summaryTranDetails.get(index).getTemplateGroupIdN() == templateGroupIdN) {
                        if ("YES".equalsIgnoreCase(summaryTranDetails.get(index).getCancelC())) {
                            count = count + 1;
                        }
                    }
                }
            }
            return count;
        }

        /**
         * Builds the same envelope as the other summary requests through setters rather than
         * public fields, and EClaimSummaryCallback receives the reply.
         */
        public void getClaimSummary(Context context) {

            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimSummaryRequest request = new ClaimSummaryRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setStrEmpCode(codeN);
            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Call<ClaimSummaryResponse> claimsummary = Api.getInstance(context).getEleaveApi().getEClaimSummary(encryptObj);
            claimsummary.enqueue(new EClaimSummaryCallback(this, context));
        }

        /**
         * Wraps the caller's requestObject with the GUID. ClaimBalanceCallback receives this
         * instance, the context and a fresh, empty ClaimGroupBalanceObject.
         */
        public void getEClaimSettings(Context context, ClaimRequestObject requestObject) {

            String guid = Utility.getGUID(context);

            ClaimEligibility request = new ClaimEligibility();
            request.setStrCustomerGUID(guid);
            request.setRequestObject(requestObject);

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Call<ClaimApplyBalanceRespones> claimsummary = Api.getInstance(context).getEleaveApi().getclaimeligibility(encryptObj);
            claimsummary.enqueue(new ClaimBalanceCallback(this, context, new ClaimGroupBalanceObject()));
        }


        /**
         * Stores a summary reply in the default Realm. Both lists are read before the try, so a
         * null claimResponse throws to the caller and the listener is never called.
         * executeTransaction runs EClaimSaveTransaction on the calling thread and cancels the
         * transaction if it throws, after which the listener gets false with the same copyId and
         * message.
         */
        public void saveClaimSummaryData(int copyId, String messages, ClaimSummaryResponse claimResponse, OnFetchCompletedMessageListener listener) {
            final List<SummaryTemplate> saveSummaryTemplate = claimResponse.getClaimTemplateSummary();
            final List<SummaryTranDetail> saveTranDetails = claimResponse.getClaimTranDetail();

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new EClaimSaveTransaction(this, saveSummaryTemplate, saveTranDetails));
                // The success call sits inside the try, so an exception thrown by the listener
                // itself is caught and the listener is called a second time, with false.
                listener.onCompleted(true, copyId, messages);

            } catch (Exception exSave) {
                listener.onCompleted(false, copyId, messages);
            } finally {
                // getDefaultInstance opens a reference-counted Realm, and closing it on every path
                // keeps the count balanced. The null check covers the case where
                // getDefaultInstance itself failed.
                if (realm != null) {
                    realm.close();
                }
            }
        }

        /**
         * Builds a fresh SaveDraftRequest. From the request argument only the distance-travelled
         * fields are taken, and only for claim code DIST in any case. editId goes into
         * addToExistingTemplate, and isEdited picks the update endpoint over the save endpoint.
         */
        public void saveClaimAsDraft(Context mContext, ECTemplate ecTemplates, SaveDraftRequest request, Boolean isFirst, Boolean isEdited, String editId, List<FilePickerModel> modelList) {

            String guid = Utility.getGUID(mContext);

            SaveDraftRequest saveDraft = new SaveDraftRequest();

            saveDraft.setIntApplicationType("10");
            saveDraft.setStrCustomerGUID(guid);

            saveDraft.setAddToExistingTemplate(editId);
            saveDraft.setEcTemplate(ecTemplates);

            //Attachments
            saveDraft.setFile1AttachBase64("");
            // These slots and the first one above start as empty text, so unused slots are sent as
            // empty strings instead of being left out, which Gson does with null fields by
            // default.
            saveDraft.setFile2AttachBase64("");
            saveDraft.setFile3AttachBase64("");
            saveDraft.setFile4AttachBase64("");
            saveDraft.setFile5AttachBase64("");

            // getClaimCodeC must not be null, because equalsIgnoreCase is called on it; "dist"
            // matches as well as "DIST".
            if (ecTemplates.getClaimCodeC().equalsIgnoreCase("DIST")) {
                saveDraft.setRptDistanceTravelledCls(request.getRptDistanceTravelledCls());
                saveDraft.setDistanceTravelledGrid(request.getDistanceTravelledGrid());
                saveDraft.setSuccess(request.isSuccess());
                saveDraft.setStatusObject(request.getStatusObject());
                saveDraft.setStatusMessage(request.getStatusMessage());
            }
            saveDraft.setLanguage(MiscUtils.getString(mContext, R.string.sp_current_language, mContext,
                    mContext.getString(R.string.sp_app)));

            String fileTypes = "";
            if (modelList != null) {

                // Entries map to slots by position, index 0 to file 1 through index 4 to file 5,
                // and a sixth or later entry reaches default and is dropped. fileTypes joins the
                // types with commas, so jpg then pdf gives "jpg,pdf".
                for (int index = 0; index < modelList.size(); index++) {

                    switch (index) {
                        case 0:
                            fileTypes = modelList.get(index).getImageFileType();
                            saveDraft.setFile1AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 1:
                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile2AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 2:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile3AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 3:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile4AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        case 4:

                            fileTypes = fileTypes + "," + modelList.get(index).getImageFileType();
                            saveDraft.setFile5AttachBase64(modelList.get(index).getImageBase64());
                            break;
                        default:
                            break;

                    }
                }
            }

            // ecTemplates is the same object saveDraft holds. Setting the attachment types here,
            // before toJson below, puts them into the sent JSON and also changes the caller's
            // template, and a null modelList leaves them as empty text.
            ecTemplates.setAttachment(fileTypes);

            EleaveApi eleaveApi = Api.getInstance(mContext).getEleaveApi();

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(saveDraft));

            // isEdited is a boxed Boolean, so null throws on unboxing. Both endpoints report to
            // EClaimCallback.
            if (isEdited)
                eleaveApi.updateDraftRequest(encryptObj).enqueue(new EClaimCallback(this, mContext));
            else
                eleaveApi.saveDraftRequest(encryptObj).enqueue(new EClaimCallback(this, mContext));
        }

        /**
         * Pending approvals are requested by the integer user id sent as text, rather than by
         * employee code.
         */
        public void getPendingClaimApprovals(Context context) {

            String guid = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            ClaimDraftApplyRequest request = new ClaimDraftApplyRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setUserId(String.valueOf(userId));
            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getClaimPendingApproval(encryptObj).enqueue(new PendingClaimApproveCallback(this, context));
        }

        /**
         * Chooses between two Realm writers. When the reply holds both an approve summary and
         * transaction details, ClaimApproveSaveTransaction stores those lists; otherwise
         * ClaimApproveTransaction receives the whole response. Either way the listener gets true
         * after the write or false if it throws, and a null claimResponse throws before any try.
         */
        public void saveClaimApproveData(int requestCode, String responseStr, ClaimApproveResponse claimResponse, OnFetchCompletedMessageListener listener) {

            if (claimResponse.getClaimApproveSummary() != null && claimResponse.getClaimAppproveTranDetail() != null) {
                final List<ClaimApproveSummaryObject> saveApproveSummary = claimResponse.getClaimApproveSummary();
                final List<SummaryTranDetail> saveTranDetails = claimResponse.getClaimAppproveTranDetail();

                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimApproveSaveTransaction(this, saveApproveSummary, saveTranDetails));

                    listener.onCompleted(true, requestCode, responseStr);

                } catch (Exception exSave) {
                    listener.onCompleted(false, requestCode, responseStr);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
            } else {
                Realm realm = null;
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ClaimApproveTransaction(claimResponse));
                    listener.onCompleted(true, requestCode, responseStr);

                } catch (Exception exSave) {
                    listener.onCompleted(false, requestCode, responseStr);
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
            }
        }

        /**
         * Fills a ClaimTreavelledRequest from preferences and the arguments. User and company ids
         * are read as text through MiscUtils.getString1, and clockDate, claim code and group code
         * go out as given.
         */
        public void getTravelledClaimDetails(Context context, String claimGroupCodeC, String tranDate, String claimCodeC,
                                             String clockDate, String subClaimCode) {
            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimTreavelledRequest request = new ClaimTreavelledRequest();
            request.setSubClaimCode(subClaimCode);
            request.setStrCustomerGUID(guid);
            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));
            request.setEmpCodeC(codeN);
            request.setUserID(MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app)));

            request.setClaimCode(claimCodeC);
            request.setClockDate(clockDate);
            request.setClaimGroupCode(claimGroupCodeC);
            request.setCompanyID(MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getTravelledClaimAmount(encryptObj).
                    enqueue(new TravelledClaimCallback(this, context));
        }

        /**
         * Writes the application type, GUID and employee code onto the caller's own
         * attachmentRequest, so that object is changed after the call returns.
         */
        public void uploadClaimImage(Context context, ClaimAttachmentRequest attachmentRequest) {
            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            attachmentRequest.setIntApplicationType("10");
            attachmentRequest.setStrCustomerGUID(guid);
            attachmentRequest.setEmpCodeC(codeN);

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(attachmentRequest));

            eleaveApi.uploadOrRemoveClaimAttachments(encryptObj).enqueue(new ClaimImageUploadCallback(this, context));
        }

        /**
         * Sends only the GUID, the type and the language; no employee code is added for the
         * country and currency list.
         */
        public void getCountryCurrency(Context context) {

            String guid = Utility.getGUID(context);

            ClaimSummaryRequest request = new ClaimSummaryRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getCountryCurrency(encryptObj).enqueue(new EClaimCurrencyCallback(this, context));

        }

        /**
         * Takes the group, claim and sub-claim lists from the settings reply and writes them in
         * one transaction through ClaimSaveTransaction, which also receives this instance and the
         * response. The listener contract matches saveClaimSummaryData, including the second call
         * with false if the listener throws.
         */
        public void saveClaimSettingsData(int requestCode, String responseStr, ClaimApplyResponse claimResponse, OnFetchCompletedMessageListener listener) {

            final List<ClaimGroup> claimGroupLists = claimResponse.getListClaimGroup();
            final List<ClaimData> claimDataLists = claimResponse.getListClaim();
            final List<SubClaimData> subClaimDataLists = claimResponse.getListSubClaim();

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimSaveTransaction(this, claimDataLists, subClaimDataLists, claimGroupLists, claimResponse));
                listener.onCompleted(true, requestCode, responseStr);

            } catch (Exception exSave) {
                listener.onCompleted(false, requestCode, responseStr);
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        /**
         * Writes one balance object in a transaction. The listener's last argument is null on
         * success and on failure alike.
         */
        public void saveClaimSettingsBalance(int requestCode, String responseStr, ClaimApplyBalanceObject balanceObject, OnFetchCompletedBalance listener) {

            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ClaimBalanceTransaction(this, balanceObject));

                listener.onCompleted(true, requestCode, responseStr, null);

            } catch (Exception exSave) {

                listener.onCompleted(false, requestCode, responseStr, null);

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        /**
         * The value read from sp_companyid is held in a variable named employeeCode and is sent as
         * intCompanyId.
         */
        public void getCostCenterCode(Context context) {

            String guid = Utility.getGUID(context);
            int employeeCode = com.obvatra.customviews.utils.SharedPreferences.
                    getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            CostCenterCodeRequest request = new CostCenterCodeRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setIntCompanyId(employeeCode);
            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().getCostCenterCode(encryptObj).enqueue(new CostCenterCallback(this, context));
        }

        /**
         * Re-applies drafts with the same GUID, employee code and language as applyClaimDraft,
         * using the caller's EclaimreApplyObject list.
         */
        public void reapplyClaimDraft(Context context, ArrayList<EclaimreApplyObject> eClaimApplyList) {

            String guid = Utility.getGUID(context);
            String codeN = Utility.getEmployeeCode(context);

            ClaimDraftReApplyRequest request = new ClaimDraftReApplyRequest();
            request.setIntApplicationType("10");
            request.setStrCustomerGUID(guid);
            request.setStrEmpCode(codeN);
            request.setEClaimApplyList(eClaimApplyList);

            request.setLanguage(MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app)));

            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(request));

            Api.getInstance(context).getEleaveApi().reapplyEClaimDrafts(encryptObj).enqueue(new ReApplyClaimCallback(this, context));
        }

        /**
         * Unlike the other mappers, this one uses plain setters on SubClaimObject rather than
         * realmSet$ accessors, and it copies three fields.
         */
        public SubClaimObject getSubClaimData(SubClaimData claimData) {

            SubClaimObject subClaimObject = new SubClaimObject();
            subClaimObject.setClaimCodeC(claimData.claimCodeC);
            subClaimObject.setClaimNameC(claimData.claimNameC);
            subClaimObject.setClaimSubGroupCodeC(claimData.claimSubGroupCodeC);

            return subClaimObject;

        }

        public EClaim(ApiHandler.OnGSTFetchCompleteListener listener) {
            this.gstFetchCompleteListener = listener;
        }

        public EClaim(ApiHandler.OnApiClaimAmountListener mClaimAmountListener) {
            this.claimAmountListener = mClaimAmountListener;
        }

        public EClaim(OnFetchCompletedBalance mBalanceListener) {
            this.balanceListener = mBalanceListener;
        }

        public EClaim(OnFetchApproverEligibleCompletedListener mApproverEligibleListener) {
            this.approverEligibleListener = mApproverEligibleListener;
        }

        public EClaim(ApiHandler.OnApiTravelledClaimListener mTravelledClaimListener) {
            this.travelledClaimListener = mTravelledClaimListener;
        }

        public EClaim(ApiHandler.OnApiClaimDraftCompleteListener mClaimDraftCompleteListener) {
            this.claimDraftCompleteListener = mClaimDraftCompleteListener;

        }
    }

    /**
     * This holds the payslip listeners that its callbacks report to. Each constructor sets only
     * one of them.
     */
    public static class Payslip {

        public OnFetchCompletedMessageListener messageListener;
        public ONFetchCompletedPaySlipListener listener;
        public ONFetchCompletedPaySlipAusListener ausListener;
        public OnFetchCompletedPayslipAckListner ackListener;
        public OnFetchINCompletedPayslipListener inListener;

        public Payslip(OnFetchCompletedMessageListener messageListener) {
            this.messageListener = messageListener;
        }


        /**
         * Acknowledges one payslip. The api comes from Utility.getApiByCountry with true, as in
         * the fetch methods. The request carries user, company and employee values read at call
         * time plus the month, year and pay type given.
         */
        public void acknowledgePayslipDetails(Context context, int month, String year, String payType, String usercode) {

            EleaveApi eleaveApi = Utility.getApiByCountry(context, true);
            // country type is read but not used for this request
            int countryId = com.obvatra.customviews.utils.SharedPreferences.
                    getInteger(context, context.getString(R.string.sp_app), context.getString(com.obvatra.mobileattendancenew.R.string.sp_country_type));

            PaySlipDetailRequest paySlipDetailRequest = new PaySlipDetailRequest();

            paySlipDetailRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context,
                    context.getString(R.string.sp_app));
            paySlipDetailRequest.guid = Utility.getGUID(context);
            paySlipDetailRequest.empCode = Utility.getEmployeeCode(context);
            paySlipDetailRequest.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.intApplicationType = "10";
            paySlipDetailRequest.month = month;
            paySlipDetailRequest.year = year;
            paySlipDetailRequest.payType = payType;


            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(paySlipDetailRequest));

            Call<PayslipAcknowledgeResponse> callBack = eleaveApi.getPayslipAcknowledge(encryptObj);
            callBack.enqueue(new PayslipAckCallback(this, context));
        }

        /**
         * Uses the eleave api from Api rather than the country-selected one. This request also
         * carries language and customer code, and fromTDS picks between two download endpoints
         * that take the identical payload, both answered through INPayslipDownloadCallback.
         */
        public void downloadINPayslipDetails(Context context, int month, String year, String payType, String usercode, boolean fromTDS) {

            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            PaySlipDetailRequest paySlipDetailRequest = new PaySlipDetailRequest();

            paySlipDetailRequest.userId = MiscUtils.getString1(context, R.string.sp_userid, context,
                    context.getString(R.string.sp_app));
            paySlipDetailRequest.guid = Utility.getGUID(context);
            paySlipDetailRequest.empCode = Utility.getEmployeeCode(context);
            paySlipDetailRequest.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.intApplicationType = "10";
            paySlipDetailRequest.month = month;
            paySlipDetailRequest.year = year;
            paySlipDetailRequest.payType = payType;
            paySlipDetailRequest.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            paySlipDetailRequest.customerCode = MiscUtils.getString1(context, R.string.sp_customerid, context,
                    context.getString(R.string.sp_app));
            VKModel encryptObj = new VKModel();
            encryptObj.str = Utility.encrypt(new Gson().toJson(paySlipDetailRequest));

            Call<PayslipDetailINResponse> callBack;
            if (fromTDS)
                callBack = eleaveApi.downloadINDetailTDS(encryptObj);
            else
                callBack = eleaveApi.downloadINPayslipDetail(encryptObj);
            callBack.enqueue(new INPayslipDownloadCallback(this, context));
        }

        public Payslip(ONFetchCompletedPaySlipAusListener ausListener) {
            this.ausListener = ausListener;
        }

        public Payslip(ONFetchCompletedPaySlipListener listener) {
            this.listener = listener;
        }

        public Payslip(OnFetchCompletedPayslipAckListner ackListener) {
            this.ackListener = ackListener;
        }

        public Payslip(OnFetchINCompletedPayslipListener inListener) {
            this.inListener = inListener;
        }

        /**
         * The request shape depends on Utility.getCountryType. For type 4 the employee code goes
         * into strEmpCode and no language is set; for any other type it goes into empCode along
         * with the stored language.
         */
        public void fetchPayslipList(Context context) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipRequest requestBody = new PaySlipRequest();
            requestBody.guid = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            if (Utility.getCountryType(context) == 4) {
                requestBody.strEmpCode = strEmpCode;
            } else {
                requestBody.empCode = strEmpCode;
                requestBody.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));

            }
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getPayslip(vkModel).enqueue(new PayslipCallback(this, context));
        }

        public void fetchPayslipDetails(Context context, int month, String year, String payType, String empCode) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.empCode = Utility.getEmployeeCode(context);
            requestBody.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = payType;
            requestBody.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            // PayslipDetailCallback receives the api and the encrypted model as well as this
            // instance, so it holds everything needed to send the same payload again.
            api.getPayslipDetail(vkModel).enqueue(new PayslipDetailCallback(this, context, api, vkModel));
        }

        /**
         * Sends a request identical to fetchPayslipDetails to the Aus detail endpoint, with its
         * own callback.
         */
        public void fetchPayslipAusDetails(Context context, int month, String year, String payType, String empCode) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.empCode = Utility.getEmployeeCode(context);
            requestBody.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = payType;
            requestBody.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getPayslipAusDetail(vkModel).enqueue(new PayslipAusDetailCallback(this, context));
        }

        /**
         * For country type 4 the employee, company and customer values go into empCode, companyID
         * and customerCode. For any other type only the employee and company values are sent, in
         * empCodeOther and companyIdOthers. tds then selects the TDS or the payslip endpoint, both
         * handled by INPayslipDetailCallback.
         */
        public void fetchINPayslipDetails(Context context, int month, String year, String payType, String empCode, boolean tds) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            PaySlipDetailRequest requestBody = new PaySlipDetailRequest();
            requestBody.userId = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            requestBody.guid = Utility.getGUID(context);
            requestBody.intApplicationType = "10";
            requestBody.month = month;
            requestBody.year = year;
            requestBody.payType = payType;
            requestBody.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            if (Utility.getCountryType(context) == 4) {
                requestBody.empCode = Utility.getEmployeeCode(context);
                requestBody.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
                requestBody.customerCode = MiscUtils.getString1(context, R.string.sp_customerid, context, context.getString(R.string.sp_app));
            } else {
                requestBody.empCodeOther = Utility.getEmployeeCode(context);
                requestBody.companyIdOthers = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            }
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            Log.v("request_payslip", new Gson().toJson(requestBody));
            Log.v("request_payslip", vkModel.str);
            if (tds) {
                api.getINDetailTDS(vkModel).enqueue(new INPayslipDetailCallback(this, context));
            } else {
                api.getINPayslipDetail(vkModel).enqueue(new INPayslipDetailCallback(this, context));
            }
        }

    }

    /**
     * Each of the three constructors fills one listener, for list results, acknowledgements or
     * investment declarations.
     */
    public static class IncomeTax {
        public OnFetchCompletedIncomeTaxAckListner ackListener;
        public OnFetchCompletedMessageListener messageListener;
        public OnFetchInvestmentDataCompletedListener investmentListener;

        public IncomeTax(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        public IncomeTax(OnFetchCompletedIncomeTaxAckListner ackListener) {
            this.ackListener = ackListener;
        }

        public IncomeTax(OnFetchInvestmentDataCompletedListener listener) {
            this.investmentListener = listener;
        }

        /**
         * Uses the country-selected api, while the other three methods use the eleave api from
         * Api. The request carries the GUID and the employee code in strEmpCode.
         */
        public void fetchIncomeTaxList(Context context, int year) {
            EleaveApi api = Utility.getApiByCountry(context, true);
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            requestBody.guid = Utility.getGUID(context);
            requestBody.strEmpCode = Utility.getEmployeeCode(context);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getIncomeTax(vkModel).enqueue(new IncomeTaxListCallback(this, context));
        }

        /**
         * The customerCode argument goes into VKModel.str exactly as given, without
         * Utility.encrypt, so the caller must pass the text the endpoint expects.
         */
        public void acknowledgeIncomeTax(Context context, String customerCode) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            VKModel vkModel = new VKModel();
            vkModel.setStr(customerCode);
            api.getIncomeTaxAcknowledge(vkModel).enqueue(new IncomeTaxAckCallback(this, context));
        }

        /**
         * Sends the same request as fetchIncomeTaxList through the eleave api to the
         * getIncomeTaxSG endpoint.
         */
        public void fetchNewIncomeTaxList(Context context, int year) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            requestBody.guid = Utility.getGUID(context);
            requestBody.strEmpCode = Utility.getEmployeeCode(context);
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getIncomeTaxSG(vkModel).enqueue(new IncomeTaxCallback(this, context));
        }

        /**
         * Puts the employee code in empCode rather than strEmpCode, and the reply goes to
         * MAIncomeTaxCallback.
         */
        public void fetchMAIncomeTaxList(Context context) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            IncomeTaxRequest requestBody = new IncomeTaxRequest();
            String guid = Utility.getGUID(context);
            String strEmpCode = Utility.getEmployeeCode(context);
            requestBody.guid = guid;
            requestBody.empCode = strEmpCode;
            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getMAIncomeTax(vkModel).enqueue(new MAIncomeTaxCallback(this, context));
        }

        /**
         * The company id and employee code come from preferences, and the year field is a literal
         * fixed in code.
         */
        public void fetchInvestmentDeclarationDetails(Context context, String path) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            InvestmentDeclarationRequest requestBody = new InvestmentDeclarationRequest();
            requestBody.year = "2024";
            requestBody.companyID = MiscUtils.getString1(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            requestBody.empCode = Utility.getEmployeeCode(context);

            VKModel vkModel = new VKModel();
            vkModel.str = Utility.encrypt(new Gson().toJson(requestBody));
            api.getInvestmentDetails(vkModel).enqueue(new InvestmentDeclarationCallback(this, context));
        }
    }

    /**
     * Each of the two constructors sets one listener; the password change reports through
     * ChangePasswordCallback with this instance.
     */
    public static class Authentication {
        public OnFetchCompletedListener listener;
        public OnFetchCompletedMessageListener messageListener;

        public Authentication(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public Authentication(OnFetchCompletedMessageListener messageListener) {
            this.messageListener = messageListener;
        }

        /**
         * The current and new passwords go into the request as typed and are encrypted together
         * with the email and customer id. The email itself is decrypted from preferences first.
         */
        public void changePasswordPassword(Context context, String currentPassword, String newPassword) {
            Api api = Api.getInstance(context);
            AttendanceApi authApi = api.getAttendanceApi();

            String email = Utility.decrypt(SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_email)));
            String customerid = MiscUtils.getString1(context, R.string.sp_customerid, context, context.getString(R.string.sp_app));
            ChangePasswordRequest requestBody = new ChangePasswordRequest();
            requestBody.cPassword = currentPassword;
            requestBody.nPassword = newPassword;
            requestBody.emailID = email;
            requestBody.customerId = customerid;
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(requestBody)));
            authApi.changePassword(vkModel)
                    .enqueue(new ChangePasswordCallback(this, context));
        }
    }

    public static class PushNotificationRegistration {
        /**
         * Holds the simple class name, "PushNotificationRegistration".
         */
        public final String className = getClass().getSimpleName();
        public final OnFetchCompletedListener listener;

        public PushNotificationRegistration(OnFetchCompletedListener listener) {
            this.listener = listener;
        }

        public void postRegisterDevice(Context context) {
            // Returns without doing anything when no Firebase app is initialised, because
            // FirebaseMessaging.getInstance throws IllegalStateException when there is no default
            // app.
            if (FirebaseApp.getApps(context).isEmpty()) {
                return;
            }
            // getToken is asynchronous. TokenCompleteListener receives the number 1, this instance
            // and the context, and runs once the token task completes.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(1, this, context));
        }

    }

    public static class UpdatePersonalParticular {
        public final OnFetchCompletedMessageListener messageListener;

        public UpdatePersonalParticular(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;
        }

        /**
         * Sends one section of the employee's particulars, chosen by HeaderPosition: 2 sends only
         * contactDetail, and 7 sends both new and old education details. Position 8, and any value
         * below 0 or above 9, matches no case, so only the envelope and the HR code are sent.
         */
        public void postEmployeeDetail(EmployeeDetailResponse response, Context context, int HeaderPosition) {
            String guid = Utility.getGUID(context);
            String companyCode = Utility.getEmployeeCode(context);

            EmployeeDetailUpdateRequest personalReq = new EmployeeDetailUpdateRequest();
            String userId = Utility.getUserId(context);
            personalReq.UserId = userId;
            String appType = "4";
            personalReq.intApplicationType = appType;
            personalReq.strCustomerGUID = guid;
            personalReq.strEmpCode = companyCode;
            String hrcode = "";
            // strHrCode falls back to empty text when the response or its HR code is null.
            if (response != null && response.strHrCode != null) {
                hrcode = response.strHrCode;
            }
            personalReq.strHrCode = hrcode;
            if (response != null) {
                switch (HeaderPosition) {

                    case 0:
                        personalReq.personalInformation = (response.personalInformation);
                        // The section object is the caller's own, not a copy, so nulling its
                        // attachment list here also clears it in the caller's response. A null
                        // section in the response throws NullPointerException.
                        personalReq.personalInformation.docAttachmentList = null;
                        break;
                    case 1:
                        personalReq.addressDetail = (response.addressDetail);
                        personalReq.addressDetail.docAttachmentList = null;
                        break;
                    case 2:
                        personalReq.contactDetail = (response.contactDetail);
                        personalReq.contactDetail.docAttachmentList = null;
                        break;
                    case 3:
                        personalReq.personDetail = (response.personDetail);
                        personalReq.personDetail.docAttachmentList = null;

                        break;
                    case 4:
                        personalReq.spouseDetail = (response.spouseDetail);
                        personalReq.spouseDetail.docAttachmentList = null;
                        break;
                    case 5:
                        personalReq.nationalServiceDetail = response.nationalServiceDetail;
                        personalReq.nationalServiceDetail.docAttachmentList = null;
                        break;
                    case 6:
                        personalReq.childrenDetail = response.childrenDetail; // Set ChildrenDetail
                        personalReq.childrenDetail.docAttachmentList = null;
                        break;
                    case 7:
                        personalReq.newEducationDetail = response.educationDetail;
                        personalReq.newEducationDetail.docAttachmentList = null;
                        personalReq.oldEducationDetail = response.oldEducationDetail;
                        personalReq.oldEducationDetail.docAttachmentList = null;
                        break;
                    // For bank details both the document and the file attachment lists are cleared
                    // before sending.
                    case 9:
                        personalReq.OldBankDetails = response.OldBankDetails;
                        personalReq.OldBankDetails.docAttachmentList = null;
                        personalReq.OldBankDetails.fileAttachmentList = null;
                        break;
                }
            }

            EleaveApi api = Api.getInstance(context).getEleaveApi();

            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(personalReq)));
            Log.v("requestemployee_update", Utility.encrypt(new Gson().toJson(personalReq)));
            api.postEmployeeDetails(vkModel)
                    .enqueue(new PersonalParticularUpdateCallback(this, context));
        }


        /**
         * Builds one approval or rejection for one employee. The application type is "7" when the
         * stored is_upgraded_mobile_user flag is true, and "4" otherwise.
         */
        public void postEmployeeApproveDetail(Boolean Approve, String strEmpCode, String reject, ArrayList<String> Position
                , ApproveBankDetail OldBankDetail, boolean upgradedMobileUser, Context context) {
            String guid = Utility.getGUID(context);
            int userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

            int companyId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid));

            ApproveRequest approveRequest = new ApproveRequest();
            String AppType;
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_upgraded_mobile_user", false)) {

                AppType = "7";
            } else {
                AppType = "4";
            }
            approveRequest.intApplicationType = AppType;
            approveRequest.intCompanyID = companyId;
            approveRequest.strCustomerGUID = guid;
            approveRequest.supervisorUserId = userId;

            ApproveData request = new ApproveData();
            request.approval = Approve;
            request.strEmpCode = strEmpCode;
            request.rejectedReason = reject;
            ArrayList<Bank> banks = new ArrayList<>();
            ArrayList<ApproveData> data = new ArrayList<>();

            // Only the first entry of the list is applied
            Iterator<String> iterator = Position.iterator();
            if (iterator.hasNext()) {
                String approve = iterator.next();

                // A null entry throws NullPointerException here, because a switch on a String
                // calls hashCode. An unknown code sets no flag, and an empty list skips this
                // block, so the request carries only approval, employee code and reason.
                switch (approve) {
                    case "AD":
                        request.isAddress = true;
                        break;
                    case "CD":
                        request.isContact = true;
                        break;
                    case "PD":
                        request.isPersDetail = true;
                        break;
                    case "ED":
                        request.isEducation = true;

                        break;
                    case "SD":
                        request.isSpouseDetail = true;

                        break;
                    case "CHD":
                        request.isChildDetail = true;

                        break;
                    case "PID":
                        request.isPersonal = true;

                        break;
                    case "BD":

                        // Bank details come from the JSON stored under NewBankDetails. Valid JSON
                        // without a child list still sets an empty bank list, empty text sets
                        // nothing, and malformed JSON prints the stack trace and leaves bankDetail
                        // unset.
                        String json = SharedPreferences.getString(context, context.getString(R.string.sp_app), "NewBankDetails");
                        if (json != null) {
                            try {
                                if (!json.isEmpty()) {
                                    BankDetail bankDetail = new Gson().fromJson(json, BankDetail.class);
                                    if (bankDetail != null && bankDetail.getChildes() != null) {
                                        banks.addAll(bankDetail.getChildes());
                                    }
                                    request.bankDetail = banks;
                                }
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "NSD":
                        request.isNSDetail = true;

                        break;
                }
                // Runs after the switch, so every code other than BD writes false explicitly.
                request.isBankDetails = approve.equals("BD");

            }
            // The request list always holds exactly this one ApproveData.
            data.add(request);
            approveRequest.request = (data);
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(approveRequest)));
            Log.v("approval_request", Utility.encrypt(new Gson().toJson(approveRequest)));
            // EmployeeApproveCallback also receives the Approve value, so it has the decision that
            // was sent.
            api.postApproveEmployeeDetails(vkModel)
                    .enqueue(new EmployeeApproveCallback(this, context, Approve));
        }

        /**
         * action true uploads and false deletes, and both go through the same callback; null
         * throws on unboxing. The GUID and employee code are written onto the caller's
         * docAttachmentRequest.
         */
        public void uploadPersonImage(Context context, DocAttachment docAttachmentRequest, Boolean action) {
            String guid = Utility.getGUID(context);
            String companyCode = Utility.getEmployeeCode(context);
            docAttachmentRequest.strCustomerGUID = guid;
            docAttachmentRequest.empCodeC = companyCode;
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(docAttachmentRequest)));

            (action ? api.uploadPersonalAttachments(vkmodel) : api.deletePersonalAttachments(vkmodel))
                    .enqueue(new UpdatePersonalParticularCallback(this, context));
        }

    }

    /**
     * Fetches leave drafts with a caller-built DraftListRequest and reports through
     * messageListener.
     */
    public static class LeaveDraftList {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void postLeaveDraftList(Context context, DraftListRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getDraftList(vkmodel)
                    .enqueue(new LeaveDraftListCallback(this, context));
        }

    }

    /**
     * Sends a DraftApplyRequest to the GetDraftListApplied endpoint, and DraftListCallback
     * receives the reply.
     */
    public static class GetDraftList {
        public final OnFetchCompletedMessageListener messageListener;

        public GetDraftList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void GetDraftListFromApi(Context context, DraftApplyRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.GetDraftListApplied(vkmodel)
                    .enqueue(new DraftListCallback(this, context));
        }

    }

    /**
     * Fetches refer-and-earn history with the caller's ReferHistoryRequestApi.
     */
    public static class GetReferHistoryList {
        public final OnFetchCompletedMessageListener messageListener;

        public GetReferHistoryList(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void GetReferHistoryListFromApi(Context context, ReferHistoryRequestApi dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.GetReferandEarnHistory(vkmodel)
                    .enqueue(new ReferHistoryCallback(this, context));
        }

    }

    /**
     * Deletes a leave draft described by the caller's DeleteDraftRequest.
     */
    public static class LeaveDraftDelete {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftDelete(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        /*PostDeleteLeaveDraft*/
        public void postLeaveDraftDelete(Context context, DeleteDraftRequest dataModel) {

            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getDeleteLeaveDraft(vkmodel)
                    .enqueue(new LeaveDraftDeleteCallback(this, context));
        }

    }

    /**
     * Edits a leave draft with the caller's EditDraftRequest.
     */
    public static class LeaveDraftEdit {
        public final OnFetchCompletedMessageListener messageListener;

        public LeaveDraftEdit(OnFetchCompletedMessageListener listener) {
            this.messageListener = listener;

        }

        public void postLeaveDraftEdit(Context context, EditDraftRequest dataModel) {
            EleaveApi api = Api.getInstance(context).getEleaveApi();
            VKModel vkmodel = new VKModel();
            vkmodel.setStr(Utility.encrypt(new Gson().toJson(dataModel)));

            api.getEditLeaveDraft(vkmodel)
                    .enqueue(new LeaveDraftEditCallback(this, context));
        }

    }

    /**
     * Saves a leave draft and types the call with SaveDraftResult.
     */
    public static class LeaveDraftSave{
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveDraftSave(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postLeaveDraftSaveApply(final Context context, SaveLeaveDraftRequest savedraftRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(savedraftRequest)));
            Call<SaveDraftResult> call = eleaveApi.getSaveLeaveDraft(vkModel);
            call.enqueue(new LeaveDraftSaveCallback(this,context));
        }
    }

    /**
     * Ticket requests go through getTicketingSystemApi, a separate Api getter that also returns an
     * EleaveApi. The create call's reply type is ReplyCloseTicketResponse, the same one
     * ReplyCloseTicket uses.
     */
    public static class CreateTicket{
        public final OnFetchCompletedMessageListener messageListener;
        public CreateTicket(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void posCreateTickets( final Context context, CreateTicketsRequest createTicketsRequest) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(createTicketsRequest)));
            Call<ReplyCloseTicketResponse> call = eleaveApi.CreateTicket(vkModel);
            call.enqueue(new CreateTicketCallback(this,context));
        }
    }

    /**
     * Sends a reply or close action described by the caller's TicketsRequestReply.
     */
    public static class ReplyCloseTicket {
        public final OnFetchCompletedMessageListener messageListener;
        public ReplyCloseTicket(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postReplyCloseTickets(final Context context, TicketsRequestReply ticketsRequestReply) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequestReply)));
            Call<ReplyCloseTicketResponse> call = eleaveApi.replyTicket(vkModel);
            call.enqueue(new ReplyCloseTicketCallback(this,context));
        }
    }

    /**
     * Holds six listener fields with one constructor each. Every method hands this instance to its
     * own callback class, so the instance must be built with the listener that callback reads.
     */
    public static class BranchSchedule {
        public OnFetchCompletedBranchListener branchListener;
        public OnFetchCompletedBranchCompanyListener companyListener;
        public OnFetchCompletedBranchShiftListener shiftListener;
        public OnFetchCompletedBranchShiftReasonListener shiftReasonListener;
        public OnFetchCompletedBranchWeekSchdeuleListener weekScheduleListener;
        public OnFetchCompletedBranchMonthwiseListener monthwiseListener;
        public BranchSchedule(OnFetchCompletedBranchCompanyListener Listener){
            this.companyListener = Listener;
        }
        public BranchSchedule(OnFetchCompletedBranchShiftListener Listener){
            this.shiftListener = Listener;
        }

        public BranchSchedule(OnFetchCompletedBranchListener Listener){
            this.branchListener = Listener;
        }

        public BranchSchedule(OnFetchCompletedBranchShiftReasonListener Listener){
            this.shiftReasonListener = Listener;
        }

        public BranchSchedule(OnFetchCompletedBranchWeekSchdeuleListener Listener){
            this.weekScheduleListener = Listener;
        }
        public BranchSchedule(OnFetchCompletedBranchMonthwiseListener Listener){
            this.monthwiseListener = Listener;
        }
        public void GetBranchCompany(final Context context)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            // The variable named userGuid holds the user id text from sp_userid and goes into
            // strUserID, while the GUID comes from Utility.getGUID.
            String userGuid = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            BranchCompanyRequest companyRequest = new BranchCompanyRequest();
            companyRequest.strCustomerGUID =  Utility.getGUID(context);
            companyRequest.strUserID = userGuid;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(companyRequest)));
            Call<BranchCompanyResponse> call = eleaveApi.getBranchCompany(vkModel);
            call.enqueue(new BranchCompanyCallback(this,context));
        }

        /**
         * getBranchAndShift and getBranchAndShiftDetails send the same BranchShiftRequest type to
         * two endpoints whose reply types differ, BranchShiftResponse and ResponseBranchShift.
         */
        public void getBranchAndShift(final Context context, BranchShiftRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call<BranchShiftResponse> call = eleaveApi.getBranchAndShift(vkModel);
            call.enqueue(new BranchShiftFetchCallback(this,context));
        }

        public void getBranchAndShiftDetails(final Context context, BranchShiftRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call<ResponseBranchShift> call = eleaveApi.getBranchAndShiftDetails(vkModel);
            call.enqueue(new BranchAndShiftDetailsCallback(this,context));
        }

        public void getBranchShiftfor7Days(final Context context,  BranchWeekScheduleRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            int countryType=SharedPreferences.getInteger(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_country_type));

            Call<BranchWeekScheduleResponse> call = eleaveApi.getBranchShiftfor7Days(vkModel);
            call.enqueue(new BranchWeekScheduleCallback(this,context));
        }

        public void saveScheduleDetails(final Context context, SaveScheduleRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call<SaveScheduleResponse> call = eleaveApi.saveScheduleDetails(vkModel);
            call.enqueue(new SaveScheduleCallback(this,context));
        }

        public void GetBranchEmployeeDetails(final Context context, GetAllEmployeeRequest employeeRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(employeeRequest)));
            Call<GetAllEmployeeResponse> call = eleaveApi.getAllEmployees(vkModel);
            call.enqueue(new BranchEmployeeCallback(this,context));
        }

        /**
         * appId is fixed to "1", and the integer user id becomes text by concatenation. The date
         * strings are sent as given.
         */
        public void GetBranchEmployeeDetailMonthWise(final Context context, String fromDate, String toDate)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            GetBranchEmployeeMonthwise monthwiseRequest = new GetBranchEmployeeMonthwise();
            monthwiseRequest.appId = "1";
            monthwiseRequest.userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid)) + "";
            monthwiseRequest.customerGUIID =  Utility.getGUID(context);
            monthwiseRequest.fromDate =fromDate;
            monthwiseRequest.toDate = toDate;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(monthwiseRequest)));
            Call<GetBranchEmployeeMonthwiseResponse> call = eleaveApi.getAllEmployeesMonthWise(vkModel);
            call.enqueue(new BranchScheduleCallback(this,context));
        }

    }

    /**
     * Fetches the ticket list through the ticketing api.
     */
    public static class GetTickets {
        public final OnFetchCompletedTicketsListener ticketsListener;
        public GetTickets(OnFetchCompletedTicketsListener Listener){
            this.ticketsListener = Listener;
        }
        public void postGetTickets( final Context context, TicketsRequest ticketsRequest) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequest)));
            Call call = eleaveApi.Gettickets(vkModel);
            call.enqueue(new GetTicketsCallback(this,context));
        }
    }

    /**
     * Fetches a ticket's attachments through the ticketing api, typed with GetAttachmentResponse.
     */
    public static class GetTicketsAttachments {
        public final OnFetchCompletedAttachmentLIstener attachmentListener;
        public GetTicketsAttachments(OnFetchCompletedAttachmentLIstener attachmentListener){
            this.attachmentListener = attachmentListener;
        }

        public void postGetTicketsDetailsAttachment( final Context context, AttachmentRequestParameter attachmentRequestParameter) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(attachmentRequestParameter)));
            Call<GetAttachmentResponse> call = eleaveApi.GetAttachmentsDetails(vkModel);
            call.enqueue(new GetTicketsAttachmentsCallback(this,context));
        }
    }

    /**
     * Fetches one ticket's details through the ticketing api.
     */
    public static class GetTicketsDetail {
        public final OnFetchCompletedTicketsDetailsListener ticketsDetailsListener;
        public GetTicketsDetail(OnFetchCompletedTicketsDetailsListener Listener){
            this.ticketsDetailsListener = Listener;
        }

        public void postGetTicketsDetails( final Context context, TicketsRequestDetails ticketsRequestDetails) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequestDetails)));
            Call call = eleaveApi.GetticketsDetails(vkModel);
            call.enqueue(new TicketsDetailCallback(this,context));
        }

    }

    /**
     * Fetches attendance summary data for the dashboard chart from one of two interfaces.
     */
    public static class EtmsPieChart {
        public final OnFetchCompletedEtmsPieChartListener etmsPieChartListener;
        public EtmsPieChart(OnFetchCompletedEtmsPieChartListener Listener){
            this.etmsPieChartListener = Listener;
        }

        public void postEtmsPieChart(final Context context, EtmsPiechartDataRequest etmsPiechartDataRequest)
        {

            // The one-argument getApiByCountry returns an Object. The branch below casts it to
            // EleaveApi for country type 4 and to AttendanceApi otherwise, so both calls must
            // agree on the country type or the cast throws ClassCastException.
            final  Object api = Utility.getApiByCountry(context);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(etmsPiechartDataRequest)));
            Call call;

            if(Utility.getCountryType(context) ==4)
            {
                call = ((EleaveApi) api).getemployeeattendancesummary(vkModel);
            }
            else
            {
                call = ((AttendanceApi) api).getemployeeattendancesummary(vkModel);
            }

            System.out.println("vkModel------------+getemployeeattendancesummary"+vkModel.str);
            call.enqueue(new EtmsPieChartCallback(this, context));

        }

    }

    /**
     * Saves a refer-and-earn entry built by the caller.
     */
    public static class ReferAndEarn{
        public final OnFetchCompletedMessageListener messageListener;
        public ReferAndEarn(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postReferAndEarn(final Context context, ReferEarnRequest referAndEarnRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(referAndEarnRequest)));
            Call<ReferEarnResponse> call;
            call = eleaveApi.saveReferAndEarn(vkModel);
            call.enqueue(new ReferEarnCallback(this,context));
        }
    }

    /**
     * Leave cancellation, approval and apply all use getApiByCountry with false, while the payslip
     * methods pass true.
     */
    public static class LeaveCancel {
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveCancel(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postLeaveCancel(final Context context, CancellationRequest cancellationRequest)
        {
            EleaveApi eleaveApi =Utility.getApiByCountry(context,false);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(cancellationRequest)));
            Log.v("cancel_request", new Gson().toJson(cancellationRequest));
            Call<CancellationResult> call = eleaveApi.postLeaveCancel(vkModel);
            call.enqueue(new LeaveCancelCallback(this,context));
        }
    }

    public static class LeaveUpdate {
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveUpdate(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postLeaveUpdateRemarks(final Context context, RemarksRequest leaveRemarksRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(leaveRemarksRequest)));
            Call<RemarksResponse> vkModelCall = eleaveApi.postLeaveUpdateRemarks(vkModel);
            vkModelCall.enqueue(new LeaveRemarksCallback(this,context));
        }
        /**
         * Attachment updates use the getLeaveOther api, while remarks use the eleave api. Each
         * reports through its own callback, although both calls are typed with RemarksResponse.
         */
        public void postLeaveUpdateAttachment(final Context context, AttachmentRequest leaveRemarksRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getLeaveOther();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(leaveRemarksRequest)));
            Call<RemarksResponse> vkModelCall = eleaveApi.postLeaveUpdateAttachment(vkModel);
            vkModelCall.enqueue(new LeaveAttachmentCallback(this,context));
        }
    }

    public static class LeaveApprove {
        public final OnLeaveApproveCompleteListener leaveApproveListener;
        public LeaveApprove(OnLeaveApproveCompleteListener Listener){
            this.leaveApproveListener = Listener;
        }
        /**
         * The whole list is serialized as one JSON array, so several approvals travel in one
         * request, and an empty list sends "[]".
         */
        public void postLeaveApply(List<LeaveApprovalRequest> requestList, final Context context)
        {
            EleaveApi eleaveApi =Utility.getApiByCountry(context,false);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(requestList)));
            Call<LeaveApprovalResult> call = eleaveApi.postLeaveApproval(vkModel);
            call.enqueue(new LeaveApproveCallback(this,context));
        }
    }

    public static class LeaveApply {
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveApply(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postLeaveApply(final Context context, final ApplyRequest leaveRequest)
        {
            EleaveApi eleaveApi =Utility.getApiByCountry(context,false);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(leaveRequest)));
            Call<ApplyResult> call = eleaveApi.postLeaveApply(vkModel);
            call.enqueue(new LeaveApplyPostCallback(this,context));
        }

    }

    /**
     * Fetches jobs for a card number and a customer id supplied by the caller, through the
     * attendance api.
     */
    public static class AttendanceJob {
        public final OnFetchAttendanceJobCompletedListener jobListener;
        public AttendanceJob(OnFetchAttendanceJobCompletedListener Listener){
            this.jobListener = Listener;
        }
        public void getJobList(final Context context, final String cardNo, final int customerId)
        {
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            JobRequest jobRequest = new JobRequest();
            jobRequest.cardNo = cardNo;
            jobRequest.customerID = customerId;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(jobRequest)));
            Call call = attendanceApi.getJob(vkModel);
            call.enqueue(new AttendanceJobCallback(this,context));
        }
    }

    public static class AttendanceFaceVerify {
        public final OnCompleteListener completeListener;
        public AttendanceFaceVerify(OnCompleteListener Listener){
            this.completeListener = Listener;
        }
        /**
         * Verifies a face image given as Base64 text. The imgUrl argument becomes the verify type
         * and employeeId the NRIC number. The user id from sp_attendanceuserid is added only for
         * country type 4, and the language comes from MiscUtils.getString rather than getLanguage.
         */
        public void faceVerify(final Context context, final String fileData, final String employeeId, final String imgUrl) {
            final int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            FaceRegisterRequest faceRegisterRequest = new FaceRegisterRequest();
            String useGuid=SharedPreferences.getString(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_attendanceuserid));
            faceRegisterRequest.customerID = mCustomerid;
            faceRegisterRequest.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            faceRegisterRequest.fileAttachBase64 = fileData;
            faceRegisterRequest.setNricNo(employeeId);
            faceRegisterRequest.setVerifyType(imgUrl);
            if(Utility.getCountryType(context)==4)
            {
                faceRegisterRequest.userID =useGuid;
            }
            Call<FaceVerifyResult> vkModelCall;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(faceRegisterRequest)));
            // The customer-id check in Utility picks one of two verify endpoints that take the
            // same payload, and both replies go to AttendanceFaceVerifyCallback.
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceVerifyFace(vkModel);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandVerifyFace(vkModel);
            }

            vkModelCall.enqueue(new AttendanceFaceVerifyCallback(this,context));
        }

    }

    public static class Attendance{
        public OnFetchAttendanceHistoryCompletedListener historyListener;
        public OnFetchCompletedMessageListener messageListener;
        public Attendance(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public Attendance(OnFetchAttendanceHistoryCompletedListener Listener){
            this.historyListener = Listener;
        }

        /**
         * Deletes a registered face. The face unique id is the object's cardNo, the image list is
         * sent empty, and the signed-in user's employee code is sent as superEmpCode.
         */
        public void faceDelete(final Context context, FaceObject object)
        {
            final int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            FaceDeleteRequest faceDeleteRequest = new FaceDeleteRequest();
            faceDeleteRequest.faceImages = new ArrayList<>();
            faceDeleteRequest.faceUniqueID = object.cardNo;
            faceDeleteRequest.persistedFaceID = object.persistedFaceID;
            faceDeleteRequest.customerID = mCustomerid;
            faceDeleteRequest.superEmpCode = Utility.getEmployeeCode(context);
            faceDeleteRequest.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            Call<ClockResponse> vkModelCall;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(faceDeleteRequest)));
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceDeleteFace(vkModel);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandDeleteFace(vkModel);
            }
            vkModelCall.enqueue(new FaceDeleteCallback(this,context));

        }

        /**
         * Registers face images for a card number. The sp_show_qrcode flag is read now and handed
         * to FaceRegisterCallback, so the callback sees its value at request time.
         */
        public void faceRegister(final Context context, final List<String> files, final String
                cardNoC) {
            int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            boolean isAttCard = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_show_qrcode));
            FaceRegisterRequest faceRegisterRequest = new FaceRegisterRequest();
            faceRegisterRequest.faceImages = files;
            faceRegisterRequest.cardNoC = cardNoC;
            faceRegisterRequest.customerID = mCustomerid;

            faceRegisterRequest.superEmpCode = Utility.getEmployeeCode(context);
            faceRegisterRequest.language = MiscUtils.getString(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            Call<ClockResponse> vkModelCall;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(faceRegisterRequest)));
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceRegisterFace(vkModel);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandRegisterFace(vkModel);
            }
            Log.d("face_register", "registerphot v1: "+vkModel.str);
            vkModelCall.enqueue(new FaceRegisterCallback(this,context,isAttCard));
        }

        /**
         * Fetches clock history through the attendance api with the company id, customer id and
         * employee code.
         */
        public void getHistory(final Context context)
        {
            int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            int mCompanyId = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_companyid));
            String employeeCode = Utility.getEmployeeCode(context);
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            AttendanceHistoryRequest historyRequest = new AttendanceHistoryRequest();
            historyRequest.companyID = mCompanyId;
            historyRequest.customerID = mCustomerid;
            historyRequest.empCode = employeeCode;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(historyRequest)));
            Call modelCall = attendanceApi.postGetAttendanceHostory(vkModel);
            modelCall.enqueue(new AttendanceHistoryCallback(this,context));
        }

        /**
         * The calendar history is sent to the eleave endpoint getAttendanceHistoryCalendar. Its
         * results go to AttendanceHistoryCalendarCallback, which is separate from the callback getHistory
         * uses.
         */
        public void getAttendanceHistory(Context context, String fromDate, String toDate)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            String userGuid = MiscUtils.getString1(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String employeeCode = Utility.getEmployeeCode(context);
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            AttendanceHistoryCalendarRequest historyRequest = new AttendanceHistoryCalendarRequest();
            historyRequest.empCodeC = employeeCode;
            historyRequest.userID = userGuid;
            historyRequest.fromDate = fromDate;
            historyRequest.toDate=toDate;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(historyRequest)));
            Call<AttendanceHistoryCalendarResponse> modelCall = eleaveApi.getAttendanceHistoryCalendar(vkModel);
            modelCall.enqueue(new AttendanceHistoryCalendarCallback(this,context));
        }

    }

	public static class AttendanceTracking {
		public final OnFetchCompletedMessageListener messageListener;

		public AttendanceTracking(
				OnFetchCompletedMessageListener messageListener) {
			this.messageListener = messageListener;
		}

		/**
		 * Posts the current position together with any positions that were not sent earlier.
		 */
		public void postTrackingData(final Context context, Location location,
									 String address, List<TrackingDataRequest> unsentGPSList) {
			AttendanceApi api = Api.getInstance(context).getAttendanceApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			int companyID = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_companyid));

			String cardNoC = SharedPreferences.getString(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_attendanceuserid));

			// The current fix, when present, goes first and the unsent entries follow in their
			// list order. With a null location and an empty unsent list the body is the JSON array
			// []. A null unsentGPSList throws NullPointerException on size().
			List<TrackingDataRequest> List = new ArrayList<>();
			if (location != null) {
				TrackingDataRequest trackingData = new TrackingDataRequest();

				trackingData.customerId = customerId;
				trackingData.companyId = companyID;
				trackingData.cardNoC = cardNoC;

				trackingData.latN = location.getLatitude();
				trackingData.lngN = location.getLongitude();

				// Integer division turns milliseconds into whole epoch seconds, so 12,345
				// milliseconds become 12.
				long timestamp = System.currentTimeMillis() / 1000;
				trackingData.epochActualTime = timestamp;
				trackingData.locationName = address;

				List.add(trackingData);
			}
			if (unsentGPSList.size() != 0)
				List.addAll(unsentGPSList);

			VKModel vk = new VKModel();

			Gson gson = new Gson();
			String mydata = gson.toJson(List);
			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);

			Call<String> call = api.postTrackingData(vk);

			// TrackingDataPostCallback receives the unsent list itself, not the combined list that
			// was sent.
			call.enqueue(new TrackingDataPostCallback(this, context, unsentGPSList));
		}

	}

	public static class NotifyOutOfLocationWorkFromHome {
		public final WorkFromHomeInfoSent workFromHomeListener;

		public NotifyOutOfLocationWorkFromHome(
				WorkFromHomeInfoSent workFromHomeListener) {
			this.workFromHomeListener = workFromHomeListener;
		}

		/**
		 * Reports a punch-in position outside the allowed location. The whole body sits inside a
		 * try whose catch is empty, so any failure, such as a null zone name from TimezoneMapper,
		 * drops the report and workFromHomeListener hears nothing.
		 */
		public void postLocationDetails(final Context context, String cardNoC,
                                        double latN, double lngN, String locationNameC,
                                        boolean isException,String remarks) {
			try {
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				// The stored device id is used first and ANDROID_ID is the fallback. The request
				// gets empty text when both are null.
				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				OutOfLocationRequest locationRequest = new OutOfLocationRequest();

				locationRequest.iMEINo = iMEINo == null ? "" : iMEINo;
				locationRequest.cardNoC = cardNoC;
				locationRequest.jobCode = "";
				locationRequest.deviceid = deviceId;
				locationRequest.latN = String.valueOf(latN);
				locationRequest.lngN = String.valueOf(lngN);
				locationRequest.locationNameC = locationNameC;
				// The action here is always IN, and the job code and photo are empty text.
				locationRequest.punchAction = "IN";
				locationRequest.customerID = String
						.valueOf(customerId);
				locationRequest.isException = isException;
				locationRequest.fileAttachBase64 = "";
				locationRequest.remarks = remarks;
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				locationRequest.language = Post.getLanguage(langUsed);

				// For country type 4 the offset field is a fixed literal. Otherwise it is computed
				// from the coordinates below as whole seconds.
				if (Utility.getCountryType(context) == 4) {
					locationRequest.setTimeZoneName("19800");
				} else {

					// TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an
					// unknown zone name gives an offset of 0.
					TimeZone tz = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(latN,
											lngN));
					String timezoneName = TimezoneMapper
							.latLngToTimezoneString(latN,
									lngN);

					// Names containing Europe/Warsaw or Europe/Rome, and those containing
					// Australia/, America/, Europe/London or Pacific/, add the daylight saving
					// amount while it is in effect; every other zone sends only its raw offset. A
					// raw offset of 3,600,000 ms with 3,600,000 ms of DST gives "7200" during
					// daylight time and "3600" otherwise.
					if ((timezoneName.contains("Europe/Warsaw") || timezoneName
							.contains("Europe/Rome"))
							&& tz.inDaylightTime(new Date())) {
						locationRequest.timeZoneName = (tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "";

					} else if (timezoneName.contains("Australia/")
							|| timezoneName.contains("America/")
							|| timezoneName.contains("Europe/London")
							|| timezoneName.contains("Pacific/")) {
						if (tz.inDaylightTime(new Date()))
							locationRequest.setTimeZoneName((tz.getRawOffset()
									+ tz.getDSTSavings()) / 1000 + "");
						else
							locationRequest.setTimeZoneName(tz.getRawOffset()
									/ 1000 + "");
					} else {
						locationRequest.timeZoneName = tz.getRawOffset() / 1000
								+ "";
					}
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(locationRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);

				Call<OutOfLocationResponse> call = api.outOfLocationCallApi(vk);

				// OutOfLocationCallback receives only this instance, not the context.
				call.enqueue(new OutOfLocationCallback(this));
			} catch (Exception e) {
			}

		}

		/**
		 * Resends a clock request saved earlier. It writes device id, action IN, customer id,
		 * language and the offset for the given coordinates onto the caller's ClockRequest before
		 * encrypting it. Unlike postLocationDetails it has no country-type branch, and failures
		 * print a stack trace.
		 */
		public void postOfflineDetails(final Context context, double latN,
				double lngN, ClockRequest clockRequest) {
			try {
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));
				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));

				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.deviceid = deviceId;
				clockRequest.punchAction = "IN";
				clockRequest.customerID = String.valueOf(customerId);

				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);

				TimeZone tz = TimeZone.getTimeZone(TimezoneMapper
						.latLngToTimezoneString(latN, lngN));
				String timezoneName = TimezoneMapper.latLngToTimezoneString(
						latN, lngN);

				if ((timezoneName.contains("Europe/Warsaw") || timezoneName
						.contains("Europe/Rome"))
						&& tz.inDaylightTime(new Date())) {
					clockRequest.timeZoneName = (tz.getRawOffset()
							+ tz.getDSTSavings()) / 1000 + "";
				} else if (timezoneName.contains("Australia/")
						|| timezoneName.contains("America/")
						|| timezoneName.contains("Europe/London")
						|| timezoneName.contains("Pacific/")) {

					// This second lookup resolves the same name as tz, and its daylight state
					// decides which offset text is written.
					TimeZone timeZone = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(latN,
											lngN));

					if (timeZone.inDaylightTime(new Date()))
						clockRequest.setTimeZoneName((tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "");

					else
						clockRequest.setTimeZoneName(tz.getRawOffset() / 1000
								+ "");
				} else {
					clockRequest.timeZoneName = tz.getRawOffset() / 1000 + "";
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);

				Call<OutOfLocationResponse> call = api.outOfLocationCallApi(vk);
				// The same, now completed, clockRequest object goes to
				// OfflineOutOfLocationCallback.
				call.enqueue(new OfflineOutOfLocationCallback(this, clockRequest));

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Each of the two constructors sets one of two listeners. The clock methods report failures
	 * directly to attendanceListener in their catch block and hand this instance to their
	 * callbacks.
	 */
	public static class AttendanceClockMyTime {

		public OnAttendanceFetchComplete attendanceListener;
		public OnScheduleFetchComplete scheduleListener;

		public AttendanceClockMyTime(
				OnAttendanceFetchComplete attendanceListener) {
			this.attendanceListener = attendanceListener;
		}

		public AttendanceClockMyTime(
				OnScheduleFetchComplete scheduleListener) {
			this.scheduleListener = scheduleListener;
		}

		/**
		 * photo, photoFile and location must be non-null, and registerPhoto must not be null when
		 * it is unboxed below. Any of these failing throws inside the try; no request is sent and
		 * the listener is told the clock failed.
		 */
		public void postClockWithPhoto(final Context context, File photoFile,
									   String cardNoC, String jobCode, Location location,
									   String locationNameC, String remarks, Bitmap photo, Boolean registerPhoto,
									   boolean isException, String fileName, Boolean isRegistered, String temperature, String NricNo, String VerifyType, String wifiSSID, String clockCheckDecision) {
			ByteArrayOutputStream stream;
			byte[] byte_arr;
			String base64Photo;
			try {

				// encode Bitmap to a Base64 string
				stream = new ByteArrayOutputStream();
				// Compresses the photo as JPEG at quality 15 out of 100, then encodes the bytes
				// with flag 0, which is Base64.DEFAULT and inserts a line break every 76 output
				// characters.
				photo.compress(Bitmap.CompressFormat.JPEG, 15, stream);
				byte_arr = stream.toByteArray();
				base64Photo = Base64.encodeToString(byte_arr, 0);
				String path = photoFile.getAbsolutePath();


				// post encrypted string to server
				AttendanceApi api = Api.getInstance(context).getAttendanceApi();

				String clockCheckVal = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Schedule_clock_check");

				String clockCheck = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Clock_Check");
				boolean is_schedule = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

				boolean anyClock = SharedPreferences.getBoolean(
						context, context.getString(R.string.sp_app), "any_clock_in");

				// The punch action keeps the stored Clock_Check text only when the sp_appSchedule
				// flag is true. Otherwise it is clockCheckDecision when any_clock_in is true and
				// IN when it is false.
				if (!is_schedule) {
					clockCheck = anyClock == true ? clockCheckDecision : "IN";
				}
				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				// The same device-id fallback as elsewhere applies: the stored value, then
				// ANDROID_ID, then empty text.
				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				ClockRequest clockRequest = new ClockRequest();

				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.cardNoC = cardNoC;
				clockRequest.jobCode = jobCode;
				clockRequest.deviceid = deviceId;
				
				// Equal latitude and longitude are sent as "0" and "0". This covers the 0,0
				// position and also any other position where the two values match, such as 1.5 and
				// 1.5.
				if (location.getLatitude() == location.getLongitude()) {
					clockRequest.latN = "0";
					clockRequest.lngN = "0";
				} else {
					clockRequest.latN = String.valueOf(location.getLatitude());
					clockRequest.lngN = String.valueOf(location.getLongitude());
				}

				clockRequest.locationNameC = locationNameC;
				clockRequest.punchAction = clockCheck;
				clockRequest.customerID = String.valueOf(customerId);
				clockRequest.remarks = remarks;
				clockRequest.isException = isException;
				clockRequest.isRegistered = isRegistered;
				clockRequest.temperature = temperature;
				clockRequest.verifyType = VerifyType;
				clockRequest.nricNo = NricNo;
				clockRequest.fileAttachBase64 = base64Photo;
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);
				clockRequest.setWifiSSID(wifiSSID);

				// Uses the same offset rule as postLocationDetails: the listed zone families add
				// DST while it is active, and all others send the raw offset in seconds.
				String mCurrentTimeZone = TimezoneMapper
						.latLngToTimezoneString(location.getLatitude(),
								location.getLongitude());

				TimeZone tz = TimeZone
						.getTimeZone(TimezoneMapper
								.latLngToTimezoneString(location.getLatitude(),
										location.getLongitude()));

				if ((mCurrentTimeZone.contains("Europe/Warsaw") || mCurrentTimeZone
						.contains("Europe/Rome"))
						&& tz.inDaylightTime(new Date())) {
					clockRequest.timeZoneName = (tz.getRawOffset()
							+ tz.getDSTSavings()) / 1000 + "";

				} else if (mCurrentTimeZone.contains("Australia/")
						|| mCurrentTimeZone.contains("America/")
						|| mCurrentTimeZone.contains("Europe/London")
						|| mCurrentTimeZone.contains("Pacific/")) {

					TimeZone timeZone = TimeZone
							.getTimeZone(TimezoneMapper
									.latLngToTimezoneString(location.getLatitude(),
											location.getLongitude()));

					if (timeZone.inDaylightTime(new Date()))
						clockRequest.setTimeZoneName((tz.getRawOffset()
								+ tz.getDSTSavings()) / 1000 + "");

					else
						clockRequest.setTimeZoneName(tz.getRawOffset()
								/ 1000 + "");
				} else {
					clockRequest.timeZoneName = tz.getRawOffset() / 1000
							+ "";
				}

				boolean isTMSprofessional = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_professional");

				boolean isTMSentreprise = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_enterprise");

				boolean isTMSultimate = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_ultimate");

				// Country type 4 also gets appNameC: "3" when the is_schedule flag is true,
				// otherwise "1" when any of the three tms flags is true, otherwise empty text.
				// This is_schedule key is a literal and separate from the sp_appSchedule resource
				// key read above.
				if (Utility.getCountryType(context) == 4) {
					String game = "";
					if (SharedPreferences.getBoolean(context,
							context.getString(R.string.sp_app), "is_schedule") == true) {
						game = "3";
					} else if (isTMSprofessional || isTMSentreprise || isTMSultimate) {
						game = "1";
					}

					clockRequest.appNameC = game;
				}

				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);

				Call<ClockResponse> call;
				// registerPhoto is unboxed here. When it is true, a passing customer-id check
				// sends to the any-clock or the ordinary verify endpoint according to
				// any_clock_in, and a failing check sends to the alternate verify endpoint. When
				// it is false the photo goes to clockWithPhotoWithObj.
				if (registerPhoto) {

					if (Utility.checkLuxandCustomerId(context)){
						if (anyClock)
							call = api.clockAnyWithPhotoWithVerify(vk);
						else
							call = api.clockWithPhotoWithVerify(vk);
					}
					else {
						call = api.clockWithNonLuxandPhotoWithVerify(vk);
					}

				} else {
					call = api.clockWithPhotoWithObj(vk);
				}
				// ClockInCallback receives this instance and the context.
				call.enqueue(new ClockInCallback(this, context));


			} catch (Exception e) {
				// Any exception from the steps above ends here with code 0 and the clock-error
				// text. When it happens before enqueue, no request is sent.
				attendanceListener.onCompleted(false, 0, context.getString(R.string.attendance_clock_error), null);
			}
		}

		// Without photo

		public void postClockWithoutPhoto(final Context context, String cardNoC,
				String jobCode, Location location, String locationNameC,
				String remarks, String photoBase64, String Temperature, String NricNo, String VerifyType, String ClockInStatus, String swifi) {

			// post encrypted string to server
			AttendanceApi api = Api.getInstance(context).getAttendanceApi();

			// Clocks in or out without a photo. Nothing here is inside a try, so a null location,
			// or a null zone name from TimezoneMapper, throws to the caller instead of reaching
			// attendanceListener.
			boolean is_schedule = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

			String clockCheckVal = SharedPreferences.getString(
					context, context.getString(R.string.sp_app), "Schedule_clock_check");

			String clockCheck = SharedPreferences.getString(
					context, context.getString(R.string.sp_app), "Clock_Check");

			boolean anyClock = SharedPreferences.getBoolean(
					context, context.getString(R.string.sp_app), "any_clock_in");

			String imei;

			// The variable named imei holds the punch action: the stored Clock_Check text when
			// sp_appSchedule is true, ClockInStatus when any_clock_in is true, and IN otherwise.
			if (is_schedule == true) {
				imei = clockCheck;
			} else {
				if (anyClock == true) {
					imei = ClockInStatus;
				} else {
					imei = "IN";
				}
			}

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String iMEINo = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));

			// Here the value is not replaced by empty text, so when both sources are null imeiNo
			// stays null and Gson leaves it out of the JSON.
			if (iMEINo == null)
				iMEINo = deviceId;

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			String mCurrentTimeZone = TimezoneMapper
					.latLngToTimezoneString(location.getLatitude(),
							location.getLongitude());

			TimeZone tz = TimeZone.getTimeZone(TimezoneMapper
					.latLngToTimezoneString(location.getLatitude(),
							location.getLongitude()));

			ClockRequest clockRequest = new ClockRequest();

			clockRequest.setCardNoC(cardNoC);
			clockRequest.setJobCode(jobCode);
			clockRequest.setDeviceid(deviceId);
			
			// Applies the same equal-coordinate rule as the photo variant, sending "0" for both
			// values when they match.
			if (location.getLatitude() == location.getLongitude()) {
				clockRequest.setLatN("0");
				clockRequest.setLngN("0");
			} else {
				clockRequest.setLatN(String.valueOf(location.getLatitude()));
				clockRequest.setLngN(String.valueOf(location.getLongitude()));
			}
			clockRequest.setLocationNameC(locationNameC);
			clockRequest.setPunchAction(imei);
			clockRequest.setCustomerID(String.valueOf(customerId));
			clockRequest.setRemarks(remarks);
			String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
			clockRequest.setLanguage(Post.getLanguage(langUsed));
			clockRequest.setImeiNo(iMEINo);
			clockRequest.setTemperature(Temperature);

			// Uses the same offset rule as the photo variant, written through setters as decimal
			// text.
			if ((mCurrentTimeZone.contains("Europe/Warsaw") || mCurrentTimeZone
					.contains("Europe/Rome"))
					&& tz.inDaylightTime(new Date())) {
				clockRequest.setTimeZoneName(String.valueOf(
								(tz.getRawOffset() + tz.getDSTSavings()) / 1000));
			} else if (mCurrentTimeZone.contains("Australia/")
					|| mCurrentTimeZone.contains("America/")
					|| mCurrentTimeZone.contains("Europe/London")
					|| mCurrentTimeZone.contains("Pacific/")) {

				TimeZone timeZone = TimeZone.getTimeZone(TimezoneMapper
						.latLngToTimezoneString(location.getLatitude(),
								location.getLongitude()));

				if (timeZone.inDaylightTime(new Date()))
					clockRequest.setTimeZoneName(String.valueOf((tz
							.getRawOffset() + tz.getDSTSavings()) / 1000));

				else
					clockRequest.setTimeZoneName(tz.getRawOffset() / 1000 + "");
			} else
				clockRequest.setTimeZoneName(tz.getRawOffset() / 1000 + "");

			clockRequest.setNricNo(NricNo);
			clockRequest.setVerifyType(VerifyType);
			clockRequest.setWifiSSID(swifi);

			boolean isTMSprofessional = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_professional");

			boolean isTMSentreprise = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_enterprise");

			boolean isTMSultimate = SharedPreferences.getBoolean(context,
					context.getString(R.string.sp_app), "tms_ultimate");

			// appNameC follows the same country-type-4 rule as the photo variant.
			if (Utility.getCountryType(context) == 4) {
				String game = "";
				if (SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "is_schedule") == true) {
					game = "3";
				} else if (isTMSprofessional || isTMSentreprise || isTMSultimate) {
					game = "1";
				}

				clockRequest.appNameC = game;
			}

			Call<ClockResponse> call;
			// Both branches build the same encrypted payload; any_clock_in alone picks
			// clockAnyWithoutPhoto over clockWithoutPhoto.
			if (anyClock == true) {

				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);
				vk.setStr(encrypt);
				call = api.clockAnyWithoutPhoto(vk);
			} else {
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);
				call = api.clockWithoutPhoto(vk);

			}

			call.enqueue(new ClockWithoutPhotoResponseCallback(this, context));

		}

		/**
		 * Fetches the schedule for a date range. The request's companyID is filled from the
		 * customer id preference, and userId from the sp_userid text held in the variable named
		 * iMEINo.
		 */
		public void ScheduleoftheDay(final Context context, String custmoerGuid, String empCode,	String fromDate, String toDate, String imeiNO, String FaceID) {

			EleaveApi api = Api.getInstance(context).getEleaveApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			String iMEINo = MiscUtils.getString1(context,R.string.sp_userid,context,context.getString(R.string.sp_app));

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String device_unique = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));


			ScheduleRequest scheduleRequest = new ScheduleRequest();

			scheduleRequest.setCustomerGUIID(custmoerGuid);
			scheduleRequest.setEmpCodeC(empCode);
			scheduleRequest.setFromDate(fromDate);
			scheduleRequest.setToDate(toDate);
			scheduleRequest.setCompanyID(String.valueOf(customerId));
			scheduleRequest.setUserId(iMEINo);


			VKModel vk = new VKModel();
			Gson gson = new Gson();
			String mydata = gson.toJson(scheduleRequest);

			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);
			Call<ScheduleDataResponse> call = api.Scheduleoftheday(vk);

			call.enqueue(new ScheduleOfDayCallback(this,context));
		}

		/**
		 * Sends a rating, turned into text so that 4 becomes "4", with the comment, the employee
		 * code, the customer GUID and the sp_userid text. The call is typed with
		 * ScheduleDataResponse, the same reply type ScheduleoftheDay uses.
		 */
		public void Feedback(final Context context, int feedrating, String feedcomment, String empCode, String custmoerGuid) {

			EleaveApi api = Api.getInstance(context).getEleaveApi();

			int customerId = SharedPreferences.getInteger(
					context.getApplicationContext(),
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_customerid));

			String UserID = MiscUtils.getString1(context,R.string.sp_userid,context,context.getString(R.string.sp_app));

			String deviceId = Settings.Secure.getString(
					context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			String iMEINo = SharedPreferences.getString(context,
					context.getString(R.string.sp_app),
					context.getString(R.string.sp_device_unique));


			FeedbackRequestnew feedbackRequest = new FeedbackRequestnew();
			feedbackRequest.setUserID(UserID);
			feedbackRequest.setStrEmpCode(empCode);
			feedbackRequest.setStrCustomerGUID(custmoerGuid);
			feedbackRequest.setRating(String.valueOf(feedrating));
			feedbackRequest.setFeedbackComments(feedcomment);

			VKModel vk = new VKModel();
			Gson gson = new Gson();
			String mydata = gson.toJson(feedbackRequest);

			String encrypt = Utility.encrypt(mydata);

			vk.setStr(encrypt);
			Call<ScheduleDataResponse> call = api.InsertFeedback(vk);

			call.enqueue(new InsertFeedbackCallback(this,context));
		}

		/**
		 * Completes a caller-built ClockRequest and always posts it to clockWithPhotoWithVerify,
		 * with no choice of endpoint. The action keeps the stored Clock_Check only for country
		 * type 4 with sp_appSchedule true and is IN in every other case. Exceptions are caught and
		 * discarded, so a failure before enqueue reaches no listener.
		 */
		public void postClockInLuxand(final Context context, ClockRequest clockRequest) {
			try {

				AttendanceApi api = Api.getInstance(context).getAttendanceApi();
				String clockCheckVal = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Schedule_clock_check");

				String clockCheck = SharedPreferences.getString(
						context, context.getString(R.string.sp_app), "Clock_Check");
				boolean is_schedule = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));

				if (Utility.getCountryType(context) == 4) {
					if (is_schedule == true) {
						clockCheck = clockCheck;
					} else {
						clockCheck = "IN";
					}
				} else {
					clockCheck = "IN";
				}

				String deviceId = Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);

				String iMEINo = SharedPreferences.getString(context,
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_device_unique));

				if (iMEINo == null)
					iMEINo = deviceId;

				int customerId = SharedPreferences.getInteger(
						context.getApplicationContext(),
						context.getString(R.string.sp_app),
						context.getString(R.string.sp_customerid));


				clockRequest.imeiNo = iMEINo == null ? "" : iMEINo;
				clockRequest.deviceid = deviceId;
				clockRequest.punchAction = clockCheck;
				clockRequest.customerID = String.valueOf(customerId);
				String langUsed = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
				clockRequest.language = Post.getLanguage(langUsed);

				boolean isTMSprofessional = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_professional");

				boolean isTMSentreprise = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_enterprise");

				boolean isTMSultimate = SharedPreferences.getBoolean(context,
						context.getString(R.string.sp_app), "tms_ultimate");

				// The three separate tms branches each give "1", which matches the combined check
				// in the other clock methods.
				if (Utility.getCountryType(context) == 4) {
					String game = "";
					if (SharedPreferences.getBoolean(context,
							context.getString(R.string.sp_app), "is_schedule") == true) {
						game = "3";
					} else if (isTMSprofessional) {
						game = "1";
					} else if (isTMSentreprise) {
						game = "1";
					} else if (isTMSultimate) {
						game = "1";
					}

					clockRequest.appNameC = game;
				}
				VKModel vk = new VKModel();
				Gson gson = new Gson();
				String mydata = gson.toJson(clockRequest);

				String encrypt = Utility.encrypt(mydata);

				vk.setStr(encrypt);
				Call<ClockResponse> call;
				call = api.clockWithPhotoWithVerify(vk);

				// AttendanceClockCallback receives the completed clockRequest as well as this
				// instance and the context.
				call.enqueue(new AttendanceClockCallback(this, clockRequest,
						context));
			} catch (Exception e) {
			}
		}
	}
}
