package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request of the employee's last salary.
 */
public class PayrollDashboardSalaryRequest {

    @SerializedName("strCustomerGUIID")
    @Expose
    private String strCustomerGUIID;

    @SerializedName("empCode")
    @Expose
    private String empCode;

    public void setStrCustomerGUIID(String strCustomerGUIID) {
        this.strCustomerGUIID = strCustomerGUIID;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }
}
