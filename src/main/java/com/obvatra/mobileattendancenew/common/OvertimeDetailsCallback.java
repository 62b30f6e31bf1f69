package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.OvertimeDetails;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers overtime dashboard data through the same TMS listener as TmsResultCallback. The payload
 * type therefore depends on which request was made.
 */
public final class OvertimeDetailsCallback implements Callback<OvertimeDetails> {
    public final Fetch.TMS tmsCallback;
    public final Context context;

    public OvertimeDetailsCallback(Fetch.TMS tmsCallback, Context context) {
        this.tmsCallback = tmsCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<OvertimeDetails> call, Throwable t) {
        // Status 0 marks that no HTTP response arrived.
        tmsCallback.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<OvertimeDetails> call, Response<OvertimeDetails> response) {
        final int statusCode = response.code();

        switch (statusCode) {
            case 200:
                // The result info becomes the message, and the dashboard table is the payload.
                tmsCallback.tmsListener.onCompleted(true, statusCode, response.body().getResultInfo(), response.body().getDashboardTable());
                break;
            case 401:
                // The listener is not called for 401.
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other statuses report the TMS error text with a null payload.
                tmsCallback.tmsListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null);
                break;
        }
    }
}
