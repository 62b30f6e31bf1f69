/*
 * Single-method callback that hands the implementer a branch's name, branch code, company code and
 * its list of BranchCategory entries.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import com.obvatra.mobileattendancenew.adaptor.BranchSchedule.BranchCategory;

import java.util.ArrayList;

public interface OnBranchNameSelect {
    void onBranchSelected(String BranchName, String BranchCode, String CompanyCode, ArrayList<BranchCategory> categoryArrayList);
}
