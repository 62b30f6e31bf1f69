/*
 * Carries one entry of the per-file upload outcome list that SubmitGrievanceResponse decodes under
 * FileUploadStatus, pairing a file's ID and name with a success flag and a message.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class FileUploadStatusItem {

    @SerializedName("FileID")
    private int fileId;
    /**
     * The accessors are isIsSuccess and setIsSuccess, but Gson fills the field directly from the
     * IsSuccess key; a missing key yields false.
     */
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;
    @SerializedName("FileName")
    private String fileName;

    public int getFileID() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMessage() {
        return message;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setFileID(int fileId) {
        this.fileId = fileId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
