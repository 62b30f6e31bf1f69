/*
 * One allowance row: IDs, employee code, allowance name and amount, every field a string,
 * including the IDs and AmountN, so any numeric use needs parsing by the caller, and absent keys
 * give null.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class OtherAllowanceItem {

    @SerializedName("StaffInvId")
    private String staffInvId;

    @SerializedName("AllowanceName")
    private String allowanceName;

    @SerializedName("EmpCodeC")
    private String empCodeC;

    @SerializedName("AmountN")
    private String amountN;

    @SerializedName("PayAllownID")
    private String payAllownID;

    public String getAllowanceName(){
        return allowanceName;
    }

    public String getAmountN(){
        return amountN;
    }

    public String getEmpCodeC(){
        return empCodeC;
    }

    public String getPayAllownID(){
        return payAllownID;
    }

    public String getStaffInvId(){
        return staffInvId;
    }
}
