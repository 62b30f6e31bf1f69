/*
 * Decodes the result of a reply call into a success flag, a message and a list of per-file upload
 * results.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReplyGrievanceResponse {

    /**
     * Each entry decodes as a GrievanceFileResponse; the list is null when FileUploadStatus is
     * absent.
     */
    @SerializedName("FileUploadStatus")
    @Expose
    private List<GrievanceFileResponse> fileUploadStatus;
    /**
     * A missing IsSuccess key leaves false, which getIsSuccess then returns.
     */
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * @return The isSuccess
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * @param isSuccess The IsSuccess
     */
    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
