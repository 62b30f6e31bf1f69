/*
 * Receives one permission entry from a JSON response, carrying allowance flags, the employee code,
 * current and new per-day and per-month permission amounts, a date and a type. Each private field
 * takes its JSON key from @SerializedName, and Gson fills it by reflection. The getters expose the
 * values read-only, except the permission type, which alone has a setter.
 */
package com.obvatra.mobileattendancenew.models.reason;

import com.google.gson.annotations.SerializedName;

public class PermissionLeaveResponse {

    @SerializedName("AllowPermission")
    private String allowPermission;
    @SerializedName("StaffPermission")
    private String staffPermission;
    @SerializedName("EmpCodeC")
    private String empCode;
    @SerializedName("mode")
    private String mode;
    /**
     * A missing numeric key leaves these doubles at 0.0, so absent data reads the same as a zero
     * allowance.
     */
    @SerializedName("NewPermHoursPerDay")
    private double newPermHoursPerDay;
    @SerializedName("NewPermPerMonth")
    private double newPermPerMonth;
    @SerializedName("PermDate")
    private String permDate;
    @SerializedName("PermHoursPerDay")
    private double permHoursPerDay;
    @SerializedName("PermPerMonth")
    private double permPerMonth;
    @SerializedName("PermissionType")
    private String permissionType;
    @SerializedName("flag")
    private String flag;
    @SerializedName("NewAllowPermission")
    private String newAllowPermission;


    public String getAllowPermission() {
        return allowPermission;
    }

    public String getStaffPermission() {
        return staffPermission;
    }

    /**
     * The getter is named after the JSON key EmpCodeC rather than the field empCode.
     */
    public String getEmpCodeC() {
        return empCode;
    }

    public String getFlag() {
        return flag;
    }

    public String getMode() {
        return mode;
    }

    public double getNewPermHoursPerDay() {
        return newPermHoursPerDay;
    }

    public double getNewPermPerMonth() {
        return newPermPerMonth;
    }

    public String getPermDate() {
        return permDate;
    }

    public double getPermHoursPerDay() {
        return permHoursPerDay;
    }

    public double getPermPerMonth() {
        return permPerMonth;
    }

    public String getPermissionType() {
        return permissionType;
    }

    public String getNewAllowPermission() {
        return newAllowPermission;
    }

    /**
     * The only mutator here, letting a caller overwrite the parsed permission type.
     */
    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

}
