/*
 * Adapter from OnFetchTMSListener to ApiHandler.OnTMSCompleteListener that forwards each result
 * unchanged except the untyped payload. That payload is cast to a raw List: null stays null, and
 * any non-List object throws ClassCastException.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSListener;

import java.util.List;

public final class TmsCompletedAdapter implements OnFetchTMSListener {
    public final ApiHandler.OnTMSCompleteListener listener;

    public TmsCompletedAdapter(ApiHandler.OnTMSCompleteListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onCompleted(boolean status, int httpResponseCode, String message, Object tmsListResponse) {
        this.listener.onDataFetchCompleted(status, httpResponseCode, message, tmsListResponse != null ? (List) tmsListResponse : null);
    }
}
