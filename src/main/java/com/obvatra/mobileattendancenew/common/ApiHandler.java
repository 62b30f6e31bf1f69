/*
 * Sends the app's remote requests for schedules, overtime, time-management dashboards, payroll
 * charts, payslips, two-factor login and e-claims. Most methods follow one pattern. They wrap the
 * caller's listener in an adapter object, build a new request object from the Fetch or Post groups
 * around that adapter, and call one request method on it with the arguments passed through. Every
 * method here returns void, so results reach the caller only through the listener interfaces
 * declared in this class. Most of those share one shape: a success flag, a status code, a result
 * string and a typed payload. The class has no fields, so calls share no state and need no fixed
 * order.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FARequestListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedIncomeTaxAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchOTReasonListListener;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;
import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;
import com.obvatra.mobileattendancenew.models.ClaimRequestObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimGSTDetailResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.SaveDraftRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.ClaimAttachmentRequest;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.OT.CalculatedOTData;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;
import com.obvatra.mobileattendancenew.models.OT.ListAttendanceRequest;
import com.obvatra.mobileattendancenew.models.OT.OTApproveRejectResult;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyParamClass;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCalculationParamClass;
import com.obvatra.mobileattendancenew.models.OT.OTRequestCancelResult;
import com.obvatra.mobileattendancenew.models.OT.ScheduleDatum;
import com.obvatra.mobileattendancenew.models.attendance.dashboard.ClockInDataScheduleItem;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.payroll.ChartDetail;
import com.obvatra.mobileattendancenew.models.payroll.HeadCountChartTable;
import com.obvatra.mobileattendancenew.models.payroll.LastMonthSalary;
import com.obvatra.mobileattendancenew.models.payroll.PayrollRevenueTable;
import com.obvatra.mobileattendancenew.models.payroll.PreMonthRevenueTable;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTable1Object;
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTableObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CallbackDispatcher;
import unnamed.LeaveStatusCallback;
import unnamed.PolyHandler;

/**
 * Holds no fields, so one instance can serve any number of requests, including requests made at
 * the same time. Each request method builds its own request object and adapter instead of reusing
 * earlier ones.
 */
public class ApiHandler {

    public ApiHandler() {

    }

    /**
     * Gives the same result as calling the constructor directly: a new, stateless handler.
     */
    public static ApiHandler newInstance() {
        return new ApiHandler();
    }

    /**
     * Used by both fetchScheduleDetails and fetchClockScheduleDetails. Those two methods wrap it
     * in different adapter classes and call different request methods, so one implementation can
     * receive results from either endpoint.
     */
    public interface OnScheduleCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ScheduleModel> scheduleList);
    }

    /**
     * This and the other payroll listeners below follow the common shape. Only the payload type
     * differs: head-count rows here, chart details for joinee and resignation counts, two lists
     * for revenue, and a single object for last month's salary.
     */
    public interface OnPayrollCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<HeadCountChartTable> scheduleList);
    }

    public interface OnPayrollNewJoineeCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ChartDetail> scheduleList);
    }

    public interface OnPayrollRevenueCompleteListener {
        /**
         * Carries two lists in one callback, the revenue rows and the previous-month revenue rows,
         * so the caller gets both from a single request.
         */
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<PayrollRevenueTable> scheduleList, List<PreMonthRevenueTable> preMonthRevenueTableList);
    }

    public interface OnPayrollLastMonthSalaryCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, LastMonthSalary lastMonthSalary);
    }


    /**
     * Unlike the other listeners, this one has no status code or result string, only a success
     * flag and the parsed Date.
     */
    public interface OnServerUTCTimeCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, Date result);
    }

    /**
     * The overtime listeners each carry a different payload type. This lets each be paired with
     * its own overtime request method below.
     */
    public interface OnOvertimeCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ScheduleDatum> overtimeList);
    }

    public interface OnOvertimeApproveListCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<ListAttendance> overtimeApproveList);
    }

    public interface OnOvertimeApproveRejectListCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTApproveRejectResult oTApproveRejectResult);
    }

    public interface OnOvertimeCancelRequestCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTRequestCancelResult oTRequestCancelResult);
    }

    public interface OnOvertimeRequestCalculationsCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, CalculatedOTData calculatedOTData);
    }

    public interface OnOvertimeRequestApplyCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, OTRequestApplyResult oTRequestApplyResult);
    }

    /**
     * Its method is named onDataFetchClockInCompleted rather than onDataFetchCompleted. A class
     * can therefore implement this listener and OnScheduleCompleteListener together without the
     * two callback methods clashing.
     */
    public interface OnClockInScheduleCompleteListener {
        void onDataFetchClockInCompleted(Boolean isSuccess, int statusCode, String result, List<ClockInDataScheduleItem> scheduleList);
    }

    public interface OnTMSCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<TmsObject> scheduleList);
    }

    /**
     * Has the same method name and parameter list as OnTMSCompleteListener. A class that
     * implements both gets a single method for both, so early-out and lateness results would
     * arrive at the same place and would have to be told apart by the caller's own state.
     */
    public interface OnTMSEarlyOutCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<TmsObject> scheduleList);
    }

    public interface OnTMSLeaveCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<DashboardTable> scheduleList);
    }

    /**
     * Identical in signature to OnTMSLeaveCompleteListener. A class implementing both has one
     * onDataFetchCompleted handling leave and overtime dashboard rows alike.
     */
    public interface OnTMSOvertimeCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<DashboardTable> scheduleList);
    }

    /**
     * Delivers two differently typed lists in one call, matching fetchTMSWorkingDetails, which
     * sends two day counts.
     */
    public interface OnTMSWorkingCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List<TmsWorkingTableObject> scheduleList, List<TmsWorkingTable1Object> scheduleList2);
    }


    /**
     * Besides the usual flag, code and result string, returns an image URI string after the
     * profile image upload.
     */
    public interface OnProfileImageCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, String imageUri);
    }

    public void getGoogleTimeZone(Context mContext, double latitude, double longitude, long cur_time, OnApiCompleteListener onApiCompleteListener) {

    }

    /**
     * The listener is wrapped in ServerUtcCallback, which is what Fetch.ServerUTCTime is built
     * with. Only the context goes to the request.
     */
    public void fetchServerUTCTime(Context context, OnServerUTCTimeCompleteListener onScheduleCompleteListener) {
        Fetch.ServerUTCTime serverUTCTime = new Fetch.ServerUTCTime(new ServerUtcCallback(onScheduleCompleteListener));
        serverUTCTime.fetchServerUTCTime(context);
    }

    /**
     * Passes the date strings and the TMS flag through unchanged. The schedule list reaches the
     * listener through TmsScheduleDataAdapter.
     */
    public void fetchScheduleDetails(Context context, String startDate, String endDate, Boolean isTMSEnabled, OnScheduleCompleteListener onScheduleCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsScheduleDataAdapter(onScheduleCompleteListener));
        tms.fetchSchedule(context, startDate, endDate, isTMSEnabled);
    }

    public void fetchOTRequestCalculations(Context context, OTRequestCalculationParamClass otrcpc, String startDate, String endDate, String shiftCode, OnOvertimeRequestCalculationsCompleteListener onOvertimeRequestCalculationsCompleteListener) {
        // CallbackDispatcher is shared by five overtime methods. Each passes a different integer
        // (0 to 4) alongside a different listener type. When adding or changing one of these
        // calls, copy the integer from the existing call that uses the same listener type.
        Fetch.TMS tms = new Fetch.TMS(new CallbackDispatcher(onOvertimeRequestCalculationsCompleteListener, 2));
        tms.fetchOTRequestCalculations(context, otrcpc, startDate, endDate, shiftCode);
    }

    public void fetchOTRequestApply(Context context, OTRequestApplyParamClass otrapc, OnOvertimeRequestApplyCompleteListener onOvertimeRequestApplyCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new OvertimeApplyAdapter(onOvertimeRequestApplyCompleteListener));
        tms.fetchOTRequestApply(context, otrapc);
    }

    /**
     * Takes the same arguments and listener type as fetchScheduleDetails. It differs in calling
     * fetchClockNotificationSchedule and wrapping the listener in TmsScheduleDataFallback instead
     * of TmsScheduleDataAdapter.
     */
    public void fetchClockScheduleDetails(Context context, String startDate, String endDate, Boolean isTMSEnabled, OnScheduleCompleteListener onScheduleCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsScheduleDataFallback(onScheduleCompleteListener));
        tms.fetchClockNotificationSchedule(context, startDate, endDate, isTMSEnabled);
    }

    public void fetchOTRequestDetails(Context context, String startDate, String endDate, OnOvertimeCompleteListener onOvertimeCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new CallbackDispatcher(onOvertimeCompleteListener, 4));
        tms.fetchOTRequest(context, startDate, endDate);
    }

    public void fetchOTApproveList(Context context, OnOvertimeApproveListCompleteListener onOvertimeApproveListCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new CallbackDispatcher(onOvertimeApproveListCompleteListener, 1));
        // The listener goes to the request twice: once wrapped in the dispatcher given to the
        // Fetch.TMS constructor, and once passed directly to fetchOTApproverListRequest.
        tms.fetchOTApproverListRequest(context, onOvertimeApproveListCompleteListener);
    }

    /**
     * The payroll chart requests take the same five filters (date range, designation, department,
     * company id) and pass them through in the same order.
     */
    public void fetchPayrollHeadCount(Context context, String startDate, String endDate, String designation, String department, int companyId, OnPayrollCompleteListener onScheduleCompleteListener) {
        Fetch.Payroll payrollheadcount = new Fetch.Payroll(new PayrollCompleteAdapter(onScheduleCompleteListener));
        payrollheadcount.fetchHeadCountChartTable(context, startDate, endDate, designation, department, companyId);
    }

    /**
     * The TMS dashboard methods from here on take a start date and a day count. Each pairs its own
     * adapter class with its own Fetch.TMS request method, even where several share the
     * OnTMSCompleteListener type.
     */
    public void fetchGraphLatenessDetails(Context context, String startDate, int numDays, OnTMSCompleteListener onTMSCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TMSCompleteAdapter(onTMSCompleteListener));
        tms.fetchGraphLateness(context, startDate, numDays);
    }

    /**
     * blnOnTime and lateTime go through to fetchPunch unchanged, so any on-time or late filtering
     * is done by that request, not here.
     */
    public void fetchPunchDetails(Context context, String startDate, int numDays, boolean blnOnTime, String lateTime, OnTMSCompleteListener onTMSCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsFetchListener(onTMSCompleteListener));
        tms.fetchPunch(context, startDate, numDays, blnOnTime, lateTime);
    }

    public void fetchTMSLatenessDetails(Context context, String startDate, int numDays, OnTMSCompleteListener onTMSCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsCompletedAdapter(onTMSCompleteListener));
        tms.fetchLateness(context, startDate, numDays);
    }

    public void fetchEarlyOutDetails(Context context, String startDate, int numDays, OnTMSEarlyOutCompleteListener onTMSCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TMSEarlyOutCompleteForwarder(onTMSCompleteListener));
        tms.fetchEarlyOut(context, startDate, numDays);
    }

    public void fetchTMSAbsenteesDetails(Context context, String startDate, int numDays, OnTMSCompleteListener onTMSCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TMSCompletionListener(onTMSCompleteListener));
        tms.fetchAbsentees(context, startDate, numDays);
    }

    public void fetchTMSLeaveDetails(Context context, String startDate, int numDays, OnTMSLeaveCompleteListener onTMSLeaveCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsLeaveCompleteAdapter(onTMSLeaveCompleteListener));
        tms.fetchLeave(context, startDate, numDays);
    }

    public void fetchTMSOvertimeDetails(Context context, String startDate, int numDays, OnTMSOvertimeCompleteListener onTMSOvertimeCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsOvertimeListenerAdapter(onTMSOvertimeCompleteListener));
        tms.fetchOvertime(context, startDate, numDays);
    }

    public void fetchClockInScheduleDetails(Context context, String startDate, String endDate, Boolean isTMSEnabled, OnClockInScheduleCompleteListener onScheduleCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new ClockInScheduleAdapter(onScheduleCompleteListener));
        tms.getClockInDataSchedule(context, startDate, endDate, isTMSEnabled);
    }

    /**
     * Sends two separate day counts plus a late-time string. Both result lists come back through
     * TmsWorkingListener in one callback.
     */
    public void fetchTMSWorkingDetails(Context context, String startDate, int numDays, int numDays2, String lateTime, OnTMSWorkingCompleteListener onTMSWorkingCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new TmsWorkingListener(onTMSWorkingCompleteListener));
        tms.fetchWorking(context, startDate, numDays, numDays2, lateTime);
    }

    public void fetchOTReasonList(Context context, OnFetchOTReasonListListener onFetchOTReasonListListener) {
        // PolyHandler receives this ApiHandler as well as the listener. The leading integer
        // differs per use: 7, 8, 9 and 10 across this class, each with a different listener type.
        Fetch.TMS tms = new Fetch.TMS(new PolyHandler(9, this, onFetchOTReasonListListener));
        tms.fetchOTReasonList(context);
    }

    /**
     * Sends the whole list of attendance requests in one call. The outcome arrives as a single
     * OTApproveRejectResult rather than one result per item.
     */
    public void fetchOTApproveRejectList(Context context, ArrayList<ListAttendanceRequest> listAttendanceRequests, OnOvertimeApproveRejectListCompleteListener onOvertimeApproveRejectListCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new CallbackDispatcher(onOvertimeApproveRejectListCompleteListener, 0));
        tms.fetchOTApproveRejectRequest(context, listAttendanceRequests);
    }

    /**
     * The integer list is forwarded as the set of overtime requests to cancel. The result arrives
     * as one OTRequestCancelResult.
     */
    public void fetchOTRequestCancel(Context context, ArrayList<Integer> intList, OnOvertimeCancelRequestCompleteListener onOvertimeCancelRequestCompleteListener) {
        Fetch.TMS tms = new Fetch.TMS(new CallbackDispatcher(onOvertimeCancelRequestCompleteListener, 3));
        tms.fetchOTCancelRequest(context, intList);
    }

    public void fetchPayrollNewJoineeCount(Context context, String startDate, String endDate, String designation, String department, int companyId, OnPayrollNewJoineeCompleteListener onScheduleCompleteListener) {
        Fetch.Payroll payrollNewJoieecount = new Fetch.Payroll(new PayrollNewJoineeCallback(onScheduleCompleteListener));
        payrollNewJoieecount.fetchPayrollNewJoineeTable(context, startDate, endDate, designation, department, companyId);
    }

    /**
     * Uses the same listener type as the new-joinee count, because both payloads are ChartDetail
     * lists. It wraps the listener in PayrollNewJoineeListener and calls
     * fetchPayrollResignedTable.
     */
    public void fetchResignedEmployeeCount(Context context, String startDate, String endDate, String designation, String department, int companyId, OnPayrollNewJoineeCompleteListener onScheduleCompleteListener) {
        Fetch.Payroll resignedEmployeeCount = new Fetch.Payroll(new PayrollNewJoineeListener(onScheduleCompleteListener));
        resignedEmployeeCount.fetchPayrollResignedTable(context, startDate, endDate, designation, department, companyId);
    }

    public void fetchPayrollRevenueCount(Context context, String startDate, String endDate, String designation, String department, int companyId, OnPayrollRevenueCompleteListener onScheduleCompleteListener) {
        Fetch.Payroll payrollRevenueTable = new Fetch.Payroll(new PayrollRevenueListener(onScheduleCompleteListener));
        payrollRevenueTable.fetchPayrollRevenueTable(context, startDate, endDate, designation, department, companyId);
    }

    /**
     * Takes no filters; only the context reaches fetchDashboardLastSalary.
     */
    public void fetchDashboardSalary(Context context, OnPayrollLastMonthSalaryCompleteListener onScheduleCompleteListener) {
        Fetch.Payroll payrollLastMonthSalary = new Fetch.Payroll(new PayrollLastMonthSalaryListener(onScheduleCompleteListener));
        payrollLastMonthSalary.fetchDashboardLastSalary(context);
    }

    /**
     * With a null bitmap the request still goes out, carrying an empty string. Otherwise the
     * bitmap is compressed to JPEG at quality 80 and Base64-encoded with Base64.DEFAULT, which
     * wraps lines. Each 3 bytes become 4 characters, so a 30,000-byte JPEG becomes 40,000
     * characters plus line breaks.
     */
    public void uploadProfileImage(Context context, Bitmap bitmapToBeUpload, OnProfileImageCompleteListener onScheduleCompleteListener) {
        String strImageBase64 = "";
        if (bitmapToBeUpload != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmapToBeUpload.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            byte[] image = baos.toByteArray();
            strImageBase64 = Base64.encodeToString(image, Base64.DEFAULT);
        }
        Post.Profile profileImg = new Post.Profile(new ProfileImageUploadListener(onScheduleCompleteListener));
        profileImg.uploadProfileImage(context, strImageBase64);
    }

    public void acknowledgePayslipDetails(Context context, int Year, String strPayPeriod, String strTypeCode, String strHRCode, OnFetchCompletedPayslipAckListner onFetchCompletedPayslipAckListner) {
        // The PolyHandler is cast to the listener interface that the Post.Payslip constructor
        // expects. The cast is checked at run time, so a PolyHandler that does not implement that
        // interface would throw ClassCastException here, before any request is made.
        Post.Payslip postPayslip = new Post.Payslip((OnFetchCompletedPayslipAckListner) new PolyHandler(8, this, onFetchCompletedPayslipAckListner));
        postPayslip.acknowledgePayslipDetails(context, Year, strPayPeriod, strTypeCode, strHRCode);
    }

    public void acknowledgeIncomeTax(Context context, String strEmpCodeC, OnFetchCompletedIncomeTaxAckListner onFetchCompletedIncomeTaxAckListner) {
        // LeaveStatusCallback wraps three different listener types in this class: the income tax
        // acknowledgement, the 2FA request and the IN payslip download. Each time it also receives
        // this ApiHandler.
        Post.IncomeTax postIncomeTax = new Post.IncomeTax((OnFetchCompletedIncomeTaxAckListner) new LeaveStatusCallback(this, onFetchCompletedIncomeTaxAckListner));
        postIncomeTax.acknowledgeIncomeTax(context, strEmpCodeC);
    }

    /**
     * This listener's callback also carries an InputStream next to the parsed response. The caller
     * receives both through PaySlipDetailCallback.
     */
    public void fetchPayslipDetails(Context context, int YearN, String strPeriodCodeC, String strLoginKeyC, String strHrCodeC, OnPaySlipApiCompleteListener onPaySlipApiCompleteListener) {
        Post.Payslip payslip = new Post.Payslip(new PaySlipDetailCallback(onPaySlipApiCompleteListener));
        payslip.fetchPayslipDetails(context, YearN, strPeriodCodeC, strLoginKeyC, strHrCodeC);
    }

    /**
     * Same arguments as fetchPayslipDetails, but calls fetchPayslipAusDetails. The result arrives
     * as PaySlipDetailAusResponse without an InputStream.
     */
    public void fetchPayslipAusDetails(Context context, int YearN, String strPeriodCodeC, String strLoginKeyC, String strHrCodeC, OnPaySlipApiAusCompleteListener onPaySlipApiAusCompleteListener) {
        Post.Payslip payslip = new Post.Payslip(new PaySlipAusCallback(onPaySlipApiAusCompleteListener));
        payslip.fetchPayslipAusDetails(context, YearN, strPeriodCodeC, strLoginKeyC, strHrCodeC);
    }

    /**
     * Same arguments and listener type as downloadINPayslipDetails. It differs in using
     * PolyHandler with 7 rather than LeaveStatusCallback, and in calling fetchINPayslipDetails.
     * boolView is forwarded unchanged.
     */
    public void fetchINPayslipDetails(Context context, int YearN, String strPeriodCodeC, String strLoginKeyC, String strHrCodeC, OnFetchINCompletedPayslipListener onFetchINCompletedPayslipListener, boolean boolView) {
        Post.Payslip payslip = new Post.Payslip((OnFetchINCompletedPayslipListener) new PolyHandler(7, this, onFetchINCompletedPayslipListener));
        payslip.fetchINPayslipDetails(context, YearN, strPeriodCodeC, strLoginKeyC, strHrCodeC, boolView);
    }

    public void login2FARequest(Context context, OnFetch2FARequestListener onFetch2FARequestListener) {
        Fetch.Authentication2FA fetch2FARequest = new Fetch.Authentication2FA(new LeaveStatusCallback(this, onFetch2FARequestListener));
        fetch2FARequest.Request2FAAuthentication(context);
    }

    /**
     * The request id and login result string go to ApproveReject2FA unchanged. The caller has to
     * supply the id, as this class does not keep the one from login2FARequest.
     */
    public void login2FAApproveReject(Context context, int intRequestID, String strLoginResult, OnFetch2FAApproveRejectListener onFetch2FAApproveRejectListener) {
        Fetch.Authentication2FA fetch2FAApprovecancel = new Fetch.Authentication2FA(new PolyHandler(10, this, onFetch2FAApproveRejectListener));
        fetch2FAApprovecancel.ApproveReject2FA(context, intRequestID, strLoginResult);
    }

    public void downloadINPayslipDetails(Context context, int YearN, String strPeriodCodeC, String strLoginKeyC, String strHrCodeC, OnFetchINCompletedPayslipListener onFetchINCompletedPayslipListener, boolean boolView) {
        Post.Payslip payslip = new Post.Payslip((OnFetchINCompletedPayslipListener) new LeaveStatusCallback(this, onFetchINCompletedPayslipListener));
        payslip.downloadINPayslipDetails(context, YearN, strPeriodCodeC, strLoginKeyC, strHrCodeC, boolView);
    }

    //E-Claim API

    public void getClaimEligible(Context context, String claimCode, String claimGroupCode, String subClaimCode, OnApiCompleteListenerbalance onApiCompleteListener) {
        // The employee code is not a parameter. It is read from Utility.getEmployeeCode(context)
        // and placed in the request object with the three claim codes. The filled object is then
        // sent through getEClaimSettings.
        Post.EClaim apiGetClaimEligibleDetails = new Post.EClaim(new ClaimBalanceFetchListener(onApiCompleteListener));
        ClaimRequestObject claimRequestObject = new ClaimRequestObject();
        String strEmpCodeC = Utility.getEmployeeCode(context);
        claimRequestObject.claimGroupCode = claimGroupCode;
        claimRequestObject.claimCode = claimCode;
        claimRequestObject.subClaimCode = subClaimCode;
        claimRequestObject.empCodeC = strEmpCodeC;
        apiGetClaimEligibleDetails.getEClaimSettings(context, claimRequestObject);
    }

    public interface OnApiCompleteListenerbalance {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, ClaimGroupBalanceObject claimGroupBalance);
    }

    public interface OnEligibleFetchCompletedListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, ClaimApproveEligibilityResponse approveEligibilityResponse);
    }

    /**
     * The id list is forwarded as is. The eligibility result for all ids arrives as one
     * ClaimApproveEligibilityResponse.
     */
    public void getPendingClaimApproverEligibleDetails(Context context, ArrayList<Integer> ids, OnEligibleFetchCompletedListener onApiCompleteListener) {
        Post.EClaim apiApproverGetClaimEligibleDetails = new Post.EClaim(new ApproverEligibleFetchListener(onApiCompleteListener));
        apiApproverGetClaimEligibleDetails.getApproverViewEmployeeClaimEligibleDetails(context, ids);
    }

    public void getClaimGSTDetails(Context context, OnGSTFetchCompleteListener onCompleteListener) {
        Post.EClaim apiGETClaimGSTDetails = new Post.EClaim(new GSTCompleteForwarder(onCompleteListener));
        apiGETClaimGSTDetails.getClaimGSTDetails(context);
    }

    public interface OnGSTFetchCompleteListener {

        void onCompleted(Boolean aBoolean, int status, String response, List<ClaimGSTDetailResponse> gstDetailResponses);
    }

    public void getClaimDraft(Context context, OnApiCompleteListener onApiCompleteListener) {
        Post.EClaim apiGetClaimDraftDetails = new Post.EClaim(new ApiCompleteMessageAdapter(onApiCompleteListener));
        apiGetClaimDraftDetails.getClaimDraft(context);
    }

    public void getClaimDraftForTravelledClaim(Context context, OnApiClaimDraftCompleteListener onApiClaimDraftCompleteListener) {
        Post.EClaim apiGetClaimDraftDetails = new Post.EClaim(new ClaimDraftCompleteForwarder(onApiClaimDraftCompleteListener));
        apiGetClaimDraftDetails.getClaimDraftTravelledClaim(context);
    }

    public interface OnApiTravelledClaimListener {

        void onCompleted(Boolean aBoolean, int status, ClaimTreavelledResponse response);
    }

    public interface OnApiClaimDraftCompleteListener {

        void onDataFetchCompleted(Boolean aBoolean, int status, String response, ClaimDraftResponse claimDraftResponse);
    }


    /**
     * Forwards the template, draft request, add/delete flags, approver remark and picked files
     * unchanged to saveClaimAsDraft. No payload is built here.
     */
    public void saveClaimDraft(Context context, ECTemplate templateModel, SaveDraftRequest request, Boolean isClaimAdded, Boolean isClaimDeleted, String approverRemarkC, List<FilePickerModel> pickerData, OnApiCompleteListener onCompleteListener) {
        Post.EClaim applyClaimDraft = new Post.EClaim(new ClaimDraftApplyCompleteAdapter(onCompleteListener));
        applyClaimDraft.saveClaimAsDraft(context, templateModel, request, isClaimAdded, isClaimDeleted, approverRemarkC, pickerData);
    }


    public void deleteClaimDraft(Context context, List<EclaimApplyObject> eclaimApplyObjects, OnApiCompleteListener onCompleteListener) {
        Post.EClaim deleteClaimDraft = new Post.EClaim(new ApiCompletedMessageListener(onCompleteListener));
        deleteClaimDraft.deleteClaimDraft(context, eclaimApplyObjects);
    }


    /**
     * applyClaimDraft and reapplyClaimDraft take lists of different element types,
     * EclaimApplyObject and EclaimreApplyObject. Each wraps the listener in its own adapter class.
     */
    public void applyClaimDraft(Context context, ArrayList<EclaimApplyObject> eclaimApplyObjects, OnApiCompleteListener onCompleteListener) {
        Post.EClaim applyClaimDraft = new Post.EClaim(new DataFetchMessageListener(onCompleteListener));
        applyClaimDraft.applyClaimDraft(context, eclaimApplyObjects);
    }


    public void reapplyClaimDraft(Context context, ArrayList<EclaimreApplyObject> eclaimApplyObjects, OnApiCompleteListener onCompleteListener) {
        Post.EClaim applyReClaimDraft = new Post.EClaim(new DataFetchCallback(onCompleteListener));
        applyReClaimDraft.reapplyClaimDraft(context, eclaimApplyObjects);
    }


    public void getClaimSummary(Context context, OnApiCompleteListener onApiCompleteListener) {
        Post.EClaim apiGetClaimSummaryDetails = new Post.EClaim(new ApiCompleteMessageCallback(onApiCompleteListener));
        apiGetClaimSummaryDetails.getClaimSummary(context);
    }


    public void cancelClaimSummary(Context context, ArrayList<ClaimSummaryCancelObject> claimSummaryCancelObjects, OnApiCompleteListener onCompleteListener) {
        Post.EClaim cancelClaimSummary = new Post.EClaim(new DataFetchCompletedRelay(onCompleteListener));
        cancelClaimSummary.cancelClaimSummary(context, claimSummaryCancelObjects);
    }


    public void getPendingClaimApprovals(Context context, OnApiCompleteListener onApiCompleteListener) {
        Post.EClaim apiGetClaimSummaryDetails = new Post.EClaim(new ApiCompleteCallback(onApiCompleteListener));
        apiGetClaimSummaryDetails.getPendingClaimApprovals(context);
    }


    /**
     * isApproved is forwarded unchanged to approveClaim, so one method serves both outcomes. The
     * listener gets only the common flag, status code and result string.
     */
    public void approveClaim(Context context, ArrayList<EClaimApproveObject> claimSummaryCancelObjects, Boolean isApproved, OnApiCompleteListener onCompleteListener) {
        Post.EClaim approveClaim = new Post.EClaim(new ApiCompleteForwarder(onCompleteListener));
        approveClaim.approveClaim(context, claimSummaryCancelObjects, isApproved);
    }


    public void getCostCenterCode(Context context, OnApiCompleteListener onApiCompleteListener) {
        Post.EClaim apiGetPortalClaimConfigDetails = new Post.EClaim(new ApiCompleteAdapter(onApiCompleteListener));
        apiGetPortalClaimConfigDetails.getCostCenterCode(context);
    }


    public void getCountryCurrency(Context context, OnApiCompleteListener onApiCompleteListener) {
        Post.EClaim apiGetPortalClaimConfigDetails = new Post.EClaim(new ApiCompleteCallback(onApiCompleteListener));
        apiGetPortalClaimConfigDetails.getCountryCurrency(context);
    }


    /**
     * The bitmap is used only when isSavedLocally is true and the bitmap is non-null; it is then
     * encoded as JPEG at quality 80 and Base64.DEFAULT, as for profile images. When isSavedLocally
     * is true but the bitmap is null, this method leaves fileAttachBase64 unassigned. A null
     * isSavedLocally throws NullPointerException on unboxing in the if. Because the other overload
     * differs only in its sixth parameter, passing a literal null there does not compile without a
     * cast.
     */
    public void uploadClaimImage(Context context, int claimEntryID, int intSequenceNo, String imageFileName, Boolean isSavedLocally, Bitmap bitmap, OnApiCompleteListener onCompleteListener) {
        Post.EClaim Uploadclaimimage = new Post.EClaim(new ApiCompleteMessageRelay(onCompleteListener));
        ClaimAttachmentRequest claimAttachmentRequest = new ClaimAttachmentRequest();
        claimAttachmentRequest.idN = claimEntryID;
        claimAttachmentRequest.templateGroupIdN = intSequenceNo;
        claimAttachmentRequest.fileNameC = imageFileName;
        claimAttachmentRequest.blnUpload = isSavedLocally;

        if (isSavedLocally) {
            if (bitmap != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                byte[] image = baos.toByteArray();
                String strImageBase64 = Base64.encodeToString(image, Base64.DEFAULT);
                claimAttachmentRequest.fileAttachBase64 = strImageBase64;
            }
        } else {
            claimAttachmentRequest.fileAttachBase64 = "";
        }
        Uploadclaimimage.uploadClaimImage(context, claimAttachmentRequest);
    }

    /**
     * The attachment's id, description, image name and section are copied into a DocAttachment,
     * and emp_code becomes its HR code. A null attachment throws at the first getter.
     */
    public void uploadPersonImage(Context context, Attachment attachment, String emp_code, Boolean isDelete, Bitmap bitmap, OnApiCompleteListener onCompleteListener) {
        Post.UpdatePersonalParticular postUpdatePersonalParticular = new Post.UpdatePersonalParticular(new ApiCompleteCallback(onCompleteListener));
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.docDescC = attachment.getPersonalDocDescC();
        docAttachment.docFileNameC = attachment.getImageName();
        docAttachment.strHrCode = emp_code;
        docAttachment.docSectionNameC = attachment.getPersonalDocSectionNameC();


        // The bitmap is only null-checked, never encoded. When isDelete is true and a bitmap is
        // present, the file data comes from the attachment's own Base64 string. When isDelete is
        // true and the bitmap is null, docFileData is left unassigned. When isDelete is false, an
        // empty string is sent. isDelete is also passed to the request itself.
        if (isDelete) {
            if (bitmap != null) {
                docAttachment.docFileData = attachment.getImageBase64();
            }
        } else {
            docAttachment.docFileData = "";
        }

        postUpdatePersonalParticular.uploadPersonImage(context, docAttachment, isDelete);
    }

    /**
     * Works like the bitmap overload, but takes the file data as a Base64 string already stored on
     * the picker model. This overload wraps the listener in ApiCompleteCallback, not
     * ApiCompleteMessageRelay.
     */
    public void uploadClaimImage(Context context, int claimEntryID, int intSequenceNo, String imageFileName, Boolean isSavedLocally, List<FilePickerModel> filePickerModels, OnApiCompleteListener onCompleteListener) {
        Post.EClaim Uploadclaimimage = new Post.EClaim(new ApiCompleteCallback(onCompleteListener));
        ClaimAttachmentRequest claimAttachmentRequest = new ClaimAttachmentRequest();
        claimAttachmentRequest.idN = claimEntryID;
        claimAttachmentRequest.templateGroupIdN = intSequenceNo;
        claimAttachmentRequest.fileNameC = imageFileName;
        claimAttachmentRequest.blnUpload = isSavedLocally;

        if (isSavedLocally) {
            if (filePickerModels != null) {
                // Only the first picker model is read, and any others are ignored. An empty,
                // non-null list makes get(0) throw IndexOutOfBoundsException before any request is
                // made.
                claimAttachmentRequest.fileAttachBase64 = filePickerModels.get(0).getImageBase64();
            }
        } else {
            claimAttachmentRequest.fileAttachBase64 = "";
        }
        Uploadclaimimage.uploadClaimImage(context, claimAttachmentRequest);
    }


    /**
     * Sends only the context, through the Post.EClaim method named getClaimEligible. Per-claim
     * eligibility with claim codes goes through getClaimEligible in this class instead.
     */
    public void getClaimSettings(Context context, OnApiCompleteListener onCompleteListener) {
        Post.EClaim apiGetClaimEligibleDetails = new Post.EClaim(new ApiCompleteCallback(onCompleteListener));
        apiGetClaimEligibleDetails.getClaimEligible(context);
    }


    public void getTravelledClaimDetails(Context context, String startDate, String endDate, String origin, String destination, String meal, OnApiTravelledClaimListener listener) {
        Post.EClaim postEClaim = new Post.EClaim(new TravelledClaimListenerForwarder(listener));
        // The arguments are reordered on the way through: meal moves ahead of endDate, giving
        // start date, meal, end date, origin, destination. Keep this order when editing, as it is
        // what the Post.EClaim method receives.
        postEClaim.getTravelledClaimDetails(context, startDate, meal, endDate, origin, destination);
    }


    /**
     * The plain callback used by most e-claim methods and by uploadPersonImage. It carries no
     * typed payload, so any data comes back only in the result string.
     */
    public interface OnApiCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result);
    }

    public interface OnApiClaimAmountListener {
        void onCompleted(Boolean isSuccess, int statusCode, CalculatedClaimAmountResponse calClaimAmount);
    }

    /**
     * Also reorders arguments: the login key is passed before the template, unlike this method's
     * own parameter order.
     */
    public void getCalculatedClaimAmount(Context context, String strEmpId, ECTemplate feedBackTemplateModel, String strLoginKey, OnApiClaimAmountListener listener) {
        Post.EClaim postEClaim = new Post.EClaim(new ClaimAmountCallbackForwarder(listener));
        postEClaim.getCalculatedClaimAmount(context, strEmpId, strLoginKey, feedBackTemplateModel);
    }

    /**
     * The only listener here that delivers an InputStream alongside the parsed payslip response.
     */
    public interface OnPaySlipApiCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, PaySlipDetailResponse paySlipDetailResponse, InputStream inputStream);
    }

    public interface OnPaySlipApiAusCompleteListener {
        void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, PaySlipDetailAusResponse paySlipDetailAusResponse);
    }
}
