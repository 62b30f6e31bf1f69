/*
 * Holds four public String fields that Gson writes under their annotated keys; callers set them
 * directly, and any field left null is omitted by default.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadAttachmentRequest {
    @Expose
    @SerializedName("AttachmentName")
    public String attachmentName;
    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUIID;
    @Expose
    @SerializedName("strEmpCode")
    public String strEmpCode;
    @Expose
    @SerializedName("UserId")
    public String userId;
}
