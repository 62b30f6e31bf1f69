/*
 * One cost-centre row inside CostCenterCodeResponse's list, with its code, name and main-office
 * value all arriving as strings.
 */
package com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CostCenterObject {
    @SerializedName("CostCenterCodeC")
    @Expose
    public String costCenterCode;

    @SerializedName("CostCenterNameC")
    @Expose
    public String costCenterName;

    @SerializedName("MainOfficeC")
    @Expose
    public String costCenterMainOffice;
}
