/*
 * Holds the paging totals from Table1 of a working response, read as primitive ints.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmsWorkingTable1Object {
    /**
     * Both counts are primitives, so they read 0 when their keys are absent. A missing total
     * therefore looks the same as an empty result.
     */
    @SerializedName("TotalPageCount")
    @Expose
    public int totalPageCount;
    @SerializedName("TotalRecordCount")
    @Expose
    public int totalRecordCount;

    public int getTotalPageCount() {
        return totalPageCount;
    }

    public int getTotalRecordCount() {
        return totalRecordCount;
    }

    public void setTotalPageCount(int totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    public void setTotalRecordCount(int totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }
}
