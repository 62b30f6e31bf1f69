/*
 * Year and GST values that Gson reads into ints. They have no @Expose, so a Gson instance that
 * requires that annotation skips both and they stay 0.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.SerializedName;

public class ClaimGSTDetailResponse {


    @SerializedName("YearC")
    private int yearC;
    @SerializedName("GstC")
    private int gstC;

    public int getGstC() {
        return gstC;
    }

    public int getYearC() {
        return yearC;
    }

}
