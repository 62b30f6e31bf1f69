/*
 * Retrofit callback for saving a schedule grab, reporting to Fetch.eSchedule's grapSaveListener.
 * Transport failures, non-200 codes and null bodies all report false with the app's unknown-error
 * string. A 200 body passes on its own status flag and message, so a 200 can still report false.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.eSchedule.GrapSaveResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ScheduleSaveCallback implements Callback<GrapSaveResponse> {
    public final Fetch.eSchedule eSchedule;
    public final Context context;

    public ScheduleSaveCallback(Fetch.eSchedule eSchedule, Context context) {
        this.eSchedule = eSchedule;
        this.context = context;
    }

    public void onFailure(Call<GrapSaveResponse> call, Throwable t) {
        this.eSchedule.grapSaveListener.onCompleted(false, this.context.getString(R.string.error_msg_unknown));
    }

    public void onResponse(Call<GrapSaveResponse> call, Response<GrapSaveResponse> response) {
        if (response.code() != 200) {
            this.eSchedule.grapSaveListener.onCompleted(false, this.context.getString(R.string.error_msg_unknown));
            return;
        }
        GrapSaveResponse saveResponse = response.body();
        if (saveResponse == null) {
            this.eSchedule.grapSaveListener.onCompleted(false, this.context.getString(R.string.error_msg_unknown));
            return;
        }
        // The server's message is passed on unchanged, with no fallback to the local error string.
        this.eSchedule.grapSaveListener.onCompleted(saveResponse.isStatus(), saveResponse.getMessage());
    }
}
