/*
 * Carries national service data bound by Gson: rank and status as plain strings, plus two
 * DocAttachment lists under "DocAttachmentList" and "FileAttachmentList". The getters and setters
 * act directly on the public fields, so callers share the same list instances, and any key absent
 * from the JSON leaves its field null.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.NationalService;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class NationalServiceDetail {

    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;
    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;
    /**
     * The keys "rank" and "status" are lower case, unlike the capitalised list keys, and Gson
     * matches each exactly.
     */
    @SerializedName("rank")
    @Expose
    public String rank;
    @SerializedName("status")
    @Expose
    public String status;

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

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
