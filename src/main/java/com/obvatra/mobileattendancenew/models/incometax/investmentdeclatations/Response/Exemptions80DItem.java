/*
 * One declared line under Exemptions80D: description, section name and declared amount, the amount
 * kept as a string exactly as received, so callers convert it before any arithmetic.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class Exemptions80DItem {

    @SerializedName("InvestmentDescription")
    private String investmentDescription;

    @SerializedName("DeclaredAmount")
    private String declaredAmount;

    @SerializedName("SectionName")
    private String sectionName;

    public String getDeclaredAmount(){
        return declaredAmount;
    }

    public String getInvestmentDescription(){
        return investmentDescription;
    }

    public String getSectionName(){
        return sectionName;
    }
}
