/*
 * Holds the form data for a refer-and-earn submission, mapped by Gson annotations onto the
 * server's JSON keys. The caller fills it field by field through the setters and hands the object
 * to Gson for serialization. The customer fields describe the referred customer and the rfr fields
 * describe the referrer. The setters only assign. None of them validates or trims, so a null
 * passes straight through, and with Gson's default settings a null field is left out of the JSON.
 */
package com.obvatra.mobileattendancenew.models.ReferAndEarn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferEarnRequest {
    @Expose
    @SerializedName("CustomerID")
    public int CustomerID;
    @Expose
    @SerializedName("CustomerCode")
    public String customerCode="";
    @Expose
    @SerializedName("ReferedSource")
    public String referedSource;
    @Expose
    @SerializedName("CustName")
    public String CustName;
    @Expose
    @SerializedName("ContactPerson")
    public String ContactPerson;
    @Expose
    @SerializedName("ContactMobileNo")
    public String ContactMobileNo;
    @Expose
    @SerializedName("ContEmail")
    public String ContEmail;
    @Expose
    @SerializedName("UserID")
    public String UserID;

    @Expose
    @SerializedName("IsfromMobile ")
    public int isfromMobile;

    @Expose
    @SerializedName("rfrCustName")
    public String rfrCustName;

    @Expose
    @SerializedName("rfrName")
    public String rfrName;

    @Expose
    @SerializedName("rfrEmail")
    public String rfrEmail;

    @Expose
    @SerializedName("rfrMobileNo")
    public String rfrMobileNo;

    public void setContEmail(String value) {
        this.ContEmail = value;
    }

    public void setContactMobileNo(String value) {
        this.ContactMobileNo = value;
    }

    public void setContactPerson(String value) {
        this.ContactPerson = value;
    }

    public void setCustName(String value) {
        this.CustName = value;
    }

    public void setCustomerID(int value) {
        this.CustomerID = value;
    }

    public void setIsfromMobile(int value) {
        this.isfromMobile = value;
    }

    public void setReferedSource(String value) {
        this.referedSource = value;
    }

    public void setRfrCustName(String value) {
        this.rfrCustName = value;
    }

    public void setRfrEmail(String value) {
        this.rfrEmail = value;
    }

    public void setRfrMobileNo(String value) {
        this.rfrMobileNo = value;
    }

    public void setRfrName(String value) {
        this.rfrName = value;
    }

    public void setUserID(String value) {
        this.UserID = value;
    }
}
