/*
 * Handles the answer to a confirm dialog for the address picked as the "from" point on the map
 * screen. On a positive answer it rejects an address equal to the stored "to" address. Otherwise
 * it saves the address, raises all four location flags and clears the activity's pending place
 * selection. Then it either starts a route request between the stored coordinates or closes the
 * screen when no "to" address exists yet.
 */
package com.obvatra.mobileattendancenew.activity.claim.Apply;

import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class FromLocationConfirmListener implements AlertHandler.AlertCallBack {

    public final GetLocationFromMapActivity activity;

    public FromLocationConfirmListener(GetLocationFromMapActivity getLocationFromMapActivity) {
        this.activity = getLocationFromMapActivity;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        if (bool) {
            // The comparison ignores case, so "Main St" and "main st" count as the same place, and
            // the user only sees a toast.
            if (this.activity.selectedAddress.equalsIgnoreCase(GetLocationFromMapActivity.strToLocation)) {
                Toast.makeText(this.activity, "From and To location should not be same", Toast.LENGTH_LONG).show();
                return;
            }
            GetLocationFromMapActivity.strFromLocation = this.activity.selectedAddress;
            GetLocationFromMapActivity.flagFromLocation = true;
            GetLocationFromMapActivity.flagToLocation = true;
            GetLocationFromMapActivity.flagActFromLocation = true;
            GetLocationFromMapActivity.flagActToLocation = true;
            this.activity.placeSelected = false;
            // An empty "to" address means no destination has been chosen yet, so there is nothing
            // to route and the screen finishes instead.
            if (!GetLocationFromMapActivity.strToLocation.equalsIgnoreCase("")) {
                GetLocationFromMapActivity getLocationFromMapActivity = this.activity;
                getLocationFromMapActivity.selectedType = "from";
                // The MarkerOptions are built only to read back their LatLng positions, which
                // become the origin and destination of the directions URL that FetchUrl then
                // fetches.
                getLocationFromMapActivity.new FetchUrl().execute(GetLocationFromMapActivity.getDirectionsUrl(getLocationFromMapActivity, new MarkerOptions().position(new LatLng(GetLocationFromMapActivity.fromLat, GetLocationFromMapActivity.fromLng)).title("from location").getPosition(), new MarkerOptions().position(new LatLng(GetLocationFromMapActivity.toLat, GetLocationFromMapActivity.toLng)).title("to location").getPosition()));
                return;
            }
            this.activity.finish();
        }
    }
}
