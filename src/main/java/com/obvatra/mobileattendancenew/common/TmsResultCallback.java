package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes TMS results to the TMS listener. OvertimeDetailsCallback reports through the same
 * Fetch.TMS listener.
 */
public final class TmsResultCallback implements Callback<TMSResult> {
    public final Fetch.TMS tmsCallback;
    public final Context context;

    public TmsResultCallback(Fetch.TMS tmsCallback, Context context) {
        this.tmsCallback = tmsCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<TMSResult> call, Throwable t) {
        // Status 0 marks that no HTTP response arrived.
        tmsCallback.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<TMSResult> call, Response<TMSResult> response) {
        final int statusCode = response.code();

        switch (statusCode) {
            case 200:
                // The server's result info becomes the message, and the object list is the
                // payload.
                tmsCallback.tmsListener.onCompleted(true, statusCode, response.body().getResultInfo(), response.body().getTmsObjectList());
                break;
            case 401:
                // The logout replaces the listener call for 401.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other statuses report the TMS error text with a null list.
                tmsCallback.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }
}
