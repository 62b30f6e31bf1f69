/*
 * One work-from-home history entry parsed by Gson into private fields. Each field has a getter and
 * a setter, so callers can also build or adjust entries after parsing.
 */
package com.obvatra.mobileattendancenew.models.attendance.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkFromHomeHistoryResult {
    @Expose
    @SerializedName("EmpCodeC")
    private String empCodeC;
    @Expose
    @SerializedName("EmpNameC")
    private String empNameC;
    @Expose
    @SerializedName("ClockTimeD")
    private String clockTimeD;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    /**
     * Boxed Double, so a missing or null WFHDistance stays null instead of defaulting to 0.0. This
     * class does not fix the unit.
     */
    @Expose
    @SerializedName("WFHDistance")
    private Double wfhDistance;

    public String getClockTimeD() {
        return clockTimeD;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * May return null, and auto-unboxing a null into a double throws NullPointerException, so
     * callers must check it first.
     */
    public Double getWFHDistance() {
        return wfhDistance;
    }

    public void setClockTimeD(String clockTimeD) {
        this.clockTimeD = clockTimeD;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setWFHDistance(Double wfhDistance) {
        this.wfhDistance = wfhDistance;
    }
}
