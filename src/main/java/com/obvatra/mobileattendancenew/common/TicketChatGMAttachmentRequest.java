/*
 * Gson request body carrying customer GUID, user id, ticket number and file id under the keys
 * strCustomerGUID, UserId, TicketNo and FileID. Its fields are private and are filled through
 * setters before serialization.
 */
package com.obvatra.mobileattendancenew.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketChatGMAttachmentRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    private String strCustomerGUID;

    /**
     * UserId is a String here, so it is serialized as a JSON string.
     */
    @SerializedName("UserId")
    @Expose
    private String userId;

    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    /**
     * FileID is an int and is sent as 0 when never set.
     */
    @SerializedName("FileID")
    @Expose
    private int fileID;

    public int getFileID() {
        return fileID;
    }

    public String getStrCustomerGUID() {
        return strCustomerGUID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setFileID(int fileID) {
        this.fileID = fileID;
    }

    public void setStrCustomerGUID(String strCustomerGUID) {
        this.strCustomerGUID = strCustomerGUID;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
