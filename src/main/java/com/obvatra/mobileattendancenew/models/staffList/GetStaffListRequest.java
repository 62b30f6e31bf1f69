/*
 * Builds the body of a staff-list request. Gson writes the three private fields under the keys
 * CompanyId, EmpCodeC and UserId.
 */
package com.obvatra.mobileattendancenew.models.staffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStaffListRequest {


    /**
     * Gson reads and writes these fields directly and never calls the getters or setters. A field
     * left null is dropped from the JSON unless the Gson instance serializes nulls.
     */
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("EmpCodeC")
    @Expose
    private String empCode;
    @SerializedName("UserId")
    @Expose
    private String userId;

    public String getCompanyId() {
        return companyId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
