/*
 * Forwards investment declaration fetch results from an OnFetchInvestmentDataCompletedListener to
 * a Utility.InvestmentDeclarationListener. The pass flag, code, error message and
 * InvestmentDeclartionResponse reach the listener exactly as they arrive, with no checks.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchInvestmentDataCompletedListener;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;

public final class InvestmentDeclarationDataCallback implements OnFetchInvestmentDataCompletedListener
{
    public final Utility.InvestmentDeclarationListener listener;

    public InvestmentDeclarationDataCallback(Utility.InvestmentDeclarationListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onDataFetched(boolean passed, int code, String errorMessage, InvestmentDeclartionResponse response)
    {
        listener.onDataFetchCompleted(passed, code, errorMessage, response);
    }
}
