/*
 * Gson target for a draft listing, giving a summary row per draft template and the detail rows
 * beneath them, plus a message string.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimDraftResponse {

    @SerializedName("ECClaimTemplateSummary")
    @Expose
    public List<DraftTemplate> draftTemplateSummary;
    @SerializedName("ECClaimTemplateDetail")
    @Expose
    public List<DraftTemplateDetail> draftTemplateDetail;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
}
