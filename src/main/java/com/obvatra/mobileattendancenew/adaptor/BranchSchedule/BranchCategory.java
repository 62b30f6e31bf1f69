/*
 * Immutable pair of a branch's display name and code, read by the branch list rows and by the
 * branch spinner entries.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

public class BranchCategory {

    public final String branchName, branchCode;

    public BranchCategory(String branchName, String BranchCode) {
        this.branchName = branchName;
        this.branchCode = BranchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

}
