/*
 * Gson model for one eligibility row, holding claim, sub-claim and group names and codes, yearly
 * and monthly used, limit and balance figures, the SId and a limit-exceeded value. Private fields
 * are read and written through plain getters and setters with no validation. Limit and balance
 * values share their keys with ClaimApproveSummaryObject, but the code keys here lack the "C"
 * suffix used there.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible;

import com.google.gson.annotations.SerializedName;

public class EligibleResponseObjectItem {

  /**
   * Code keys "ClaimGroupCode", "SubClaimCode" and "ClaimCode" have no "C" suffix, so they do not
   * match the summary row's "...CodeC" keys.
   */
  @SerializedName("ClaimGroupCode")
    private String claimGroupCode;

  @SerializedName("SubClaimName")
    private String subClaimName;

  @SerializedName("ClaimName")
    private String claimName;

  /**
   * Balance, limit and used values arrive as strings; comparing them, e.g. used "300" against
   * limit "500", requires parsing both first, and a missing key leaves null.
   */
  @SerializedName("Y_Balance")
    private String yBalance;

  @SerializedName("Y_LimitN")
    private String yLimitN;

  @SerializedName("M_AmtUsed")
    private String mAmtUsed;

  @SerializedName("M_Balance")
    private String mBalance;

  @SerializedName("Y_AmtUsed")
    private String yAmtUsed;

  @SerializedName("M_LimitN")
    private String mLimitN;

  @SerializedName("SubClaimCode")
    private String subClaimCode;

  @SerializedName("ClaimGroupName")
    private String claimGroupName;

  @SerializedName("ClaimCode")
    private String claimCode;

  /**
   * The only numeric field; an absent "SId" reads as 0.
   */
  @SerializedName("SId")
    private int sId;

  /**
   * Held as a string, so its meaning depends on the exact text the server sends.
   */
  @SerializedName("ClaimLimitExceeded")
private String claimLimitExceeded;

    public String getClaimCode() {
        return claimCode;
    }

    public String getClaimGroupCode() {
        return claimGroupCode;
    }

    public String getClaimGroupName() {
        return claimGroupName;
    }

    public String getClaimLimitExceeded() {
        return claimLimitExceeded;
    }

    public String getClaimName() {
        return claimName;
    }

    /**
     * Getter and setter names use capital "M" and "Y" after get/set; the fields themselves start
     * lowercase.
     */
    public String getMAmtUsed() {
        return mAmtUsed;
    }

    public String getMBalance() {
        return mBalance;
    }

    public String getMLimitN() {
        return mLimitN;
    }

    /**
     * Returns 0 when the key was absent, which cannot be told apart from a real 0.
     */
    public int getSId() {
        return sId;
    }

    public String getSubClaimCode() {
        return subClaimCode;
    }

    public String getSubClaimName() {
        return subClaimName;
    }

    public String getYAmtUsed() {
        return yAmtUsed;
    }

    public String getYBalance() {
        return yBalance;
    }

    public String getYLimitN() {
        return yLimitN;
    }

    /**
     * Setters overwrite the field as given, including null, with no checks.
     */
    public void setClaimCode(String claimCode) {
        this.claimCode = claimCode;
    }

    public void setClaimGroupCode(String claimGroupCode) {
        this.claimGroupCode = claimGroupCode;
    }

    public void setClaimGroupName(String claimGroupName) {
        this.claimGroupName = claimGroupName;
    }

    public void setClaimLimitExceeded(String claimLimitExceeded) {
        this.claimLimitExceeded = claimLimitExceeded;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }

    public void setMAmtUsed(String mAmtUsed) {
        this.mAmtUsed = mAmtUsed;
    }

    public void setMBalance(String mBalance) {
        this.mBalance = mBalance;
    }

    public void setMLimitN(String mLimitN) {
        this.mLimitN = mLimitN;
    }

    /**
     * Takes a primitive int, so this value can never be set to null.
     */
    public void setSId(int sId) {
        this.sId = sId;
    }

    public void setSubClaimCode(String subClaimCode) {
        this.subClaimCode = subClaimCode;
    }

    public void setSubClaimName(String subClaimName) {
        this.subClaimName = subClaimName;
    }

    public void setYAmtUsed(String yAmtUsed) {
        this.yAmtUsed = yAmtUsed;
    }

    public void setYBalance(String yBalance) {
        this.yBalance = yBalance;
    }

    public void setYLimitN(String yLimitN) {
        this.yLimitN = yLimitN;
    }
}
