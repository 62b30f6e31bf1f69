/*
 * One app licensed to a customer, with its identifiers, license type, license date range and user
 * count. It is the element type of the CustomerAppList in the authorization block.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerAppList {

    @Expose
    @SerializedName("CustomerAppID")
    public int customerAppID;

    @Expose
    @SerializedName("CustomerID")
    public int customerID;

    @Expose
    @SerializedName("AppID")
    public int appID;

    @Expose
    @SerializedName("AppTitle")
    public String appTitle;

    @Expose
    @SerializedName("AppName")
    public String appName;

    @Expose
    @SerializedName("AppLicenseTypeID")
    public int appLicenseTypeID;

    @Expose
    @SerializedName("CustomerAppIsActive")
    public boolean customerAppIsActive;

    @Expose
    @SerializedName("LicenseType")
    public String licenseType;

    @Expose
    @SerializedName("LicenseStartDate")
    public String licenseStartDate;

    @Expose
    @SerializedName("LicenseEndDate")
    public String licenseEndDate;

    /**
     * Gson rejects a value that is not an exact int, such as 2.5 or a number beyond int range, by
     * throwing JsonSyntaxException. That makes the whole parse fail.
     */
    @Expose
    @SerializedName("UserLicenseCount")
    public int userLicenseCount;

}
