/*
 * Plain Java holder for one pending leave request in an approval list, with dates and times kept
 * as strings plus a selection flag. It is not a Realm object, so it is never stored or proxied,
 * and its fields are read and written directly.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

public class LeavePendingApprovalModel {

    public String leaveId;
    public int idn;
    public String employeeCode;
    public String leaveType;
    public String leaveAttachmentFileName;
    public String startLeaveDate;
    public String endLeaveDate;
    public String leaveApprovalUpTo;
    public String leaveStatus;
    public String leaveRemarks;
    public String approverComments;
    public String startLeaveTime;
    public String endLeaveTime;
    public String hrcode;
    public String deptCode;
    public String leaveAppliedDate;
    public String reasonName;
    public String reasonCode;
    public String strELUserLevelC;
    public String lastLeaveUpdateDate;
    public double dentalClaimAmount;
    public double medicalClaimAmount;
    public double approvedMLClaimAmtN;
    public double approvedDentalClaimAmtN;
    public String s1code;
    public String s2code;
    public boolean isChecked;
    public boolean leaveCancellation;
    public double totalN;
    public double takenN;
    public double balanceN;
    public double eligibilityN;
    public String updateTMSC;
    public int listType;
    public String groupName;
    public String groupCode;
    public String employeeName;
    public String empShortName;
    public String deptName;
    public double takenUnit;


    /**
     * Sets listType to 0 and isChecked to false, the same values Java gives by default, so each
     * new item starts unselected with list type 0.
     */
    public LeavePendingApprovalModel()
    {
        this.listType = 0;
        this.isChecked = false;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }
}
