/*
 * Gson data object that carries a user id, a customer GUID and a training code; each setter
 * assigns one public field, and Gson writes each field under the key given in its SerializedName.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetailTraining {
    @SerializedName("UserId")
    @Expose
    public int userId;

    @SerializedName("strCustomerGUID")
    @Expose
    public String guid;

    @SerializedName("TrainingCodeC")
    @Expose
    public String trainingCode;

    public void setGuid(String value) {
        this.guid = value;
    }

    public void setTrainingCode(String value) {
        this.trainingCode = value;
    }

    public void setUserId(int value) {
        this.userId = value;
    }
}
