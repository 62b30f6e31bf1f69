/*
 * Carries the three values Gson writes when asking for company policies, each under the JSON key
 * in its annotation. The keys differ from the Java names: strCompanyId goes out as iCompanyID and
 * strEmpCode as iUserId. Both are sent as JSON strings despite the i prefix.
 */
package com.obvatra.mobileattendancenew.models.Policy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyPolicyRequest {
    @Expose
    @SerializedName("iCompanyID")
    public String strCompanyId;
    @Expose
    @SerializedName("strCustomerGUIID")
    public String strCustomerGUIID;
    @Expose
    @SerializedName("iUserId")
    public String strEmpCode;

    public String getStrCompanyId() {
        return strCompanyId;
    }

    public void setStrCompanyId(String strCompanyId) {
        this.strCompanyId = strCompanyId;
    }

    public String getStrCustomerGUIID() {
        return strCustomerGUIID;
    }

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public String getStrEmpCode() {
        return strEmpCode;
    }

    public void setStrEmpCode(String strEmpCode) {
        this.strEmpCode = strEmpCode;
    }
}
