/*
 * Receives a JSON reply with a Message string and a ScheduleData array, which Gson turns into a
 * list of ScheduleModel records. Either field stays null if its key is absent.
 */
package com.obvatra.mobileattendancenew.models.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleResult {
    @Expose
    @SerializedName("Message")
    public String message;
    @Expose
    @SerializedName("ScheduleData")
    public List<ScheduleModel> scheduleModels;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ScheduleModel> getScheduleModels() {
        return scheduleModels;
    }

    public void setScheduleModels(List<ScheduleModel> scheduleModels) {
        this.scheduleModels = scheduleModels;
    }
}
