/*
 * Pairs a String Status with an int TransactionID. TwoFATransaction reads the same Status key as a
 * boolean.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login2FATransaction {

    @SerializedName("Status")
    @Expose
    public String status;
    @SerializedName("TransactionID")
    @Expose
    public int transactionID;

}
