/*
 * Tracking settings parsed by Gson: whether tracking is required, what it is based on, an end time
 * and a nested weekly schedule.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackingProfileResult {
    @SerializedName("TrackingRequired")
    @Expose
    public boolean trackingRequired;
    @SerializedName("TrackingBasedOn")
    @Expose
    public String trackingBasedOn;
    /**
     * The field name is capitalized, but Gson uses the SerializedName key and the getter and
     * setter wrap the field, so renaming it would not change the JSON.
     */
    @SerializedName("TrackingEndTime")
    @Expose
    public String TrackingEndTime;
    /**
     * Null when the payload has no MobileTrackerSchedule object, so callers must check it before
     * reading any day.
     */
    @SerializedName("MobileTrackerSchedule")
    @Expose
    public MobileTrackerSchedule mobileTrackerSchedule;

    public MobileTrackerSchedule getMobileTrackerSchedule() {
        return mobileTrackerSchedule;
    }

    public String getTrackingBasedOn() {
        return trackingBasedOn;
    }

    public String getTrackingEndTime() {
        return TrackingEndTime;
    }

    /**
     * Returns false when the TrackingRequired key is absent, because the field is a primitive
     * boolean.
     */
    public boolean isTrackingRequired() {
        return trackingRequired;
    }

    public void setMobileTrackerSchedule(MobileTrackerSchedule mobileTrackerSchedule) {
        this.mobileTrackerSchedule = mobileTrackerSchedule;
    }

    public void setTrackingBasedOn(String trackingBasedOn) {
        this.trackingBasedOn = trackingBasedOn;
    }

    public void setTrackingEndTime(String trackingEndTime) {
        this.TrackingEndTime = trackingEndTime;
    }

    public void setTrackingRequired(boolean trackingRequired) {
        this.trackingRequired = trackingRequired;
    }
}
