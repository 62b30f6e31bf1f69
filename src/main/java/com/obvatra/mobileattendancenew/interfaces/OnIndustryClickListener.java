/*
 * Click callback passing the clicked item's position and its industry list object.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject;

public interface OnIndustryClickListener {
    void onClickIndustry(int position, GetInsdustryListObject result);
}
