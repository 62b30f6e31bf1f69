/*
 * Declares Retrofit endpoints for mobile tracking, clocking in and out, face photo registration
 * and verification, timesheet details, schedules and device registration. Retrofit generates the
 * implementation, and each method returns an unstarted Call that the caller runs with execute or
 * enqueue. Each relative path resolves against the base URL of the Retrofit instance that creates
 * this interface. Every method except getTrackingProfile sends a VKModel as the request body, so
 * all request fields travel in that one model. The converter registered on that Retrofit instance
 * turns each response into the declared type, which is a list wherever the endpoint returns an
 * array.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataResponse;
import com.obvatra.mobileattendancenew.models.FeedackResponse;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceRegisterRequest;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;
import com.obvatra.mobileattendancenew.models.attendance.Register.SearchEmployeeResult;
import com.obvatra.mobileattendancenew.models.attendance.TTRegister.TTRegisterTokenResult;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;
import com.obvatra.mobileattendancenew.models.attendance.history.AttendanceHistoryResult;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;
import com.obvatra.mobileattendancenew.models.attendance.job.JobResult;
import com.obvatra.mobileattendancenew.models.attendance.tracking.OutOfLocationResponse;
import com.obvatra.mobileattendancenew.models.attendance.tracking.TrackingProfileResult;
import com.obvatra.mobileattendancenew.models.login.attendance.ActivateOTPResult;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceForgotPasswordResult;
import com.obvatra.mobileattendancenew.models.login.attendance.AttendanceLoginResult;
import com.obvatra.mobileattendancenew.models.profile.attendance.AttendanceProfileResult;
import com.obvatra.mobileattendancenew.models.pushnotification.RegisterDeviceResult;
import com.obvatra.mobileattendancenew.models.reason.ReasonResult;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleResult;
import com.obvatra.mobileattendancenew.models.tms.OvertimeDetails;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Methods differ only in path, verb and result type, so a new endpoint only needs an annotated
 * method here.
 */
public interface AttendanceApi {
    /**
     * The only GET here: the three ids go into the URL as query parameters named UserId,
     * CustomerId and CompanyId rather than in a body.
     */
    @GET("MobileTracker/GetMobileTrackingDetails")
    Call<TrackingProfileResult> getTrackingProfile(@Query("UserId") int UserId, @Query("CustomerId") int customerId, @Query("CompanyId") int companyId);

    @POST("RegisterTTToken")
    Call<TTRegisterTokenResult> getTTRegisterToken(@Body VKModel requestModel);

    /**
     * The response body is converted to a plain String, so the caller parses or compares the raw
     * text itself.
     */
    @POST("SaveMobileTrackerV1")
    Call<String> postTrackingData(@Body VKModel requestModel);

    @POST("GetMobileTrackingDetailsV1")
    Call<TrackingProfileResult> getTrackingEndTime(@Body VKModel requestModel);

    @POST("SaveMobileTrackingStatus")
    Call<String> saveTrackingStatus(@Body VKModel requestModel);

    /**
     * Returns a list, so callers must handle an empty list as well as a failed call.
     */
    @POST("validateemployeechange")
    Call<List<AttendanceProfileResult>> getUserProfile(@Body VKModel requestModel);

    @POST("GetReasonListnew")
    Call<List<ReasonResult>> postGetReasonList(@Body VKModel requestModel);

    @POST("AttendanceHistory/GetAttedanceHistory")
    Call<List<AttendanceHistoryResult>> postGetAttendanceHostory(@Body VKModel requestModel);

    @POST("EmpCP/EmpChangePassword")
    Call<List<AttendanceForgotPasswordResult>> changePassword(@Body VKModel requestModel);

    @POST("FP")
    Call<List<AttendanceForgotPasswordResult>> getForgotPassword(@Body VKModel requestModel);

    @POST("LoginTrackIMEI")
    Call<List<AttendanceLoginResult>> doForceLogin(@Body VKModel requestModel);

    @POST("SaveFeedback")
    Call<FeedackResponse> saveFeedbackData(@Body VKModel requestModel);

    @POST("DownloadPhotoV1")
    Call<FaceRegisterRequest> downloadRegisteredPhoto(@Body VKModel requestModel);

    @POST("GetEScheduleData")
    Call<ScheduleResult> getEScheduleData(@Body VKModel requestModel);

    /**
     * For Job Posting
     */
    @POST("EmpJobMaster/EmpGetJobs")
    Call<List<JobResult>> getJob(@Body VKModel requestModel);

    /**
     * For Job Posting search Item
     */
    @POST("EmpJobMaster/EmpGetSearchJobs")
    Call<List<JobResult>> getSearchJob(@Body VKModel requestModel);

    /**
     * Activate OTP Verify
     */
    @POST("ActivateOTP")
    Call<ActivateOTPResult> activateOTP(@Body VKModel requestModel);

    /**
     * Search result
     */
    @POST("SearchEmployeeV1?")
    Call<List<SearchEmployeeResult>> searchEmployeeDetails(@Body VKModel requestModel);


    /**
     *
     * Luxand library
     */

    @POST("SearchEmployee?")
    Call<List<SearchEmployeeResult>> searchLuxandEmployeeDetails(@Body VKModel requestModel);


    /**
     *
     * TMS PART
     */
    @POST("GetAbsenteesDetail")
    Call<TMSResult> getAbsenteesDetail(@Body VKModel requestModel);

    /**
     * Posts to GetLatenessDetailNew, while getTmsLateness below posts to GetLatenessDetail; both
     * are parsed into the same TMSResult type.
     */
    @POST("GetLatenessDetailNew")
    Call<TMSResult> getLateness(@Body VKModel requestModel);

    @POST("GetLatenessDetail")
    Call<TMSResult> getTmsLateness(@Body VKModel requestModel);

    @POST("GetEarlyOutDetail")
    Call<TMSResult> getEarlyOutDetail(@Body VKModel requestModel);

    /**
     * Unlike the other detail calls around it, this one is parsed into OvertimeDetails rather than
     * TMSResult.
     */
    @POST("GetEmployeeOverTimeDetail")
    Call<OvertimeDetails> getOvertimeDetail(@Body VKModel requestModel);


    /**
     * Reuses TMSResult, so callers reading punch details read the same fields as for absentee,
     * lateness and early-out results.
     */
    @POST("GetEmployeeAttendanceDetails")
    Call<TMSResult> getPunchDetails(@Body VKModel requestModel);

    @POST("GetScheduleData")
    Call<ScheduleResult> getScheduleData(@Body VKModel requestModel);

    /**
     * Posts to the V1 photo upload path; clockWithNonLuxandPhotoWithVerify below posts the same
     * kind of body to the unsuffixed path.
     */
    @POST("UploadPhotoWithVerifyV1")
    Call<ClockResponse> clockWithPhotoWithVerify(@Body VKModel requestModel);

    @POST("UploadPhotoWithVerify")
    Call<ClockResponse> clockWithNonLuxandPhotoWithVerify(@Body VKModel requestModel);

    /**
     * The clock calls from here to clockWithPhotoWithObj all return ClockResponse, so one response
     * handler can serve every clocking path.
     */
    @POST("UploadPhotoAnyTimeWithVerifyV1")
    Call<ClockResponse> clockAnyWithPhotoWithVerify(@Body VKModel requestModel);

    @POST("AttendanceAnyTime")
    Call<ClockResponse> clockAnyWithoutPhoto(@Body VKModel requestModel);

    @POST("timelog")
    Call<ClockResponse> clockWithoutPhoto(@Body VKModel requestModel);

    @POST("UploadPhotoWithObj")
    Call<ClockResponse> clockWithPhotoWithObj(@Body VKModel requestModel);

    /**
     * Returns a list of history rows, while outOfLocationCallApi below posts to the matching
     * unsuffixed path and returns a single OutOfLocationResponse.
     */
    @POST("PushNotificationTimeLogHistory")
    Call<List<WorkFromHomeHistoryResult>> getWorkFromHomeHistory(@Body VKModel requestModel);

    @POST("PushNotificationTimeLog")
    Call<OutOfLocationResponse> outOfLocationCallApi(@Body VKModel requestModel);

    /**
     * V1 path; attendanceLuxandRegisterFace posts to the unsuffixed RegisterPhoto path with the
     * same body and result types.
     */
    @POST("RegisterPhotoV1")
    Call<ClockResponse> attendanceRegisterFace(@Body VKModel requestModel);

    /**
     * Verification is parsed into FaceVerifyResult, not ClockResponse; the unsuffixed VerifyFace
     * path is used by attendanceLuxandVerifyFace.
     */
    @POST("VerifyFaceV1")
    Call<FaceVerifyResult> attendanceVerifyFace(@Body VKModel requestModel);

    /**
     * Retrofit's plain DELETE annotation cannot carry a body, so the generic HTTP annotation with
     * hasBody set to true is needed to send the VKModel with a DELETE.
     */
    @HTTP(method = "DELETE", path = "DeleteRegisterPhotoV1", hasBody = true)
    Call<ClockResponse> attendanceDeleteFace(@Body VKModel requestModel);

    @POST("RegisterDevice")
    Call<RegisterDeviceResult> postRegisterDevice(@Body VKModel requestModel);

    /**
     * Posts to a lower-case path and returns the summary consumed by the dashboard pie chart
     * response type.
     */
    @POST("getemployeeattendancesummary")
    Call<EtmsPiechartDataResponse> getemployeeattendancesummary(@Body VKModel requestModel);

    @POST("RegisterPhoto")
    Call<ClockResponse> attendanceLuxandRegisterFace(@Body VKModel requestModel);

    @POST("VerifyFace")
    Call<FaceVerifyResult> attendanceLuxandVerifyFace(@Body VKModel requestModel);

    /**
     * Same DELETE-with-body form as attendanceDeleteFace, aimed at the unsuffixed
     * DeleteRegisterPhoto path.
     */
    @HTTP(method = "DELETE", path = "DeleteRegisterPhoto", hasBody = true)
    Call<ClockResponse> attendanceLuxandDeleteFace(@Body VKModel requestModel);


}
