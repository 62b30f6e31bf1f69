/*
 * One HRA entry pairing a pay period with its declared amount, both kept as unparsed strings and
 * readable only through getters.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class HRAItem {

    @SerializedName("DeclaredAmount")
    private String declaredAmount;

    @SerializedName("PayPeriod")
    private String payPeriod;

    public String getDeclaredAmount(){
        return declaredAmount;
    }

    public String getPayPeriod(){
        return payPeriod;
    }
}
