/*
 * Gson body for creating a ticket. It carries who raises the ticket, its type, subject and
 * message, customer and country. Attachments can go either as up to three Base64 string fields or
 * as a list of named files.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateTicketsRequest {
    @SerializedName("UserID")
    @Expose
    public String UserID;
    @SerializedName("TktType")
    @Expose
    public Integer TktType;
    @SerializedName("Subject")
    @Expose
    public String Subject;
    @SerializedName("Message")
    @Expose
    public String Message;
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
    /**
     * Uses the same JSON key, Attachment, as the content field of AttachmentFileWithData, but here
     * it carries the whole list of name and content pairs.
     */
    @SerializedName("Attachment")
    @Expose
    public List<AttachmentFileWithData> AttachmentFile;
}
