package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Adapts an ApiHandler listener to OnFetchCompletedMessageListener. All three values pass through
 * unchanged.
 */
public final class ClaimDraftApplyCompleteAdapter implements OnFetchCompletedMessageListener {
    public ClaimDraftApplyCompleteAdapter(ApiHandler.OnApiCompleteListener apiListener) {
        this.apiListener = apiListener;
    }
    public final ApiHandler.OnApiCompleteListener apiListener;
    @Override
    public void onCompleted(boolean success, int httpStatus, String message) {
        apiListener.onDataFetchCompleted(success,httpStatus,message);
    }
}
