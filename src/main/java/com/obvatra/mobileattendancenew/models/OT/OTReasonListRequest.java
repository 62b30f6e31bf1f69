/*
 * Has a single public field, which Gson writes under "CustomerGUID" rather than the
 * "strCustomerGUIID" key the other request bodies here use.
 */
package com.obvatra.mobileattendancenew.models.OT;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTReasonListRequest {

    @SerializedName("CustomerGUID")
    @Expose
    public String strCustomerGUIID;
}
