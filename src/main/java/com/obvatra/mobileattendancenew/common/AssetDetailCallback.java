/*
 * Retrofit callback for the asset detail request of Fetch.PersonalParticular, reporting the
 * outcome to its assertListListener. A 200 response is saved as Gson JSON in shared preferences
 * and then passed on with true. A 401 calls Fetch.logoutUser and does not notify the listener. Any
 * other code, or a network failure, reports false with null.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AssetDetailCallback implements Callback<AssetDetail> {
    public final Fetch.PersonalParticular personalParticular;
    public final Context context;

    public AssetDetailCallback(Fetch.PersonalParticular personalParticular, Context context) {
        this.personalParticular = personalParticular;
        this.context = context;
    }

    public void onFailure(Call<AssetDetail> call, Throwable t) {

        this.personalParticular.assertListListener.onCompleted(false, null);
    }

    public void onResponse(Call<AssetDetail> call, Response<AssetDetail> response) {
        int code = response.code();
        // Only exactly 200 counts as success, so a 204 or 500 both take the false branch, while
        // 401 alone goes to logout.
        if (code != 200) {
            if (code != 401) {
                this.personalParticular.assertListListener.onCompleted(false, null);
                return;
            } else {
                Fetch.logoutUser(this.context);
                return;
            }
        } else {
            AssetDetail assetDetail = response.body();
            // The body is written before the listener runs, so a listener that reads the cached
            // preference sees the new value. A null body is not checked and is still reported as
            // success.
            SharedPreferences.set(this.context, this.context.getString(R.string.sp_app), this.context.getString(R.string.sp_employee_assert_details), new Gson().toJson(response.body()));
            this.personalParticular.assertListListener.onCompleted(true, assetDetail);
        }
    }
}
