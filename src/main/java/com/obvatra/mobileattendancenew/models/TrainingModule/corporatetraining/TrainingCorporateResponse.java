/*
 * Wrapper that Gson reads from a list response, holding a success flag, an error message and the
 * list of TrainingCorporateDetail entries.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrainingCorporateResponse {

    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("ErrMsg")
    @Expose
    private String errMsg;
    /**
     * The JSON key is spelled trainingCorpoateDetails and must match the payload exactly; if it is
     * absent, the getter returns null, not an empty list.
     */
    @SerializedName("trainingCorpoateDetails")
    @Expose
    private List<TrainingCorporateDetail> trainingCorporateDetails = null;

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * A boxed Boolean, so it is null when IsSuccess is absent, and unboxing it into a boolean
     * would then throw.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public List<TrainingCorporateDetail> getTrainingCorporateDetails() {
        return trainingCorporateDetails;
    }
}
