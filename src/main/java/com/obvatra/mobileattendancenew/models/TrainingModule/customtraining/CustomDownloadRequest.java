/*
 * Request body that Gson serializes to ask for one custom training request by its CURequestCode,
 * together with the user id, customer GUID and employee code; there are no setters, so the fields
 * are assigned directly.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.customtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomDownloadRequest {

    @SerializedName("UserId")
    @Expose
    public int userID;

    @SerializedName("strCustomerGUID")
    @Expose
    public String guid;

    @SerializedName("CURequestCode")
    @Expose
    public String cuRequestCode;

    @SerializedName("EmpCodeC")
    @Expose
    public String empcodeC;
}
