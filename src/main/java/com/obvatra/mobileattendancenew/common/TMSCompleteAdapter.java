/*
 * Bridges the TMS fetch listener to the API handler, casting the untyped data to a raw List or
 * passing null when none arrived; a value that is not a List throws ClassCastException.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TMSCompleteAdapter implements OnFetchTMSListener {
    public final ApiHandler.OnTMSCompleteListener handler;

    public TMSCompleteAdapter(ApiHandler.OnTMSCompleteListener handler){
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean isSuccess, int statusCode, String message, Object dataList) {
        List tmsModels = null;
        if (dataList != null) {
            tmsModels = (List) dataList;
        }
        handler.onDataFetchCompleted(isSuccess,statusCode,message,tmsModels);
    }
}
