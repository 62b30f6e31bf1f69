/*
 * Top-level Gson model for the clock-in data reply: a message string plus the list of
 * ClockInDataScheduleItem entries.
 */
package com.obvatra.mobileattendancenew.models.attendance.dashboard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetClockInDataResponse {
    @SerializedName("Message")
    private String message;
    @SerializedName("ScheduleData")
    private List<ClockInDataScheduleItem> scheduleData;

    public String getMessage() {
        return message;
    }

    /**
     * Returns null, not an empty list, when the payload has no ScheduleData key.
     */
    public List<ClockInDataScheduleItem> getScheduleData() {
        return scheduleData;
    }
}
