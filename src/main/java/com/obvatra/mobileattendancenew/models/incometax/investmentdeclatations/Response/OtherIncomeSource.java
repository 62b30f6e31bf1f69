/*
 * Single block of income from other sources: a general figure plus interest earned on fixed
 * deposits, savings deposits and national savings certificates. Each value is a string bound from
 * its exact key, so getters return null for absent keys and callers parse the text themselves
 * before adding amounts up.
 */
package com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response;

import com.google.gson.annotations.SerializedName;

public class OtherIncomeSource {

    @SerializedName("InterestEarnedNationalSavingsCertificate")
    private String interestEarnedNationalSavingsCertificate;

    @SerializedName("IncomeFromOtherSource")
    private String incomeFromOtherSource;

    @SerializedName("InterestEarnedFixedDeposite")
    private String interestEarnedFixedDeposite;

    @SerializedName("InterestEarnedSavingsDeposite")
    private String interestEarnedSavingsDeposite;

    public String getIncomeFromOtherSource() {
        return incomeFromOtherSource;
    }

    public String getInterestEarnedFixedDeposite() {
        return interestEarnedFixedDeposite;
    }

    public String getInterestEarnedNationalSavingsCertificate() {
        return interestEarnedNationalSavingsCertificate;
    }

    public String getInterestEarnedSavingsDeposite() {
        return interestEarnedSavingsDeposite;
    }
}
