/*
 * One 80C investment line with description, section name and declared amount; it has the same
 * three keys as Exemptions80DItem and OtherInvestmentsandExemptionsItem but is a separate type.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class Investments80CItem {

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
