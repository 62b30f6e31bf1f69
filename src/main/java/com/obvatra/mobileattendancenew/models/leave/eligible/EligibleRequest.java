/*
 * Carries the parameters of a leave-eligibility query, all as Strings, which Gson writes under the
 * @SerializedName keys; any field left null is omitted under Gson's default settings.
 */
package com.obvatra.mobileattendancenew.models.leave.eligible;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EligibleRequest {

    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("Company_id")
    @Expose
    public String company_id;

}
