/*
 * Gson response carrying branch, shift and reason lists as BranchListData, ShiftListData and
 * ReasonListData, with a message.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchShiftResponse {

    @SerializedName("Branch_List")
    @Expose
    public List<BranchListData> Branch_List;
    @SerializedName("Shift_List")
    @Expose
    public List<ShiftListData> Shift_List;

    @SerializedName("Reason_List")
    @Expose
    public List<ReasonListData> Reason_List;

    @SerializedName("Message")
    @Expose
    public String Message;
    /**
     * IsSuccess is a String here, unlike the boolean in BranchCompanyResponse, so its value has to
     * be compared as text.
     */
    @SerializedName("IsSuccess")
    @Expose
    public String IsSuccess;
}
