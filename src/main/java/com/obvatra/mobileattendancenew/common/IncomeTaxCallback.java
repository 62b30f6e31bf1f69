/*
 * Handles the income-tax list response by rebuilding the local Realm copy. On a 200 it first
 * clears the stored records in one transaction. It then converts each returned year into an
 * IncomeTaxResponseObject carrying an IncomeTaxTypeObject and saves each in its own transaction.
 * Failed calls and non-200 codes other than 401 are logged to Firebase analytics along with the
 * request's encoded path. A 401 is logged too, then logs the user out without a listener call.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxResults;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class IncomeTaxCallback implements Callback<List<IncomeTaxResults>> {
    public final Post.IncomeTax incomeTax;
    public final Context context;

    public IncomeTaxCallback(Post.IncomeTax incomeTax,Context context) {
        this.incomeTax = incomeTax;
        this.context = context;
    }

    @Override
    public void onFailure(Call<List<IncomeTaxResults>> call, Throwable t) {
        // The listener is told first, with status 0 meaning no HTTP response, and the failure is
        // written to analytics afterwards.
        incomeTax.messageListener.onCompleted(false, 0,context.getString(R.string.text_connection_problem));
        String strFailureTitle = RealmProxyUtils.appendThrowableMessage(t, new StringBuilder("IncomeTax Failure: "));
        String strFileName = "fetchNewIncomeTaxList";
        String strFirebaseFunStatus = "Post";
        String strBody = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, strFailureTitle, strFileName, strFirebaseFunStatus, "Any_ApiFailed", strBody);
    }

    @Override
    public void onResponse(Call<List<IncomeTaxResults>> call, Response<List<IncomeTaxResults>> response) {
        int statusCode = response.code();

        IncomeTaxResponseObject incomeTaxResponse;

        switch (statusCode){
            case 200:
                // Old records are cleared before the body is read, so even a null body leaves the
                // store emptied. If the clear throws, the method returns at once and nothing new
                // is saved.
                Realm realmIncomeTax = null;
                try {
                    realmIncomeTax = Realm.getDefaultInstance();
                    realmIncomeTax.executeTransaction(new IncomeTaxDeleteTransaction());
                } catch (Exception ex) {
                    incomeTax.messageListener.onCompleted(false, statusCode,context.getString(R.string.text_unavailable));
                    return;
                }finally {
                    // The finally block also runs for the early return in catch, so the instance
                    // is closed on both paths.
                    if (realmIncomeTax != null) {
                        realmIncomeTax.close();
                    }
                }

                List<IncomeTaxResults> result = response.body();
                if(result != null) {
                    boolean saveFailed = false;
                    // Each year gets its own Realm instance and transaction, so a failure on one
                    // entry does not undo entries already saved. The loop goes on and only sets
                    // the flag.
                    for (IncomeTaxResults results : result) {

                        incomeTaxResponse = new IncomeTaxResponseObject();

                        incomeTaxResponse.realmSet$yearN(results.YearN);

                        IncomeTaxTypeObject incomeTaxTypeObject = new IncomeTaxTypeObject();

                        // Each result must carry a non-null incomeTaxType; its viewed date, type,
                        // published date and viewed flag are copied onto the new type object.
                        incomeTaxTypeObject.realmSet$viewedDateD(results.incomeTaxType.getViewedDateD());
                        incomeTaxTypeObject.realmSet$typeC(results.incomeTaxType.getTypeC());
                        incomeTaxTypeObject.realmSet$publishedDateD(results.incomeTaxType.getPublishedDateD());
                        incomeTaxTypeObject.realmSet$isViewed(results.incomeTaxType.isIsViewed());

                        // The type object is attached to the response object before the save
                        // transaction receives it.
                        incomeTaxResponse.settypecN(incomeTaxTypeObject);

                        Realm realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new IncomeTaxResponseSaveTransaction(incomeTaxResponse));
                        } catch (Exception ex) {
                            saveFailed = true;
                        }finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                   // The outcome is reported once, after the loop; success carries an empty message.
                   if (saveFailed) {
                       incomeTax.messageListener.onCompleted(false, statusCode,context.getString(R.string.text_unavailable));
                   } else {
                       incomeTax.messageListener.onCompleted(true, statusCode,"");
                   }
                } else {
                    // A null body after a successful clear counts as success and carries the
                    // empty-list text, not the empty string used when items were saved.
                    incomeTax.messageListener.onCompleted(true, statusCode,context.getString(R.string.text_incometax_empty));
                }
                break;
            case 401:
                // A 401 is logged with the response error and request path before logout.
                String strFailureTitle = RealmProxyUtils.appendResponseError(response, new StringBuilder("IncomeTax Failure: "));
                String strFileName = "fetchNewIncomeTaxList";
                String strFirebaseFunStatus = "Post";
                String strBody = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, strFailureTitle, strFileName, strFirebaseFunStatus, "Any_ApiFailed", strBody);
                Fetch.logoutUser(context);
                break;
            default:
                // Other codes notify the listener before logging, in the same order as onFailure.
                // The locals declared under case 401 are reused here because all cases of a switch
                // share one scope.
                incomeTax.messageListener.onCompleted(false, statusCode,context.getString(R.string.text_connection_problem));
                strFailureTitle = RealmProxyUtils.appendResponseError(response, new StringBuilder("IncomeTax Failure: "));
                strFileName = "fetchNewIncomeTaxList";
                strFirebaseFunStatus = "Post";
                strBody = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, strFailureTitle, strFileName, strFirebaseFunStatus, "Any_ApiFailed", strBody);
                break;
        }
    }
}
