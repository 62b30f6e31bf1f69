/*
 * Request body naming a branch by Branch_Code, together with a type string, a customer GUID and a
 * user ID, all sent as public Gson fields.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchShiftRequest {

    @SerializedName("Branch_Code")
    @Expose
    public String Branch_Code;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("CustomerGUID")
    @Expose
    public String CustomerGUID;
    @SerializedName("userId")
    @Expose
    public String userId;
}
