/*
 * Read-only status and message parsed from blnStatus and strMessage; without @Expose, a Gson built
 * to require that annotation leaves both fields at their defaults.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.SerializedName;

public class PayslipDetailINResponse {

    @SerializedName("blnStatus")
    private   boolean blnStatus;
    @SerializedName("strMessage")
    private   String strMessage;

    public String getStrMessage()
    {
        return strMessage;
    }

    public boolean isBlnStatus()
    {
        return  blnStatus;
    }
}
