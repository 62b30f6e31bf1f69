/*
 * Response wrapper that parses the DashboardTable array into TmsObject rows, alongside the
 * ResultInfo string. It reads the same keys as OvertimeDetails but into fields with typed values.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMSResult {

    @SerializedName("ResultInfo")
    @Expose
    public String resultInfo;
    /**
     * The Java name differs from the key, and Gson matches on DashboardTable. The list is null if
     * that key is absent.
     */
    @SerializedName("DashboardTable")
    @Expose
    public List<TmsObject> tmsObjectList = null;

    public String getResultInfo() {
        return resultInfo;
    }

    public List<TmsObject> getTmsObjectList() {
        return tmsObjectList;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public void setTmsObjectList(List<TmsObject> tmsObjectList) {
        this.tmsObjectList = tmsObjectList;
    }
}
