/*
 * Callback that reports an asset fetch as a success flag and one AssetDetail.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;

public interface OnFetchAssertListCompletedListener {
    void onCompleted(boolean isSuccess, AssetDetail assetLoan);
}
