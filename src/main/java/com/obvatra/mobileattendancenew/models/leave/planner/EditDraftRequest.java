/*
 * Request body for updating a draft leave application, with the same keys and String values as the
 * save request except that remarks go under "Remarks" instead of "RemarksC". Gson writes each
 * field under its @SerializedName key, and a default Gson omits fields left null.
 */
package com.obvatra.mobileattendancenew.models.leave.planner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditDraftRequest {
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
         * Key matches supervisorEmployeeCode in the list rows, so a list row's value can be set
         * here unchanged.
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
        /**
         * TotalHours and FtotApplied are Strings, so a list row's float fTotApplied must be
         * formatted first, e.g. 1.5f becomes "1.5".
         */
        @SerializedName("TotalHours")
        @Expose
        public String totalHours;
        @SerializedName("FtotApplied")
        @Expose
        public String fTotApplied;
        @SerializedName("AdditionalEmailidC")
        @Expose
        public String additionalEmailIdC;
        /**
         * The key is "MLDentalamtn", which differs from the list row key "DentalClaimAmtN", and
         * the list's Integer must be turned into a String.
         */
        @SerializedName("MLDentalamtn")
        @Expose
        public String dentalClaimAmtN;
        @SerializedName("MLclaimamtn")
        @Expose
        public String mLClaimAmtN;
        @SerializedName("DayUnitN")
        @Expose
        public String DayUnitN;
        @SerializedName("Remarks")
        @Expose
        public String remarksC;
        @SerializedName("FileNameC")
        @Expose
        public String fileNameC;
        /**
         * Three inline Base64 attachments; Base64 emits four characters per three bytes, so a 300
         * KB file adds about 400 KB to the body.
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
