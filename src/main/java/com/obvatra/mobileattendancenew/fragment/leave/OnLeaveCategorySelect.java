/*
 * Callback receiving a chosen leave category's id and name, its leave type code and name, and a
 * half-deduction flag.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

public interface OnLeaveCategorySelect {
    public abstract void onCategorySelected(String leaveCategoryId, String leaveCategoryName,
                                            String leaveTypeCode, String leaveTypeName,
                                            boolean deductableByHalf);
}
