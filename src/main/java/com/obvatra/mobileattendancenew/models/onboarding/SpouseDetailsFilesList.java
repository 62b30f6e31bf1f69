/*
 * One uploaded file entry: candidate GUID and id, file name and description, its content length,
 * the file content as a string under FilebyteArray, an upload flag and the tab name.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpouseDetailsFilesList {
    /**
     * candidateGuid is private and has no accessor, so it can be set only by reflection, as Gson
     * does when parsing.
     */
    @SerializedName("CandidateGUID")
    @Expose
    private String candidateGuid;
    @SerializedName("CandidateIdN")
    @Expose
    public int candidateIdN;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("FileDescriptionC")
    @Expose
    public String fileDescriptionC;
    @SerializedName("ContentLength")
    @Expose
    public int contentLength;
    @SerializedName("FilebyteArray")
    @Expose
    public String filebyteArray;
    @SerializedName("IsUploaded")
    @Expose
    public boolean isUploaded;
    @SerializedName("TabNameC")
    @Expose
    public String tabNameC;
}
