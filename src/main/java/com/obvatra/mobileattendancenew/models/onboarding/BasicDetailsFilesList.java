/*
 * Carries one file record for a candidate as Gson JSON: the tab name, the file content held as a
 * string, its length as text, an upload flag, the candidate id as an int, a description and the
 * file name.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicDetailsFilesList {

    @SerializedName("TabNameC")
    @Expose
    public String TabNameC;
    @SerializedName("FilebyteArray")
    @Expose
    public String FilebyteArray;
    @SerializedName("ContentLength")
    @Expose
    public String ContentLength;
    @SerializedName("IsUploaded")
    @Expose
    public boolean IsUploaded;
    @SerializedName("CandidateIdN")
    @Expose
    public int CandidateIdN;
    @SerializedName("FileDescriptionC")
    @Expose
    public String FileDescriptionC;
    @SerializedName("FileNameC")
    @Expose
    public String FileNameC;
}
