/*
 * Decodes the JSON for one ticket's conversation. It carries the chat messages and attachments,
 * the ticket number and subject, and the statuses the user may pick. It also carries flags for
 * whether the user may reply, whether the approver may reply and whether the ticket can be
 * reopened. IsSuccess and Message carry the outcome of the call. Each list stays null rather than
 * empty when its key is absent, so check each getter's result before iterating.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievanceChatResponse {

    /**
     * The three reply and reopen flags are independent booleans, and each defaults to false when
     * its key is missing.
     */
    @SerializedName("AllowToReplyBack")
    private boolean allowToReplyBack;
    @SerializedName("CanApproverReplyBack")
    private boolean canApproverReplyBack;
    @SerializedName("CanReopenTicket")
    private boolean canReopenTicket;
    @SerializedName("Chats")
    private List<ChatsItem> chats;
    @SerializedName("TicketNo")
    private String ticketNo;
    @SerializedName("Subject")
    private String subject;
    /**
     * Each StatusItems entry pairs an int StatusID with a display name.
     * GMApproverTicketReplyRequest holds StatusID as a string, so an ID taken from here needs
     * converting before it is set there.
     */
    @SerializedName("AllowedUserStatusList")
    private List<StatusItems> allowedUserStatusList;
    @SerializedName("AttachmentList")
    private List<ChatsItemAttachmentList> attachmentList;
    /**
     * Exposed through isIsSuccess; false when the key is absent.
     */
    @SerializedName("IsSuccess")
    private boolean isSuccess;
    @SerializedName("Message")
    private String message;

    public List<StatusItems> getAllowedUserStatusList() {
        return allowedUserStatusList;
    }

    public List<ChatsItemAttachmentList> getAttachmentList() {
        return attachmentList;
    }

    public List<ChatsItem> getChats() {
        return chats;
    }

    public String getMessage() {
        return message;
    }

    public String getSubject() {
        return subject;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public boolean isAllowToReplyBack() {
        return allowToReplyBack;
    }

    public boolean isCanApproverReplyBack() {
        return canApproverReplyBack;
    }

    public boolean isCanReopenTicket() {
        return canReopenTicket;
    }

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setAllowToReplyBack(boolean allowToReplyBack) {
        this.allowToReplyBack = allowToReplyBack;
    }

    public void setAllowedUserStatusList(List<StatusItems> allowedUserStatusList) {
        this.allowedUserStatusList = allowedUserStatusList;
    }

    public void setAttachmentList(List<ChatsItemAttachmentList> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setCanApproverReplyBack(boolean canApproverReplyBack) {
        this.canApproverReplyBack = canApproverReplyBack;
    }

    public void setCanReopenTicket(boolean canReopenTicket) {
        this.canReopenTicket = canReopenTicket;
    }

    public void setChats(List<ChatsItem> chats) {
        this.chats = chats;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
