/*
 * Callback delivering a RewardDetailsObject with a success flag and a status message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.rewards.RewardDetailsObject;

public interface OnFetchRewardDetailsListener {
    void onCompleted(boolean isSuccess, String statusMessage, RewardDetailsObject result);
}
