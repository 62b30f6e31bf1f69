/*
 * Callback that reports a schedule request fetch with the two strings and the list that the caller
 * supplies.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem;

import java.util.List;

public interface OnCompletedGrapRequestListener {

    /**
     * The two strings arrive beside the item list, so a receiver gets every value the caller
     * supplies in one call.
     */
    void onCompleted(boolean mIsSuccess,String mDikNumber,String mDikViolationJoiningDate, List<ScheduleDataGrabListItem> mMyGrabList);
}
