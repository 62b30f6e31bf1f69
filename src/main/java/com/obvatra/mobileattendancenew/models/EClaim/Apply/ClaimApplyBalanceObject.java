/*
 * Balance figures for a claim, read by Gson. Three values use the M_ prefix and three the Y_
 * prefix (amount used, balance and limit), and each is kept as a String exactly as the JSON sends
 * it.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimApplyBalanceObject {


    @Expose
    @SerializedName("M_AmtUsed")
    public String m_AmtUsed;
    @Expose
    @SerializedName("M_Balance")
    public String m_Balance;
    @Expose
    @SerializedName("M_LimitN")
    public String m_LimitN;
    @Expose
    @SerializedName("Y_AmtUsed")
    public String y_AmtUsed;
    @Expose
    @SerializedName("Y_Balance")
    public String y_Balance;
    @Expose
    @SerializedName("Y_LimitN")
    public String y_LimitN;




}
