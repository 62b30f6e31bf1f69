/*
 * Request body for a cost-centre lookup, which Gson serializes under the keys given in each
 * @SerializedName. Callers fill it through the setters or through the public fields directly,
 * since both are open.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CostCenterCodeRequest {
    @SerializedName("intCompanyId")
    @Expose
    public int intCompanyId;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    /**
     * Held as a String despite the int prefix, so the JSON carries it as a quoted value.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("language")
    @Expose
    public String language;

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setIntCompanyId(int value) {
        this.intCompanyId = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }
}
