/*
 * Wraps the GeocodeInfo array; when that key is absent, geocodeInfo stays null rather than
 * becoming an empty list.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OnemapReverseGeocodeResult {

    @SerializedName("GeocodeInfo")
    @Expose
    public List<GeocodeInfo> geocodeInfo = null;
}
