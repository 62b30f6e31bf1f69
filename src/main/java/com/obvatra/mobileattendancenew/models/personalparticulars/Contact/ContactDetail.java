/*
 * Gson model pairing two Contact records, read from "personal" and "emergency", with the same two
 * attachment lists the other detail models carry.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

//store individual contacts
public class ContactDetail {
    /**
     * Neither Contact field has an accessor, so callers read and write them directly as public
     * fields; a missing key leaves either one null.
     */
    @SerializedName("personal")
    @Expose
    public Contact personalContact;

    @SerializedName("emergency")
    @Expose
    public Contact emergencyContact;

    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;

    /**
     * Same element type as docAttachmentList but read from its own key, so the two lists are
     * filled independently.
     */
    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;

    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }

    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }

    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }

    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }

}
