/*
 * Gson request body carrying a customer ID, employee code and token, each public field bound to
 * the capitalised JSON key the server reads.
 */
package com.obvatra.mobileattendancenew.models.attendance.TTRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TTRegisterTokenRequest {

    /**
     * An int, so it is written as a JSON number and is 0 when never set.
     */
    @Expose
    @SerializedName("CustomerID")
    public int customerID;

    @Expose
    @SerializedName("EmpCode")
    public String empCode;

    @Expose
    @SerializedName("TTToken")
    public String TTToken;


    public int isCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public String isEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setTTToken(String TTToken) {
        this.TTToken = TTToken;
    }

    public String isTTToken() {
        return TTToken;
    }
}
