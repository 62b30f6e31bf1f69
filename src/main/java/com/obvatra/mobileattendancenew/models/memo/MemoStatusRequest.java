/*
 * Request body naming one memo by MemoCreatedID and OnboardingCreatedID, together with an employee
 * code and an OBStatus value. All five fields are Strings, including MemoCreatedID, which MemoData
 * and MemoStatusResponse carry as an int, so a caller converts it to text.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoStatusRequest {
    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;

    @Expose
    @SerializedName("strEmpCode")
    public String strEmpCode;

    @Expose
    @SerializedName("MemoCreatedID")
    public String memoCreatedID;

    @Expose
    @SerializedName("OnboardingCreatedID")
    public String onBoardingCreatedID;

    @Expose
    @SerializedName("OBStatus")
    public String obStatus;
}
