/*
 * Holds the customer number, card number and user ID that Gson writes under CustomerID, CardNo and
 * UserID for an attendance profile request; the accessors only read or assign these fields.
 */
package com.obvatra.mobileattendancenew.models.profile.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceProfileRequest {

    /**
     * A primitive int is always written, as 0 if never set, while cardNo and userid are left out
     * when null under default Gson settings.
     */
    @SerializedName("CustomerID")
    @Expose
    public int customerID;

    @SerializedName("CardNo")
    @Expose
    public String cardNo;

    @SerializedName("UserID")
    @Expose
    public String userid;

    public String isCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int isCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
