/*
 * Request body carrying the user ID and customer GUID. The Java field names differ from the JSON
 * keys userId and CustomerGUID.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchCompanyRequest {
    @SerializedName("userId")
    @Expose
    public String strUserID;
    @SerializedName("CustomerGUID")
    @Expose
    public String strCustomerGUID;
}
