/*
 * One document entry that Gson reads from the MemoDocs list of MemoResponse. Its key MemoCreatedId
 * differs in case from MemoData's MemoCreatedID, and Gson matches keys case-sensitively.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoDocData {
    @Expose
    @SerializedName("MemoDocId")
    public int memoDocId;
    @Expose
    @SerializedName("MemoCreatedId")
    public int memoCreatedId;
    @Expose
    @SerializedName("DocFileName")
    public String docFileName;
    @Expose
    @SerializedName("OnboardingCreatedID")
    public String OBCreatedID;
    @Expose
    @SerializedName("OnboardingDocumentID")
    public String OBDocumentID;
    @Expose
    @SerializedName("OBStatus")
    public String OBStatus;
}
