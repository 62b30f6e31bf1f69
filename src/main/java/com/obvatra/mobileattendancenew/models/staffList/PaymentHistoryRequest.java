/*
 * Payment-history query body, written by Gson from public fields. companyId is a boxed Integer, so
 * an unset value stays null rather than 0.
 */
package com.obvatra.mobileattendancenew.models.staffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentHistoryRequest {
    @SerializedName("CompanyId")
    @Expose
    public Integer companyId;
    @SerializedName("UserId")
    @Expose
    public String userId;
    @SerializedName("PaymentMonth")
    @Expose
    public String paymentMonth;
    @SerializedName("PaymentYear")
    @Expose
    public String paymentYear;
    @SerializedName("EmpCodec")
    @Expose
    public String empCodeC;
}
