/*
 * Describes one off-in-lieu entry as Gson reads it from JSON: its date and expiry date, unit,
 * taken and balance amounts, a status, memo, pay type and group name.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ListOffInLieuEligibility {

    @SerializedName("DateD")
    @Expose
    public Date dateD;
    /**
     * Primitive long, so a missing key yields 0, while idN below carries a separate String
     * identifier.
     */
    @SerializedName("OffINLieuIdN")
    @Expose
    public long offINLieuIdN;
    @SerializedName("ExpDateD")
    @Expose
    public Date expDateD;
    @SerializedName("OILUnitN")
    @Expose
    public double oILUnitN;
    @SerializedName("OILTakenN")
    @Expose
    public double oILTakenN;
    @SerializedName("OILBalanceN")
    @Expose
    public double oILBalanceN;
    @SerializedName("OILStatusC")
    @Expose
    public String oILStatusC;
    @SerializedName("MemoC")
    @Expose
    public String memoC;
    @SerializedName("PayTypeC")
    @Expose
    public String payTypeC;
    @SerializedName("IdN")
    @Expose
    public String idN;
    @SerializedName("GroupNameC")
    @Expose
    public String groupNameC;

}
