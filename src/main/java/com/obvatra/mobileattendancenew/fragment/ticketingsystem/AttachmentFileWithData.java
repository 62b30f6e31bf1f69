/*
 * Gson model that pairs one attachment's content with its file name, written under the JSON keys
 * Attachment and AttachmentFilename.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentFileWithData {
    @SerializedName("Attachment")
    @Expose
    public String AttachmentFile;
    @SerializedName("AttachmentFilename")
    @Expose
    public String AttachmentName;
}
