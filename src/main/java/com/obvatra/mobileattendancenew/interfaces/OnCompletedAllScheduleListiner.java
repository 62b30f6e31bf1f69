/*
 * Callback that reports a schedule fetch as a success flag and a list of all schedule items.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.eSchedule.AllScheduleDataGrabListItem;

import java.util.List;

public interface OnCompletedAllScheduleListiner {

    void onCompleted(boolean mIsSuccess, List<AllScheduleDataGrabListItem> mAllScheduleList);
}
