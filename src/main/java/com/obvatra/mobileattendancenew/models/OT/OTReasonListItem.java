/*
 * Holds one entry of the "OTReasonList" array in OTReasonListResponse. None of its fields carries
 * @Expose, so a Gson instance built with excludeFieldsWithoutExposeAnnotation would skip every
 * field and leave them at their defaults. With plain Gson the keys come from @SerializedName.
 * Besides the reason code and name, the entry holds two date strings, numeric company, user and
 * eligibility values, and several untyped fields.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.SerializedName;

public class OTReasonListItem {

    /**
     * For each Object-typed field, Gson stores whatever the JSON holds: a String, a Double, a
     * Boolean, a map or a list, or null when the key is absent. Callers must test the runtime type
     * before casting. The getter names follow the keys, so getALMLC reads alMl.
     */
    @SerializedName("AL_MLC")
    private Object alMl;
    @SerializedName("CanDeleteC")
    private Object canDelete;
    @SerializedName("CompanyID")
    private int companyId;
    @SerializedName("CustomerCodeC")
    private Object customerCode;
    /**
     * Both dates are kept as the raw strings the server sends. Nothing in this class parses them
     * or checks their format.
     */
    @SerializedName("DateCreatedD")
    private String dateCreated;
    @SerializedName("DateUpdatedD")
    private String dateUpdated;
    @SerializedName("LeaveC")
    private Object leave;
    /**
     * The field is a double, so it reads as 0.0 when the key is absent.
     */
    @SerializedName("LvEligibileN")
    private double lvEligible;
    @SerializedName("PayTypeC")
    private Object payType;
    @SerializedName("ReasonCodeC")
    private String reasonCode;
    @SerializedName("ReasonNameC")
    private String reasonName;
    /**
     * userIdN is a primitive int and reads 0 when "UserIdN" is missing, which looks the same as an
     * actual 0.
     */
    @SerializedName("UserIdN")
    private int userIdN;

    public Object getALMLC() {
        return alMl;
    }

    public void setALMLC(Object alMl) {
        this.alMl = alMl;
    }

    public Object getCanDeleteC() {
        return canDelete;
    }

    public void setCanDeleteC(Object canDelete) {
        this.canDelete = canDelete;
    }

    public int getCompanyID() {
        return companyId;
    }

    public void setCompanyID(int companyId) {
        this.companyId = companyId;
    }

    public Object getCustomerCodeC() {
        return customerCode;
    }

    public void setCustomerCodeC(Object customerCode) {
        this.customerCode = customerCode;
    }

    public String getDateCreatedD() {
        return dateCreated;
    }

    public void setDateCreatedD(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateUpdatedD() {
        return dateUpdated;
    }

    public void setDateUpdatedD(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public Object getLeaveC() {
        return leave;
    }

    public void setLeaveC(Object leave) {
        this.leave = leave;
    }

    public double getLvEligibileN() {
        return lvEligible;
    }

    public void setLvEligibileN(double lvEligible) {
        this.lvEligible = lvEligible;
    }

    public Object getPayTypeC() {
        return payType;
    }

    public void setPayTypeC(Object payType) {
        this.payType = payType;
    }

    public String getReasonCodeC() {
        return reasonCode;
    }

    public void setReasonCodeC(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonNameC() {
        return reasonName;
    }

    public void setReasonNameC(String reasonName) {
        this.reasonName = reasonName;
    }

    public int getUserIdN() {
        return userIdN;
    }

    public void setUserIdN(int userIdN) {
        this.userIdN = userIdN;
    }

}
