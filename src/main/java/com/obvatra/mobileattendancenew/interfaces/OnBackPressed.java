/*
 * Hook through which a caller forwards a back press to an implementer and gets a boolean result
 * back.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnBackPressed {
    boolean onBackPressed();
}
