/*
 * Wraps a JSON reply that holds a success flag, a message and the lstsuperuser array, parsed into
 * ApproverListSuperUserItem objects. The accessors are named after the JSON keys, not the private
 * fields.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeaveApproveSelectResponse {
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    /**
     * Stays null when the reply has no lstsuperuser key or sends null, so check it before
     * iterating.
     */
    @SerializedName("lstsuperuser")
    private List<ApproverListSuperUserItem> superUsers;
    @SerializedName("strMessage")
    private String message;

    public LeaveApproveSelectResponse() {
    }

    public List<ApproverListSuperUserItem> getLstsuperuser() {
        return this.superUsers;
    }

    public String getStrMessage() {
        return this.message;
    }

    public boolean isIsSuccess() {
        return this.isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setLstsuperuser(List<ApproverListSuperUserItem> superUsers) {
        this.superUsers = superUsers;
    }

    public void setStrMessage(String message) {
        this.message = message;
    }
}
