/*
 * Holds one previous-employment entry bound to JSON keys through Gson, with public fields
 * alongside plain getters and setters. The from and to values stay strings with no date parsing,
 * and idN defaults to 0 when its key is missing.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

import unnamed.SortComparator;

public class PreviousEmployment {
    @Expose
    @SerializedName("organizationName")
    public String organizationName;

    @Expose
    @SerializedName("designation")
    public String designation;

    @Expose
    @SerializedName("from")
    public String from;

    @Expose
    @SerializedName("to")
    public String to;

    @Expose
    @SerializedName("roleResponsibility")
    public String roleResponsibility;

    @Expose
    @SerializedName("IdN")
    public int idN;

    public String getOrganizationName() {
        return organizationName;
    }

    public String getDesignation() {
        return designation;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getRoleResponsibility() {
        return roleResponsibility;
    }

    public int getIdN() {
        return idN;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setRoleResponsibility(String roleResponsibility) {
        this.roleResponsibility = roleResponsibility;
    }

    public void setIdN(int idN) {
        this.idN = idN;
    }

    /**
     * This is a single shared instance built from SortComparator with the argument 28. The raw
     * cast means the compiler does not check that the comparator accepts PreviousEmployment
     * values, and its ordering comes entirely from SortComparator.
     */
    public static final Comparator<PreviousEmployment> highestIdnValue = (Comparator) new SortComparator(28);
}
