/*
 * Handles the claim-draft response. On a 200 with a body, it saves the draft summary and detail
 * lists through a DraftSaveTransaction and reports the server's message to the EClaim message
 * listener, with success set by whether that block threw. Every other outcome reports failure and
 * sends a description plus the request's encoded path to FBAnalytics under the getClaimDraft tag.
 * A 401 here does not log the user out.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.ClaimDraftResponse;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.DraftTemplate;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.DraftTemplateDetail;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ClaimDraftCallback implements Callback {
    public final Context context;
    public final Post.EClaim eClaim;

    public ClaimDraftCallback(Post.EClaim eClaim, Context context) {
        this.eClaim = eClaim;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        Post.EClaim eClaim = this.eClaim;
        switch (responseCode) {
            case 200:
                ClaimDraftResponse draftResponse = (ClaimDraftResponse) response.body();
                if (draftResponse != null) {
                    // The server message is read before the transaction, so the same text reaches
                    // the listener on both success and failure.
                    String message = draftResponse.strMessage;
                    OnFetchCompletedMessageListener messageListener = eClaim.messageListener;
                    List<DraftTemplate> draftTemplateSummary = draftResponse.draftTemplateSummary;
                    List<DraftTemplateDetail> draftTemplateDetail = draftResponse.draftTemplateDetail;
                    Realm realm = null;
                    try {
                        realm = Realm.getDefaultInstance();
                        // The listener call sits inside the try, so an exception from the
                        // transaction (which Realm rolls back) or from the success call itself
                        // leads to an onCompleted call with success false.
                        realm.executeTransaction(new DraftSaveTransaction(eClaim, draftTemplateSummary, draftTemplateDetail));
                        messageListener.onCompleted(true, responseCode, message);
                    } catch (Exception e) {
                        messageListener.onCompleted(false, responseCode, message);
                    } finally {
                        // The Realm instance is closed on every path, after the listener has run.
                        if (realm != null) {
                            realm.close();
                        }
                    }
                    return;
                }
                // A 200 with no body is handed to notifyAndAppend with success false and an empty
                // message, and its result is extended with the response and logged.
                String data = RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndAppend(eClaim.messageListener, false, responseCode, "", "Get Claim as Draft Failed : "));
                String callInfo = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data, "getClaimDraft", "Post", "Any_ApiFailed", callInfo);
                return;
            case 401:
                // A 401 is reported to the listener as a failure and logged.
                eClaim.messageListener.onCompleted(false, responseCode, this.context.getString(R.string.text_connection_problem));
                // Unlike the default branch, the log text is started by startContextMessage with
                // the context.
                String data4 = RealmProxyUtils.appendResponse(response, RealmProxyUtils.startContextMessage(this.context, "Get Claim as Draft Failed : "));
                String callInfo4 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data4, "getClaimDraft", "Post", "Any_ApiFailed", callInfo4);
                return;
            default:
                // Other codes report the connection-problem string, not a server message.
                eClaim.messageListener.onCompleted(false, responseCode, this.context.getString(R.string.text_connection_problem));
                String data2 = RealmProxyUtils.appendResponse(response, new StringBuilder("Get Claim as Draft Failed : "));
                String callInfo2 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(this.context, data2, "getClaimDraft", "Post", "Any_ApiFailed", callInfo2);
                return;
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Transport failures use code 500 in place of an HTTP status.
        this.eClaim.messageListener.onCompleted(false, 500, this.context.getString(R.string.text_connection_problem));
        // The text is built from the throwable by MiscUtils2.appendErrorMessage.
        String data = MiscUtils2.appendErrorMessage(t, new StringBuilder("Get Claim as Draft Failed : "));
        String callInfo = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(this.context, data, "getClaimDraft", "Post", "Any_ApiFailed", callInfo);
    }
}
