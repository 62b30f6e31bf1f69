/*
 * Carries one document entry from the "MemoDocs" array of LetterHeadResponse. Gson annotations map
 * the server's JSON keys onto four string fields, and the class has no logic of its own.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LetterHeadDocData {

    @SerializedName("OnboardingDocumentID")
    @Expose
    public String onboardingDocumentID;
    @SerializedName("OnboardingCreatedID")
    @Expose
    public String onboardingCreatedID;
    @SerializedName("OBStatus")
    @Expose
    public String obStatus;
    @SerializedName("DocFileName")
    @Expose
    public String docFileName;
}
