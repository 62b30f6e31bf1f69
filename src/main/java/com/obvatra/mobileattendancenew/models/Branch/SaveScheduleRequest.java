/*
 * Request body that saves schedules. It carries the company id, user id, customer GUID and app id,
 * plus the entries to store under the ScheduleList key.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaveScheduleRequest {
    @Expose
    @SerializedName("CompanyId")
    public String CompanyId;
    @Expose
    @SerializedName("userId")
    public String userId;
    @Expose
    @SerializedName("CustomerGUID")
    public String CustomerGUID;
    @Expose
    @SerializedName("AppId")
    public String AppId;
    @Expose
    @SerializedName("ScheduleList")
    public ArrayList<SaveScheduleRequestList> saveScheduleRequestLists =null;

    public ArrayList<SaveScheduleRequestList> getSaveScheduleRequestLists() {
        return saveScheduleRequestLists;
    }

    public void setSaveScheduleRequestLists(ArrayList<SaveScheduleRequestList> saveScheduleRequestLists) {
        this.saveScheduleRequestLists = saveScheduleRequestLists;
    }
}
