/*
 * Top-level Gson model for the letter reply, with a success flag, an error text and two lists.
 */
package com.obvatra.mobileattendancenew.models.Letterhead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LetterHeadResponse {
    @SerializedName("IsSuccess")
    @Expose
    public boolean isSuccess;
    @SerializedName("ErrorMsg")
    @Expose
    public String errorMsg;
    /**
     * This list is bound to the JSON key "request"; if that key is missing, Gson leaves the list
     * null.
     */
    @SerializedName("request")
    @Expose
    public List<LetterHeadData> letterheadDatas;

    @SerializedName("MemoDocs")
    @Expose
    public List<LetterHeadDocData> letterheadDocDataList;
}
