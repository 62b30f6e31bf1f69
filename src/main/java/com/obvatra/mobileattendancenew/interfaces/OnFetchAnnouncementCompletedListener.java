/*
 * Callback that reports an announcement fetch as a success flag and one announcement detail.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.AnnouncementDetail;

public interface OnFetchAnnouncementCompletedListener {
    void onCompleted(boolean isSuccess, AnnouncementDetail announcementDetail);
}
