/*
 * Request body sent at logout and serialized by Gson, with the JSON keys given in each
 * @SerializedName. A caller fills the three fields, through the setters or directly since they are
 * public, before the object is serialized.
 */
package com.obvatra.mobileattendancenew.models.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutRequest {
    /**
     * Any field left null is omitted from the JSON, because Gson skips nulls unless it is built
     * with serializeNulls.
     */
    @Expose
    @SerializedName("UserEmail")
    public String UserEmail;

    @Expose
    @SerializedName("deviceToken")
    public String deviceToken;

    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getStrCustomerGUID() {
        return strCustomerGUID;
    }

    public String getUserEmail() {
        return UserEmail;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setStrCustomerGUID(String strCustomerGUID) {
        this.strCustomerGUID = strCustomerGUID;
    }

    public void setUserEmail(String UserEmail) {
        this.UserEmail = UserEmail;
    }
}
