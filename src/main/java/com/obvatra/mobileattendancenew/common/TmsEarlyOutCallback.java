package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the TMS fetch. On 200, tms.tmsListener gets the result info and object list.
 */
public final class TmsEarlyOutCallback implements Callback<TMSResult> {
    public final Fetch.TMS tms;
    public final Context context;

    public TmsEarlyOutCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call<TMSResult> call, Response<TMSResult> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                TMSResult result = response.body();
                if (result == null) {
                    tms.tmsListener.onCompleted(false, responseCode, context.getString(R.string.text_tms_error), null);
                    break;
                }
                tms.tmsListener.onCompleted(true, responseCode, result.getResultInfo(), result.getTmsObjectList());
                break;
            case 401:
                // A 401 logs out without notifying tmsListener.
                Fetch.logoutUser(context);
                break;
            default:
                tms.tmsListener.onCompleted(false, responseCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }

    @Override
    public void onFailure(Call<TMSResult> call, Throwable e) {
        // Transport failures use code 0 and text_connection_graph, while HTTP errors use
        // text_tms_error.
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_graph), null);
    }
}
