/*
 * Handles the employee-details reply. On HTTP 200 it logs the body as JSON, caches it as a JSON
 * string in the app's shared preferences, and reports to the shared Fetch.PersonalParticular
 * listener whether the server flagged success. Other codes and transport failures report false,
 * and a 401 logs the user out instead.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.tcpun.apps.common.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PersonalParticularsFetchCallback implements Callback {

    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public PersonalParticularsFetchCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                EmployeeDetailResponse resp = (EmployeeDetailResponse) response.body();
                Log.v("request_employeedetails", new Gson().toJson(resp));

                try {
                    // The body is cached before its success flag is checked, so a null body or one
                    // with IsSuccess false still overwrites the stored details; Gson writes a null
                    // body as the text null.
                    SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employee_details), new Gson().toJson(resp));
                } catch (Exception ex) {
                }

                if (resp != null && resp.IsSuccess) {
                    personalParticular.listener.onCompleted(true);
                } else {
                    personalParticular.listener.onCompleted(false);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                personalParticular.listener.onCompleted(false);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        personalParticular.listener.onCompleted(false);
    }
}
