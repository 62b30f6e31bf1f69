/*
 * Gson response model for a claim summary call. It carries a result flag, a message and two lists:
 * transaction details and per-template summaries. Both lists are exposed through plain getters.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimSummaryResponse {
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;
    /**
     * Stays null when the JSON lacks this key. Callers of the getters must check for null before
     * iterating.
     */
    @SerializedName("ECClaimTranDetail")
    @Expose
    public List<SummaryTranDetail> claimTranDetail = null;
    @SerializedName("ECClaimTemplateSummary")
    @Expose
    public List<SummaryTemplate> claimTemplateSummary = null;

    public List<SummaryTemplate> getClaimTemplateSummary() {
        return claimTemplateSummary;
    }

    public List<SummaryTranDetail> getClaimTranDetail() {
        return claimTranDetail;
    }
}
