/*
 * Request body for fetching a year's meeting list, serialized by Gson. The setters only assign
 * fields that are also public.
 */
package com.obvatra.mobileattendancenew.models.meetingroom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeetingYearListRequest {
    @Expose
    @SerializedName("strCustomerGUID")
    public String guid;

    /**
     * meetingYear, companyId and userID are primitive ints, so any that are never set are sent as
     * 0 rather than omitted.
     */
    @Expose
    @SerializedName("MeetingYear")
    public int meetingYear;

    @Expose
    @SerializedName("CompanyId")
    public int companyId;

    @Expose
    @SerializedName("UserId")
    public int userID;

    public void setCompanyId(int value) {
        this.companyId = value;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public void setMeetingYear(int value) {
        this.meetingYear = value;
    }

    public void setUserID(int value) {
        this.userID = value;
    }
}
