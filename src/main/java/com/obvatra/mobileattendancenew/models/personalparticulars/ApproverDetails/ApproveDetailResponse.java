/*
 * Response listing approval items. Gson reads the list from the key request into
 * approveDetailList, and the list stays null rather than empty when that key is missing.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApproveDetailResponse {
    @SerializedName("request")
    @Expose
    public List<ApproveDetail> approveDetailList;

    @SerializedName("IsSuccess")
    @Expose
    public boolean IsSuccess;

    @SerializedName("ErrorMsg")
    @Expose
    public String ErrorMsg;

}
