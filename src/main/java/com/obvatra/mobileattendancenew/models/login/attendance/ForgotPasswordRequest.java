/*
 * Request body for the forgot-password call, holding the customer ID and email as strings that
 * Gson writes under CustomerID and EmailID. The public fields and the getter/setter pairs set the
 * same values. With Gson's default settings a null field is omitted from the output.
 */
package com.obvatra.mobileattendancenew.models.login.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordRequest
{
    @Expose
    @SerializedName("CustomerID")
    public String customerID;

    @Expose
    @SerializedName("EmailID")
    public String emailID;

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


}
