/*
 * Gson request body like DetailsGrievanceRequest, but userId is an int, so it serializes as a JSON
 * number and reads 0 when unset.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DetailsGrievanceRequestApprove {

    @Expose
    @SerializedName("CustomerGUID")
    private String customerGUID;

    /**
     * The key is lowercase userId while CustomerGUID is capitalized, and both must match the
     * server exactly.
     */
    @Expose
    @SerializedName("userId")
    private int userId;

    public String getCustomerGUID() {
        return customerGUID;
    }

    public int getUserId() {
        return userId;
    }

    public void setCustomerGUID(String customerGUID) {
        this.customerGUID = customerGUID;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
