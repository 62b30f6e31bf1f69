/*
 * Bridges OnFetchTMSListener to ApiHandler.OnTMSOvertimeCompleteListener, passing the flag, status
 * and message through unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TmsOvertimeListenerAdapter implements OnFetchTMSListener
{

    public final ApiHandler.OnTMSOvertimeCompleteListener tmsOvertimeListener;

    public TmsOvertimeListenerAdapter(ApiHandler.OnTMSOvertimeCompleteListener tmsOvertimeListener)
    {
        this.tmsOvertimeListener = tmsOvertimeListener;
    }

    @Override
    public void onCompleted(boolean isSuccess, int statusCode, String message, Object object)
    {
        // The Object is cast to a raw List. Null stays null, while a non-null value that is not a
        // List throws ClassCastException.
        tmsOvertimeListener.onDataFetchCompleted(isSuccess, statusCode, message, object != null ? (List) object : null);
    }

}
