/*
 * Retrofit callback for the employee document list request of Fetch.PersonalParticular, reporting
 * to its documentListListener. A 200 response is cached as Gson JSON in shared preferences and
 * then reported with true. A 401 calls Fetch.logoutUser without notifying the listener, and other
 * codes or network failures report false with a null list.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EmployeeDocumentCallback implements Callback<EmployeeDocumentList> {
    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public EmployeeDocumentCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    @Override
    public void onFailure(Call<EmployeeDocumentList> call, Throwable t) {

        this.personalParticular.documentListListener.onCompleted(false, null);
    }

    @Override
    public void onResponse(Call<EmployeeDocumentList> call, Response<EmployeeDocumentList> response) {
        int code = response.code();
        if (code != 200) {
            if (code != 401) {
                this.personalParticular.documentListListener.onCompleted(false, null);
                return;
            } else {
                Fetch.logoutUser(this.context);
                return;
            }
        } else {
            EmployeeDocumentList employeeDocumentList = response.body();
            // The preference key is the same sp_employee_assert_details resource that
            // AssetDetailCallback writes, so whichever of the two responses is stored last is what
            // remains under that key.
            SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_employee_assert_details), new Gson().toJson(response.body()));
            this.personalParticular.documentListListener.onCompleted(true, employeeDocumentList);
        }
    }
}
