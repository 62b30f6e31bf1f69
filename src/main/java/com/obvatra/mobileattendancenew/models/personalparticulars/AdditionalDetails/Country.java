/*
 * Gson-mapped pair of a name and a code string, both exposed and read from and written to the same
 * lowercase JSON keys.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Country {
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("code")
    public String code;

}
