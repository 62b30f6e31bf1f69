/*
 * A Retrofit callback for replying to or closing a ticket. It reports to the ReplyCloseTicket's
 * messageListener with a pass flag, a status code and the server's message. A 401 calls
 * Fetch.logoutUser and the listener is never called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ReplyCloseTicketCallback implements Callback
{
    public final Post.ReplyCloseTicket replyCloseTicket;
    public final Context context;

    public ReplyCloseTicketCallback(Post.ReplyCloseTicket replyCloseTicket, Context context)
    {
        this.replyCloseTicket = replyCloseTicket;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        // Any status other than 200 and 401 reports its own code with a null message; for example,
        // a 404 gives (false, 404, null).
        if(code == 200)
        {
            ReplyCloseTicketResponse replyCloseTicketResponse = (ReplyCloseTicketResponse)responce.body();
            // Any 200 counts as success. The message is read from the body, if one was
            // returned.
            replyCloseTicket.messageListener.onCompleted(true, code, replyCloseTicketResponse != null ? replyCloseTicketResponse.strMessage : null);
        }
        else if(code == 401)
            Fetch.logoutUser(context);
        else
            replyCloseTicket.messageListener.onCompleted(false, code, null);
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // A transport failure has no HTTP status, so a fixed 500 is reported in its place.
        replyCloseTicket.messageListener.onCompleted(false, 500, null);
    }
}
