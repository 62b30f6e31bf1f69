package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the TMS fetch. The listener takes (success, code, info, list).
 */
public final class TmsGraphLatenessCallback implements Callback {
    public final Context context;
    public final Fetch.TMS tms;
    public TmsGraphLatenessCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Nothing is logged on a transport failure. The listener gets code 0, the connection
        // string and a null list.
        tms.tmsListener.onCompleted(false, 0, context.getString(R.string.text_connection_graph), null);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case HttpURLConnection.HTTP_OK:
                tms.tmsListener.onCompleted(
                        true, response.code(),
                        ((TMSResult) response.body()).getResultInfo(),
                        ((TMSResult) response.body()).getTmsObjectList()
                );
                break;
            // 401 logs the user out without notifying the listener.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            // Any other status gives the TMS error string and a null list.
            default:
                tms.tmsListener.onCompleted(
                        false,
                        response.code(),
                        context.getString(R.string.text_tms_error),
                        null
                );
        }
    }
}
