/*
 * Handles a ticket-details request and reports to ticketsDetail.ticketsDetailsListener. A 200
 * response forwards the body as a list with true. A 401 response logs and signs out without
 * calling the listener. Any other code reports false and null and logs the failure. Transport
 * failures do the same, using the throwable's message.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class TicketsDetailCallback implements Callback {
    public final Post.GetTicketsDetail ticketsDetail;
    public final Context context;


    @Override
    public final void onResponse(Call call, Response response) {
        String logMessage;
        switch (response.code()) {
            case 200:
                // The body is not checked, so listeners may receive true together with a null or
                // empty list.
                List ticketList = (List) response.body();
                this.ticketsDetail.ticketsDetailsListener.onCompleted(true, ticketList);
                break;
            // The listener is not called for 401; only the log and the logout happen.
            case 401:
                logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Tickets details Failure: "));
                FBAnalytics.setFireBaseLog(this.context, logMessage, "postGetTicketsDetails", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(this.context);
                break;
            default:
                this.ticketsDetail.ticketsDetailsListener.onCompleted(false, null);
                logMessage = RealmProxyUtils.appendResponseMessage(response, new StringBuilder("Tickets details Failure: "));
                FBAnalytics.setFireBaseLog(this.context, logMessage, "postGetTicketsDetails", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }

    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // The listener sees the same false-and-null result as for an HTTP error code.
        this.ticketsDetail.ticketsDetailsListener.onCompleted(false, null);
        FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendThrowableMessage(t, new StringBuilder("Tickets details Failure: ")), "postGetTicketsDetails", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }

    public TicketsDetailCallback(Post.GetTicketsDetail ticketsDetail, Context context) {
        this.ticketsDetail = ticketsDetail;
        this.context = context;
    }
}
