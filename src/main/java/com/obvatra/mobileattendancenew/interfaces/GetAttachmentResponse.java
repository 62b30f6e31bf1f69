/*
 * Gson model for a response whose Data key carries one string value.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttachmentResponse {

    @Expose
    @SerializedName("Data")
    public String Data;
}
