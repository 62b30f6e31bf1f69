/*
 * Groups an employee's address data as Gson maps it: two Addresss objects under the keys present
 * and foreign, plus two lists of DocAttachment records. Either list stays null when the JSON omits
 * it, so check before iterating. The addresses have no accessors and are used directly.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressDetail
{
    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList = null;

    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList = null;

    @SerializedName("foreign")
    @Expose
    public Addresss foreign;

    @SerializedName("present")
    @Expose
    public Addresss present;

    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }
    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }
    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }
    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }
}
