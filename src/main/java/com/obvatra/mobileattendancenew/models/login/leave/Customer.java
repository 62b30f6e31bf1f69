/*
 * Gson model of the customer record nested in the login authorization block. It carries contact,
 * registration, connection and flag fields read straight from their JSON keys.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer {

    /**
     * Primitive int and boolean fields fall back to 0 or false when a key is absent, so a missing
     * key looks the same as a real zero.
     */
    @Expose
    @SerializedName("CompanyCount")
    public int companyCount;

    @Expose
    @SerializedName("CustomerId")
    public int customerId;

    @Expose
    @SerializedName("CustomerGUID")
    public String customerGUID;

    @Expose
    @SerializedName("CustomerName")
    public String customerName;

    @Expose
    @SerializedName("CustomerCode")
    public String customerCode;

    @Expose
    @SerializedName("ContactPerson1")
    public String contactPerson1;

    @Expose
    @SerializedName("ContactPhone1")
    public String contactPhone1;

    @Expose
    @SerializedName("Email1")
    public String email1;

    @Expose
    @SerializedName("Address")
    public String address;

    @Expose
    @SerializedName("Country")
    public String country;

    @Expose
    @SerializedName("Zip")
    public String zip;

    @Expose
    @SerializedName("ConnectionString")
    public String connectionString;

    @Expose
    @SerializedName("DBName")
    public String dBName;

    /**
     * Dates stay as raw strings and nothing here parses them, so callers must handle whatever
     * format the server sends.
     */
    @Expose
    @SerializedName("RegistrationDate")
    public String registrationDate;

    @Expose
    @SerializedName("ServerName")
    public String serverName;

    /**
     * Because the type is Object, Gson picks the Java type from the JSON value. A string stays a
     * String, a number becomes a Double (5 becomes 5.0), an object becomes a map, and null stays
     * null.
     */
    @Expose
    @SerializedName("CustomerMACID")
    public Object customerMACID;

    @Expose
    @SerializedName("IsActive")
    public boolean isActive;

    @Expose
    @SerializedName("LicenseKey")
    public Object licenseKey;

    @Expose
    @SerializedName("VMName")
    public String vMName;

    @Expose
    @SerializedName("LocalConnectionString")
    public String localConnectionString;

    /**
     * The Java name ends in -ed, but the wire key is IsUpgrade.
     */
    @Expose
    @SerializedName("IsUpgrade")
    public boolean isUpgraded;

    @Expose
    @SerializedName("IsRenewed")
    public boolean isRenewed;

    @Expose
    @SerializedName("showRewards")
    public boolean showRewards;

    @Expose
    @SerializedName("IsNewCustomer")
    public boolean isNewCustomer;
}
