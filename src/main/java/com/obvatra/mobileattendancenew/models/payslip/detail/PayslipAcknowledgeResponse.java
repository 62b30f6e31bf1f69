/*
 * Result holding a message and a status flag; blnStatus reads as false when the key is absent, the
 * same as an explicit false.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayslipAcknowledgeResponse {

    @Expose
    @SerializedName("strMessage")
    public String strMessage;

    @Expose
    @SerializedName("blnStatus")
    public boolean blnStatus;
}
