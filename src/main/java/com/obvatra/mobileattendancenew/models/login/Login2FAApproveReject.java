/*
 * Sends a Login2FATransaction (a status and a transaction id) nested under twoFATransaction,
 * together with the customer GUID.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login2FAApproveReject {

    @SerializedName("twoFATransaction")
    @Expose
    public Login2FATransaction twoFATransaction;
    @SerializedName("CustomerGUID")
    @Expose
    public String customerGUID;

}
