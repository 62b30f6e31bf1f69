/*
 * Adapts an OnFetchCompletedListener to Utility.SickLeaveComplete by forwarding a successful fetch
 * as onSickLeaveFetchCompleted(true). A false status is dropped and nothing is called.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class SickLeaveFetchListener implements OnFetchCompletedListener {
    public final Utility.SickLeaveComplete sickLeaveComplete;

    public SickLeaveFetchListener(Utility.SickLeaveComplete sickLeaveComplete) {
        this.sickLeaveComplete = sickLeaveComplete;
    }

    @Override
    public void onCompleted(boolean status) {
        if (status) sickLeaveComplete.onSickLeaveFetchCompleted(true);
    }
}
