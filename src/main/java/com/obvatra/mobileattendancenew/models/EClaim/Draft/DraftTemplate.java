/*
 * One summary row from ClaimDraftResponse describing a saved draft template: its id, reference
 * number, name, employee, claimable total, and whether it may be reapplied. Getters expose each
 * field read-only, alongside the public fields.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftTemplate {

    @SerializedName("IdN")
    @Expose
    public int idn;
    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;
    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;
    /**
     * Parsed as a double, so amounts carry binary floating-point rounding; the value is 0.0 when
     * the key is absent.
     */
    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;
    @SerializedName("CanReapply")
    @Expose
    public boolean canReapply;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;

    public boolean getCanReapply() {
        return canReapply;
    }

    public String getClaimTemplateName() {
        return claimTemplateName;
    }

    public double getClaimableAmount() {
        return claimableAmount;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    /**
     * Returns the field named idn, read from the JSON key "IdN".
     */
    public int getIDN() {
        return idn;
    }

    public int getTemplateGroupIdN() {
        return templateGroupIdN;
    }

    public String getTemplateReferenceNoC() {
        return templateReferenceNoC;
    }
}
