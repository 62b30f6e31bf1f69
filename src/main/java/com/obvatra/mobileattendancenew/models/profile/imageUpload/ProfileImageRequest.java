/*
 * Gson request body for a profile image upload; the setters fill public fields sent under their
 * @SerializedName keys, with the image as a Base64 string.
 */
package com.obvatra.mobileattendancenew.models.profile.imageUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageRequest {
    /**
     * The JSON key is strCustomerGUIID, not the strCustomerGUID used by ProfileRequest, so the two
     * request bodies are not interchangeable.
     */
    @SerializedName("strCustomerGUIID")
    @Expose
    public String strCustomerGUIID;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("UserID")
    @Expose
    public int userID;

    @SerializedName("FileAttachBase64")
    @Expose
    public String FileAttachBase64;

    public ProfileImageRequest() {
    }

    public void setFileAttachBase64(String value) {
        this.FileAttachBase64 = value;
    }

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setStrCustomerGUIID(String value) {
        this.strCustomerGUIID = value;
    }

    public void setUserID(int value) {
        this.userID = value;
    }
}
