/*
 * Builds the request for a reply on a ticket: the message, the replying user, the ticket number,
 * the customer GUID and any attached files, serialized by Gson under the given keys. It has the
 * same fields and keys as GMApproverTicketReplyRequest minus StatusID, so it carries no status
 * change.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReplyGrievanRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * The lowercase userId key matches GMApproverTicketReplyRequest, while the reopen and submit
     * requests use UserId.
     */
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    @SerializedName("CustomerGUID")
    @Expose
    private String customerGuid;
    /**
     * Each entry serializes as an object with FilebyteArray and FileName keys. Under Gson's
     * default settings a null list omits attachmentArray.
     */
    @SerializedName("attachmentArray")
    @Expose
    private List<GrievanceFileAdd> attachmentArray;

    public List<GrievanceFileAdd> getAttachmentArray() {
        return attachmentArray;
    }

    /**
     * @return The CustomerGUID
     */
    public String getCustomerGUID() {
        return customerGuid;
    }

    public void setCustomerGUID(String customerGuid) {
        this.customerGuid = customerGuid;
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

    /**
     * @return The ticketNo
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     * @param ticketNo The TicketNo
     */
    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @param attachmentArray The attachmentArray
     */
    public void setAttachmentArray(List<GrievanceFileAdd> attachmentArray) {
        this.attachmentArray = attachmentArray;
    }
}
