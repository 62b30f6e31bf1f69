/*
 * Gson request body with two string fields, an application type and a customer GUID, each written
 * under the JSON key given in its annotation.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalDetailRequest {
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
}
