/*
 * Adapts an asset-list completion into the Utility handler's call, boxing the primitive success
 * flag into a Boolean and passing the AssetDetail through unchanged.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchAssertListCompletedListener;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;

public final class EmployeeAssetDetailCallback implements OnFetchAssertListCompletedListener {
    public final Utility.EmployeeAssetDetailCompletionHandler handler;

    public EmployeeAssetDetailCallback(Utility.EmployeeAssetDetailCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onCompleted(boolean success, AssetDetail assetDetail) {
        handler.onEmployeeAssetDetailFetchCompleted(Boolean.valueOf(success), assetDetail);
    }
}
