/*
 * Same token as ChildTaxExemptListType; the activity uses this one when it is not in edit mode.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import com.google.gson.reflect.TypeToken;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;

import java.util.List;

class ChildTaxExemptListTypeAlt extends TypeToken<List<CandidateChildTaxExemptDetails>> {
    public ChildTaxExemptListTypeAlt() {}
}
