/*
 * Request body that Gson serializes to search employees by a search value, for a given customer,
 * employee code, app name and user id; the getters and setters only read and assign.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchEmployeeRequest {

    /**
     * A primitive int, so an unset customer id is sent as 0.
     */
    @SerializedName("CustomerID")
    @Expose
    public int customerID;

    @SerializedName("EmpCode")
    @Expose
    public String empCode;

    /**
     * The Java name appName is sent under the key appNameC.
     */
    @SerializedName("appNameC")
    @Expose
    public String appName;

    @SerializedName("SearchVal")
    @Expose
    public String searchVal;

    /**
     * A String, unlike the int customerID above it, so Gson writes it as a JSON string.
     */
    @SerializedName("UserId")
    @Expose
    public String userID;


    public String getAppName() {
        return appName;
    }

    public int getCustomerID() {
        return customerID;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getSearchVal() {
        return searchVal;
    }

    public String getUserID() {
        return userID;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setSearchVal(String searchVal) {
        this.searchVal = searchVal;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
