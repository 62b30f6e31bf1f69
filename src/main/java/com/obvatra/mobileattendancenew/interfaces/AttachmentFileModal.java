/*
 * Gson model holding one attachment filename, read from and written to the JSON key
 * AttachmentFilename, with Expose marking it for Gson builds that honour that annotation.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentFileModal {

    public String getAttachmentFilename() {
        return attachmentFilename;
    }

    public void setAttachmentFilename(String attachmentFilename) {
        this.attachmentFilename = attachmentFilename;
    }

    @Expose
    @SerializedName("AttachmentFilename")
    String attachmentFilename;
}
