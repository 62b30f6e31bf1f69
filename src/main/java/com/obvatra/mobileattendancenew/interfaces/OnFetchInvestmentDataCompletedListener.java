/*
 * Callback whose onDataFetched method delivers an investment declaration response together with a
 * success flag, an integer status code and a message string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;

public interface OnFetchInvestmentDataCompletedListener {
    void onDataFetched(boolean isSuccess,
                       int statusCode,
                       String message,
                       InvestmentDeclartionResponse result);
}
