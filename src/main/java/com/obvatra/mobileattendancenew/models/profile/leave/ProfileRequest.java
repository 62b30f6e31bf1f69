/*
 * Gson request body for a profile lookup, carrying customer, application, user and credential
 * fields under the JSON keys named in each @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.profile.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("UserEmail")
    @Expose
    public String userEmail;
    @SerializedName("UserPassword")
    @Expose
    public String UserPassword;

    /**
     * appId is an int, so an unset value is sent as 0 rather than left out.
     */
    @SerializedName("AppId")
    @Expose
    public int appId;

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("UserId")
    @Expose
    public String userId;
}
