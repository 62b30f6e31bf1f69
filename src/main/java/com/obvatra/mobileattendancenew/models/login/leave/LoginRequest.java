/*
 * Login request body sent as JSON, carrying the credentials, the sign-on type and the device
 * number.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest
{


    @Expose
    @SerializedName("UserEmail")
    public String userEmail;


    @Expose
    @SerializedName("UserPassword")
    public String userPassword;


    @Expose
    @SerializedName("SsoType")
    public String ssoType;


    /**
     * The key plaintext is all lower-case, unlike the other keys, and Gson writes it exactly as
     * given.
     */
    @Expose
    @SerializedName("plaintext")
    public  String  plainText;


    @Expose
    @SerializedName("IMEINo")
    public  String  imeiNo;

}
