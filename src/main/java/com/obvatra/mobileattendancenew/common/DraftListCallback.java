/*
 * Retrofit callback for the draft list request. On HTTP 200 it stores the list through a save
 * transaction on the default Realm and reports success. On 401 it logs the user out. Other codes
 * and transport failures are reported as failures to the draft-list message listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.planner.DraftListModalClass;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DraftListCallback implements Callback<List<DraftListModalClass>> {

    public final Context context;
    public final Post.GetDraftList getDraftList;

    public DraftListCallback(Post.GetDraftList getDraftList, Context context) {
        this.getDraftList = getDraftList;
        this.context = context;
    }

    @Override public void onResponse(Call<List<DraftListModalClass>> call,
            Response<List<DraftListModalClass>> response) {
        int responseCode = response.code();
        Realm realm = null;
        switch (responseCode) {
            case 200:
                List<DraftListModalClass> responseList = response.body();
                // Any exception from opening Realm or running the transaction is caught here, and
                // Realm cancels the failed transaction. The listener gets false with the
                // unavailable text, and finally still closes the instance as the return runs.
                try {
                    realm = Realm.getDefaultInstance();
                    DraftListSaveTransaction saveTransaction =
                            new DraftListSaveTransaction(responseList);
                    realm.executeTransaction(saveTransaction);
                } catch (Exception e) {
                    getDraftList.messageListener.onCompleted(false, response.code(),
                            context.getString(R.string.text_unavailable));
                    return;
                } finally {
                    if (realm != null) realm.close();
                }
                // The success message is the HTTP reason phrase, not a field of the body.
                getDraftList.messageListener.onCompleted(true, responseCode, response.message());
                break;
            //status code exceptions
            case 401:
                // The listener is not called on this path; logout is the only effect.
                Fetch.logoutUser(context);
                break;
            default:
                getDraftList.messageListener.onCompleted(false, response.code(), null);
        }
    }

    @Override public void onFailure(Call<List<DraftListModalClass>> call, Throwable t) {
        // Transport failures are reported with code 500 and a null message.
        getDraftList.messageListener.onCompleted(false, 500, null);
    }
}
