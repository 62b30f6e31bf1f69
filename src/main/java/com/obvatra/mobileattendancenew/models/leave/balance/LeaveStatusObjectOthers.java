/*
 * Plain holder for one leave record as shown to others, with its dates, times, reason, group,
 * claim amounts and status, including foreign-language variants of the text fields. It implements
 * Serializable, and its field types (String, Date and primitives) can all be serialized.
 */
package com.obvatra.mobileattendancenew.models.leave.balance;

import java.io.Serializable;
import java.util.Date;

public class LeaveStatusObjectOthers implements Serializable {
    public String approverComments;
    public double dentalClaimAmount;
    public Date endLeaveDate;
    public String endLeaveTime;
    public String foreignLangFormattedStatusC;
    public String foreignLangGroupNameC;
    public String foreignLangLeaveStatusC;
    public String foreignLangReasonNameC;
    public String groupCodeC;
    public String groupNameC;
    public Date lastLeaveUpdateDate;
    /**
     * Kept as a String, unlike the start, end and last-update dates, which are Date objects. The
     * record has both a String leaveId and an int leaveIdn.
     */
    public String leaveAppliedDateD;
    public String leaveApprovalUpTo;
    public String leaveAttachmentFileName;
    public String leaveId;
    public int leaveIdn;
    public String leaveRemarks;
    public String leaveStatus;
    public String leaveStatusString;
    public String leaveType;
    public double medicalClaimAmount;
    public String reasonCode;
    public String reasonName;
    public Date startLeaveDate;
    public String startLeaveTime;
    public double takenUnit;

    public LeaveStatusObjectOthers() {
    }
}
