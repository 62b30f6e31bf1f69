package com.obvatra.mobileattendancenew.fragment.claim;

import androidx.fragment.app.DialogFragment;

/**
 * Route dialog of the claim mileage map. distanceValue is the measured route distance that its
 * confirm button writes into the claim; strMapStatus names the claim screen ("Activity" for
 * ClaimApplyDetailActivity, anything else for ClaimApplyDetailFragment).
 */
public class MapRouteDirectionFragment extends DialogFragment {
    public static String distanceValue;
    public static String strMapStatus;
}
