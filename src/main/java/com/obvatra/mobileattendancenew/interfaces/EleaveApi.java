/*
 * Declares the Retrofit service contract that maps the app's leave, claim, payslip, tax,
 * scheduling, training, meeting-room, grievance, onboarding, ticketing, login and device calls
 * onto HTTP endpoints. Retrofit builds an implementation from these annotations. Each method
 * returns an unexecuted Call that the caller runs with execute() or enqueue(). Request bodies are
 * serialized and responses deserialized by whatever converter the Retrofit instance is built with.
 * Every path is relative, so it is resolved against that instance's base URL. Most calls are POSTs
 * with a VKModel body; two are bodiless GETs, and one is a DELETE that carries a body.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.StaffList.PaymentHistoryResponseItem;
import com.obvatra.mobileattendancenew.StaffList.WorkHistoryResponseItem;
import com.obvatra.mobileattendancenew.activity.Initial.JobsLahAnnouncementPopupResponse;
import com.obvatra.mobileattendancenew.common.ReplyCloseTicketResponse;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FieldUsersResponse;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.LeadListResponse;
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.SaveAppoitmentResponse;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataResponse;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListResponse;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListResponse;
import com.obvatra.mobileattendancenew.grievance.model.ApproverUpdateGrievanceResponse;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceChatResponse;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceListModel;
import com.obvatra.mobileattendancenew.grievance.model.ReopenGrievanceResponse;
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanceResponse;
import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceResponse;
import com.obvatra.mobileattendancenew.liveTracking.LocationResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingLicenseCheckResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomListResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomYearListResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchMeetingRoomResponse;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.UpdateSaveMeetingResponse;
import com.obvatra.mobileattendancenew.models.AnnouncementDetail;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftResponse;
import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleResponse;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;
import com.obvatra.mobileattendancenew.models.Branch.ResponseBranchShift;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleResponse;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.GetAllEmployeeResponse;
import com.obvatra.mobileattendancenew.models.Claim.ClaimGroupResponse;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceRespones;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGSTDetailResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeResponse;
import com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency.CountryCurrencyResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadResponse;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadStatusResponse;
import com.obvatra.mobileattendancenew.models.OT.OTApproveListResult;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;
import com.obvatra.mobileattendancenew.models.OT.OTCalculationResult;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCancelResult;
import com.obvatra.mobileattendancenew.models.OT.OTRequestDetailsResult;
import com.obvatra.mobileattendancenew.models.Policy.PolicyResult;
import com.obvatra.mobileattendancenew.models.Policy.PolicyStatusRequest;
import com.obvatra.mobileattendancenew.models.ReferAndEarn.ReferEarnResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.CalendarDataResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.CalendarEmployeeDataResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.CertificateDownloadResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.CustomTrainingResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.SubmitTrainingAttendanceResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.RegisterCorporateTrainingResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateResponse;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomResponse;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.GetClockInDataResponse;
import com.obvatra.mobileattendancenew.models.eSchedule.GrapResponse;
import com.obvatra.mobileattendancenew.models.eSchedule.GrapSaveResponse;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;
import com.obvatra.mobileattendancenew.models.getNotificationCount.NotificationCountResponse;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxAcknowledgeResponse;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxResult;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxResults;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;
import com.obvatra.mobileattendancenew.models.leave.AttendanceHistoryCalendarResponse;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyResult;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApprovalResult;
import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApproveSelectResponse;
import com.obvatra.mobileattendancenew.models.leave.approval.PendingApprovalResult;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveMonthResult;
import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationResult;
import com.obvatra.mobileattendancenew.models.leave.eligible.ClaimLimitResult;
import com.obvatra.mobileattendancenew.models.leave.eligible.EligibleResult;
import com.obvatra.mobileattendancenew.models.leave.eligible.OILEligibleResult;
import com.obvatra.mobileattendancenew.models.leave.leaveApprove.LeaveApproveResponseList;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryYearResponse;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.ResponseLeaveHistory;
import com.obvatra.mobileattendancenew.models.leave.planner.DeleteDraftResult;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftListModalClass;
import com.obvatra.mobileattendancenew.models.leave.planner.EditDraftResult;
import com.obvatra.mobileattendancenew.models.leave.planner.GetDraftListResult;
import com.obvatra.mobileattendancenew.models.leave.planner.SaveDraftResult;
import com.obvatra.mobileattendancenew.models.leave.status.StatusResult;
import com.obvatra.mobileattendancenew.models.leave.update.RemarksResponse;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;
import com.obvatra.mobileattendancenew.models.login.RegisterMobileDeviceResponse;
import com.obvatra.mobileattendancenew.models.login.ServerUTCTimeResponse;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceForgotPasswordResult;
import com.obvatra.mobileattendancenew.models.login.leave.LoginResult;
import com.obvatra.mobileattendancenew.models.login.leave.MobOS;
import com.obvatra.mobileattendancenew.models.logout.LogoutResponse;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListResponse;
import com.obvatra.mobileattendancenew.models.memo.MemoResponse;
import com.obvatra.mobileattendancenew.models.memo.MemoStatusResponse;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailResponse;
import com.obvatra.mobileattendancenew.models.payroll.CalculatedPayrollResponse;
import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;
import com.obvatra.mobileattendancenew.models.payslip.PayslipResult;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipDetailINResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;
import com.obvatra.mobileattendancenew.models.personalparticulars.update.EmployeeDetailUpdateResult;
import com.obvatra.mobileattendancenew.models.profile.imageUpload.ProfileImageResponse;
import com.obvatra.mobileattendancenew.models.profile.leave.ProfileResult;
import com.obvatra.mobileattendancenew.models.pushnotification.RegisterDeviceResult;
import com.obvatra.mobileattendancenew.models.reason.ReasonResult;
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardResponse;
import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsResponse;
import com.obvatra.mobileattendancenew.models.rewards.RewardGetIndustryListResponse;
import com.obvatra.mobileattendancenew.models.rewards.RewardsListResponse;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleResult;
import com.obvatra.mobileattendancenew.models.timeSheet.GetSaveLsitData;
import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse;
import com.obvatra.mobileattendancenew.models.timeSheet.SubProjectNameResponse;
import com.obvatra.mobileattendancenew.models.tms.OvertimeDetails;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;
import com.obvatra.mobileattendancenew.models.tms.TMSWorkingResult;
import com.obvatra.mobileattendancenew.models.wifi.WifiResponseModel;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

/**
 * Every invocation of a method on the generated proxy creates a new Call. A Call can be executed
 * only once, so a retry needs clone() or a fresh invocation. None of these declarations add
 * headers or query parameters, so the request holds only the relative path and the serialized
 * body; anything else comes from how the Retrofit instance and its HTTP client are set up.
 */
public interface EleaveApi {

    /**
     * The body is typed Object, so the compiler does not constrain the request shape here, unlike
     * the VKModel methods. The converter serializes whatever object the caller passes, and the
     * response is parsed into LoginResult.
     */
    @POST("Login")
    Call<LoginResult> postLogin(@Body Object body);

    /**
     * Like postLogin, this takes an untyped Object body, so the caller alone decides which fields
     * the server receives.
     */
    @POST("GetUserProfile")
    Call<ProfileResult> getUserProfile(@Body Object body);

    /**
     * RegisterDevice is a different path from RegisterMobileDevice further down, and each has its
     * own result type. Changing one does not affect the other.
     */
    @POST("RegisterDevice")
    Call<RegisterDeviceResult> postRegisterDevice(@Body VKModel body);

    /**
     * GetPendingLeavesForApproval is declared twice, here and in the next method. Both expect a
     * top-level JSON array, but they map its elements to PendingApprovalResult or to
     * LeaveApproveResponseList. Any change to the server payload must be checked against both
     * models. If the server sends an object instead of an array, conversion fails and the caller
     * gets a failure rather than a result.
     */
    @POST("GetPendingLeavesForApproval")
    Call<List<PendingApprovalResult>> getPendingApprovalStatus(@Body VKModel body);

    @POST("GetPendingLeavesForApproval")
    Call<List<LeaveApproveResponseList>> getPendingStatusApprove(@Body VKModel body);

    /**
     * This path is also mapped by getLeaveStatusHistory, into ResponseLeaveHistory. The same
     * response is read as StatusResult here, so each model picks out only the fields it declares.
     */
    @POST("GetLeaveTakenDetails_ForEmployee")
    Call<StatusResult> getLeaveStatus(@Body VKModel body);

    @POST("GetLeaveTakenDetails_ForEmployee")
    Call<ResponseLeaveHistory> getLeaveStatusHistory(@Body VKModel body);

    @POST("GetLeaveEligibility_ForEmployee")
    Call<EligibleResult> getLeaveEligible(@Body VKModel body);

    @POST("GetClaims_ForEmployee")
    Call<List<ClaimLimitResult>> getClaimLimit(@Body VKModel body);

    /**
     * GetClaimEligibilityDetails is also declared as getApproverViewEmployeeEligibility. That
     * declaration parses the same path into ClaimApproveEligibilityResponse instead of
     * ClaimApplyBalanceRespones.
     */
    @POST("GetClaimEligibilityDetails")
    Call<ClaimApplyBalanceRespones> getclaimeligibility(@Body VKModel body);

    @POST("GetEmpAssertData")
    Call<AssetDetail> getEmpAssertData(@Body VKModel body);

    /**
     * This path is mapped a second time by getAnnouncementData, which parses it into
     * AnnouncementDetail rather than AssetDetail.
     */
    @POST("GetEmpAssertDataForNotification")
    Call<AssetDetail> GetEmpAssertDataForNotification(@Body VKModel body);

    @POST("GetOffInLieuEligibility_ForEmployee")
    Call<OILEligibleResult> getOILEligible(@Body VKModel body);

    @POST("GetTotalAppliedDays_BasedOnExcludeDay")
    Call<ExcludeResult> getTotalLeaveDays(@Body VKModel body);

    /**
     * This call and CancelLeave change server state. Cloning and resending after a timeout could
     * submit the operation twice if the first request had already reached the server.
     */
    @POST("LeaveApply")
    Call<ApplyResult> postLeaveApply(@Body VKModel body);

    @POST("CancelLeave")
    Call<CancellationResult> postLeaveCancel(@Body VKModel body);

    @POST("GetReasonListnew")
    Call<List<ReasonResult>> postGetReasonList(@Body VKModel body);

    @POST("LeaveApproveReject")
    Call<LeaveApprovalResult> postLeaveApproval(@Body VKModel body);

    @POST("LeaveUpdate")
    Call<RemarksResponse> postLeaveUpdateRemarks(@Body VKModel body);

    @POST("FileUploadOrRemove")
    Call<RemarksResponse> postLeaveUpdateAttachment(@Body VKModel body);

    /**
     * GetLeaveForCalendar_ByDate is declared twice. This one reads each array element as
     * LeaveMonthResult, and getLeaveCalendar reads the same array as LeaveCalendarResult.
     */
    @POST("GetLeaveForCalendar_ByDate")
    Call<List<LeaveMonthResult>> getLeaveMonthCalendar(@Body VKModel body);

    @POST("GetLeaveForCalendar_ByDate")
    Call<List<LeaveCalendarResult>> getLeaveCalendar(@Body VKModel body);

    @POST("GetStaffMasterList")
    Call<List<StaffDetails>> getStaffList(@Body VKModel Body);

    @POST("GetScheduleData")
    Call<ScheduleResult> getScheduleData(@Body VKModel Body);

    @POST("GetEScheduleData")
    Call<ScheduleResult> getEScheduleData(@Body VKModel Body);

    /**
     * This is one of only two GETs. It takes no arguments and sends no body, and the parsed
     * ServerUTCTimeResponse is the whole result.
     */
    @GET("GetServerUTCTime")
    Call<ServerUTCTimeResponse> getServerUtcTime();

    /**
     * The absentee, lateness, early-out and punch-detail calls all parse into TMSResult. That one
     * model has to accept the payload of every one of these paths.
     */
    @POST("GetAbsenteesDetail")
    Call<TMSResult> getAbsenteesDetail(@Body VKModel body);

    /**
     * GetLatenessDetailNew and GetLatenessDetail, in the next method, are separate paths with the
     * same result type. Which one a caller gets depends only on the method it invokes.
     */
    @POST("GetLatenessDetailNew")
    Call<TMSResult> getLateness(@Body VKModel body);

    @POST("GetLatenessDetail")
    Call<TMSResult> getTmsLateness(@Body VKModel body);

    @POST("GetEarlyOutDetail")
    Call<TMSResult> getEarlyOutDetail(@Body VKModel body);

    @POST("GetEmployeeAttendanceDetails")
    Call<TMSResult> getPunchDetails(@Body VKModel body);

    @POST("GetWorkingDetail")
    Call<TMSWorkingResult> getWorkingDetail(@Body VKModel body);

    @POST("GetDayEntryWorkDetails")
    Call<List<WorkHistoryResponseItem>> getWorkHistory(@Body VKModel body);

    /**
     * The return type is a map, so the top-level JSON must be an object. Each key becomes a map
     * key and each value must be an array. For example, a response of {"A":[{…},{…}],"B":[]} gives
     * a map of size 2, where "A" holds two PayslipResult items and "B" holds an empty list.
     */
    @POST("payslip")
    Call<Map<String, List<PayslipResult>>> getMAPayslip(@Body VKModel request);

    @POST("EmpGetEAYear")
    Call<List<IncomeTaxResult>> getMAIncomeTax(@Body VKModel request);

    /**
     * A path with a segment prefix is appended as written. With a base URL ending in a slash, the
     * request goes to that base followed by EmpIR8A/EmpGetIR8AYearType. If the base lacks the
     * trailing slash, its last segment is replaced instead.
     */
    @POST("EmpIR8A/EmpGetIR8AYearType")
    Call<List<IncomeTaxResult>> getIncomeTax(@Body VKModel request);

    @POST("UpdateTaxViewStatus")
    Call<IncomeTaxAcknowledgeResponse> getIncomeTaxAcknowledge(@Body VKModel request);

    @POST("IR56/EmpGetIR56YearType")
    Call<List<IncomeTaxResult>> getHKIncomeTax(@Body VKModel request);

    /**
     * This path carries the IR8A/ prefix, while getIncomeTaxAcknowledge posts to the unprefixed
     * UpdateTaxViewStatus. The two are distinct endpoints that return the same response type.
     */
    @POST("IR8A/UpdateTaxViewStatus")
    Call<IncomeTaxAcknowledgeResponse> getIncomeTaxHKAcknowledge(@Body VKModel request);

    /**
     * This call parses into IncomeTaxResults, a different class from the IncomeTaxResult used by
     * the other tax-year calls. The two are not interchangeable.
     */
    @POST("EmpIR8A/EmpGetIR8AYearTypeViewStatus")
    Call<List<IncomeTaxResults>> getIncomeTaxSG(@Body VKModel request);

    @POST("IncomeTax/GetITDeclarationDetails")
    Call<InvestmentDeclartionResponse> getInvestmentDetails(@Body VKModel request);

    /**
     * This has the same map-of-arrays shape as getMAPayslip, posted to a different path.
     */
    @POST("EmpPayslip/EmpGetPayPeriod")
    Call<Map<String, List<PayslipResult>>> getPayslip(@Body VKModel request);

    /**
     * GetNewPayslip is bound to four methods: this one, getPayslipAusDetail, getPayslipDetailPDF
     * and getINPayslipDetail. The caller picks the model by which method it calls, and the server
     * payload for each request must fit the model chosen.
     */
    @POST("GetNewPayslip")
    Call<PaySlipDetailResponse> getPayslipDetail(@Body VKModel request);

    @POST("GetNewPayslip")
    Call<PaySlipDetailAusResponse> getPayslipAusDetail(@Body VKModel request);

    @POST("GetNewPayslip")
    Call<ResponseBody> getPayslipDetailPDF(@Body VKModel request);


    @POST("GetEmployeeDetails")
    Call<EmployeeDetailResponse> getEmployeeDetails(@Body VKModel request);

    @POST("UpdateEmployeeDetails")
    Call<EmployeeDetailUpdateResult> postEmployeeDetails(@Body VKModel request);

    @POST("GetEmployeeDocList")
    Call<EmployeeDocumentList> getEmployeeDocList(@Body VKModel request);

    @POST("GetApprovalRequest")
    Call<ApproveDetailResponse> getApprovalDetails(@Body VKModel request);

    @POST("ApprovalProcess")
    Call<ApproveResponse> postApproveEmployeeDetails(@Body VKModel request);

    @POST("DeleteDocAttachment")
    Call<ApproveResponse> deletePersonalAttachments(@Body VKModel request);

    /**
     * The upload and delete calls for personal attachments both return ApproveResponse, the same
     * type as the approval call above them.
     */
    @POST("UploadDocAttachment")
    Call<ApproveResponse> uploadPersonalAttachments(@Body VKModel request);

    @POST("GetEmployeeLetters")
    Call<LetterHeadResponse> getLetterHeadDetails(@Body VKModel request);

    @POST("Profile/SaveProfilePhoto")
    Call<ProfileImageResponse> uploadProfileImage(@Body VKModel request);

    /**
     * This method posts to GetMeetingyearList and returns MeetingYearListResponse, whatever its
     * name suggests. The room list itself comes from getMeetingRoomListData.
     */
    @POST("GetMeetingyearList")
    Call<MeetingYearListResponse> getMeetingRoomList(@Body VKModel request);

    /**
     * This method posts to GetMeetingassignedyears and parses the reply into
     * MeetingRoomYearListResponse.
     */
    @POST("GetMeetingassignedyears")
    Call<MeetingRoomYearListResponse> getMeetingYearList(@Body VKModel request);

    @POST("CheckUserAssignedRoom")
    Call<MeetingLicenseCheckResponse> getMeetingLicenseCheck(@Body VKModel request);

    @POST("GetMeetingRoomList")
    Call<MeetingRoomListResponse> getMeetingRoomListData(@Body VKModel request);

    @POST("GetAvailableMeetingRooms")
    Call<SearchMeetingRoomResponse> searchMeetingRoomList(@Body VKModel request);

    /**
     * A single path and a single response type serve this method, so nothing in the declaration
     * tells save, update and delete apart. Only the body differs between calls.
     */
    @POST("UpdateRoomMeeting")
    Call<UpdateSaveMeetingResponse> saveUpdateDeleteMeetingRoom(@Body VKModel request);

    @POST("GetMeetingCalendar")
    Call<MeetingCalendarDataResponse> getCalendarMeetingData(@Body VKModel request);

    /**
     * GetBranchAndShift is declared twice: this one parses into BranchShiftResponse, and
     * getBranchAndShiftDetails parses into ResponseBranchShift.
     */
    @POST("GetBranchAndShift")
    Call<BranchShiftResponse> getBranchAndShift(@Body VKModel request);

    @POST("GetBranchAndShift")
    Call<ResponseBranchShift> getBranchAndShiftDetails(@Body VKModel request);

    @POST("GetBranchAndCompany")
    Call<BranchCompanyResponse> getBranchCompany(@Body VKModel request);

    @POST("GetAllEmployees")
    Call<GetAllEmployeeResponse> getAllEmployees(@Body VKModel request);

    @POST("GetBranchScheduleData")
    Call<GetBranchEmployeeMonthwiseResponse> getAllEmployeesMonthWise(@Body VKModel request);

    @POST("GetBranchScheduleSingleEmployee7Days")
    Call<BranchWeekScheduleResponse> getBranchShiftfor7Days(@Body VKModel request);

    @POST("SaveScheduleDetails")
    Call<SaveScheduleResponse> saveScheduleDetails(@Body VKModel request);

    /**
     * Like the login and profile calls, this takes an Object body rather than VKModel.
     */
    @POST("Rewards/GetIndustryList")
    Call<RewardGetIndustryListResponse> rewardsGetIndustryList(@Body Object request);

    @POST("Rewards/GetRewards")
    Call<RewardsListResponse> rewardsGetRewards(@Body VKModel request);

    @POST("Rewards/RedeemReward")
    Call<RedeemRewardResponse> getRedeemReward(@Body VKModel request);

    @POST("Rewards/GetRewardDetails")
    Call<RewardDetailsResponse> getRewardDetails(@Body VKModel request);

    @POST("TimeSheet/GetProject")
    Call<ProjectNameResponse> getTimeSheetProject(@Body VKModel request);

    /**
     * The save call returns a list of StaffDetailResult, so the server must answer with a
     * top-level array.
     */
    @POST("DayEntryWorkDetails")
    Call<List<StaffDetailResult>> saveWorkDetails(@Body VKModel request);

    @POST("GetDayEntryPayamentDetails")
    Call<List<PaymentHistoryResponseItem>> getPaymentHistory(@Body VKModel request);

    @POST("UpdateDayEntryPayment")
    Call<List<PaymentResult>> savePaymentDetails(@Body VKModel request);

    @POST("TimeSheet/GetDetails")
    Call<GetSaveLsitData> GetDetails(@Body VKModel request);

    /**
     * Saving and deleting timesheet details both parse into ProjectNameResponse, the same model as
     * the project lookup. Their replies are read through the project model's fields.
     */
    @POST("TimeSheet/SaveDetails")
    Call<ProjectNameResponse> SaveDetails(@Body VKModel request);

    @POST("TimeSheet/DeleteDetails")
    Call<ProjectNameResponse> deleteDetails(@Body VKModel request);

    @POST("TimeSheet/GetSubProject")
    Call<SubProjectNameResponse> getTimeSheetSubProject(@Body VKModel request);

    @POST("GetCompanyPolicyList")
    Call<PolicyResult> getCompanyPolicy(@Body VKModel request);

    /**
     * The reply to this update is deserialized into PolicyStatusRequest.
     */
    @POST("UpdateUserPolicyViewStatus")
    Call<PolicyStatusRequest> updateUserPolicyViewStatus(@Body VKModel request);

    @POST("GetTrainingDetails")
    Call<TrainingListResponse> getTrainingList(@Body VKModel request);

    @POST("SubmitAttendanceDetails")
    Call<SubmitTrainingAttendanceResponse> submitTrainingAttendance(@Body VKModel request);

    @POST("GetTrainingCalendar")
    Call<CalendarDataResponse> getTrainingCalendarData(@Body VKModel request);

    @POST("GetTrainingCalendarEmpDetails")
    Call<CalendarEmployeeDataResponse> getEmployeeCourseDetails(@Body VKModel request);

    @POST("GetTrainingCertificate")
    Call<CertificateDownloadResponse> getTrainingCertificate(@Body VKModel request);

    /**
     * The standard and custom certificate calls share CertificateDownloadResponse, so both are
     * parsed the same way.
     */
    @POST("GetTrainingCustomCertificate")
    Call<CertificateDownloadResponse> getTrainingCustomCertificate(@Body VKModel request);

    @POST("GetCountryAndCurrency")
    Call<CountryCurrencyResponse> getCountryCurrency(@Body VKModel request);

    // LEAVE PLANNING LIST(DRAFT LIST)
    @POST("GetDraftLeaves")
    Call<GetDraftListResult> getDraftList(@Body VKModel Body);

    // LEAVE PLANNING SAVE
    @POST("LeaveDraftApplywithParam_insert")
    Call<SaveDraftResult> getSaveLeaveDraft(@Body VKModel Body);

    // LEAVE PLANNING DELETE
    @POST("LeaveDraft_Delete")
    Call<DeleteDraftResult> getDeleteLeaveDraft(@Body VKModel Body);

    // LEAVE PLANNING Edit(Update Body)
    @POST("LeaveDraft_Update")
    Call<EditDraftResult> getEditLeaveDraft(@Body VKModel Body);

    // FORGET PASSWORD
    @POST("FP")
    Call<List<AttendanceForgotPasswordResult>> getForgotPassword(@Body VKModel body);

    // EMPLOYEE AND CANDIDATE DETAILS ONBOARDING
    @POST("SaveCandidateDetails")
    Call<SaveCandidateDetailResponse> saveCandidateDetails(@Body VKModel request);

    /**
     * Candidate file details are sent inside the VKModel body rather than as multipart parts. The
     * save, update and delete candidate calls all return SaveCandidateDetailResponse.
     */
    @POST("SaveCandidateFileDetails")
    Call<SaveCandidateDetailResponse> saveCandidateFileDetails(@Body VKModel request);

    @POST("UpdateCandidateStatus")
    Call<SaveCandidateDetailResponse> updateCandidateStatus(@Body VKModel request);

    @POST("GetCandidateProfileDetails")
    Call<EmployeeDetail> getCandidateFileDetails(@Body VKModel request);

    @HTTP(method = "DELETE", path = "DeleteCandidateFile", hasBody = true)
    Call<ApproveResponse> deleteCandidateFile(@Body VKModel request);

    @POST("DeleteCandidateDetails")
    Call<SaveCandidateDetailResponse> deleteCandidateDetails(@Body VKModel request);

    @POST("UpdateLetterViewStatus")
    Call<LetterHeadStatusResponse> updateLetterHeadViewStatus(@Body VKModel request);

    /**
     * This parses into ApproveResponse instead of returning a raw ResponseBody. Any file content
     * must therefore fit inside that model.
     */
    @POST("DownloadCandidateFile")
    Call<ApproveResponse> downloadCandidateFile(@Body VKModel request);

    @POST("GetCalculatedClaimAmount")
    Call<CalculatedClaimAmountResponse> getClaimCalculatedAmount(@Body VKModel request);

    // NOTIFICATION COUNT
    @POST("GetApprovalCount")
    Call<List<NotificationCountResponse>> getNotificationCount(@Body VKModel request);

    @POST("GetLeaveHistoryforEmployee")
    Call<LeaveHistoryYearResponse> getLeaveHistoryonYearChange(@Body VKModel request);

    @POST("GMOtherApproverTicketList")
    Call<ApproverTicketOtherListResponse> getGMOtherApproverTicketList(@Body VKModel request);

    /**
     * The employee ticket list, chat history, reply, reopen and create calls each have their own
     * response model. The approver calls use separate paths and separate models.
     */
    @POST("GMEmpTicketList")
    Call<GrievanceListModel> getGMEmpTicketList(@Body VKModel request);

    @POST("GMTicketChatHistory")
    Call<GrievanceChatResponse> getGMTicketChatHistory(@Body VKModel request);

    @POST("GMTicketReply")
    Call<ReplyGrievanceResponse> getGMTicketReply(@Body VKModel request);

    @POST("GMTicketReopen")
    Call<ReopenGrievanceResponse> ticketReopen(@Body VKModel request);

    @POST("GMApproverTicketList")
    Call<ApproverTicketListResponse> getGMApproverTicketList(@Body VKModel request);

    @POST("GMApproverTicketReply")
    Call<ApproverUpdateGrievanceResponse> approverTicketReply(@Body VKModel request);

    @POST("GMCreateTicket")
    Call<SubmitGrievanceResponse> createGrievanceTicket(@Body VKModel request);

    /**
     * GMFileDownload and GetAttachments, further down, both parse into GetAttachmentResponse.
     */
    @POST("GMFileDownload")
    Call<GetAttachmentResponse> getGMFileDownload(@Body VKModel request);

    /**
     * This posts to GetAllEmployeeClaims but parses the reply with the OT request model. The
     * payload at this path must fit OTRequestDetailsResult.
     */
    @POST("GetAllEmployeeClaims")
    Call<OTRequestDetailsResult> getOverTimeRequestData(@Body VKModel request);

    @POST("GetOTReasonList")
    Call<OTReasonListResponse> getOTReasonList(@Body VKModel request);

    @POST("EmpOTCancelRequest")
    Call<OTRequestCancelResult> getOverTimeCancelRequestData(@Body VKModel request);

    @POST("ETMSAttendanceApproveReject")
    Call<OTApproveRejectResult> getOverTimeApproveRejectData(@Body VKModel request);

    @POST("GetEmployeeAppliedClaims_ToApprove")
    Call<OTApproveListResult> getOverTimeApproveClaimsListData(@Body VKModel request);

    @POST("EmpOTRequestCalculations")
    Call<OTCalculationResult> getOverTimeRequestCalculationsData(@Body VKModel request);

    @POST("EmpOTRequestApply")
    Call<OTRequestApplyResult> getOverTimeRequestApplyData(@Body VKModel request);

    /**
     * Both this path and GetLeaveDetail, in the next method, are parsed into OvertimeDetails.
     */
    @POST("GetEmployeeOverTimeDetail")
    Call<OvertimeDetails> getOvertimeDetail(@Body VKModel request);

    @POST("GetLeaveDetail")
    Call<OvertimeDetails> getLeaveDetail(@Body VKModel request);

    // CUSTOM Training API
    @POST("CustomTraningRequest")
    Call<CustomTrainingResponse> registerCustomTraining(@Body VKModel request);

    @POST("GetCustomTrainingDetails")
    Call<TrainingCustomResponse> getCustomTrainingList(@Body VKModel request);

    // CORPORATE Training API
    @POST("RegisterCorporateTraining")
    Call<RegisterCorporateTrainingResponse> registerCorporateTraining(@Body VKModel request);

    @POST("GetCorporateTrainingDetails")
    Call<TrainingCorporateResponse> getCorporateTrainingData(@Body VKModel request);

    // JOBS.LAH API
    @POST("DontShowAnnouncementPopup")
    Call<JobsLahAnnouncementPopupResponse> getJobsLahPopupAnnouncement(@Body VKModel request);

    // ATTENDANCE HISTORY CALENDAR API
    @POST("EmpAttDashboardCalendar")
    Call<AttendanceHistoryCalendarResponse> getAttendanceHistoryCalendar(@Body VKModel request);

    /**
     * GetEClaimEligibility is a separate path from GetClaimEligibilityDetails, and it returns
     * ClaimGroupResponse.
     */
    @POST("GetEClaimEligibility")
    Call<ClaimGroupResponse> getClaimEligible(@Body VKModel request);

    // EMPLOYEE LAST MONTH SALARY
    @POST("GetEmpLastSalary")
    Call<LastMonthSalary> getEmployeeLastSalary(@Body VKModel request);

    // PAYROLL CALCULATION
    @POST("GetDashBoardDetail")
    Call<CalculatedPayrollResponse> getPayrollData(@Body VKModel request);

    // NEW PAYSLIP API
    @POST("UpdatePaySlipViewStatus")
    Call<PayslipAcknowledgeResponse> getPayslipAcknowledge(@Body VKModel request);

    // NEW PAYSLIP DETAIL
    @POST("GetNewPayslip")
    Call<PayslipDetailINResponse> getINPayslipDetail(@Body VKModel request);

    // TDS DOWNLOAD
    @POST("GetTDSDownload")
    Call<PayslipDetailINResponse> downloadINDetailTDS(@Body VKModel request);

    // TDS DETAIL
    @POST("GetTDS")
    Call<PayslipDetailINResponse> getINDetailTDS(@Body VKModel request);

    /**
     * getINPayslipDetail, getINDetailTDS, downloadINDetailTDS and this method all parse into
     * PayslipDetailINResponse. Unlike getPayslipDetailPDF, the downloads go through the converter
     * rather than arriving as raw bytes.
     */
    @POST("GetNewPayslipDownload")
    Call<PayslipDetailINResponse> downloadINPayslipDetail(@Body VKModel request);

    // NEW API FOR GRAB
    @POST("GetEScheduleDataGrabRequest")
    Call<GrapResponse> getEScheduleDataGrabRequest(@Body VKModel Body);

    /**
     * The save variant of the schedule request returns GrapSaveResponse, while the fetch variant
     * returns GrapResponse.
     */
    @POST("GetEScheduleDataGrabRequestSave")
    Call<GrapSaveResponse> getEScheduleDataGrabRequestSave(@Body VKModel Body);

    @POST("GetScheduleOfTheDay")
    Call<ScheduleDataResponse> Scheduleoftheday(@Body VKModel request);

    /**
     * Feedback insertion parses its reply into ScheduleDataResponse, the same model as
     * Scheduleoftheday.
     */
    @POST("InsertFeedBack")
    Call<ScheduleDataResponse> InsertFeedback(@Body VKModel request);

    //Appointment

    @POST("GetFieldUsers")
    Call<FieldUsersResponse> getFieldUsersList(@Body VKModel body);

    @POST("GetLead")
    Call<LeadListResponse> getLeadList(@Body VKModel body);

    /**
     * Saving an appointment posts the whole appointment in the body and returns
     * SaveAppoitmentResponse.
     */
    @POST("SaveAppointment")
    Call<SaveAppoitmentResponse> saveAppointment(@Body VKModel body);


    //Refer and Earn
    @POST("SaveReferandEarn")
    Call<ReferEarnResponse> saveReferAndEarn(@Body VKModel request);

    /**
     * The history call parses into ReferList, while the save call uses ReferEarnResponse.
     */
    @POST("GetReferandEarn")
    Call<ReferList> GetReferandEarnHistory(@Body VKModel request);

    //LiveTracking
    @POST("UpdateGeo")
    Call<LocationResponse> updateLiveLocation(@Body VKModel body);

    /**
     * The claim draft save, update and delete calls, along with apply, reapply, cancel, attachment
     * changes, summary and approve/reject, all parse into ClaimSummaryResponse. That model has to
     * cover the payload of every one of these paths.
     */
    @POST("SaveClaimAsDraft")
    Call<ClaimSummaryResponse> saveDraftRequest(@Body VKModel body);

    @POST("UpdateClaimAsDraft")
    Call<ClaimSummaryResponse> updateDraftRequest(@Body VKModel body);

    @POST("DeleteDraftClaim")
    Call<ClaimSummaryResponse> deleteEClaimDrafts(@Body VKModel body);

    /**
     * The travelled distance and amount come back from the server in ClaimTreavelledResponse
     * rather than being computed here.
     */
    @POST("GetTravelledDistanceAndAmount")
    Call<ClaimTreavelledResponse> getTravelledClaimAmount(@Body VKModel body);

    @POST("ApplyClaim")
    Call<ClaimSummaryResponse> applyEClaimDrafts(@Body VKModel body);

    @POST("ReapplyClaim")
    Call<ClaimSummaryResponse> reapplyEClaimDrafts(@Body VKModel body);

    @POST("CancelClaim")
    Call<ClaimSummaryResponse> cancelEClaimSummary(@Body VKModel body);

    /**
     * sendOTPFor2FA also returns RegisterMobileDeviceResponse, so both replies are read through
     * one model.
     */
    @POST("RegisterMobileDevice")
    Call<RegisterMobileDeviceResponse> registerMobileDevice(@Body VKModel request);

    /**
     * The second bodiless GET. The server must return a top-level array of ClaimGSTDetailResponse.
     */
    @GET("GetGstDetail")
    Call<List<ClaimGSTDetailResponse>> getClaimGSTDetails();

    @POST("GetCostCenter")
    Call<CostCenterCodeResponse> getCostCenterCode(@Body VKModel body);

    @POST("ECFileUploadOrRemove")
    Call<ClaimSummaryResponse> uploadOrRemoveClaimAttachments(@Body VKModel body);

    /**
     * The claim approval list is fetched here, and approveClaim later posts the decision to
     * ClaimApproveReject.
     */
    @POST("GetEClaims_PendingForApproval")
    Call<ClaimApproveResponse> getClaimPendingApproval(@Body VKModel body);

    @POST("GetApproveUserProfile")
    Call<LeaveApproveSelectResponse> getLeaveApproverSelectionList(@Body VKModel body);

    @POST("GetEClaimDrafts")
    Call<ClaimDraftResponse> getEClaimDrafts(@Body VKModel body);

    @POST("GetEClaimSettings")
    Call<ClaimApplyResponse> getEClaimSettings(@Body VKModel body);

    @POST("GetEClaimSummary")
    Call<ClaimSummaryResponse> getEClaimSummary(@Body VKModel body);

    /**
     * This is the second mapping of GetClaimEligibilityDetails, parsed for the approver view.
     */
    @POST("GetClaimEligibilityDetails")
    Call<ClaimApproveEligibilityResponse> getApproverViewEmployeeEligibility(@Body VKModel body);

    @POST("ClaimApproveReject")
    Call<ClaimSummaryResponse> approveClaim(@Body VKModel body);

    /**
     * This is the third binding of GetEmpAssertDataForNotification, after getEmpAssertData's
     * sibling; here the reply is parsed into AnnouncementDetail.
     */
    @POST("GetEmpAssertDataForNotification")
    Call<AnnouncementDetail> getAnnouncementData(@Body VKModel body);

    @POST("SendOTPFor2FA")
    Call<RegisterMobileDeviceResponse> sendOTPFor2FA(@Body VKModel request);

    /**
     * The check and the approve/reject calls for this login flow use different paths and different
     * response types.
     */
    @POST("CheckFor2FALoginRequest")
    Call<Login2FAResponse> Authentication2FARequest(@Body VKModel request);

    @POST("LoginRequestApprRej")
    Call<LoginApproveRejectResponse> ApproveReject2FA(@Body VKModel request);

    /**
     * The version list is parsed into MobOS.
     */
    @POST("GetAllAppVersions")
    Call<MobOS> getAppVersion(@Body VKModel body);

    @POST("Logout")
    Call<LogoutResponse> logoutUser(@Body VKModel request);

    @POST("UpdateMemoViewStatus")
    Call<MemoStatusResponse> updateMemoViewStatus(@Body VKModel request);

    @POST("GetEmployeeMemo")
    Call<MemoResponse> getMemoDetails(@Body VKModel body);

    @POST("GetClockinData")
    Call<GetClockInDataResponse> getClockInData(@Body VKModel body);

    /**
     * Saving the network identifiers expects a top-level array of WifiResponseModel in reply.
     */
    @POST("SaveWifiBSSID")
    Call<List<WifiResponseModel>> updateWifiDetails(@Body VKModel body);

    @POST("GetAdditionalDetails")
    Call<AdditionalDetailResponse> getEmployeeAdditionalDetails(@Body VKModel body);

    /**
     * The ticket detail and ticket list calls each expect a top-level array. The reply and create
     * calls share ReplyCloseTicketResponse.
     */
    @POST("GetTicketDetails")
    Call<List<GetTicketResponseDetails>> GetticketsDetails(@Body VKModel body);

    @POST("GetTickets")
    Call<List<GetTicketResponse>> Gettickets(@Body VKModel body);

    @POST("GetAttachments")
    Call<GetAttachmentResponse> GetAttachmentsDetails(@Body VKModel request);

    @POST("ReplyTicket")
    Call<ReplyCloseTicketResponse> replyTicket(@Body VKModel request);

    @POST("CreateTicket")
    Call<ReplyCloseTicketResponse> CreateTicket(@Body VKModel request);

    /**
     * getDraftList reads this same path as a single GetDraftListResult object, while this method
     * expects a top-level array of DraftListModalClass. Which declaration converts successfully
     * depends on the shape the server returns for the body sent.
     */
    @POST("GetDraftLeaves")
    Call<List<DraftListModalClass>> GetDraftListApplied(@Body VKModel body);

    /**
     * The path is sent exactly as written, in lower case. The reply is parsed into
     * EtmsPiechartDataResponse.
     */
    @POST("getemployeeattendancesummary")
    Call<EtmsPiechartDataResponse> getemployeeattendancesummary(@Body VKModel body);




}
