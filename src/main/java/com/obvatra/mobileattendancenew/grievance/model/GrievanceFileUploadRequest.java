/*
 * Carries one file for upload to an existing ticket: its name and contents, the customer GUID, the
 * ticket number and a ticket-history ID, each sent under its @SerializedName key.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class GrievanceFileUploadRequest {

    /**
     * The contents go under FileContent here, whereas GrievanceFileAdd uses FilebyteArray for the
     * same kind of data.
     */
    @SerializedName("FileContent")
    private String fileContent;
    @SerializedName("FileName")
    private String fileName;
    /**
     * The key is strCustomerGUID, not the CustomerGUID used by the submit and reply requests.
     */
    @SerializedName("strCustomerGUID")
    private String strCustomerGuid;
    /**
     * An int, so an unset value is sent as 0 rather than omitted.
     */
    @SerializedName("TicketHistoryID")
    private int ticketHistoryId;
    @SerializedName("TicketNo")
    private String ticketNo;

    public String getFileContent() {
        return fileContent;
    }

    public String getFileName() {
        return fileName;
    }

    public String getStrCustomerGUID() {
        return strCustomerGuid;
    }

    public int getTicketHistoryId() {
        return ticketHistoryId;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setStrCustomerGUID(String strCustomerGuid) {
        this.strCustomerGuid = strCustomerGuid;
    }

    public void setTicketHistoryId(int ticketHistoryId) {
        this.ticketHistoryId = ticketHistoryId;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }
}
