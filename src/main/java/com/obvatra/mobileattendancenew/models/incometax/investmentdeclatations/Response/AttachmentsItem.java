/*
 * One attachment entry, a file name and URL bound by Gson to private fields and exposed only
 * through getters.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class AttachmentsItem {

    @SerializedName("FileUrl")
    private String fileUrl;

    @SerializedName("FileName")
    private String fileName;

    public String getFileName(){
        return fileName;
    }

    public String getFileUrl(){
        return fileUrl;
    }
}
