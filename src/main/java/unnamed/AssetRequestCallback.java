package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;

/**
 * The employee's assets have been fetched: they fill the asset list, shown by the chosen status,
 * with the empty text when there are none; the next load may start.
 */
public final class AssetRequestCallback implements Utility.EmployeeAssetDetailCompletionHandler {
    public final PersonalParticularsActivity activity;

    public AssetRequestCallback(PersonalParticularsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmployeeAssetDetailFetchCompleted(Boolean success, AssetDetail assetDetail) {
        activity.loadingFlag = false;
        if (activity.isFinishing() || activity.assetAdapter == null) {
            return;
        }
        activity.assetList.clear();
        if (success && assetDetail != null && assetDetail.getRequest() != null) {
            activity.assetList.addAll(assetDetail.getRequest());
        }
        activity.noAssetText.setVisibility(activity.assetList.isEmpty() ? View.VISIBLE : View.GONE);
        activity.assetAdapter.displayAssetBasedOnFilter(activity.assetSpinner.getSelectedItemPosition());
    }
}
