/*
 * Weekly tracking schedule nested in TrackingProfileResult. It holds an id, a name and a code,
 * plus a start and an end time string for each of the seven days.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileTrackerSchedule {
    /**
     * Primitive int, so the id parses as 0 when the key is absent.
     */
    @SerializedName("ScheduleId")
    @Expose
    public int scheduleId;
    @SerializedName("ScheduleName")
    @Expose
    public String scheduleName;
    @SerializedName("ScheduleCode")
    @Expose
    public String scheduleCode;
    /**
     * Each day has its own start/end pair, fourteen strings in all. Nothing here parses their time
     * format, and a day missing from the payload leaves both values null, so callers must decide
     * what an empty day means.
     */
    @SerializedName("MondayStartTime")
    @Expose
    public String mondayStartTime;
    @SerializedName("MondayEndTime")
    @Expose
    public String mondayEndTime;
    @SerializedName("TuesdayStartTime")
    @Expose
    public String tuesdayStartTime;
    @SerializedName("TuesdayEndTime")
    @Expose
    public String tuesdayEndTime;
    @SerializedName("WednesdayStartTime")
    @Expose
    public String wednesdayStartTime;
    @SerializedName("WednesdayEndTime")
    @Expose
    public String wednesdayEndTime;
    @SerializedName("ThursdayStartTime")
    @Expose
    public String thursdayStartTime;
    @SerializedName("ThursdayEndTime")
    @Expose
    public String thursdayEndTime;
    @SerializedName("FridayStartTime")
    @Expose
    public String fridayStartTime;
    @SerializedName("FridayEndTime")
    @Expose
    public String fridayEndTime;
    @SerializedName("SaturdayStartTime")
    @Expose
    public String saturdayStartTime;
    @SerializedName("SaturdayEndTime")
    @Expose
    public String saturdayEndTime;
    @SerializedName("SundayStartTime")
    @Expose
    public String sundayStartTime;
    @SerializedName("SundayEndTime")
    @Expose
    public String sundayEndTime;
}
