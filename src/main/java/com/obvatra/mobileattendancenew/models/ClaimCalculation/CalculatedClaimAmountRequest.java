/*
 * Request body for a claim amount calculation. Gson writes each public string field under the JSON
 * key named in its @SerializedName, so the Java field names never reach the wire, and null fields
 * are left out by default.
 */
package com.obvatra.mobileattendancenew.models.ClaimCalculation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalculatedClaimAmountRequest {
    @SerializedName("EmpCodeC")
    @Expose
    public String strEmpCode;

    @SerializedName("ClaimGroupCodeC")
    @Expose
    public String strClaimGroupCode;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;

    @SerializedName("ClaimCodeC")
    @Expose
    public String strClaimCode;

    @SerializedName("SubClaimCodeC")
    @Expose
    public String strSubClaimCode;

    @SerializedName("ReceiptDate")
    @Expose
    public String strSReceiptDate;

    @SerializedName("InputField")
    @Expose
    public String strInputFielde;

    /**
     * Sent as a String here, while CalculatedClaimAmountResponse reads the same InputValue key
     * back as a Double.
     */
    @SerializedName("InputValue")
    @Expose
    public String strInputValue;

}
