/*
 * Handles the schedule fetch reply. On 200 it stores the result through ScheduleSaveTransaction
 * and then notifies the TMS listener. On 401 it logs the user out without notifying anyone. On
 * other codes or a network failure it reports failure with no data.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleResult;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Schedule fetch callback. It saves the result to Realm and then notifies tmsHandler.tmsListener.
 */
public final class ScheduleCallback implements Callback<ScheduleResult> {
    public final Context context;
    public final Fetch.TMS tmsHandler;
    public final Boolean flag;

    public ScheduleCallback(Fetch.TMS tmsHandler, Context context, Boolean flag) {
        this.tmsHandler = tmsHandler;
        this.context = context;
        this.flag = flag;

    }

    @Override
    public void onResponse(@NonNull Call<ScheduleResult> call, @NonNull Response<ScheduleResult> response) {
        // Declared outside the try so the finally block can close the instance whenever it was
        // opened, including when the transaction throws.
        Realm realm = null;
        int statusCode = response.code();
        switch (statusCode) {
            case 200:
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ScheduleSaveTransaction(this, response));
                    // The listener gets the body's message and schedule models only after the
                    // transaction has committed.
                    tmsHandler.tmsListener.onCompleted(true, statusCode, response.body().getMessage(), response.body().getScheduleModels());
                } catch (Exception ex) {
                    // A failed save still hands the listener the body's message and models, but
                    // with success false.
                    tmsHandler.tmsListener.onCompleted(false, statusCode, response.body().getMessage(), response.body().getScheduleModels());
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                break;
            case 401:

                Fetch.logoutUser(context);

                break;
            default:
                tmsHandler.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }

    @Override
    public void onFailure(@NonNull Call<ScheduleResult> call, @NonNull Throwable t) {
        // Status 0 marks that no HTTP reply arrived.
        tmsHandler.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }
}
