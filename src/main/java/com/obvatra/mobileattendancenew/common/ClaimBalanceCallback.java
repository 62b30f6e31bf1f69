/*
 * Handles the Retrofit reply to a claim balance request and reports the outcome to the listeners
 * held by a Post.EClaim. A 200 reply with a body is written to the default Realm in one
 * transaction and then passed on together with the group balance given to the constructor. A 401
 * logs the user out and calls no listener. Any other code reports the connection-problem text.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceRespones;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ClaimBalanceCallback implements Callback<ClaimApplyBalanceRespones> {
    public final Post.EClaim claimListener;
    public final Context context;
    public final ClaimGroupBalanceObject groupBalance;

    public ClaimBalanceCallback(
            Post.EClaim claimListener, Context context, ClaimGroupBalanceObject groupBalance) {
        this.claimListener = claimListener;
        this.context = context;
        this.groupBalance = groupBalance;
    }

    @Override
    public void onFailure(Call<ClaimApplyBalanceRespones> call, Throwable t) {
        // A transport failure has no HTTP code, so status 500 is reported, and it goes through the
        // message listener rather than the balance listener.
        claimListener.messageListener.onCompleted(false, 500,
                context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call<ClaimApplyBalanceRespones> call, Response<ClaimApplyBalanceRespones> response) {
        int status = response.code();

        switch (status) {
            case 200:
                ClaimApplyBalanceRespones respons = response.body();

                if (respons != null) {
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();

                        // The transaction receives this callback, whose fields are public,
                        // together with the body. If it throws, the catch below reports failure
                        // with a null balance instead of the group balance.
                        realm.executeTransaction(new ClaimBalanceSaveTransaction(this, respons));

                        claimListener.balanceListener.onCompleted(
                                true, status, respons.isSucess, groupBalance);
                    } catch (Exception ignore) {
                        claimListener.balanceListener.onCompleted(
                                false, status, respons.isSucess, null);
                    } finally {
                        // The Realm is closed on every path, including after a failed transaction.
                        if (realm != null) realm.close();
                    }
                } else {
                    claimListener.balanceListener.onCompleted(
                            false, status, context.getString(R.string.text_connection_problem), null);
                }

                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                claimListener.balanceListener.onCompleted(
                        false, status, context.getString(R.string.text_connection_problem), null);
                break;
        }
    }
}
