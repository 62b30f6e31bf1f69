/*
 * Gson response read from the IsSuccess and Message keys. The fields are private and readable only
 * through the two getters.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import com.google.gson.annotations.SerializedName;

public class JobsLahAnnouncementPopupResponse {

    @SerializedName("IsSuccess")
    private boolean success;
    @SerializedName("Message")
    private String message;


    public String getMessage() {
        return message;
    }

    public boolean isIsSuccess() {
        return success;
    }
}
