package com.obvatra.mobileattendancenew.fragment.leave;

// interface to detect the change on different categories
public interface OnLeaveCategoryChange {
    /**
     * Implementers react when a different leave category is needed.
     */
    public abstract void onNeedOfCategoryChange();
}
