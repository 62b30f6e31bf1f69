/*
 * Body sent to save or update an appointment; each field is marked @Expose and written under its
 * SerializedName key. The activity sets flag to SAVEAPPOINTMENT with a null ActivityId for a new
 * appointment, or to UPDATEAPPOINTMENT with the existing activity's id for an edit.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveAppointmentRequest {

    @Expose
    @SerializedName("flag")
    public String flag;
    @Expose
    @SerializedName("EnquiryId")
    public String enquiryId;
    @Expose
    @SerializedName("AssignedTo")
    public String assignedTo;
    @Expose
    @SerializedName("ActivityDesctiprtion")
    public String activityDesctiprtion;
    @Expose
    @SerializedName("UserId")
    public String userId;
    @Expose
    @SerializedName("AppointmentDate")
    public String appointmentDate;
    @Expose
    @SerializedName("StartTime")
    public String startTime;

    @Expose
    @SerializedName("ActivityId")
    public String activityId;
}
