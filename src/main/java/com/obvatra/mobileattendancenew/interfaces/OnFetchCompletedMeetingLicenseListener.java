/*
 * Callback with one method, havingLicense, that takes a single boolean flag.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedMeetingLicenseListener {
    void havingLicense(boolean success);
}
