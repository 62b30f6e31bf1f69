package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.AttachmentRequestParameter;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.CreateTicketsRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestDetails;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestReply;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceHistoryCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAttendanceJobCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedAttachmentLIstener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchCompanyListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchMonthwiseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchShiftReasonListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchWeekSchdeuleListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedEtmsPieChartListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsDetailsListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsListener;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveApproveCompleteListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyRequest;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftRequest;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleRequest;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwise;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleRequest;
import com.obvatra.mobileattendancenew.models.Branch.employee.request.GetAllEmployeeRequest;
import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceDeleteRequest;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryCalendarRequest;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryRequest;
import com.obvatra.mobileattendancenew.models.attendance.job.JobRequest;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalRequest;
import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationRequest;
import com.obvatra.mobileattendancenew.models.leave.planner.SaveLeaveDraftRequest;
import com.obvatra.mobileattendancenew.models.leave.update.AttachmentRequest;
import com.obvatra.mobileattendancenew.models.leave.update.RemarksRequest;
import com.tcpun.apps.common.Log;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import unnamed.MiscUtils;

/**
 * Each nested class sends one kind of request: the request object is turned into JSON with Gson,
 * passed through Utility.encrypt, and sent as the str field of a VKModel. Results come back only
 * through the listener that the class stores.
 */
public class Post {

    public static class LeaveDraftSave{
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveDraftSave(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        /**
         * Retrofit's enqueue runs the call in the background, so this returns at once. The outcome
         * reaches messageListener later through the callback, which is given this instance.
         */
        public void postLeaveDraftSaveApply(final Context context, SaveLeaveDraftRequest savedraftRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(savedraftRequest)));
            Call<VKModel> call = eleaveApi.getSaveLeaveDraft(vkModel);
            call.enqueue(new LeaveDraftSaveCallback(this,context));
        }
    }

    public static class CreateTicket{
        public final OnFetchCompletedMessageListener messageListener;
        public CreateTicket(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        /**
         * Ticket requests go through the ticketing-system API object, though it is typed as
         * EleaveApi like the leave calls.
         */
        public void posCreateTickets( final Context context, CreateTicketsRequest createTicketsRequest) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(createTicketsRequest)));
            Call<VKModel> call = eleaveApi.CreateTicket(vkModel);
            call.enqueue(new CreateTicketCallback(this,context));
        }
    }

    public static class ReplyCloseTicket {
        public final OnFetchCompletedMessageListener messageListener;
        public ReplyCloseTicket(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public void postReplyCloseTickets(final Context context, TicketsRequestReply ticketsRequestReply) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequestReply)));
            Call<VKModel> call = eleaveApi.replyTicket(vkModel);
            call.enqueue(new ReplyCloseTicketCallback(this,context));
        }
    }

    /**
     * Shared sender for the branch and schedule calls, which report to different listener types.
     */
    public static class BranchSchedule {
        public OnFetchCompletedBranchListener branchListener;
        public OnFetchCompletedBranchCompanyListener companyListener;
        public OnFetchCompletedBranchShiftListener shiftListener;
        public OnFetchCompletedBranchShiftReasonListener shiftReasonListener;
        public OnFetchCompletedBranchWeekSchdeuleListener weekScheduleListener;
        public OnFetchCompletedBranchMonthwiseListener monthwiseListener;
        /**
         * Each constructor sets exactly one listener field and leaves the other five null. Build
         * the instance with the listener that the intended call's callback reports to.
         */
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
            // The user id is stored as an integer preference and sent as its string form.
            String userGuid = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            BranchCompanyRequest companyRequest = new BranchCompanyRequest();
            // The customer GUID and user id come from local state, not from the caller, so this
            // needs no request argument.
            companyRequest.strCustomerGUID =  Utility.getGUID(context);
            companyRequest.strUserID = userGuid;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(companyRequest)));
            Call<VKModel> call = eleaveApi.getBranchCompany(vkModel);
            call.enqueue(new BranchCompanyCallback(this,context));
        }

        /**
         * getBranchAndShift and getBranchAndShiftDetails take the same request type but hit
         * different endpoints with different callbacks.
         */
        public void getBranchAndShift(final Context context, BranchShiftRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call<VKModel> call = eleaveApi.getBranchAndShift(vkModel);
            call.enqueue(new BranchShiftFetchCallback(this,context));
        }

        public void getBranchAndShiftDetails(final Context context, BranchShiftRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));

            Call<VKModel> call = eleaveApi.getBranchAndShiftDetails(vkModel);
            call.enqueue(new BranchAndShiftDetailsCallback(this,context));
        }

        public void getBranchShiftfor7Days(final Context context,  BranchWeekScheduleRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            int countryType=SharedPreferences.getInteger(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_country_type));

            Call<VKModel> call = eleaveApi.getBranchShiftfor7Days(vkModel);
            call.enqueue(new BranchWeekScheduleCallback(this,context));
        }

        public void saveScheduleDetails(final Context context, SaveScheduleRequest request)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(request)));
            Call<VKModel> call = eleaveApi.saveScheduleDetails(vkModel);
            call.enqueue(new SaveScheduleCallback(this,context));
        }

        public void GetBranchEmployeeDetails(final Context context, GetAllEmployeeRequest employeeRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(employeeRequest)));
            Call<VKModel> call = eleaveApi.getAllEmployees(vkModel);
            call.enqueue(new BranchEmployeeCallback(this,context));
        }

        /**
         * The request is built here from stored preferences plus the caller's date range. The
         * dates are passed through as given, with no parsing or checking.
         */
        public void GetBranchEmployeeDetailMonthWise(final Context context, String fromDate, String toDate)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();

            GetBranchEmployeeMonthwise monthwiseRequest = new GetBranchEmployeeMonthwise();
            // The app id is always sent as the fixed string "1".
            monthwiseRequest.appId = "1";
            // The integer user id is concatenated with "" to get a string; for example 42 becomes
            // "42".
            monthwiseRequest.userId = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid)) + "";
            monthwiseRequest.customerGUIID =  Utility.getGUID(context);
            monthwiseRequest.fromDate =fromDate;
            monthwiseRequest.toDate = toDate;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(monthwiseRequest)));
            Call<VKModel> call = eleaveApi.getAllEmployeesMonthWise(vkModel);
            // This call uses BranchScheduleCallback, not BranchEmployeeCallback, even though both
            // fetch employee data.
            call.enqueue(new BranchScheduleCallback(this,context));
        }

    }

    public static class GetTickets {
        public final OnFetchCompletedTicketsListener ticketsListener;
        public GetTickets(OnFetchCompletedTicketsListener Listener){
            this.ticketsListener = Listener;
        }
        public void postGetTickets( final Context context, TicketsRequest ticketsRequest) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequest)));
            Call<VKModel> call = eleaveApi.Gettickets(vkModel);
            call.enqueue(new GetTicketsCallback(this,context));
        }
    }

    /**
     * Sends a request for the attachments of a ticket and reports through attachmentListener.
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
            Call<VKModel> call = eleaveApi.GetAttachmentsDetails(vkModel);
            call.enqueue(new GetTicketsAttachmentsCallback(this,context));
        }
    }

    public static class GetTicketsDetail {
        public final OnFetchCompletedTicketsDetailsListener ticketsDetailsListener;
        public GetTicketsDetail(OnFetchCompletedTicketsDetailsListener Listener){
            this.ticketsDetailsListener = Listener;
        }

        public void postGetTicketsDetails( final Context context, TicketsRequestDetails ticketsRequestDetails) {
            EleaveApi eleaveApi = Api.getInstance(context).getTicketingSystemApi();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(ticketsRequestDetails)));
            Call<VKModel> call = eleaveApi.GetticketsDetails(vkModel);
            call.enqueue(new TicketsDetailCallback(this,context));
        }

    }

    public static class EtmsPieChart {
        public final OnFetchCompletedEtmsPieChartListener etmsPieChartListener;
        public EtmsPieChart(OnFetchCompletedEtmsPieChartListener Listener){
            this.etmsPieChartListener = Listener;
        }

        /**
         * Utility.getApiByCountry returns an untyped object. The cast below must match the country
         * type that object was chosen for.
         */
        public void postEtmsPieChart(final Context context, EtmsPiechartDataRequest etmsPiechartDataRequest)
        {

            final  Object api = Utility.getApiByCountry(context);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(etmsPiechartDataRequest)));
            Call<VKModel> call;

            // For country type 4 the object is treated as EleaveApi, and otherwise as
            // AttendanceApi. If this test and getApiByCountry ever disagree, the cast throws
            // ClassCastException before any request is sent.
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
            Call<VKModel> call;
            call = eleaveApi.saveReferAndEarn(vkModel);
            call.enqueue(new ReferEarnCallback(this,context));
        }
    }

    public static class LeaveCancel {
        public final OnFetchCompletedMessageListener messageListener;
        public LeaveCancel(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        /**
         * The leave cancel, approve and apply calls pick their API object by country through
         * getApiByCountry(context, false), not through Api.getInstance directly.
         */
        public void postLeaveCancel(final Context context, CancellationRequest cancellationRequest)
        {
            EleaveApi eleaveApi =Utility.getApiByCountry(context,false);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(cancellationRequest)));
            Log.v("cancel_request", new Gson().toJson(cancellationRequest));
            Call<VKModel> call = eleaveApi.postLeaveCancel(vkModel);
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
            Call<VKModel> vkModelCall = eleaveApi.postLeaveUpdateRemarks(vkModel);
            vkModelCall.enqueue(new LeaveRemarksCallback(this,context));
        }
        /**
         * Attachments go through the getLeaveOther API object, while remarks go through the
         * standard eleave API.
         */
        public void postLeaveUpdateAttachment(final Context context, AttachmentRequest leaveRemarksRequest)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getLeaveOther();
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(leaveRemarksRequest)));
            Call<VKModel> vkModelCall = eleaveApi.postLeaveUpdateAttachment(vkModel);
            vkModelCall.enqueue(new LeaveAttachmentCallback(this,context));
        }
    }

    public static class LeaveApprove {
        public final OnLeaveApproveCompleteListener leaveApproveListener;
        public LeaveApprove(OnLeaveApproveCompleteListener Listener){
            this.leaveApproveListener = Listener;
        }
        /**
         * The whole list is serialized as one JSON array and sent in a single request. An empty
         * list still sends a request with an empty array.
         */
        public void postLeaveApply(List<LeaveApprovalRequest> requestList, final Context context)
        {
            EleaveApi eleaveApi =Utility.getApiByCountry(context,false);
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(requestList)));
            Call<VKModel> call = eleaveApi.postLeaveApproval(vkModel);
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
            Call<VKModel> call = eleaveApi.postLeaveApply(vkModel);
            call.enqueue(new LeaveApplyCallback2(this,context));
        }

    }

    /**
     * Requests the job list for one card number and customer id, and reports through jobListener.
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
            final VKModel vkModel1 = new VKModel();
            vkModel1.setStr(Utility.encrypt(new Gson().toJson(jobRequest)));
            Call<VKModel> vkModel = attendanceApi.getJob(vkModel1);
            vkModel.enqueue(new AttendanceJobCallback(this,context));
        }
    }

    public static class AttendanceFaceVerify {
        public final OnCompleteListener completeListener;
        public AttendanceFaceVerify(OnCompleteListener Listener){
            this.completeListener = Listener;
        }
        /**
         * The customer id and language come from preferences. The image data, employee id and
         * imgUrl come from the caller.
         */
        public void faceVerify(final Context context, final String fileData, final String employeeId, final String imgUrl) {
            final int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            FaceRegisterRequest faceRegisterRequest = new FaceRegisterRequest();
            String useGuid=SharedPreferences.getString(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_attendanceuserid));
            faceRegisterRequest.customerID = mCustomerid;
            faceRegisterRequest.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            faceRegisterRequest.fileAttachBase64 = fileData;
            // The employee id is sent as the NRIC number field.
            faceRegisterRequest.setNricNo(employeeId);
            // imgUrl is passed as the verify type.
            faceRegisterRequest.setVerifyType(imgUrl);
            // The user id is attached only for country type 4. For other types the request keeps
            // whatever userID it was built with.
            if(Utility.getCountryType(context)==4)
            {
                faceRegisterRequest.userID =useGuid;
            }
            Call<VKModel> vkModelCall;
            final VKModel vkModel1 = new VKModel();
            // The payload is encrypted once and the same body is sent to whichever endpoint is
            // chosen below.
            vkModel1.setStr(Utility.encrypt(new Gson().toJson(faceRegisterRequest)));
            // When checkLuxandCustomerId returns true the plain verify endpoint is used, and when
            // it returns false the Luxand endpoint is used. Face delete and face register below
            // follow the same mapping.
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceVerifyFace(vkModel1);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandVerifyFace(vkModel1);
            }

            vkModelCall.enqueue(new ClockInCallback3(this,context));
        }

    }

    /**
     * Attendance sender with two constructors. Only the listener passed in is set and the other
     * stays null, so face delete and face register need the message-listener constructor and the
     * history calls need the history-listener constructor, depending on which field each callback
     * reports to.
     */
    public static class Attendance{
        public OnFetchAttendanceHistoryCompletedListener historyListener;
        public OnFetchCompletedMessageListener messageListener;
        public Attendance(OnFetchCompletedMessageListener Listener){
            this.messageListener = Listener;
        }
        public Attendance(OnFetchAttendanceHistoryCompletedListener Listener){
            this.historyListener = Listener;
        }

        public void faceDelete(final Context context, FaceObject object)
        {
            final int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            FaceDeleteRequest faceDeleteRequest = new FaceDeleteRequest();
            // faceImages is set to an empty list, not left null. Gson leaves out null fields by
            // default, so this makes the field appear in the JSON as [].
            faceDeleteRequest.faceImages = new ArrayList<>();
            // The face unique id sent to the server is the card number of the FaceObject, and
            // persistedFaceID identifies the stored face to remove.
            faceDeleteRequest.faceUniqueID = object.cardNo;
            faceDeleteRequest.persistedFaceID = object.persistedFaceID;
            faceDeleteRequest.customerID = mCustomerid;
            // The supervisor employee code is the logged-in user's employee code, not one taken
            // from the FaceObject.
            faceDeleteRequest.superEmpCode = Utility.getEmployeeCode(context);
            faceDeleteRequest.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            Call<VKModel> vkModelCall;
            final VKModel vkModel1 = new VKModel();
            vkModel1.setStr(Utility.encrypt(new Gson().toJson(faceDeleteRequest)));
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceDeleteFace(vkModel1);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandDeleteFace(vkModel1);
            }
            vkModelCall.enqueue(new FaceDeleteCallback(this,context));

        }

        /**
         * The list of face images is sent as given, in one request. An empty list still produces a
         * request.
         */
        public void faceRegister(final Context context, final List<String> files, final String
                cardNoC) {
            int mCustomerid = SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app),
                    context.getString(R.string.sp_customerid));
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            // The QR-code flag is read before the request and handed to the callback, so the
            // callback uses the value as it was when the request was sent.
            boolean isAttCard = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app),
                    context.getString(R.string.sp_show_qrcode));
            FaceRegisterRequest faceRegisterRequest = new FaceRegisterRequest();
            faceRegisterRequest.faceImages = files;
            faceRegisterRequest.cardNoC = cardNoC;
            faceRegisterRequest.customerID = mCustomerid;

            faceRegisterRequest.superEmpCode = Utility.getEmployeeCode(context);
            faceRegisterRequest.language = MiscUtils.getLanguagePref(context, R.string.sp_current_language, context, context.getString(R.string.sp_app));
            Call<VKModel> vkModelCall;
            final VKModel vkModel1 = new VKModel();
            vkModel1.setStr(Utility.encrypt(new Gson().toJson(faceRegisterRequest)));
            if(Utility.checkLuxandCustomerId(context))
            {
                vkModelCall = attendanceApi.attendanceRegisterFace(vkModel1);
            }
            else
            {
                vkModelCall = attendanceApi.attendanceLuxandRegisterFace(vkModel1);
            }
            Log.d("face_register", "registerphot v1: "+vkModel1.str+"\n"+new Gson().toJson(faceRegisterRequest));
            vkModelCall.enqueue(new FaceRegisterCallback(this,context,isAttCard));
        }

        /**
         * Fetches attendance history for the logged-in employee, using the company id, customer id
         * and employee code from local state.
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
            Call<VKModel> modelCall = attendanceApi.postGetAttendanceHostory(vkModel);
            modelCall.enqueue(new AttendanceHistoryCallback(this,context));
        }

        /**
         * The calendar history is sent to the eleave endpoint getAttendanceHistoryCalendar. Its
         * results go to AttendanceHistoryCallback2, which is separate from the callback getHistory
         * uses.
         */
        public void getAttendanceHistory(Context context, String fromDate, String toDate)
        {
            EleaveApi eleaveApi = Api.getInstance(context).getEleaveApi();
            // As in GetBranchCompany, the integer user id preference is sent as a string.
            String userGuid = MiscUtils.getIntegerPrefAsString(context, R.string.sp_userid, context, context.getString(R.string.sp_app));
            String employeeCode = Utility.getEmployeeCode(context);
            AttendanceApi attendanceApi = Api.getInstance(context).getAttendanceApi();
            AttendanceHistoryCalendarRequest historyRequest = new AttendanceHistoryCalendarRequest();
            historyRequest.empCodeC = employeeCode;
            historyRequest.userID = userGuid;
            historyRequest.fromDate = fromDate;
            historyRequest.toDate=toDate;
            final VKModel vkModel = new VKModel();
            vkModel.setStr(Utility.encrypt(new Gson().toJson(historyRequest)));
            Call<VKModel> modelCall = eleaveApi.getAttendanceHistoryCalendar(vkModel);
            modelCall.enqueue(new AttendanceHistoryCallback2(this,context));
        }

    }
}
