/*
 * Gson model holding a list of bank records and two attachment lists, read and written through its
 * fields, with JSON keys taken from each @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class ApproveBankDetail {

    /**
     * The key is the singular "BankDetail", while BankDetail.bank reads the plural "BankDetails",
     * so JSON spelled the other way leaves this list null.
     */
    @SerializedName("BankDetail")
    @Expose
    public List<Bank> bank;

    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;

    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;

    /**
     * Despite its name this returns the bank list; Gson fills the field directly and never calls
     * these accessors.
     */
    public List<Bank> getChildes() {
        return bank;
    }

    public void setChildes(List<Bank> bank) {
        this.bank = bank;
    }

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
