/*
 * Gson result of an income tax acknowledgement: blnStatus is false when missing, and strMessage
 * carries the server text.
 */
package com.obvatra.mobileattendancenew.models.incometax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeTaxAcknowledgeResponse {
    @Expose
    @SerializedName("blnStatus")
    public boolean blnStatus;
    @Expose
    @SerializedName("strMessage")
    public String strMessage;
}
