/*
 * Carries the language, customer identifier and employee code in a request body; @Expose matters
 * only when Gson is built to require it.
 */
package com.obvatra.mobileattendancenew.models.reason;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonRequest {

    @Expose
    @SerializedName("language")
    public String language;

    @Expose
    @SerializedName("strCustomerGUIID")
    public String strCustomerGUIID;

    @Expose
    @SerializedName("strEmpCodeC")
    public String strEmpCodeC;


}
