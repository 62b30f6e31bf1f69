/*
 * One currency entry from CountryCurrencyResponse, carrying its code and name, raw date strings, a
 * per-row message and a user id.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyObject {

    @SerializedName("DateCreatedD")
    @Expose
    public String dateCreatedD;
    @SerializedName("DateUpdatedD")
    @Expose
    public String dateUpdatedD;
    @SerializedName("CurrencyCode")
    @Expose
    public String currencyCode;
    @SerializedName("CurrencyName")
    @Expose
    public String currencyName;
    /**
     * Kept as a String rather than a boolean, so its value is whatever text the JSON holds.
     */
    @SerializedName("CanDelete")
    @Expose
    public String canDelete;
    /**
     * Primitive int, so a missing key leaves it at 0.
     */
    @SerializedName("UserIdN")
    @Expose
    public int userIdN;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;

}
