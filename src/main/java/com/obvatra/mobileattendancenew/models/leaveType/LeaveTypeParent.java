/*
 * Plain holder for a leave type's name, code and balance. The constructor sets all three, and they
 * are reachable through public fields as well as simple getters and setters.
 */
package com.obvatra.mobileattendancenew.models.leaveType;

public class LeaveTypeParent {

    public String  leaveTypeName;
    /**
     * This is a boxed Double, so a null balance is allowed and unboxing it throws.
     */
    public Double leaveBalance ;
    public String leaveTypeCode;

    /**
     * Arguments go name, code, balance, unlike the field order. Both names are Strings, so
     * swapping them still compiles.
     */
    public LeaveTypeParent(String leaveTypeName,String leaveTypeCode, Double leaveBalance) {
        this.leaveTypeName = leaveTypeName;
        this.leaveBalance = leaveBalance;
        this.leaveTypeCode = leaveTypeCode;
    }

    public Double getLeaveBalance() {
        return leaveBalance;
    }

    public String  getLeaveTypeCode() {
        return leaveTypeCode;
    }

    public String getLeaveTypeName() {
        return leaveTypeName;
    }


    public void setLeaveBalance(Double leaveBalance) {
        this.leaveBalance = leaveBalance;
    }

    public void setLeaveTypeCode(String leaveTypeCode) {
        this.leaveTypeCode = leaveTypeCode;
    }

    public void setLeaveTypeName(String leaveTypeName) {
        this.leaveTypeName = leaveTypeName;
    }
}
