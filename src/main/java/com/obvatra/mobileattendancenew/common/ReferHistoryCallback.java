package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.interfaces.ReferList;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for the refer history. A 200 body is saved to Realm by ReferListSaveTransaction, then
 * the listener is notified.
 */
public final class ReferHistoryCallback implements Callback<ReferList> {

    public final Context context;
    public final Post.GetReferHistoryList getReferHistory;

    public ReferHistoryCallback(Post.GetReferHistoryList getReferHistory, Context context)
    {
        this.getReferHistory = getReferHistory;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Transport failures report status 500 with a null message.
        getReferHistory.messageListener.onCompleted(false, 500, null);
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        int statusCode = response.code();
        switch (statusCode)
        {
            case 401:
                // A 401 logs the user out and never calls the listener.
                Fetch.logoutUser(context);
                break;

            case 200:
                ReferList referList = (ReferList) response.body();
                Realm realm = null;
                // Any exception from opening Realm or running the transaction is reported to the
                // listener as an unsuccessful result.
                try
                {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new ReferListSaveTransaction(this, referList, statusCode, response));
                    // The listener runs after the commit, so anything it triggers reads the new rows.
                    getReferHistory.messageListener.onCompleted(true, statusCode, response.message());
                }
                catch (Exception ignored)
                {
                    getReferHistory.messageListener.onCompleted(false, statusCode, null);
                }
                finally {
                    // The Realm instance is closed on every path, including after an exception.
                    if (realm != null) realm.close();
                }

                break;

            default:
                getReferHistory.messageListener.onCompleted(false, statusCode, null);

        }

    }

}
