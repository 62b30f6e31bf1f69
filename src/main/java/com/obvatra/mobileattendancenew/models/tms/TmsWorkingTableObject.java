/*
 * Holds one data row from the Table array of TmsWorkingObject. It uses the same keys as TmsObject,
 * adds RNo, and lacks the lateness, under and location columns. Initializers give defaults for
 * absent keys: 0 for RNo, "" for text and 0.00 for times. A JSON null replaces the boxed defaults
 * with null but leaves the int at 0.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmsWorkingTableObject {
    /**
     * RNo is the only primitive field here, read and written through getrNo and setrNo with a
     * lowercase r.
     */
    @SerializedName("RNo")
    @Expose
    public int rNo = 0;
    @SerializedName("ClockDateD")
    @Expose
    public String clockedData = "";
    @SerializedName("DeptCodeC")
    @Expose
    public String departmentCode = "";
    @SerializedName("DeptNameC")
    @Expose
    public String departmentName = "";
    @SerializedName("EmpCodeC")
    @Expose
    public String empCode = "";
    @SerializedName("EmpNameC")
    @Expose
    public String empName = "";
    /**
     * TimeInN and TimeOutN are Doubles as in TmsObject, not Strings as in DashboardTable. Once
     * null is ruled out, they can be compared or summed directly.
     */
    @SerializedName("TimeInN")
    @Expose
    public Double timeIn = 0.00;
    @SerializedName("TimeOutN")
    @Expose
    public Double timeOut = 0.00;
    @SerializedName("ReaCodeC")
    @Expose
    public String reasonCodec = "";


    public String getClockedData() {
        return clockedData;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getReasonCodec() {
        return reasonCodec;
    }

    public Double getTimeIn() {
        return timeIn;
    }

    public Double getTimeOut() {
        return timeOut;
    }

    public int getrNo() {
        return rNo;
    }

    public void setClockedData(String clockedData) {
        this.clockedData = clockedData;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setReasonCodec(String reasonCodec) {
        this.reasonCodec = reasonCodec;
    }

    public void setTimeIn(Double timeIn) {
        this.timeIn = timeIn;
    }

    public void setTimeOut(Double timeOut) {
        this.timeOut = timeOut;
    }

    public void setrNo(int rNo) {
        this.rNo = rNo;
    }
}
