/*
 * Adapts the four-argument OnFetchTMSListener callback to
 * ApiHandler.OnClockInScheduleCompleteListener, passing the payload on as a list.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.ArrayList;
import java.util.List;

public final class ClockInScheduleAdapter implements OnFetchTMSListener {
    public final ApiHandler.OnClockInScheduleCompleteListener listener;

    public ClockInScheduleAdapter(ApiHandler.OnClockInScheduleCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompleted(boolean blnResult, int errorCode, String strMessage, Object objApiData) {
        // A null payload becomes an empty ArrayList, so the listener always gets a list; a
        // non-null payload that is not a List throws ClassCastException here.
        List checkInObjects = objApiData != null ? (List) objApiData : new ArrayList<>();
        listener.onDataFetchClockInCompleted(blnResult, errorCode, strMessage, checkInObjects);
    }
}
