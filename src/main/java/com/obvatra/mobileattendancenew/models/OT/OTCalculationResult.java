/*
 * Receives a calculation reply made of a typed CalculatedOTData object, a message, and schedule
 * data that is left untyped.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTCalculationResult {

    @SerializedName("CalculatedOTData")
    @Expose
    private CalculatedOTData calculatedOtData;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Because the type is Object, Gson fills this field with its generic values: a map for a JSON
     * object, a list for an array, a Double for a number. Callers must check the runtime type
     * before casting. OTRequestDetailsResult types the same "ScheduleData" key as
     * List<ScheduleDatum> instead.
     */
    @SerializedName("ScheduleData")
    @Expose
    private Object scheduleData;

    public CalculatedOTData getCalculatedOTData() {
        return calculatedOtData;
    }

    public void setCalculatedOTData(CalculatedOTData calculatedOtData) {
        this.calculatedOtData = calculatedOtData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getScheduleData() {
        return scheduleData;
    }

    public void setScheduleData(Object scheduleData) {
        this.scheduleData = scheduleData;
    }

}
