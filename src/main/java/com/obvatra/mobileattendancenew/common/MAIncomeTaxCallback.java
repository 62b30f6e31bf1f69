package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxResult;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stores each income-tax year from the response in Realm, then notifies messageListener.
 */
public final class MAIncomeTaxCallback implements Callback {
    public final Context context;
    public final Post.IncomeTax incomeTax;

    public MAIncomeTaxCallback(Post.IncomeTax incomeTax, Context context) {
        this.incomeTax = incomeTax;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        Context context = this.context;
        Post.IncomeTax incomeTax = this.incomeTax;
        switch (responseCode) {
            case 200:
                List<IncomeTaxResult> incomeTaxResult = (List) response.body();
                if (incomeTaxResult != null) {
                    Realm realm;
                    for (IncomeTaxResult result : incomeTaxResult) {
                        IncomeTaxObject incomeTaxObject = new IncomeTaxObject();
                        // Only the year is copied from each result.
                        incomeTaxObject.realmSet$year(result.maYear);
                        realm = null;
                        // Each year uses its own Realm instance and transaction. A failed save
                        // reports false and ends the handling of this response.
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new IncomeTaxTransaction(incomeTaxObject));
                        } catch (Exception e) {
                            incomeTax.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_unavailable));
                            return;
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                    incomeTax.messageListener.onCompleted(true, responseCode, "");
                    return;
                }
                // A null body still counts as success and carries the empty income-tax message.
                incomeTax.messageListener.onCompleted(true, responseCode, context.getString(R.string.text_incometax_empty));
                return;
            case 401:
                Fetch.logoutUser(context);
                return;
            default:
                incomeTax.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Transport failures use code 0.
        this.incomeTax.messageListener.onCompleted(false, 0, this.context.getString(R.string.text_connection_problem));
    }
}
