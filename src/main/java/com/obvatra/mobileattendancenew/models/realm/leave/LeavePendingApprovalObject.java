package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeavePendingApprovalObject extends RealmObject {
    /**
     * Realm primary key: saving another record with the same leaveId replaces the stored one
     * rather than adding a second.
     */
    @PrimaryKey
    public String leaveId;
    public int idn;
    public String employeeCode;
    public String employeeName;
    public String leaveType;
    public String leaveAttachmentFileName;
    /**
     * Dates are stored as Date, while start and end times stay Strings.
     */
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String leaveApprovalUpTo;
    public String leaveStatus;
    public String leaveRemarks;
    public String approverComments;
    public String startLeaveTime;
    public String endLeaveTime;
    public String hrcode;
    public String deptCode;
    public Date leaveAppliedDate;
    public String reasonName;
    public String reasonCode;
    public String empShortName;
    public String deptName;
    public double takenUnit;
    public String s1code;
    public String s2code;
    public boolean leaveCancellation;
    public String strELUserLevelC;
    public Date lastLeaveUpdateDate;
    public double dentalClaimAmount;
    public double medicalClaimAmount;
    public String updateTMSC;
}
