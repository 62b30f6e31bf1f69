/*
 * Reads one transaction nested in Login2FAResponse: creation time and browser name as strings,
 * transaction and user ids as ints, a boolean status and a TransactionGUID typed Object. The
 * private fields carry no @Expose and sit behind plain getters and setters.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.SerializedName;

public class TwoFATransaction {

    @SerializedName("CreatedDateTime")
    private String createdDateTime;
    @SerializedName("BrowserName")
    private String browserName;
    @SerializedName("TransactionID")
    private int transactionID;
    @SerializedName("User_id")
    private int userId;
    /**
     * This is a boolean here, whereas Login2FATransaction maps the same Status key to a String. A
     * missing key reads as false.
     */
    @SerializedName("Status")
    private boolean status;
    /**
     * This is typed Object, so Gson stores whatever JSON value arrives as a generic map, list,
     * Double, String, Boolean or null.
     */
    @SerializedName("TransactionGUID")
    private Object transactionGUID;

    public String getBrowserName() {
        return browserName;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public Object getTransactionGUID() {
        return transactionGUID;
    }

    public int getTransactionID() {
        return transactionID;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isStatus() {
        return status;
    }

    public void setBrowserName(String browserName) {
        this.browserName = browserName;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTransactionGUID(Object transactionGUID) {
        this.transactionGUID = transactionGUID;
    }

    public void setTransactionID(int transactionID) {
        this.transactionID = transactionID;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
