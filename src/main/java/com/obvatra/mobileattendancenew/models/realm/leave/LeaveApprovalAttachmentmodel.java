/*
 * A plain immutable pair of a name and an employee code, not stored by Realm.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

public class LeaveApprovalAttachmentmodel {

    public final String employeeCode;
    public final String name;


    /**
     * Takes name first, then employeeCode.
     */
    public LeaveApprovalAttachmentmodel(String name, String employeeCode) {
        this.name = name;
        this.employeeCode = employeeCode;
    }


    public String getName() { return name;
    }
    public String getEmployeecode() { return employeeCode;
    }

}
