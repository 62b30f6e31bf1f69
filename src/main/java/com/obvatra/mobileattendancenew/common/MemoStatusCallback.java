/*
 * Retrofit callback for a memo status request. When the server answers 200 with viewStatus set, it
 * marks the memo with the given id as viewed in the local Realm store through
 * MemoViewedTransaction and reports true to the listener of Fetch.MemoDetail. Every other outcome
 * except 401 reports false. A 401 logs the user out without calling the listener. Nothing is
 * logged to Firebase.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.memo.MemoStatusResponse;

import io.realm.Realm;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemoStatusCallback implements Callback {
    public final Fetch.MemoDetail memoDetailListener;
    public final Context context;
    public final String memoId;
    public MemoStatusCallback(Fetch.MemoDetail memoDetailListener, Context context, String memoId) {
        this.memoDetailListener = memoDetailListener;
        this.context = context;
        this.memoId = memoId;
    }
    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        memoDetailListener.listener.onCompleted(false);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        final int code = response.code();
        // The body is read before the switch but only used on a 200.
        MemoStatusResponse memoStatusResponse = (MemoStatusResponse) response.body();
        switch (code){
            case HttpURLConnection.HTTP_OK:
                if(memoStatusResponse != null) {
                    if(memoStatusResponse.viewStatus) {
                        // mark the memo as viewed in the local store
                        Realm realm = null;
                        try {
                            // The instance is closed in finally; if the transaction throws, the
                            // exception leaves onResponse and the listener is not called.
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new MemoViewedTransaction(memoId));
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                        memoDetailListener.listener.onCompleted(true);
                    } else {
                        // A false viewStatus leaves the store unchanged.
                        memoDetailListener.listener.onCompleted(false);
                    }
                } else {
                    memoDetailListener.listener.onCompleted(false);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            default:
                memoDetailListener.listener.onCompleted(false);
                break;
        }
    }
}
