/*
 * Gson target that holds two reference lists, countries and currencies, in one reply together with
 * a message string; either list stays null when its key is absent.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryCurrencyResponse {

    @SerializedName("listCountry")
    @Expose
    public List<CountryObject> countryList;

    @SerializedName("listCurrency")
    @Expose
    public List<CurrencyObject> currencyList;

    @SerializedName("strMessage")
    @Expose
    public String strMessage;
}
