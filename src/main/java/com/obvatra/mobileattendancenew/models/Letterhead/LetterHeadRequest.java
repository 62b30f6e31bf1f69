/*
 * Gson writes these four string fields under the listed JSON keys. Year and userId therefore go
 * out as JSON strings, not numbers.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LetterHeadRequest {
    @SerializedName("empcode")
    @Expose
    public String empcode;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("year")
    @Expose
    public String year;
    @SerializedName("userId")
    @Expose
    public String userId;
}
