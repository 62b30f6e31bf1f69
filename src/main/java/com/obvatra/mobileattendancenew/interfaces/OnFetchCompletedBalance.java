/*
 * Callback that reports a claim balance fetch with its status, code, message and group balance
 * object.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

public interface OnFetchCompletedBalance {
    void onCompleted(boolean isSuccess,int responseCode,String responseMessage,ClaimGroupBalanceObject object);
}
