/*
 * Holds one attendance row from TMSResult, parsed by Gson into public fields whose initializers
 * supply the defaults. Gson builds the object through the no-argument constructor. A key missing
 * from the JSON therefore keeps its "" or 0.00 default, while a key sent as JSON null overwrites
 * it with null. department_id and listType carry no key annotation and are set by app code.
 */
package com.obvatra.mobileattendancenew.models.tms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmsObject {

    @SerializedName("ClockDateD")
    @Expose
    public String clockedData = "";
    @SerializedName("DeptCodeC")
    @Expose
    public String departmentCode = "";
    @SerializedName("DeptNameC")
    @Expose
    public String departmentName = "";
    // The department's filter id, set by CallbackHandler.tmsPunchDetails
    public int department_id;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCode = "";
    @SerializedName("EmpNameC")
    @Expose
    public String empName = "";
    /**
     * These four fields start as null, unlike the other mapped fields, so display code must handle
     * null. UnderN is parsed as a Double, while LatenessN, LatenessNew and UnderNew stay Strings.
     */
    @SerializedName("LatenessN")
    @Expose
    public String lateness = null;
    @SerializedName("UnderN")
    @Expose
    public Double under = null;
    @SerializedName("LatenessNew")
    @Expose
    public String latenessNew = null;
    @SerializedName("UnderNew")
    @Expose
    public String underNew = null;
    /**
     * Gson's Double handling also accepts a quoted number such as "8.5". Non-numeric text fails
     * the whole parse.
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
    /**
     * Named with a capital L, this is the only field whose Java name equals its JSON key.
     * setLocation assigns it without this.
     */
    @SerializedName("Location")
    @Expose
    public String Location = "";

    /**
     * listType is unannotated and starts at 0. Because the field is public, it can change through
     * setListType or by direct assignment.
     */
    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public int listType = 0;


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

    public String getLateness() {
        return lateness;
    }

    public String getLatenessNew() {
        return latenessNew;
    }

    public String getLocation() {
        return Location;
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

    public Double getUnder() {
        return under;
    }

    public String getUnderNew() {
        return underNew;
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

    public void setLateness(String lateness) {
        this.lateness = lateness;
    }

    public void setLatenessNew(String latenessNew) {
        this.latenessNew = latenessNew;
    }

    public void setLocation(String location) {
        Location = location;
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

    public void setUnder(Double under) {
        this.under = under;
    }

    public void setUnderNew(String underNew) {
        this.underNew = underNew;
    }
}
