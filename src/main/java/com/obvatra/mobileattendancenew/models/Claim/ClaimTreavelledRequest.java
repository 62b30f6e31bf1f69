/*
 * Request body for a distance-travelled query on one employee and clock date, narrowed by claim
 * group, claim and sub-claim codes. The caller fills it through the setters or the public fields,
 * and Gson writes each field under its @SerializedName key. Every field is a String, the IDs
 * included, so numbers are sent as JSON strings.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.SerializedName;

public class ClaimTreavelledRequest {

        @SerializedName("language")
        public String language;

        @SerializedName("strCustomerGUID")
        public String strCustomerGUID;

        @SerializedName("CompanyID")
        public String companyID;

        @SerializedName("UserID")
        public String userID;

        /**
         * The key is "EmpCodeC", and Gson matches keys by exact case.
         */
        @SerializedName("EmpCodeC")
        public String empCodeC;

        @SerializedName("ClockDate")
        public String clockDate;

        @SerializedName("ClaimGroupCode")
        public String claimGroupCode;

        @SerializedName("ClaimCode")
        public String claimCode;

        @SerializedName("SubClaimCode")
        public String subClaimCode;

    public String getLanguage() {
        return language;
    }

    public String getStrCustomerGUID() {
        return strCustomerGUID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public String getUserID() {
        return userID;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getClockDate() {
        return clockDate;
    }

    public String getClaimGroupCode() {
        return claimGroupCode;
    }

    public String getSubClaimCode() {
        return subClaimCode;
    }

    public String getClaimCode() {
        return claimCode;
    }

    /**
     * The setters only assign and the getters only return. Nothing is trimmed or checked, so null
     * and empty strings pass straight through.
     */
    public void setClaimCode(String value) {
        this.claimCode = value;
    }

    public void setClaimGroupCode(String value) {
        this.claimGroupCode = value;
    }

    public void setClockDate(String value) {
        this.clockDate = value;
    }

    public void setCompanyID(String value) {
        this.companyID = value;
    }

    public void setEmpCodeC(String value) {
        this.empCodeC = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }

    public void setSubClaimCode(String value) {
        this.subClaimCode = value;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
}
