/*
 * Receives the investment declaration reply and forwards it to the income tax handler's investment
 * listener. Only a 200 can succeed, and then only when a body is present. On 401 it logs to
 * analytics and logs the user out without notifying the listener. Other codes and network failures
 * report failure with an error string and log the call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InvestmentDeclarationCallback implements Callback<InvestmentDeclartionResponse> {
    public final Context context;
    public final Post.IncomeTax incomeTaxHandler;

    public InvestmentDeclarationCallback(Post.IncomeTax incomeTaxHandler, Context context) {
        this.incomeTaxHandler = incomeTaxHandler;
        this.context = context;
    }

    @Override
    public void onResponse(Call<InvestmentDeclartionResponse> call, Response<InvestmentDeclartionResponse> response) {
        int statusCode = response.code();

        if (statusCode == 200) {
            InvestmentDeclartionResponse data = response.body();
            // The body is passed even when null, so the listener gets both the flag and the data;
            // the message is empty on this path.
            incomeTaxHandler.investmentListener.onDataFetched(data != null, statusCode, "", data);
        } else if (statusCode == 401) {
            FBAnalytics.setFireBaseLog(context, "Investment Dec Failure: " + Utility.userFriendlyErrorMessage(response), "fetchInvestmentDeclarationDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
            Fetch.logoutUser(context);
        } else {
            // Every failure path hands the listener a null payload.
            incomeTaxHandler.investmentListener.onDataFetched(false, statusCode, context.getString(R.string.error_msg_unknown), null);
            FBAnalytics.setFireBaseLog(context, "Investment Dec Failure: " + Utility.userFriendlyErrorMessage(response), "fetchInvestmentDeclarationDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
        }

    }

    @Override
    public void onFailure(Call<InvestmentDeclartionResponse> call, Throwable t) {
        // Status 0 marks a transport failure with no HTTP response.
        incomeTaxHandler.investmentListener.onDataFetched(false, 0, context.getString(R.string.text_connection_problem), null);
        FBAnalytics.setFireBaseLog(context, "Investment Dec Failure: " + Utility.userFriendlyErrorMessage(t), "fetchInvestmentDeclarationDetails", "Post", "Any_ApiFailed", Utility.getPostURL(call));
    }
}
