/*
 * Aggregate of one declared tax picture: lists for 80C investments, 80D exemptions, other
 * investments, HRA, let-out property and other allowances, single objects for house loan, previous
 * employment and other income, and two totals plus a regime type as strings.
 * InvestmentDeclartionResponse holds one of these beside the proof data. Any section missing from
 * the payload comes back null rather than empty, so each getter's result needs a null check before
 * use.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeTaxDeclaration {

    @SerializedName("OtherInvestmentsandExemptions")
    private List<OtherInvestmentsandExemptionsItem> otherInvestmentsandExemptions;

    @SerializedName("Investments80C")
    private List<Investments80CItem> investments80C;

    /**
     * Totals arrive as strings; IncomeTaxProofs binds the same NetTaxPayable and NetTaxableIncome
     * key names independently.
     */
    @SerializedName("NetTaxPayable")
    private String netTaxPayable;

    @SerializedName("RegimeType")
    private String regimeType;

    @SerializedName("HRA")
    private List<HRAItem> hra;

    @SerializedName("LetOut")
    private List<LetOutItem> letOut;

    @SerializedName("OtherAllowance")
    private List<OtherAllowanceItem> otherAllowance;

    @SerializedName("Exemptions80D")
    private List<Exemptions80DItem> exemptions80D;

    @SerializedName("HouseLoan")
    private HouseLoan houseLoan;

    @SerializedName("PreviousEmployment")
    private PreviousEmployment previousEmployment;

    @SerializedName("NetTaxableIncome")
    private String netTaxableIncome;

    @SerializedName("OtherIncomeSource")
    private OtherIncomeSource otherIncomeSource;

    public List<Exemptions80DItem> getExemptions80D(){
        return exemptions80D;
    }

    public List<HRAItem> getHRA(){
        return hra;
    }

    public HouseLoan getHouseLoan(){
        return houseLoan;
    }

    public List<Investments80CItem> getInvestments80C(){
        return investments80C;
    }

    public List<LetOutItem> getLetOut(){
        return letOut;
    }

    public String getNetTaxPayable(){
        return netTaxPayable;
    }

    public String getNetTaxableIncome(){
        return netTaxableIncome;
    }

    /**
     * The getter name adds 'Details'; the backing key is OtherAllowance.
     */
    public List<OtherAllowanceItem> getOtherAllowanceDetails(){
        return otherAllowance;
    }

    public OtherIncomeSource getOtherIncomeSource(){
        return otherIncomeSource;
    }

    public List<OtherInvestmentsandExemptionsItem> getOtherInvestmentsandExemptions(){
        return otherInvestmentsandExemptions;
    }

    public PreviousEmployment getPreviousEmployment(){
        return previousEmployment;
    }

    public String getRegimeType() {
        return regimeType;
    }
}
