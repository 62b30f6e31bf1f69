/*
 * Builds the request to reopen a ticket. It carries the user, a message, the ticket number, the
 * customer GUID and optional attachments, serialized by Gson under the given keys.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievanceReopenRequest {

    /**
     * The key is UserId with a capital U, while GMApproverTicketReplyRequest and
     * ReplyGrievanRequest use userId; Gson writes each key exactly as given.
     */
    @SerializedName("UserId")
    private String userId;
    @SerializedName("Message")
    private String message;
    @SerializedName("TicketNo")
    private String ticketNo;
    /**
     * Under Gson's default settings a null list is omitted from the JSON, whereas an empty list is
     * written as [].
     */
    @SerializedName("attachmentArray")
    private List<GrievanceFileAdd> attachmentArray;
    @SerializedName("CustomerGUID")
    private String customerGuid;

    public List<GrievanceFileAdd> getAttachmentArray() {
        return attachmentArray;
    }

    public String getCustomerGUID() {
        return customerGuid;
    }

    public String getMessage() {
        return message;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setAttachmentArray(List<GrievanceFileAdd> attachmentArray) {
        this.attachmentArray = attachmentArray;
    }

    public void setCustomerGUID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
