/*
 * Bridges an OnFetchTMSListener callback to ApiHandler.OnScheduleCompleteListener, forwarding
 * status, code and message as received and casting the data object to a List. When data is null, a
 * fresh empty ArrayList is sent instead. Data that is not a List throws on the cast, and the
 * listener is not called.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.ArrayList;
import java.util.List;

public final class TmsScheduleDataFallback implements OnFetchTMSListener {
    public final ApiHandler.OnScheduleCompleteListener scheduleListener;

    public TmsScheduleDataFallback(ApiHandler.OnScheduleCompleteListener scheduleListener){
        this.scheduleListener = scheduleListener;
    }

    @Override
    public final void onCompleted(boolean status, int code, String message, Object data) {

        List scheduleObjects;
        if(data != null)
            scheduleObjects = (List)data;
        else
            scheduleObjects = new ArrayList<>();
        scheduleListener.onDataFetchCompleted(status, code, message, scheduleObjects);
    }
}
