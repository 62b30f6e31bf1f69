/*
 * Delivers the TMS working-time reply to the shared Fetch.TMS's tmsWorkingListener, along with its
 * result info and two working tables. A 200 counts as success only when the body, its result info,
 * its object list and both table lists are all present. Otherwise, and for other non-401 codes,
 * the listener gets text_tms_error and two nulls. A 401 logs the user out, and a transport failure
 * reports code 0.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TMSWorkingResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TmsWorkingFetchCallback implements Callback {

    public final Fetch.TMS tms;
    public final Context context;

    public TmsWorkingFetchCallback(Fetch.TMS tms, Context context) {
        this.tms = tms;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                // Each link in the chain is checked before the next is read, so the accessors
                // below run only on a fully populated body; an empty table list still passes,
                // because only null is rejected.
                if (response.body() != null && ((TMSWorkingResult) response.body()).getResultInfo() != null &&
                        ((TMSWorkingResult) response.body()).getTmsObjectList() != null &&
                        ((TMSWorkingResult) response.body()).getTmsObjectList().getTmsWorkingTableList() != null &&
                        ((TMSWorkingResult) response.body()).getTmsObjectList().getTmsWorkingTable1List() != null) {
                    tms.tmsWorkingListener.onCompleted(true, statusCode, ((TMSWorkingResult) response.body()).getResultInfo(),
                            ((TMSWorkingResult) response.body()).getTmsObjectList().getTmsWorkingTableList(),
                            ((TMSWorkingResult) response.body()).getTmsObjectList().getTmsWorkingTable1List());
                } else {
                    tms.tmsWorkingListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null, null);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                tms.tmsWorkingListener.onCompleted(false, statusCode, context.getString(R.string.text_tms_error), null, null);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        tms.tmsWorkingListener.onCompleted(false, 0, context.getString(R.string.text_connection_problem), null, null);
    }
}
