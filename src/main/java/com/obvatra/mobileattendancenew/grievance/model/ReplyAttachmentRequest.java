/*
 * Builds a request that attaches files to a ticket reply. It carries the ticket number, the user,
 * the customer GUID and a list of files, serialized under the given keys.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReplyAttachmentRequest {

    /**
     * Unlike the other requests, the ticket number is an Integer and is written as a JSON number.
     * If it is left null, Gson's default settings leave TicketNo out of the body.
     */
    @SerializedName("TicketNo")
    @Expose
    private Integer ticketNo;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * The key is strCustomerGUID, as in GrievanceFileUploadRequest, not CustomerGUID.
     */
    @SerializedName("strCustomerGUID")
    @Expose
    private String strCustomerGuid;
    @SerializedName("attachmentArray")
    @Expose
    private List<GrievanceFileAdd> attachmentArray;

    /**
     * @return The ticketNo
     */
    public Integer getTicketNo() {
        return ticketNo;
    }

    /**
     * @param ticketNo The TicketNo
     */
    public void setTicketNo(Integer ticketNo) {
        this.ticketNo = ticketNo;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The UserId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return The strCustomerGUID
     */
    public String getStrCustomerGUID() {
        return strCustomerGuid;
    }

    /**
     * @param strCustomerGuid The strCustomerGUID
     */
    public void setStrCustomerGUID(String strCustomerGuid) {
        this.strCustomerGuid = strCustomerGuid;
    }

    /**
     * @return The attachmentArray
     */
    public List<GrievanceFileAdd> getAttachmentArray() {
        return attachmentArray;
    }

    /**
     * @param attachmentArray The attachmentArray
     */
    public void setAttachmentArray(List<GrievanceFileAdd> attachmentArray) {
        this.attachmentArray = attachmentArray;
    }
}
