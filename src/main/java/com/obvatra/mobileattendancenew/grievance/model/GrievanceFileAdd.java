/*
 * Pairs a file name with its contents held as a string; the request classes nest lists of it under
 * attachmentArray.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class GrievanceFileAdd {

    /**
     * Serialized under the FilebyteArray key, whatever the field is named.
     */
    @SerializedName("FilebyteArray")
    private String fileContent;
    @SerializedName("FileName")
    private String fileName;

    public String getFileContent() {
        return fileContent;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
