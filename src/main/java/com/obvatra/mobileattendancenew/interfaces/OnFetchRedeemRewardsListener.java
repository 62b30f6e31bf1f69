/*
 * Callback delivering a RedeemRewardObject with a success flag and a status message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardObject;

public interface OnFetchRedeemRewardsListener {
    void onCompleted(boolean isSuccess, String statusMessage, RedeemRewardObject result);
}
