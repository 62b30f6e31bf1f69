/*
 * Receives a reply parsed by Gson that holds a success flag, a message, a list of ListAttendance
 * entries and the "SHowOTInReason" flag. The class only stores these values and applies no logic
 * to them.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTApproveListResult {

    @SerializedName("strMessage")
    @Expose
    private String message;
    @SerializedName("blnResult")
    @Expose
    private Boolean result;

    /**
     * This is the only accessor for showOtReason, so the flag is set only by deserialization.
     * Because the field is primitive, a reply without the key reads as false.
     */
    public boolean getShowOTReasonApprover() {
        return showOtReason;
    }

    @SerializedName("SHowOTInReason")
    @Expose
    private boolean showOtReason;

    /**
     * The list starts as null and stays null when the reply has no "listAttendance" key. Callers
     * must check for null before iterating.
     */
    @SerializedName("listAttendance")
    @Expose
    private List<ListAttendance> listAttendance = null;

    /**
     * The flag is boxed and is null when "blnResult" is absent. Compare it with
     * Boolean.TRUE.equals rather than unboxing it, which would throw NullPointerException.
     */
    public Boolean getBlnResult() {
        return result;
    }

    public void setBlnResult(Boolean result) {
        this.result = result;
    }

    public List<ListAttendance> getListAttendance() {
        return listAttendance;
    }

    public void setListAttendance(List<ListAttendance> listAttendance) {
        this.listAttendance = listAttendance;
    }

    public String getStrMessage() {
        return message;
    }

    public void setStrMessage(String message) {
        this.message = message;
    }

}
