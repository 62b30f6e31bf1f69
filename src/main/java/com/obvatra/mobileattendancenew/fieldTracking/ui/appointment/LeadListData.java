/*
 * One lead entry from the LeadData array, which Gson fills from the EnquiryId and LeadName keys.
 * The activity shows leadName in the lead spinner and keeps enquiryId at the same index of a
 * parallel list, which is what it sends as EnquiryId.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.SerializedName;

public class LeadListData {
    @SerializedName("EnquiryId")
    public String enquiryId;
    @SerializedName("LeadName")
    public String leadName;

    public  LeadListData(String enquiryId, String leadName )
    {
        this.enquiryId=enquiryId;
        this.leadName=leadName;
    }

    public String getEnquiryId() {
        return enquiryId;
    }

    public String getLeadName() {
        return leadName;
    }

    public void setEnquiryId(String enquiryId) {
        this.enquiryId = enquiryId;
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }
}
