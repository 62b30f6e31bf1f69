/*
 * Gson model pairing a ticket's detail rows with its attachment list, both read as lists from the
 * Data and Attachment keys.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTicketResponseDetails {

    /**
     * Each entry wraps one filename; the list is null when the JSON has no Attachment key.
     */
    @Expose
    @SerializedName("Attachment")
    List<AttachmentFileModal> attachment;

    public List<GetTicketsIdData> getData() {
        return data;
    }

    public void setData(List<GetTicketsIdData> data) {
        this.data = data;
    }

    /**
     * Ticket detail rows under the Data key; callers reading one ticket usually take an entry from
     * this list.
     */
    @Expose
    @SerializedName("Data")
    List<GetTicketsIdData> data;

    public List<AttachmentFileModal> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<AttachmentFileModal> attachment) {
        this.attachment = attachment;
    }
}
