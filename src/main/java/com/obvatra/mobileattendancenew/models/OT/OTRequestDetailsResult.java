/*
 * Reads a details reply that holds a success flag, a message, an edit permission flag, a list of
 * ScheduleDatum entries, untyped calculated data and the "SHowOTInReason" flag. Boxed flags can be
 * null, while the primitive reason flag defaults to false.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OTRequestDetailsResult {

    /**
     * This field is typed Object, while OTCalculationResult types the same key as
     * CalculatedOTData. Here Gson therefore stores a generic map or other JSON value that callers
     * must cast.
     */
    @SerializedName("CalculatedOTData")
    @Expose
    private Object calculatedOtData;
    /**
     * The Boolean is null when "IsAllowEmployeeEditOT" is missing, so check it before unboxing.
     */
    @SerializedName("IsAllowEmployeeEditOT")
    @Expose
    private Boolean isAllowEmployeeEditOt;
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The list is null when the reply has no "ScheduleData" key.
     */
    @SerializedName("ScheduleData")
    @Expose
    private List<ScheduleDatum> scheduleData = null;
    /**
     * The flag is primitive and has only the getter further down, so it is false when absent and
     * can be set only by deserialization.
     */
    @SerializedName("SHowOTInReason")
    @Expose
    private boolean showOtReason;

    public Object getCalculatedOTData() {
        return calculatedOtData;
    }

    public void setCalculatedOTData(Object calculatedOtData) {
        this.calculatedOtData = calculatedOtData;
    }

    public Boolean getIsAllowEmployeeEditOT() {
        return isAllowEmployeeEditOt;
    }

    public void setIsAllowEmployeeEditOT(Boolean isAllowEmployeeEditOt) {
        this.isAllowEmployeeEditOt = isAllowEmployeeEditOt;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ScheduleDatum> getScheduleData() {
        return scheduleData;
    }

    public void setScheduleData(List<ScheduleDatum> scheduleData) {
        this.scheduleData = scheduleData;
    }

    public boolean getShowOTReason() {
        return showOtReason;
    }

}
