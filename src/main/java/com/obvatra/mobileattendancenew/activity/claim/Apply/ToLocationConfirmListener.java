/*
 * Handles the answer to a confirm dialog for the address picked as the "to" point on the map
 * screen. On a positive answer it refuses an address equal to the stored "from" address. Otherwise
 * it marks the selection type as "to" and starts a route request between the stored from and to
 * coordinates.
 */
package com.obvatra.mobileattendancenew.activity.claim.Apply;

import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ToLocationConfirmListener implements AlertHandler.AlertCallBack {

    public final GetLocationFromMapActivity activity;

    public ToLocationConfirmListener(GetLocationFromMapActivity getLocationFromMapActivity) {
        this.activity = getLocationFromMapActivity;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        if (bool) {
            // The check ignores case, so "Main St" and "main st" count as the same place and only
            // a toast is shown.
            if (this.activity.selectedAddress.equalsIgnoreCase(GetLocationFromMapActivity.strFromLocation)) {
                Toast.makeText(this.activity, "From and To location should not be same", Toast.LENGTH_LONG).show();
                return;
            }
            GetLocationFromMapActivity getLocationFromMapActivity = this.activity;
            getLocationFromMapActivity.selectedType = "to";
            // The MarkerOptions only wrap the stored coordinates so that their positions can be
            // passed as origin and destination to getDirectionsUrl.
            getLocationFromMapActivity.new FetchUrl().execute(GetLocationFromMapActivity.getDirectionsUrl(getLocationFromMapActivity, new MarkerOptions().position(new LatLng(GetLocationFromMapActivity.fromLat, GetLocationFromMapActivity.fromLng)).title("from location").getPosition(), new MarkerOptions().position(new LatLng(GetLocationFromMapActivity.toLat, GetLocationFromMapActivity.toLng)).title("to location").getPosition()));
        }
    }
}
