/*
 * Gson target for a cost-centre lookup reply, holding a message, a single name and a list of
 * CostCenterObject rows.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CostCenterCodeResponse {

    @SerializedName("strMessage")
    @Expose
    public String strMessage;

    /**
     * The JSON key is spelled "strCostCentreName", unlike the field, and Gson matches it exactly.
     */
    @SerializedName("strCostCentreName")
    @Expose
    public String strCostCenterName;

    @SerializedName("listCostCenter")
    @Expose
    public List<CostCenterObject> costCenterList;


}
