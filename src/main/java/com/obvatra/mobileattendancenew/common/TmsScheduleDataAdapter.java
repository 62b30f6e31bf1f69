/*
 * Adapts an OnFetchTMSListener result to ApiHandler.OnScheduleCompleteListener, passing status,
 * code and message unchanged and casting the untyped data to a List. Null data becomes a new empty
 * ArrayList, so the schedule listener is never handed null. Data of any other type fails the cast
 * before the listener is reached.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.ArrayList;
import java.util.List;

public final class TmsScheduleDataAdapter implements OnFetchTMSListener {
    public final ApiHandler.OnScheduleCompleteListener scheduleListener;

    public TmsScheduleDataAdapter(ApiHandler.OnScheduleCompleteListener scheduleListener){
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
