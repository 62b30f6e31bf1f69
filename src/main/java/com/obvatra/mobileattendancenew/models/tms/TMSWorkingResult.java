/*
 * Response wrapper whose DashboardTable key holds a single object with two tables, not an array as
 * in TMSResult.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMSWorkingResult {
    @SerializedName("ResultInfo")
    @Expose
    public String resultInfo;
    /**
     * If the server sends an array under this key, Gson fails with a syntax error instead of
     * filling the field.
     */
    @SerializedName("DashboardTable")
    @Expose
    public TmsWorkingObject tmsObjectList;

    public String getResultInfo() {
        return resultInfo;
    }

    public TmsWorkingObject getTmsObjectList() {
        return tmsObjectList;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public void setTmsObjectList(TmsWorkingObject tmsObjectList) {
        this.tmsObjectList = tmsObjectList;
    }
}
