/*
 * Click handler for the route-direction dialog. Both actions clear GetLocationFromMapActivity's
 * two location flags and dismiss the dialog. Action 0 also copies the route distance into the
 * mileage field of either ClaimApplyDetailActivity or ClaimApplyDetailFragment. It then resets
 * additional fees and recalculates when that screen's requireSettingsFlag is set, and finishes the
 * map activity. All shared state here is static fields on those screens, so each must be set up
 * before a click arrives.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.Apply.GetLocationFromMapActivity;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.fragment.claim.MapRouteDirectionFragment;

public final class RouteDirectionClickListener
implements View.OnClickListener {
    /**
     * 0 confirms the route; any other value only closes the dialog.
     */
    public final int actionType;
    public final MapRouteDirectionFragment fragment;

    public RouteDirectionClickListener(MapRouteDirectionFragment mapRouteDirectionFragment, int n) {
        this.actionType = n;
        this.fragment = mapRouteDirectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = this.actionType;
        DialogFragment dialogFragment = this.fragment;
        switch (n) {
            default: {
                String distanceValue = MapRouteDirectionFragment.distanceValue;
                dialogFragment.getClass();
                // Both flags are cleared on every path, including a plain dismiss.
                GetLocationFromMapActivity.flagFromLocation = false;
                GetLocationFromMapActivity.flagToLocation = false;
                dialogFragment.dismiss();
                return;
            }
            case 0: 
        }
        String distanceValue = MapRouteDirectionFragment.distanceValue;
        dialogFragment.getClass();
        GetLocationFromMapActivity.flagFromLocation = false;
        GetLocationFromMapActivity.flagToLocation = false;
        // Case-insensitive, so "activity" also selects the activity path; a null strMapStatus
        // throws NullPointerException.
        if (MapRouteDirectionFragment.strMapStatus.equalsIgnoreCase("Activity")) {
            // The value is set before prepopulateValue so the field shows the new distance.
            ClaimApplyDetailActivity.milleageTravelledViewGroup.currentClaimCustomObject.setValue(MapRouteDirectionFragment.distanceValue);
            ClaimApplyDetailActivity.milleageTravelledViewGroup.prepopulateValue();
            if (ClaimApplyDetailActivity.requireSettingsFlag) {
                // Fees are set to "0" and shown before getCalculatedClaim, so the recalculation
                // uses the new distance and zero fees.
                ClaimApplyDetailActivity.additionalFeesViewGroup.currentClaimCustomObject.setValue("0");
                ClaimApplyDetailActivity.additionalFeesViewGroup.prepopulateValue();
                ClaimApplyDetailActivity.getCalculatedClaim(ClaimApplyDetailActivity.selectedClaimGroupCodec);
            }
        } else {
            // Same steps as the activity branch, applied to the fragment's static fields.
            ClaimApplyDetailFragment.milleageTravelledViewGroup.currentClaimCustomObject.setValue(MapRouteDirectionFragment.distanceValue);
            ClaimApplyDetailFragment.milleageTravelledViewGroup.prepopulateValue();
            if (ClaimApplyDetailFragment.requireSettingsFlag) {
                ClaimApplyDetailFragment.additionalFeesViewGroup.currentClaimCustomObject.setValue("0");
                ClaimApplyDetailFragment.additionalFeesViewGroup.prepopulateValue();
                ClaimApplyDetailFragment.getCalculatedClaim(ClaimApplyDetailFragment.selectedClaimGroupCodec);
            }
        }
        // The static activity must still be non-null here; it is finished before the dialog is
        // dismissed.
        GetLocationFromMapActivity.activity.finish();
        dialogFragment.dismiss();
    }
}
