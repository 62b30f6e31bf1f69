/*
 * Memo list reply read by Gson. Memos arrive under the key request and attached documents under
 * MemoDocs, alongside a success flag and error text.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MemoResponse {
        @Expose
        @SerializedName("request")
        public List<MemoData> memoDatas;

        /**
         * A primitive boolean, so a missing IsSuccess reads as false.
         */
        @Expose
        @SerializedName("IsSuccess")
        public boolean isSuccess;

        @Expose
        @SerializedName("ErrorMsg")
        public String errorMsg;

        @Expose
        @SerializedName("MemoDocs")
        public List<MemoDocData> memoDocDataList;
    }
