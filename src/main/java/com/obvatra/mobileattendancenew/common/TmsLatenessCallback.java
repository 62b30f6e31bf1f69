package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TmsLatenessCallback implements Callback {
    public final Fetch.TMS tms;
    public final Context context;

    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                // On 200 the result info and object list come straight from the body.
                this.tms.tmsListener.onCompleted(true, response.code(), ((TMSResult)response.body()).getResultInfo(), ((TMSResult)response.body()).getTmsObjectList());
                break;
            default:
                this.tms.tmsListener.onCompleted(false, response.code(), this.context.getString(R.string.text_tms_error), null);
                break;
            // On 401 the user is logged out and the listener is not called.
            case 401:
                Fetch.logoutUser(this.context);
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Transport failures report status 0 with the text_connection_graph text.
        this.tms.tmsListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_graph), null);
    }

    public TmsLatenessCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }
}
