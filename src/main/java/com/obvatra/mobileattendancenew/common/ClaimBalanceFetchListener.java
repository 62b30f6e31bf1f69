/*
 * Forwards each OnFetchCompletedBalance completion unchanged to an
 * ApiHandler.OnApiCompleteListenerbalance, so the balance fetch can report to the ApiHandler's
 * listener type.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBalance;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

public final class ClaimBalanceFetchListener implements OnFetchCompletedBalance {

    public final ApiHandler.OnApiCompleteListenerbalance balanceHandler;

    public ClaimBalanceFetchListener(ApiHandler.OnApiCompleteListenerbalance balanceHandler) {
        this.balanceHandler = balanceHandler;
    }

    @Override
    public void onCompleted(boolean success, int responseCode, String message, ClaimGroupBalanceObject claimBalance) {
        // All four arguments pass through as given, including a null claim balance on failure.
        this.balanceHandler.onDataFetchCompleted(success, responseCode, message, claimBalance);
    }
}
