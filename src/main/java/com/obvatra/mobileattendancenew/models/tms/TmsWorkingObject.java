/*
 * Body of TMSWorkingResult's DashboardTable object. Table holds the data rows as
 * TmsWorkingTableObject, and Table1 holds the page and record totals as TmsWorkingTable1Object.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TmsWorkingObject {
    /**
     * Both lists stay null when their key is missing. Table1 is parsed as a list even though its
     * rows hold totals.
     */
    @SerializedName("Table1")
    @Expose
    public List<TmsWorkingTable1Object> tmsWorkingTable1List = null;
    @SerializedName("Table")
    @Expose
    public List<TmsWorkingTableObject> tmsWorkingTableList = null;

    public List<TmsWorkingTable1Object> getTmsWorkingTable1List() {
        return tmsWorkingTable1List;
    }

    public List<TmsWorkingTableObject> getTmsWorkingTableList() {
        return tmsWorkingTableList;
    }

    public void setTmsWorkingTable1List(List<TmsWorkingTable1Object> tmsWorkingTable1List) {
        this.tmsWorkingTable1List = tmsWorkingTable1List;
    }

    public void setTmsWorkingTableList(List<TmsWorkingTableObject> tmsWorkingTableList) {
        this.tmsWorkingTableList = tmsWorkingTableList;
    }

}
