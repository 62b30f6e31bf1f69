/*
 * Has exactly the fields and keys of ContactDetailsFilesList, including the String CandidateIdN.
 * FilebyteArray carries the file content as a string and ContentLength its size as text.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EducationDetailsFilesList {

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
    public String CandidateIdN;
    @SerializedName("FileDescriptionC")
    @Expose
    public String FileDescriptionC;
    @SerializedName("FileNameC")
    @Expose
    public String FileNameC;
}
