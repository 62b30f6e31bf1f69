/*
 * Builds the request that opens a new ticket: the submitting user, a subject, a description, the
 * customer GUID and optional attached files, serialized by Gson under the given keys.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitGrievanceRequest {

    @SerializedName("UserId")
    private String userId;
    /**
     * The subject and description go under SubjectC and DescC rather than the field names, so
     * renaming either field leaves the JSON unchanged.
     */
    @SerializedName("SubjectC")
    private String subject;
    @SerializedName("CustomerGUID")
    private String customerGuid;
    /**
     * Under Gson's default settings a null list omits attachmentArray, whereas an empty list sends
     * [].
     */
    @SerializedName("attachmentArray")
    private List<GrievanceFileAdd> attachmentArray;
    @SerializedName("DescC")
    private String description;

    public List<GrievanceFileAdd> getAttachmentArray() {
        return attachmentArray;
    }

    public String getCustomerGUID() {
        return customerGuid;
    }

    public String getDescription() {
        return description;
    }

    public String getSubject() {
        return subject;
    }

    public String getUserId() {
        return userId;
    }

    public void setAttachmentArray(List<GrievanceFileAdd> attachmentArray) {
        this.attachmentArray = attachmentArray;
    }

    public void setCustomerGUID(String customerGuid) {
        this.customerGuid = customerGuid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
