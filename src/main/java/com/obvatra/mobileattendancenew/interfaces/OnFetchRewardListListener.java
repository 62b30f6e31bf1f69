/*
 * Callback delivering an ArrayList of GetRewardsListObject items with a success flag and a status
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.rewards.GetRewardsListObject;

import java.util.ArrayList;

public interface OnFetchRewardListListener {
    void onCompleted(boolean isSuccess, String statusMessage, ArrayList<GetRewardsListObject> result);
}
