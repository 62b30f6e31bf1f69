package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeaveStatusObject extends RealmObject {

    /**
     * Realm primary key. leaveIdn is a separate int and is not the key.
     */
    @PrimaryKey
    public String leaveId;
    public int leaveIdn;
    public String leaveType;
    public String reasonName;
    public String reasonCode;
    public String leaveApprovalUpTo;
    public String leaveRemarks;
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String leaveAttachmentFileName;
    public String approverComments;
    public String leaveStatus;
    public Date lastLeaveUpdateDate;
    public String startLeaveTime;
    public String endLeaveTime;
    public double takenUnit;
    public double dentalClaimAmount;
    public double medicalClaimAmount;
    public String leaveStatusString;
    public String foreignLangReasonNameC;
    public String foreignLangLeaveStatusC;
    public String foreignLangFormattedStatusC;
    public String foreignLangGroupNameC;
    public String groupName;
    public String groupCode;
    /**
     * Kept as a String, unlike the Date fields above, so Realm sorts and compares it as text, not
     * by time.
     */
    public String approvedDateTime;
}
