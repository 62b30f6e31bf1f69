/*
 * Maps the reply to a memo detail request onto memoHolder.listener. A 200 body whose isSuccess
 * flag is set goes to Fetch.handleMemoResponse together with the listener. A missing body, a
 * cleared flag, any other status except 401, and transport failures all report false. A 401 logs
 * the user out through Fetch.logoutUser and calls no listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.memo.MemoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemoDetailCallback implements Callback<MemoResponse> {
    public final Fetch.MemoDetail memoHolder;
    public final Context context;

    public MemoDetailCallback(Fetch.MemoDetail memoHolder, Context context) {
        this.memoHolder = memoHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<MemoResponse> call, Response<MemoResponse> response) {
        int code = response.code();
        // The body is read before the switch, but only the 200 branch looks at it; for other codes
        // it is unused.
        MemoResponse responseBody = response.body();
        switch (code) {
            case 200:
                if(responseBody != null) {
                    if(responseBody.isSuccess) {
                        Fetch.handleMemoResponse(responseBody, memoHolder.listener);
                    } else {
                        memoHolder.listener.onCompleted(false);
                    }
                } else {
                    memoHolder.listener.onCompleted(false);
                }
                break;
            case 401:  /* 401 (UnAuthorized) */
                Fetch.logoutUser(context);
                break;
            default:
                memoHolder.listener.onCompleted(false);
                break;
        }
    }

    @Override
    public void onFailure(Call<MemoResponse> call, Throwable t) {
        memoHolder.listener.onCompleted(false);
    }
}
