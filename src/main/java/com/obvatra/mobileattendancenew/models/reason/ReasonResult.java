/*
 * Receives one leave reason from JSON: group, pay type and reason codes with their names, day unit
 * and eligibility figures, flags held as strings, and a nested permission entry parsed into its
 * own object.
 */
package com.obvatra.mobileattendancenew.models.reason;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonResult {

    @Expose
    @SerializedName("CanDeleteC")
    public String canDeleteC;
    /**
     * Floats default to 0 when the JSON omits them, so a missing value and a real zero look the
     * same.
     */
    @Expose
    @SerializedName("DayUnitN")
    public float dayUnitN;
    @Expose
    @SerializedName("EligibleN")
    public float eligibleN;
    @Expose
    @SerializedName("IsAttachmentMandatory")
    public String isAttachmentMandatory;
    @Expose
    @SerializedName("GroupCodeC")
    public String groupCodeC;
    @Expose
    @SerializedName("GroupNameC")
    public String groupNameC;
    @Expose
    @SerializedName("LeaveC")
    public String leaveC;
    @Expose
    @SerializedName("PayTypeC")
    public String payTypeC;
    @Expose
    @SerializedName("PayTypeNameC")
    public String payTypeNameC;
    @Expose
    @SerializedName("ReasonCodeC")
    public String reasonCodeC;
    @Expose
    @SerializedName("ReasonNameC")
    public String reasonNameC;
    @Expose
    @SerializedName("AL_MLC")
    public String aLMLC;
    /**
     * Parsed from the nested JSON object under the key permission. It stays null when that key is
     * absent or null, so callers must check before use.
     */
    @Expose
    @SerializedName("permission")
    public PermissionLeaveResponse permissionLeaveResponse;

}
