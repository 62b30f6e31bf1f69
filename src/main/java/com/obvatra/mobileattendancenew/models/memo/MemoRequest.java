/*
 * Request body for the memo list, serialized by Gson. Every field is a String, so
 * intApplicationType is sent as JSON text even though MemoData reads it back as an int.
 */
package com.obvatra.mobileattendancenew.models.memo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoRequest {
    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;

    @Expose
    @SerializedName("strUserCode")
    public String strUserCode;

    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;
}
