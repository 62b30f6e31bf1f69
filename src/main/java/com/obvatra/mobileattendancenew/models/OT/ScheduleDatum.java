/*
 * Models one schedule row about an employee's attendance and overtime claim, as Gson decodes it
 * from JSON. Each private field is filled from the key named in its @SerializedName. Every field
 * except remarks and reqId is a String, so dates, clock times, overtime amounts and flags arrive
 * unparsed, and any conversion is left to whoever reads the getters. The setters only store their
 * argument, and nothing checks one field against another.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleDatum {
    @Expose
    @SerializedName("AttachmentName")
    private String attachmentName;
    @Expose
    @SerializedName("BranchCode")
    private String branchCode;
    @Expose
    @SerializedName("BranchName")
    private String branchName;
    @Expose
    @SerializedName("ClaimStatus")
    private String claimStatus;
    @Expose
    @SerializedName("ClockDateD")
    private String clockDateD;
    /**
     * clockIn and clockOut sit beside requestedTimeIn and requestedTimeOut further down. The two
     * pairs come from separate keys, and nothing here derives one pair from the other.
     */
    @Expose
    @SerializedName("ClockIn")
    private String clockIn;
    @Expose
    @SerializedName("ClockOut")
    private String clockOut;
    @Expose
    @SerializedName("EmpCodeC")
    private String empCodeC;
    @Expose
    @SerializedName("EmpNameC")
    private String empNameC;
    @Expose
    @SerializedName("EmployeeShift")
    private String employeeShift;
    @Expose
    @SerializedName("EndTime")
    private String endTime;
    @Expose
    @SerializedName("IsCancelInitiated")
    private String isCancelInitiated;
    @Expose
    @SerializedName("Lateness")
    private String lateness;
    @Expose
    @SerializedName("OfficerCommentC")
    private String officerCommentC;
    @Expose
    @SerializedName("Reason")
    private String reason;
    @Expose
    @SerializedName("ReasonName")
    private String reasonName;
    @Expose
    @SerializedName("Remarks")
    private Object remarks;
    @Expose
    @SerializedName("req_Id")
    private Integer reqId;
    @Expose
    @SerializedName("RequestedOT10N")
    private String requestedOT10N;
    @Expose
    @SerializedName("RequestedOT15N")
    private String requestedOT15N;
    @Expose
    @SerializedName("RequestedOT20N")
    private String requestedOT20N;
    @Expose
    @SerializedName("RequestedOT30N")
    private String requestedOT30N;
    @Expose
    @SerializedName("RequestedReaCodeC")
    private String requestedReasonCode;
    @Expose
    @SerializedName("RequestedReaNameC")
    private String requestedReasonName;
    @Expose
    @SerializedName("RequestedTimeIn")
    private String requestedTimeIn;
    @Expose
    @SerializedName("RequestedTimeOut")
    private String requestedTimeOut;
    @Expose
    @SerializedName("RequestedTotalOT")
    private String requestedTotalOT;
    @Expose
    @SerializedName("RequestorRemarks")
    private String requestorRemarks;
    @Expose
    @SerializedName("ScheduleDate")
    private String scheduleDate;
    @Expose
    @SerializedName("ShiftName")
    private String shiftName;
    @Expose
    @SerializedName("StartTime")
    private String startTime;
    @Expose
    @SerializedName("TotalOT")
    private String totalOT;
    @Expose
    @SerializedName("Under")
    private String under;


    public String getAttachmentName() {
        return attachmentName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public String getClockDateD() {
        return clockDateD;
    }


    public String getClockIn() {
        return clockIn;
    }

    public String getClockOut() {
        return clockOut;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public String getEmployeeShift() {
        return employeeShift;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getIsCancelInitiated() {
        return isCancelInitiated;
    }

    public String getLateness() {
        return lateness;
    }

    public String getOfficerCommentC() {
        return officerCommentC;
    }

    public String getReason() {
        return reason;
    }


    public String getReasonName() {
        return reasonName;
    }

    /**
     * This returns the raw decoded Object described at the field, not a String, so callers must
     * not assume it can be cast to one.
     */
    public Object getRemarks() {
        return remarks;
    }

    public Integer getReqId() {
        return reqId;
    }

    public String getRequestedOT10N() {
        return requestedOT10N;
    }

    public String getRequestedOT15N() {
        return requestedOT15N;
    }

    public String getRequestedOT20N() {
        return requestedOT20N;
    }


    public String getRequestedOT30N() {
        return requestedOT30N;
    }

    public String getRequestedReasonCode() {
        return requestedReasonCode;
    }

    public String getRequestedReasonName() {
        return requestedReasonName;
    }

    public String getRequestedTimeIn() {
        return requestedTimeIn;
    }

    public String getRequestedTimeOut() {
        return requestedTimeOut;
    }

    public String getRequestedTotalOT() {
        return requestedTotalOT;
    }

    public String getRequestorRemarks() {
        return requestorRemarks;
    }


    public String getScheduleDate() {
        return scheduleDate;
    }

    public String getShiftName() {
        return shiftName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTotalOT() {
        return totalOT;
    }

    public String getUnder() {
        return under;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public void setClockDateD(String clockDateD) {
        this.clockDateD = clockDateD;
    }


    public void setClockIn(String clockIn) {
        this.clockIn = clockIn;
    }

    public void setClockOut(String clockOut) {
        this.clockOut = clockOut;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public void setEmployeeShift(String employeeShift) {
        this.employeeShift = employeeShift;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIsCancelInitiated(String isCancelInitiated) {
        this.isCancelInitiated = isCancelInitiated;
    }

    public void setLateness(String lateness) {
        this.lateness = lateness;
    }

    public void setOfficerCommentC(String officerCommentC) {
        this.officerCommentC = officerCommentC;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    /**
     * This accepts any Object. When Gson encodes it, Gson writes the value according to its
     * runtime type, so a Map becomes a JSON object and a String becomes a JSON string.
     */
    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    public void setRequestedOT10N(String requestedOT10N) {
        this.requestedOT10N = requestedOT10N;
    }

    public void setRequestedOT15N(String requestedOT15N) {
        this.requestedOT15N = requestedOT15N;
    }

    public void setRequestedOT20N(String requestedOT20N) {
        this.requestedOT20N = requestedOT20N;
    }


    public void setRequestedOT30N(String requestedOT30N) {
        this.requestedOT30N = requestedOT30N;
    }

    public void setRequestedReasonCode(String requestedReasonCode) {
        this.requestedReasonCode = requestedReasonCode;
    }

    public void setRequestedReasonName(String requestedReasonName) {
        this.requestedReasonName = requestedReasonName;
    }

    public void setRequestedTimeIn(String requestedTimeIn) {
        this.requestedTimeIn = requestedTimeIn;
    }

    public void setRequestedTimeOut(String requestedTimeOut) {
        this.requestedTimeOut = requestedTimeOut;
    }

    public void setRequestedTotalOT(String requestedTotalOT) {
        this.requestedTotalOT = requestedTotalOT;
    }

    public void setRequestorRemarks(String requestorRemarks) {
        this.requestorRemarks = requestorRemarks;
    }


    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTotalOT(String totalOT) {
        this.totalOT = totalOT;
    }

    public void setUnder(String under) {
        this.under = under;
    }
}
