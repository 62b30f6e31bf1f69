/*
 * Gives Gson the List<CandidatePreviousEmploymentDetails> type; the employment activity uses it
 * when editMode is false.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import com.google.gson.reflect.TypeToken;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;

import java.util.List;

class NewEmploymentListTypeToken extends TypeToken<List<CandidatePreviousEmploymentDetails>> {
}
