/*
 * Holds the five strings sent to the server to activate an account with a one-time password. Gson
 * writes each field under the JSON key named by its @SerializedName. Callers can set the public
 * fields directly or through the getter/setter pairs. Nothing here checks that a value is set, and
 * under Gson's default settings a null field is left out of the JSON.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivateOTPRequest
{

    @Expose
    @SerializedName("Flag")
    public String flag;

    @Expose
    @SerializedName("CustomerID")
    public String customerID;

    @Expose
    @SerializedName("MobileEmail")
    public String emailID;

    @Expose
    @SerializedName("OTP")
    public String OTP;

    @Expose
    @SerializedName("Source")
    public String source;

    public String getCustomerID()
    {
        return customerID;
    }

    public void setCustomerID(String customerID)
    {
        this.customerID = customerID;
    }

    public String getEmailID()
    {
        return emailID;
    }

    public void setEmailID(String emailID)
    {
        this.emailID = emailID;
    }

    public String getFlag()
    {
        return flag;
    }


    public void setFlag(String flag)
    {
        this.flag = flag;
    }
    public String getOTP()
    {
        return OTP;
    }

    public void setOTP(String OTP)
    {
        this.OTP = OTP;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }
}
