/*
 * Top-level Gson result splitting investment data into a declaration part and a proofs part;
 * either is null when its key is absent, so check before reading nested fields.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class InvestmentDeclartionResponse {

    @SerializedName("IncomeTaxDeclaration")
    private IncomeTaxDeclaration incomeTaxDeclaration;

    @SerializedName("IncomeTaxProofs")
    private IncomeTaxProofs incomeTaxProofs;

    public IncomeTaxDeclaration getIncomeTaxDeclaration(){
        return incomeTaxDeclaration;
    }

    public IncomeTaxProofs getIncomeTaxProofs(){
        return incomeTaxProofs;
    }
}
