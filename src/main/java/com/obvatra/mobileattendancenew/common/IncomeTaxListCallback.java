/*
 * Receives the income-tax list reply, stores each entry as an IncomeTaxObject in Realm and reports
 * one result to the IncomeTax messageListener as a flag, a status code and a user-facing string. A
 * network failure and any code other than 200 or 401 report a connection problem. A 401 logs the
 * user out and skips the listener. Firebase logs are written for the network-failure, null-body,
 * 401 and other-code paths, but not for a save failure.
 */
package com.obvatra.mobileattendancenew.common;

import unnamed.RealmProxyUtils;
import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxResult;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils;
import unnamed.MiscUtils2;

public final class IncomeTaxListCallback implements Callback {
    public final Context context;
    public final Post.IncomeTax incomeTax;

    public IncomeTaxListCallback(Post.IncomeTax incomeTax, Context context) {
        this.incomeTax = incomeTax;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        // Status 0 marks a failure that produced no HTTP reply.
        this.incomeTax.messageListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(this.context, MiscUtils2.appendErrorMessage(throwable, new StringBuilder("IncomeTax Failure: ")), "fetchIncomeTaxList", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int code = response.code();
        switch (code) {
            case 200: {
                List<IncomeTaxResult> body = (List) response.body();
                if (body != null) {
                    for (IncomeTaxResult incomeTaxResult : body) {
                        // Only the year and the type are copied. Each entry is saved in its own
                        // transaction, so entries stored before a failing one remain.
                        final IncomeTaxObject incomeTaxObject = new IncomeTaxObject();
                        incomeTaxObject.realmSet$yearN(incomeTaxResult.YearN);
                        incomeTaxObject.setTYPEcN(incomeTaxResult.incomeTaxType);
                        Realm object = null;
                        try {
                            object = Realm.getDefaultInstance();
                            object.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.insertOrUpdate(incomeTaxObject);
                                }
                            });
                        } catch (Exception exception) {
                            // The loop stops here, so the listener gets only this failure for the
                            // response and no later success.
                            this.incomeTax.messageListener.onCompleted(false, code, this.context.getString(R.string.text_unavailable));
                            return;
                        } finally {
                            if (object != null) {
                                object.close();
                            }
                        }
                    }
                    // An empty message means success. An empty list also reaches here and reports
                    // success with nothing saved.
                    this.incomeTax.messageListener.onCompleted(true, code, "");
                } else {
                    // A 200 without a body still reports success=true, carrying the empty-list
                    // text, and is also logged to Firebase.
                    this.incomeTax.messageListener.onCompleted(true, code, this.context.getString(R.string.text_incometax_empty));
                    FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, new StringBuilder("IncomeTax Failure: ")), "fetchIncomeTaxList", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }
            } break;
            case 401: {
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, new StringBuilder("IncomeTax Failure: ")), "fetchIncomeTaxList", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                // The failure is logged before logout, and the listener is not called.
                Fetch.logoutUser(this.context);
            } break;
            default:
                // Any other status reports failure with the real code and the connection-problem
                // text.
                this.incomeTax.messageListener.onCompleted(false, code, this.context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, new StringBuilder("IncomeTax Failure: ")), "fetchIncomeTaxList", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }
}
