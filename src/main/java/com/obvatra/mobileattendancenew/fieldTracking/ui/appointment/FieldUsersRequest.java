/*
 * Request body holding one company id, which Gson writes under the JSON key CompanyId.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldUsersRequest {
    @SerializedName("CompanyId")
    @Expose
    public String CompanyId;
}
