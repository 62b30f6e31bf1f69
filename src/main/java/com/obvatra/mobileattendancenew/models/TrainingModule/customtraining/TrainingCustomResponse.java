/*
 * Wrapper that Gson reads from a list response, holding a success flag, an error message and the
 * list of TrainingCustomRequestDetail entries; the setters let code build or alter one without
 * parsing.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.customtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrainingCustomResponse {

    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("ErrMsg")
    @Expose
    private String errMsg;
    /**
     * Stays null, not an empty list, when the key is absent from the JSON, so the getter can
     * return null.
     */
    @SerializedName("trainingCustomRequestDetails")
    @Expose
    private List<TrainingCustomRequestDetail> trainingCustomRequestDetails = null;

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * A boxed Boolean, so it is null if IsSuccess is absent, and unboxing that into a boolean
     * throws a NullPointerException.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public List<TrainingCustomRequestDetail> getTrainingCustomRequestDetails() {
        return trainingCustomRequestDetails;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setTrainingCustomRequestDetails(List<TrainingCustomRequestDetail> trainingCustomRequestDetails) {
        this.trainingCustomRequestDetails = trainingCustomRequestDetails;
    }
}
