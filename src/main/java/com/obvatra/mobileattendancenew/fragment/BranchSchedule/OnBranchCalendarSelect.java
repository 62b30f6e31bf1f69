/*
 * Single-method callback that hands the implementer a selected section string.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

public interface OnBranchCalendarSelect {
    void onBranchCalendarSelected(String section);
}
