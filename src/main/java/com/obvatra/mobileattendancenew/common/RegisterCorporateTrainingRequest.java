/*
 * Gson request body whose four fields are written under the keys strCustomerGUID, UserId, EmpcodeC
 * and TrainingCodeC instead of their Java names.
 */
package com.obvatra.mobileattendancenew.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterCorporateTrainingRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String guid;

    /**
     * UserId is sent as a JSON number, 0 when unset.
     */
    @SerializedName("UserId")
    @Expose
    public int userID;

    @SerializedName("EmpcodeC")
    @Expose
    public String employeeCode;

    @SerializedName("TrainingCodeC")
    @Expose
    public String trainingCode;
}
