/*
 * Request body for referral history. Gson serialises the two IDs under the keys CustomerID and
 * UserID. @Expose keeps them included when Gson excludes fields without that annotation.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferHistoryRequestApi {



    @SerializedName("CustomerID")
    @Expose
    public String CustomerID;
    @SerializedName("UserID")
    @Expose
    public String UserID;

    public String getCustomerID() {
        return CustomerID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setCustomerID(String customerId) {
        this.CustomerID = customerId;
    }

    public void setUserID(String userId) {
        this.UserID = userId;
    }


}
