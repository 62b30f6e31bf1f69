/*
 * Callback delivering an ArrayList of industry list objects with a success flag and a status
 * message, with no numeric code.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject;

import java.util.ArrayList;

public interface OnFetchIndustryListener {
    void onCompleted(boolean isSuccess, String statusMessage, ArrayList<GetInsdustryListObject> result);
}
