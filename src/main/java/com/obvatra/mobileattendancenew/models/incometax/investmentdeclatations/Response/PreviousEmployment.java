/*
 * Figures carried over from previous employment: income after exemption, leave encashment
 * exemptions, income tax, professional tax and provident fund. All five are strings returned as
 * received; the class has getters only, so Gson is the sole writer, and none of these values are
 * validated or summed here.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class PreviousEmployment {

    @SerializedName("LeaveEncashmentExemptions")
    private String leaveEncashmentExemptions;

    @SerializedName("IncomeAfterExemption")
    private String incomeAfterExemption;

    @SerializedName("IncomeTax")
    private String incomeTax;

    @SerializedName("ProfessionalTax")
    private String professionalTax;

    @SerializedName("EmployeeProvidentFund")
    private String employeeProvidentFund;

    public String getEmployeeProvidentFund(){
        return employeeProvidentFund;
    }

    public String getIncomeAfterExemption(){
        return incomeAfterExemption;
    }

    public String getIncomeTax(){
        return incomeTax;
    }

    public String getLeaveEncashmentExemptions(){
        return leaveEncashmentExemptions;
    }

    public String getProfessionalTax(){
        return professionalTax;
    }
}
