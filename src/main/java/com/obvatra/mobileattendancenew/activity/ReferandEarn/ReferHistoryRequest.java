/*
 * Plain holder for a customer ID and a user ID as strings, with a getter and a setter for each.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

public class ReferHistoryRequest {

    public String customerId;

    public String userId;

    public String getCustomerID() {
        return customerId;
    }

    public String getUserID() {
        return userId;
    }

    public void setCustomerID(String customerId) {
        this.customerId = customerId;
    }

    public void setUserID(String userId) {
        this.userId = userId;
    }


}
