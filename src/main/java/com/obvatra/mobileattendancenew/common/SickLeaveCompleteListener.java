/*
 * Fetch-completion listener that forwards to Utility.SickLeaveComplete only when the fetch
 * succeeded; a failed fetch is dropped, so the target is called with true or not at all.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class SickLeaveCompleteListener implements OnFetchCompletedListener {
    public final Utility.SickLeaveComplete sickLeaveComplete;

    public SickLeaveCompleteListener(Utility.SickLeaveComplete sickLeaveComplete){
        this.sickLeaveComplete = sickLeaveComplete;
    }

    @Override
    public final void onCompleted(final boolean success) {
        // Only a successful fetch is reported.
        if (success) {
            sickLeaveComplete.onSickLeaveFetchCompleted(success);
        }
    }
}
