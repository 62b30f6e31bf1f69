/*
 * Plain holder for one leave reason within a leave group: reason and group codes and names, a pay
 * type code, a remarks-required flag, a day unit and an Integer image value. Nothing here is
 * annotated for Gson. The only constructor takes every field, and each public field also has a
 * getter and a setter that just read or write it.
 */
package com.obvatra.mobileattendancenew.models.leaveType;

public class LeaveTypeChild {

    public String reasonCode, reasonName, leaveGroupCode, leaveGroupName, payTypeCode;
    /**
     * This is boxed, so it may be null, and using getBlnRemarksMandatory() directly as an if
     * condition then throws NullPointerException.
     */
    public Boolean blnRemarksMandatory;
    public double dayUnit;
    public Integer image;


    /**
     * The five leading String parameters are reasonCode, reasonName, leaveGroupCode,
     * leaveGroupName and payTypeCode, in that order. Swapped arguments still compile, so match
     * each position carefully.
     */
    public LeaveTypeChild(String reasonCode, String reasonName, String leaveGroupCode, String leaveGroupName, String payTypeCode, Boolean blnRemarksMandatory, double dayUnit, Integer image) {
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.leaveGroupCode = leaveGroupCode;
        this.leaveGroupName = leaveGroupName;
        this.payTypeCode = payTypeCode;
        this.blnRemarksMandatory = blnRemarksMandatory;
        this.dayUnit = dayUnit;
        this.image = image;
    }

    public Boolean getBlnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    public double getDayUnit() {
        return dayUnit;
    }

    public Integer getImage() {
        return image;
    }

    public String getLeaveGroupCode() {
        return leaveGroupCode;
    }

    public String getLeaveGroupName() {
        return leaveGroupName;
    }

    public String getPayTypeCode() {
        return payTypeCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setBlnRemarksMandatory(Boolean blnRemarksMandatory) {
        this.blnRemarksMandatory = blnRemarksMandatory;
    }

    public void setDayUnit(double dayUnit) {
        this.dayUnit = dayUnit;
    }

    public void setImage(Integer image) {
        this.image = image;
    }

    public void setLeaveGroupCode(String leaveGroupCode) {
        this.leaveGroupCode = leaveGroupCode;
    }

    public void setLeaveGroupName(String leaveGroupName) {
        this.leaveGroupName = leaveGroupName;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }
}
