/*
 * Single house loan block holding lender name, principal paid and interest paid as Gson strings;
 * binding depends on each key's spelling matching the payload exactly, character for character.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class HouseLoan {

    @SerializedName("NameofLender")
    private String nameofLender;

    @SerializedName("PrincipleAmountPaid")
    private String principleAmountPaid;

    @SerializedName("IntrestPaidOnHomeLoan")
    private String intrestPaidOnHomeLoan;

    public String getIntrestPaidOnHomeLoan(){
        return intrestPaidOnHomeLoan;
    }

    public String getNameofLender() {
        return nameofLender;
    }

    public String getPrincipleAmountPaid() {
        return principleAmountPaid;
    }
}
