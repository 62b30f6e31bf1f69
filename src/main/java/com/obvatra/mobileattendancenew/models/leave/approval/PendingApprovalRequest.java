/*
 * Query sent as JSON to fetch pending approvals for a user within a company. It names the
 * application type, the language, and whether the user acts as a backup officer.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingApprovalRequest {
    @Expose
    @SerializedName("CompanyID")
    public int companyID;
    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;
    /**
     * Gson writes the annotated key, not the field name, so the key must stay exactly as written.
     * The value is sent as a String, not a boolean.
     */
    @Expose
    @SerializedName("isBackupOffficer")
    public String isBackupOfficer;
    @Expose
    @SerializedName("language")
    public String language;
    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;
    @Expose
    @SerializedName("UserEmail")
    public String userEmail;
    @Expose
    @SerializedName("UserId")
    public String userId;

    public PendingApprovalRequest() {
    }
}
