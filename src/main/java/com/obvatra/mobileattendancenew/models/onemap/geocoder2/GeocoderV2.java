package com.obvatra.mobileattendancenew.models.onemap.geocoder2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a reverse-geocoding reply (Google's geocode JSON): the addresses found and the
 * status.
 */
public class GeocoderV2 {

    @SerializedName("results")
    @Expose
    private List<Result> results;

    @SerializedName("status")
    @Expose
    private String status;

    public List<Result> getResults() {
        return results;
    }
}
