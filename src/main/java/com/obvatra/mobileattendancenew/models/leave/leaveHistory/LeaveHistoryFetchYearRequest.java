/*
 * Request body for fetching leave history over a year range. Gson writes each public field under
 * its SerializedName key, so strFromYear and strToYear carry leaveCycleFromDateD and
 * leaveCycleToDateD, and renaming a Java field does not change the JSON. The Expose marks matter
 * only when Gson is built to exclude unexposed fields.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveHistoryFetchYearRequest {

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("strFromYear")
    @Expose
    public String leaveCycleFromDateD;

    @SerializedName("strToYear")
    @Expose
    public String leaveCycleToDateD;

    @SerializedName("intApplicationType")
    @Expose
    public int intApplicationType;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
}
