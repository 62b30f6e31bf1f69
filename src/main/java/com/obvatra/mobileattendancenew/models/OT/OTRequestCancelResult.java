/*
 * Reads only a message, taken from the key "Message". The accessors are still named getStrMessage
 * and setStrMessage, like those of results that use "strMessage". Renaming them would not change
 * the key, which comes from @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTRequestCancelResult {

    @SerializedName("Message")
    @Expose
    private String message;

    public String getStrMessage() {
        return message;
    }

    public void setStrMessage(String message) {
        this.message = message;
    }
}
