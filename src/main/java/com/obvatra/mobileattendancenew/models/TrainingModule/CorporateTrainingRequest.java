/*
 * Request body asking for corporate training data: the customer GUID, the user id and an employee
 * code, each set through its own setter.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CorporateTrainingRequest {
    @Expose
    @SerializedName("strCustomerGUID")
    public String guid;
    @Expose
    @SerializedName("UserId")
    public int userID;
    @Expose
    @SerializedName("EmpCodeC")
    public String empcodeC;

    public void setEmpcodeC(String value) {
        this.empcodeC = value;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public void setUserID(int value) {
        this.userID = value;
    }
}
