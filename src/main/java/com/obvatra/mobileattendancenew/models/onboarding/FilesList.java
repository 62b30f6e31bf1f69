/*
 * Carries one file entry under Gson-bound keys: a candidate number, tab name, file name,
 * description, content held as a String, its length and an upload flag. Missing keys leave the int
 * fields at 0 and the flag false.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilesList {
    @SerializedName("CandidateIdN")
    @Expose
    public int candidateIdN;

    @SerializedName("TabNameC")
    @Expose
    public String tabNameC;

    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;

    @SerializedName("FilebyteArray")
    @Expose
    public String filebyteArray;

    @SerializedName("FileDescriptionC")
    @Expose
    public String fileDescriptionC;

    @SerializedName("ContentLength")
    @Expose
    public int contentLength;

    @SerializedName("IsUploaded")
    @Expose
    public boolean isUploaded;


}
