/*
 * Gson result with a TypeC list held in a RealmList and three nullable Integer year fields; Year
 * and year are distinct keys because Gson matches names case-sensitively.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class IncomeTaxResult {
    @Expose
    @SerializedName("Year")
    public Integer maYear;
    @Expose
    @SerializedName("TypeC")
    public RealmList<String> incomeTaxType;
    @Expose
    @SerializedName("YearN")
    public Integer YearN;
    @Expose
    @SerializedName("year")
    public Integer year;


}
