/*
 * Carries a customer GUID and a user id, which Gson writes under the keys "strCustomerGUIID" and
 * "UserId".
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTApproveListRequest {

    @SerializedName("strCustomerGUIID")
    @Expose
    private String customerGuid;
    @SerializedName("UserId")
    @Expose
    private int userId;

    public String getStrCustomerGUIID() {
        return customerGuid;
    }

    public void setStrCustomerGUIID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * The parameter is an Integer but the field is an int, so passing null throws
     * NullPointerException on unboxing.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
