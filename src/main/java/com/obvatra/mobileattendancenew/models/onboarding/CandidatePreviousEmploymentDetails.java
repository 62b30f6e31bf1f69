/*
 * Maps one previous-employment row of a candidate through Gson, with private fields reached only
 * through accessors. It holds the organization name, ServiceFromC and ServiceToC strings, the
 * designation and role text, a row number and an ID.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CandidatePreviousEmploymentDetails implements Serializable {

    /**
     * An Integer, so an absent RowNumber stays null, while id is a primitive int that falls back
     * to 0.
     */
    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;
    @SerializedName("OrganizationNameC")
    @Expose
    private String organizationNameC;
    @SerializedName("ServiceFromC")
    @Expose
    private String serviceFromC;
    @SerializedName("ServiceToC")
    @Expose
    private String serviceToC;
    /**
     * Bound to the JSON key DesinationC, which getDesinationC and setDesinationC follow. Renaming
     * the key would stop Gson from filling the field designationC.
     */
    @SerializedName("DesinationC")
    @Expose
    private String designationC;
    /**
     * Stored as one free-text string; this class keeps no length or format rule on it.
     */
    @SerializedName("RoleAndRespC")
    @Expose
    private String roleAndRespC;
    @SerializedName("ID")
    @Expose
    private int id;

    public String getDesinationC() {
        return designationC;
    }

    public int getID() {
        return id;
    }

    public String getOrganizationNameC() {
        return organizationNameC;
    }

    public String getRoleAndRespC() {
        return roleAndRespC;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public String getServiceFromC() {
        return serviceFromC;
    }

    public String getServiceToC() {
        return serviceToC;
    }

    public void setDesinationC(String desinationC) {
        this.designationC = desinationC;
    }

    public void setID(int id) {
        this.id = id;
    }

    public void setOrganizationNameC(String organizationNameC) {
        this.organizationNameC = organizationNameC;
    }

    public void setRoleAndRespC(String roleAndRespC) {
        this.roleAndRespC = roleAndRespC;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setServiceFromC(String serviceFromC) {
        this.serviceFromC = serviceFromC;
    }

    public void setServiceToC(String serviceToC) {
        this.serviceToC = serviceToC;
    }
}
