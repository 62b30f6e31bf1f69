/*
 * Builds the request body for an approver's reply on a ticket: a message, a new status, the
 * replying user, the ticket, the customer GUID and any attached files, each serialized by Gson
 * under its @SerializedName key.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GMApproverTicketReplyRequest {

    /**
     * The status is held and sent as a JSON string, while StatusItems decodes StatusID as an int,
     * so a status taken from there needs String.valueOf before it is set here.
     */
    @SerializedName("StatusID")
    private String statusId;
    @SerializedName("Message")
    private String message;
    /**
     * The key is lowercase userId here; Gson writes keys with their exact case, and
     * GrievanceReopenRequest uses UserId.
     */
    @SerializedName("userId")
    private String userId;
    @SerializedName("TicketNo")
    private String ticketNo;
    @SerializedName("CustomerGUID")
    private String customerGuid;
    /**
     * Each GrievanceFileAdd nests as an object with FilebyteArray and FileName keys. Under Gson's
     * default settings a null list is left out of the JSON.
     */
    @SerializedName("attachmentArray")
    private List<GrievanceFileAdd> attachmentArray;

    public List<GrievanceFileAdd> getAttachmentArray() {
        return attachmentArray;
    }

    public String getCustomerGUID() {
        return customerGuid;
    }

    public String getMessage() {
        return message;
    }

    public String getStatusID() {
        return statusId;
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

    public void setStatusID(String statusId) {
        this.statusId = statusId;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
