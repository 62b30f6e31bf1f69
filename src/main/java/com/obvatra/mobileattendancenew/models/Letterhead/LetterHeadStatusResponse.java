/*
 * Gson model pairing a letter id with user, company and customer keys and a viewed flag. Its JSON
 * keys "userId" and "companyid" differ in case from LetterHeadData's, and Gson matches keys
 * case-sensitively.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LetterHeadStatusResponse {
    @SerializedName("LetterId")
    @Expose
    public int LetterId;
    @SerializedName("userId")
    @Expose
    public int userId;
    @SerializedName("companyid")
    @Expose
    public int companyid;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("ViewStatus")
    @Expose
    public boolean viewStatus;
    @SerializedName("empcode")
    @Expose
    public String empcode;
}
