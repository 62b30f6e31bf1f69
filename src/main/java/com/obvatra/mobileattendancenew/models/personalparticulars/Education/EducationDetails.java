/*
 * Wraps one education response: Education records under the key "Education", plus two
 * DocAttachment lists under "DocAttachmentList" and "FileAttachmentList". The getters hand back
 * the stored list references, so changes made through them alter this object, and a list whose key
 * is absent from the JSON stays null.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.Education;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class EducationDetails {

    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;
    /**
     * The key is singular even though it holds an array, and it must match "Education" exactly.
     */
    @SerializedName("Education")
    @Expose
    public List<Education> educationList;
    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;

    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }

    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }

    public List<Education> getEducationList() {
        return educationList;
    }

    public void setEducationList(List<Education> educationList) {
        this.educationList = educationList;
    }

    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }

    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }

}
