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
}
