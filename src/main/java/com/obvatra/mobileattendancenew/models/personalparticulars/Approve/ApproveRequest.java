/*
 * Request body for submitting approval decisions. It holds the customer GUID, the company and
 * supervisor ids as ints, the application type string, an afterconfirm flag, the list of
 * ApproveData entries and a top-level Bank list. The entries also carry their own BankDetail list
 * under the same key name.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.Bank;

import java.util.List;

public class ApproveRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("intCompanyID")
    @Expose
    public int intCompanyID;
    @SerializedName("SupervisorUserId")
    @Expose
    public int supervisorUserId;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("afterconfirm")
    @Expose
    public boolean afterconfirm;
    @SerializedName("request")
    @Expose
    public List<ApproveData> request;
    @SerializedName("BankDetail")
    @Expose
    public List<Bank> bankDetail;
}
