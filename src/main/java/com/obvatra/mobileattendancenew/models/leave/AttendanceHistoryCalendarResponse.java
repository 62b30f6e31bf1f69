/*
 * Holds the parsed attendance history reply: a success flag, a message and the nested dsResponse
 * tables, all read through getters.
 */
package com.obvatra.mobileattendancenew.models.leave;

import com.google.gson.annotations.SerializedName;

public class AttendanceHistoryCalendarResponse {
    @SerializedName("isSuccess")
    private boolean isSuccess;

    /**
     * Stays false when the reply has no isSuccess key.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    @SerializedName("message")
    private String message;

    @SerializedName("dsResponse")
    private DsResponse dsResponse;


    public DsResponse getDsResponse() {
        return dsResponse;
    }

    public String getMessage() {
        return message;
    }
}
