package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for TMS data. Results go to tms.tmsListener.
 */
public final class TmsPunchDetailsCallback implements Callback {

    public final Fetch.TMS tms;
    public final Context context;

    public TmsPunchDetailsCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        // A transport failure reports code 0 with the graph connection text and no list.
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_graph), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();

        switch (responseCode) {
            case 200:
                // On 200 the result info becomes the message and the TMS object list the payload.
                tms.tmsListener.onCompleted(true, responseCode, ((TMSResult) response.body()).getResultInfo(),
                        ((TMSResult) response.body()).getTmsObjectList());
                break;
            case 401:
                // A 401 logs the user out; tmsListener is not called.
                Fetch.logoutUser(context);
                break;
            default:
                // Other codes use the TMS error text with a null list.
                tms.tmsListener.onCompleted(false, responseCode, context.getString(R.string.text_tms_error),
                        null);
                break;
        }
    }
}
