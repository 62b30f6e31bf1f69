/*
 * One line in the OtherInvestmentsandExemptions list, with the same description, section and
 * declared amount keys as the 80C and 80D items and the amount left as an unparsed string.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class OtherInvestmentsandExemptionsItem {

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
