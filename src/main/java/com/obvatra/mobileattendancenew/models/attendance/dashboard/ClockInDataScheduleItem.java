/*
 * Holds one schedule entry from the clock-in data reply, exposing five string values read-only.
 * Gson fills each field from the JSON key in its SerializedName annotation, and a key missing from
 * the payload leaves its getter returning null.
 */
package com.obvatra.mobileattendancenew.models.attendance.dashboard;

import com.google.gson.annotations.SerializedName;

public class ClockInDataScheduleItem {
    /**
     * No setters exist, so these values come only from deserialization, and the fields carry no
     * Expose annotation.
     */
    @SerializedName("Under")
    private String under;
    @SerializedName("TotOtN")
    private String totOtN;
    @SerializedName("TimeoutN")
    private String timeoutN;
    @SerializedName("TimeInN")
    private String timeInN;
    @SerializedName("LatenessN")
    private String latenessN;

    public String getUnder() {
        return under;
    }

    public String getTotOtN() {
        return totOtN;
    }

    public String getTimeoutN() {
        return timeoutN;
    }

    public String getTimeInN() {
        return timeInN;
    }

    public String getLatenessN() {
        return latenessN;
    }
}
