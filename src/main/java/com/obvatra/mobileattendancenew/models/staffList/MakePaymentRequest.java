/*
 * Payment request body. Callers assign its public fields directly and Gson writes each one under
 * its annotated key.
 */
package com.obvatra.mobileattendancenew.models.staffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MakePaymentRequest {

    @SerializedName("CompanyId")
    @Expose
    public Integer companyId;
    @SerializedName("UserId")
    @Expose
    public String userId;
    @SerializedName("PaymentDate")
    @Expose
    public String paymentDate;
    @SerializedName("PaymentAmt")
    @Expose
    public Double paymentAmt;
    @SerializedName("Description")
    @Expose
    public String description;
    /**
     * The key is EmpCodec with a lowercase c, unlike EmpCodeC in GetStaffListRequest. The server
     * receives exactly this spelling.
     */
    @SerializedName("EmpCodec")
    @Expose
    public String empCodeC;
    @SerializedName("PaymentMonth")
    @Expose
    public String paymentMonth;
    @SerializedName("PaymentYear")
    @Expose
    public String paymentYear;
}
