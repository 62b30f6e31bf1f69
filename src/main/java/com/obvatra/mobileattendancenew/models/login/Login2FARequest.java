/*
 * Sends an int user id under User_id together with the customer GUID. The field keeps the
 * capitalised name CustomerGUID.
 */
package com.obvatra.mobileattendancenew.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login2FARequest {

    @SerializedName("User_id")
    @Expose
    public int user_id;
    @SerializedName("CustomerGUID")
    @Expose
    public String CustomerGUID;

}
