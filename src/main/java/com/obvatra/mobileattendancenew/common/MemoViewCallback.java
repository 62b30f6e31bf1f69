/*
 * A Retrofit callback for a memo view request. When the returned PolicyStatusRequest names the
 * same file as memoCreatedId, it records the memo as reviewed in Realm through
 * PolicyReviewedTransaction, then reports success to the MemoDetail's listener. A null or
 * mismatched body, a status other than 200 or 401, or a transport failure reports false. A 401
 * calls Fetch.logoutUser and the listener is never called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Policy.PolicyStatusRequest;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MemoViewCallback implements Callback
{
    /**
     * The expected file name. A response is accepted only when its strFileName equals this value,
     * and the same value is handed to PolicyReviewedTransaction.
     */
    public final String memoCreatedId;
    public final Context context;
    public final Fetch.MemoDetail memoDetail;

    public MemoViewCallback(Fetch.MemoDetail memoDetail, Context context, String memoCreatedID)
    {
        this.memoDetail = memoDetail;
        this.context = context;
        this.memoCreatedId = memoCreatedID;
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        int code = response.code();
        PolicyStatusRequest policyStatusRequest;
        switch (code)
        {
            case 200:
                policyStatusRequest = (PolicyStatusRequest)response.body();
                // The match uses String.equals, so it is exact and case-sensitive; for example, an
                // ID of "A1" does not match "a1".
                if((policyStatusRequest != null) && policyStatusRequest.strFileName.equals(memoCreatedId))
                {
                    Realm realm = null;
                    // The default Realm is opened here and closed in finally, so it is released
                    // even when the transaction throws. executeTransaction commits the change or
                    // cancels it as one unit.
                    try
                    {
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new PolicyReviewedTransaction(memoCreatedId));
                    }
                    finally
                    {
                        if(realm != null)
                            realm.close();
                    }

                    // Success is reported only after the transaction has returned, so the reviewed
                    // mark has already been committed by then.
                    memoDetail.listener.onCompleted(true);
                }
                else
                    memoDetail.listener.onCompleted(false);
                break;

            case 401:
                Fetch.logoutUser(context);
                break;

            default:
                // This is the last case, so it needs no break.
                memoDetail.listener.onCompleted(false);
        }
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        memoDetail.listener.onCompleted(false);
    }
}
