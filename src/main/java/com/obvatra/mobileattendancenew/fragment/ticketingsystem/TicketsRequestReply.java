/*
 * Gson body for replying to a ticket. It carries the ticket and user, the reply text and its type,
 * the reporter, customer and country. Attachments go either as three Base64 fields or as a list of
 * named files.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketsRequestReply {
    @SerializedName("TicketID")
    @Expose
    public Integer TicketID;
    @SerializedName("UserID")
    @Expose
    public String UserID;
    /**
     * The Java name is ReplyMessage but the JSON key is RplyMessage, which matches RplyType below.
     */
    @SerializedName("RplyMessage")
    @Expose
    public String ReplyMessage;
    @SerializedName("RplyType")
    @Expose
    public String RplyType;
    @SerializedName("ReportedBy")
    @Expose
    public String ReportedBy;
    @SerializedName("CustomerCode")
    @Expose
    public String CustomerCode;
    @SerializedName("Country")
    @Expose
    public String Country;
    @SerializedName("FileAttachBase64")
    @Expose
    public String FileAttachBase64;
    @SerializedName("File2AttachBase64")
    @Expose
    public String File2AttachBase64;
    @SerializedName("File3AttachBase64")
    @Expose
    public String File3AttachBase64;
    @SerializedName("Attachment")
    @Expose
    public List<AttachmentFileWithData> AttachmentFile;

}
