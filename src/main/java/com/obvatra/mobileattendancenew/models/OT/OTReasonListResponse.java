/*
 * Reads the reply to a reason list request: a success flag, a message, the OTReasonListItem
 * entries and the "SHowOTInReason" flag. Like the item class, it has no @Expose annotations, so it
 * depends on a Gson setup that does not filter fields by @Expose.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTReasonListResponse {
    /**
     * The flag is a primitive boolean, so a reply without "IsSuccess" reads as false, the same as
     * an explicit failure.
     */
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;
    /**
     * The list is null when "OTReasonList" is missing, so check it before iterating.
     */
    @SerializedName("OTReasonList")
    private List<OTReasonListItem> reasonList;
    @SerializedName("SHowOTInReason")
    private boolean showOtReason;

    /**
     * The accessor name comes from the isSuccess field, which gives the doubled "isIs" prefix.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<OTReasonListItem> getOTReasonList() {
        return reasonList;
    }

    public void setOTReasonList(List<OTReasonListItem> reasonList) {
        this.reasonList = reasonList;
    }

    public boolean isSHowOTInReason() {
        return showOtReason;
    }

    public void setSHowOTInReason(boolean showOtReason) {
        this.showOtReason = showOtReason;
    }

}
