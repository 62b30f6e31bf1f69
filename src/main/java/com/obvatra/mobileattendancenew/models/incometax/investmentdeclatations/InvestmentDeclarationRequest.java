/*
 * Gson request body for investment declarations; the year and company ID go out as strings, so
 * callers supply them already as text.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvestmentDeclarationRequest {
    @Expose
    @SerializedName("EmpCode")
    public String empCode;
    @Expose
    @SerializedName("Year")    public String year;
    @Expose
    @SerializedName("CompanyId")
    public String companyID;
}
