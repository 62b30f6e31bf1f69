/*
 * Gson reply to a profile image upload; blnResult is a Boolean wrapper, so it stays null when the
 * key is absent.
 */
package com.obvatra.mobileattendancenew.models.profile.imageUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageResponse {

    @SerializedName("blnResult")
    @Expose
    public Boolean blnResult;
    @SerializedName("strMessage")
    @Expose
    public String strMessage;
}
