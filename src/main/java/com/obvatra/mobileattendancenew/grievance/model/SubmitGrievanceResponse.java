/*
 * Decodes the result of submitting a ticket: the new ticket number, a success flag, a message and
 * the per-file upload results.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitGrievanceResponse {

    /**
     * Null when TicketNo is absent from the response.
     */
    @SerializedName("TicketNo")
    private String ticketNo;
    /**
     * Each entry is a FileUploadStatusItem with its own IsSuccess and Message, read separately
     * from the top-level pair. The list is null when the key is absent.
     */
    @SerializedName("FileUploadStatus")
    private List<FileUploadStatusItem> fileUploadStatus;
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;

    public List<FileUploadStatusItem> getFileUploadStatus() {
        return fileUploadStatus;
    }

    public String getMessage() {
        return message;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setFileUploadStatus(List<FileUploadStatusItem> fileUploadStatus) {
        this.fileUploadStatus = fileUploadStatus;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
