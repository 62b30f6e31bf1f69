/*
 * Callback carrying only a success flag and a status code, with no payload.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedJobsAnnouncementListener {
    void onCompleted(boolean success, int statusCode);
}
