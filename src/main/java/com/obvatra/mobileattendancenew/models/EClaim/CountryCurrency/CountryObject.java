/*
 * One country entry from CountryCurrencyResponse; the created and updated dates are kept as raw
 * strings, so any date parsing is left to the code that reads them.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountryObject {
    @SerializedName("CountryCodeC")
    @Expose
    public String countryCodeC;

    @SerializedName("CountryNameC")
    @Expose
    public String countryNameC;

    @SerializedName("DateCreatedD")
    @Expose
    public String dateCreatedD;

    @SerializedName("DateUpdatedD")
    @Expose
    public String dateUpdatedD;
}
