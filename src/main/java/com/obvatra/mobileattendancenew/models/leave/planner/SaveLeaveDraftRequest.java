/*
 * Request body for saving a new leave application as a draft; Gson writes each public field under
 * its @SerializedName key, and a default Gson skips fields left null. Every value is a String, so
 * dates, times, totals and amounts must already be formatted as the server expects.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveLeaveDraftRequest {
        @SerializedName("Language")
        @Expose
        public String language;
        @SerializedName("empcodec")
        @Expose
        public String empCodeC;
        @SerializedName("strCustomerGUIID")
        @Expose
        public String strCustomerGUIID;
        /**
         * Same key as supervisorEmployeeCode in the list rows.
         */
        @SerializedName("EmpSelELApproveSupCodeC")
        @Expose
        public String selectedApproverCode;
        @SerializedName("intapplicationType")
        @Expose
        public String intApplicationType;
        @SerializedName("LeaveFromDateD")
        @Expose
        public String leaveFromDateD;
        @SerializedName("LeaveToDateD")
        @Expose
        public String leaveToDateD;
        /**
         * Sent as "LeaveStatusc" but read back from the list as "LeaveStatusC"; Gson keys are
         * case-sensitive, so each class keeps its own spelling.
         */
        @SerializedName("LeaveStatusc")
        @Expose
        public String leaveStatusC;
        @SerializedName("ReasonCodec")
        @Expose
        public String reasonCodeC;
        @SerializedName("hrlvfromtime")
        @Expose
        public String hrLvFromTime;
        @SerializedName("hrlvtotime")
        @Expose
        public String hrLvToTime;
        @SerializedName("TotalHours")
        @Expose
        public String totalHours;
        @SerializedName("FtotApplied")
        @Expose
        public String fTotApplied;
        @SerializedName("AdditionalEmailidC")
        @Expose
        public String additionalEmailIdC;
        @SerializedName("MLDentalamtn")
        @Expose
        public String dentalClaimAmtN;
        @SerializedName("MLclaimamtn")
        @Expose
        public String mLClaimAmtN;
        @SerializedName("DayUnitN")
        @Expose
        public String DayUnitN;
        /**
         * "RemarksC" here, "Remarks" in the apply and edit requests.
         */
        @SerializedName("RemarksC")
        @Expose
        public String remarksC;
        @SerializedName("FileNameC")
        @Expose
        public String fileNameC;
        /**
         * Each attachment is inline Base64, four characters per three bytes, so a 300 KB file adds
         * about 400 KB.
         */
        @SerializedName("FileAttachBase64")
        @Expose
        public String FileAttachBase64;
        @SerializedName("File2AttachBase64")
        @Expose
        public String File2AttachBase64;
        @SerializedName("File3AttachBase64")
        @Expose
        public String File3AttachBase64;

}
