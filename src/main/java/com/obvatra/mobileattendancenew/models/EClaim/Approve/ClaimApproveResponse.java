/*
 * Gson model for the reply to a claim approval call. It carries a success flag and a message, plus
 * two lists: summary rows under the "EClaimSummary" key and transaction detail rows under
 * "ECClaimTranDetail". Both getters return the stored list itself, so a reply that lacks the key
 * leaves that list null.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

import java.util.List;

public class ClaimApproveResponse {


    @SerializedName("blnResult")
    @Expose
    public boolean blnResult;

    @SerializedName("strMessage")
    @Expose
    public String strMessage;

    /**
     * The Java field name differs from the JSON key; Gson matches on the annotated key, so
     * renaming the field is harmless but changing the key string is not.
     */
    @SerializedName("EClaimSummary")
    @Expose

    public List<ClaimApproveSummaryObject> claimApproveSummary;


    @SerializedName("ECClaimTranDetail")
    @Expose
    public List<SummaryTranDetail> claimAppproveTranDetail;

    public List<SummaryTranDetail> getClaimAppproveTranDetail() {
        return claimAppproveTranDetail;
    }

    public List<ClaimApproveSummaryObject> getClaimApproveSummary() {
        return claimApproveSummary;
    }
}
