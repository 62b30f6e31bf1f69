/*
 * Holds five string values that Gson writes under the keys in their annotations. The field
 * strCustomerGUID goes out under the longer key strCustomerGUIID.
 */
package com.obvatra.mobileattendancenew.models.Policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PolicyStatusRequest {

    @Expose
    @SerializedName("iCompanyID")
    public String iCompanyID;
    @Expose
    @SerializedName("iUserId")
    public String iUserId;
    @Expose
    @SerializedName("strCompanyCode")
    public String strCompanyCode;
    @Expose
    @SerializedName("strCustomerGUIID")
    public String strCustomerGUID;
    @Expose
    @SerializedName("strFileName")
    public String strFileName;

}
