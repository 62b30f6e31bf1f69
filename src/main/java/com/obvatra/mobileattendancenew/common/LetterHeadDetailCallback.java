/*
 * Forwards the boolean result of a letter-head detail fetch from OnFetchCompletedListener to
 * onLetterHeadDetailFetchCompleted on the stored handler, unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class LetterHeadDetailCallback implements OnFetchCompletedListener {
    public final Utility.LetterHeadDetailCompletionHandler handler;

    public LetterHeadDetailCallback(Utility.LetterHeadDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean status) {
        handler.onLetterHeadDetailFetchCompleted(status);
    }
}
