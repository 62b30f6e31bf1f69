/*
 * A Gson type token for List<CandidateChildTaxExemptDetails>, so fromJson can build a typed list
 * despite erasure.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import com.google.gson.reflect.TypeToken;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;

import java.util.List;

class ChildTaxExemptListType extends TypeToken<List<CandidateChildTaxExemptDetails>> {
    public ChildTaxExemptListType() {}
}
