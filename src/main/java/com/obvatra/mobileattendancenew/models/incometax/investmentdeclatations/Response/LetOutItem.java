/*
 * One let-out property entry: annual rent received, municipal taxes paid, net annual value and net
 * income, all raw strings. No relation between them is computed here; each figure is returned as
 * the server sent it.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class LetOutItem {

    @SerializedName("MunicipalTaxesPaid")
    private String municipalTaxesPaid;

    @SerializedName("NetAnnualValue")
    private String netAnnualValue;

    @SerializedName("NetIncome")
    private String netIncome;

    @SerializedName("AnnualRentRecieved")
    private String annualRentRecieved;

    public String getAnnualRentRecieved(){
        return annualRentRecieved;
    }

    public String getMunicipalTaxesPaid(){
        return municipalTaxesPaid;
    }

    public String getNetAnnualValue(){
        return netAnnualValue;
    }

    public String getNetIncome(){
        return netIncome;
    }
}
