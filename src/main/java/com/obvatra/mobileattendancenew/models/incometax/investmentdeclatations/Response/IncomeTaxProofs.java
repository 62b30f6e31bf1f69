/*
 * Proof-side counterpart to IncomeTaxDeclaration, nested in the same response: free-text comments,
 * a list of attachment entries, and the same totals and regime type keys as strings. The two lists
 * are null when their keys are missing, not empty.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeTaxProofs {

    @SerializedName("Comments")
    private List<String> comments;

    @SerializedName("NetTaxPayable")
    private String netTaxPayable;

    @SerializedName("RegimeType")
    private String regimeType;

    @SerializedName("Attachments")
    private List<AttachmentsItem> attachments;

    @SerializedName("NetTaxableIncome")
    private String netTaxableIncome;

    public List<AttachmentsItem> getAttachments() {
        return attachments;
    }

    public List<String> getComments() {
        return comments;
    }

    public String getNetTaxPayable() {
        return netTaxPayable;
    }

    public String getNetTaxableIncome() {
        return netTaxableIncome;
    }

    public String getRegimeType() {
        return regimeType;
    }
}
