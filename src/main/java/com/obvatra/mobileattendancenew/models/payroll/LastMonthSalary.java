package com.obvatra.mobileattendancenew.models.payroll;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the employee's last salary and the employee's and employer's CPF contributions.
 */
public class LastMonthSalary {

    @SerializedName("EmployeeSalary")
    @Expose
    private String employeeSalary;

    @SerializedName("EmployerCpfn")
    @Expose
    private String employerCpfn;

    @SerializedName("EmployeeCpfn")
    @Expose
    private String employeeCpfn;

    public String getEmployeeSalary() {
        return employeeSalary;
    }

    public String getEmployerCpfn() {
        return employerCpfn;
    }

    public String getEmployeeCpfn() {
        return employeeCpfn;
    }
}
