/*
 * Turns the Retrofit reply to a ticket creation request into one call on the CreateTicket message
 * listener. HTTP 200 reports success with the body's message, any other non-401 status reports
 * failure with that status and no message, and a 401 calls Fetch.logoutUser without notifying the
 * listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateTicketCallback implements Callback<ReplyCloseTicketResponse> {
    public final Post.CreateTicket createTicket;
    public final Context context;

    public CreateTicketCallback(Post.CreateTicket createTicket, Context context) {
        this.createTicket = createTicket;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ReplyCloseTicketResponse> call, Response<ReplyCloseTicketResponse> response) {
        switch (response.code()) {
            case 200:
                ReplyCloseTicketResponse replyICECaseResponse = response.body();
                // The success message is the body's strMessage, if one was returned.
                createTicket.messageListener.onCompleted(true, response.code(), replyICECaseResponse != null ? replyICECaseResponse.strMessage : null);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                createTicket.messageListener.onCompleted(false, response.code(), null);
        }
    }

    @Override
    public void onFailure(Call<ReplyCloseTicketResponse> call, Throwable t) {
        // A transport failure has no HTTP status, so 500 is reported in its place.
        createTicket.messageListener.onCompleted(false, 500, null);
    }
}
