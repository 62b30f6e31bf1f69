/*
 * Request body for a password change, pairing the account keys with the current and new password
 * strings.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest
{

    /**
     * The wire key is spelled Customerid with a lower-case d. It must match exactly, because Gson
     * does not fold case.
     */
    @Expose
    @SerializedName("Customerid")
    public String customerId;

    @Expose
    @SerializedName("EmailID")
    public String emailID;

    @Expose
    @SerializedName("CPassword")
    public String cPassword;

    @Expose
    @SerializedName("NPassword")
    public String nPassword;
}
