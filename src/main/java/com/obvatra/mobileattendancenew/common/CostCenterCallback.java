/*
 * Handles the cost-centre code request. A 200 with a body saves the whole response as JSON, and
 * separately its cost-centre name, in shared preferences, then reports success with the server
 * message to the EClaim listener. A 401 logs the user out without notifying the listener, and
 * every other outcome reports failure with the connection-problem text.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CostCenterCallback implements Callback<CostCenterCodeResponse> {
    public final Post.EClaim eClaim;
    public final Context context;

    public CostCenterCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call<CostCenterCodeResponse> call, Response<CostCenterCodeResponse> response) {
        int statusCode = response.code();
        switch (statusCode){
            case 200:
                CostCenterCodeResponse model = response.body();
                // An empty 200 body is treated like a connection failure and nothing is written to
                // preferences.
                if (model == null) {
                    eClaim.messageListener.onCompleted(false,statusCode,context.getString(R.string.text_connection_problem));
                    break;
                }
                String strStatus = new Gson().toJson(model);
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app),context.getString(R.string.sp_claim_cost_center_list),strStatus);
                SharedPreferences.set(context.getApplicationContext(), context.getString(R.string.sp_app),context.getString(R.string.Cost_Center_Name),model.strCostCenterName);

        // The listener is called only after both preference writes, so code it triggers can
        // already read the stored list and name.
        eClaim.messageListener.onCompleted(true,statusCode,model.strMessage);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                eClaim.messageListener.onCompleted(false,statusCode,context.getString(R.string.text_connection_problem));
        }
    }

    @Override
    public void onFailure(Call<CostCenterCodeResponse> call, Throwable t) {
        // A transport failure has no HTTP status, so 500 is reported in its place.
        eClaim.messageListener.onCompleted(false,500,context.getString(R.string.text_connection_problem));
    }
}
