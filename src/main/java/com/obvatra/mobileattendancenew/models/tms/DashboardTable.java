/*
 * Holds one row of the DashboardTable array that Gson parses into OvertimeDetails. Every column is
 * held as a String, including the time and OT values, so numbers arrive as text and must be parsed
 * before any arithmetic. Gson fills the private fields directly, so the getters and setters serve
 * app code only and play no part in parsing.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardTable {

    /**
     * ClockDateD and d_ClockDateD are two separate JSON keys held in two fields, and parsing one
     * never fills the other.
     */
    @SerializedName("ClockDateD")
    @Expose
    private String clockDateD;
    @SerializedName("d_ClockDateD")
    @Expose
    private String dClockDateD;
    @SerializedName("EmpCodeC")
    @Expose
    private String empCodeC;
    @SerializedName("EmpNameC")
    @Expose
    private String empNameC;
    @SerializedName("DeptCodeC")
    @Expose
    private String deptCodeC;
    @SerializedName("DeptNameC")
    @Expose
    private String deptNameC;
    /**
     * TimeInN and TimeOutN are Strings here but Doubles in TmsObject, which parses the same keys.
     * A JSON number such as 8.5 ends up as the text "8.5" in this class.
     */
    @SerializedName("TimeInN")
    @Expose
    private String timeInN;
    @SerializedName("TimeOutN")
    @Expose
    private String timeOutN;
    @SerializedName("ReaCodeC")
    @Expose
    private String reaCodeC;
    @SerializedName("ReasonNameC")
    @Expose
    private String reasonNameC;
    /**
     * The four OT fields and TotOTN are separate keys. Nothing in this class ties TotOTN to the
     * others, so it holds whatever the server sent.
     */
    @SerializedName("OT10N")
    @Expose
    private String ot10N;
    @SerializedName("OT15N")
    @Expose
    private String ot15N;
    @SerializedName("OT20N")
    @Expose
    private String ot20N;
    @SerializedName("OT30N")
    @Expose
    private String ot30N;
    @SerializedName("TotOTN")
    @Expose
    private String totOtN;
    /**
     * No field here has an initializer, so any key absent from a row leaves its field null.
     */
    @SerializedName("SFlatN")
    @Expose
    private String sFlatN;


    public String getClockDateD() {
        return clockDateD;
    }

    /**
     * The accessors for dClockDateD are named with d_ and a lowercase c, so they do not follow the
     * field name.
     */
    public String getD_clockDateD() {
        return dClockDateD;
    }

    public String getDeptCodeC() {
        return deptCodeC;
    }

    public String getDeptNameC() {
        return deptNameC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public String getOT10N() {
        return ot10N;
    }

    public String getOT15N() {
        return ot15N;
    }

    public String getOT20N() {
        return ot20N;
    }

    public String getOT30N() {
        return ot30N;
    }

    public String getReaCodeC() {
        return reaCodeC;
    }

    public String getReasonNameC() {
        return reasonNameC;
    }

    public String getSFlatN() {
        return sFlatN;
    }

    public String getTimeInN() {
        return timeInN;
    }

    public String getTimeOutN() {
        return timeOutN;
    }

    public String getTotOTN() {
        return totOtN;
    }

    public void setClockDateD(String clockDateD) {
        this.clockDateD = clockDateD;
    }

    public void setD_clockDateD(String d_clockDateD) {
        this.dClockDateD = d_clockDateD;
    }

    public void setDeptCodeC(String deptCodeC) {
        this.deptCodeC = deptCodeC;
    }

    public void setDeptNameC(String deptNameC) {
        this.deptNameC = deptNameC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public void setOT10N(String oT10N) {
        this.ot10N = oT10N;
    }

    public void setOT15N(String oT15N) {
        this.ot15N = oT15N;
    }

    public void setOT20N(String oT20N) {
        this.ot20N = oT20N;
    }

    public void setOT30N(String oT30N) {
        this.ot30N = oT30N;
    }

    public void setReaCodeC(String reaCodeC) {
        this.reaCodeC = reaCodeC;
    }

    public void setReasonNameC(String reasonNameC) {
        this.reasonNameC = reasonNameC;
    }

    public void setSFlatN(String sFlatN) {
        this.sFlatN = sFlatN;
    }

    public void setTimeInN(String timeInN) {
        this.timeInN = timeInN;
    }

    public void setTimeOutN(String timeOutN) {
        this.timeOutN = timeOutN;
    }

    public void setTotOTN(String totOTN) {
        this.totOtN = totOTN;
    }
}
