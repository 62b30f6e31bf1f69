/*
 * Request body for the training list, carrying the user id and the customer GUID.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrainingListRequest {
    /**
     * The JSON key here is userID, while the other training requests send UserId.
     */
    @Expose
    @SerializedName("userID")
    public int userID;
    @Expose
    @SerializedName("strCustomerGUID")
    public String guid;

    public void setGuid(String value) {
        this.guid = value;
    }

    public void setUserID(int value) {
        this.userID = value;
    }
}
