/*
 * Builds a cancel body that names several request ids at once under "Req_Ids", together with a
 * user id, a company id and a customer GUID.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OTCancelRequest {
    @SerializedName("UserId")
    @Expose
    private int userId;

    /**
     * companyId is a primitive int, so it serializes as 0 when setCompanyId is never called.
     */
    @SerializedName("CompanyID")
    @Expose
    private int companyId;

    /**
     * The list stays null until setRequestId is called, and in that case Gson leaves the "Req_Ids"
     * key out. The accessor names are singular even though they handle the whole list.
     */
    @SerializedName("Req_Ids")
    @Expose
    private ArrayList<Integer> requestIds;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the held list rather than a copy, so ids added after setRequestId still end up in
     * the body.
     */
    public ArrayList<Integer> getRequestId() {
        return requestIds;
    }

    public void setRequestId(ArrayList<Integer> requestIds) {
        this.requestIds = requestIds;
    }

    @SerializedName("strCustomerGUIID")
    @Expose
    private String customerGuid;

    public String getStrCustomerGUIID() {
        return customerGuid;
    }

    public void setStrCustomerGUIID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
