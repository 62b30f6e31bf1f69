/*
 * Gson request body registering a device token for push notifications against a customer, user,
 * employee code and email, with the device's operating system.
 */
package com.obvatra.mobileattendancenew.models.pushnotification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterDeviceRequest {
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;

    /**
     * The JSON key is UserIdN while the field is userId.
     */
    @SerializedName("UserIdN")
    @Expose
    public String userId;

    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;

    @SerializedName("EmailID")
    @Expose
    public String emailID;

    @SerializedName("DeviceToken")
    @Expose
    public String deviceToken;

    @SerializedName("OperatingSystem")
    @Expose
    public String operatingSystem;

    public RegisterDeviceRequest() {
    }
}
