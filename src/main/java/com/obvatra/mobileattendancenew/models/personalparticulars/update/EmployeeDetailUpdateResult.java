/*
 * Holds the server's reply to an employee detail update: Gson fills errorMsg from ErrorMsg and
 * isSuccess from IsSuccess, and isSuccess stays null when that key is absent.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeDetailUpdateResult {
    @SerializedName("ErrorMsg")
    @Expose
    public String errorMsg;

    @SerializedName("IsSuccess")
    @Expose
    public Boolean isSuccess;
}
