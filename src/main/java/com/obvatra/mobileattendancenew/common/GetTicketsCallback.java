/*
 * A Retrofit callback that hands the ticket list from a GetTickets request to its ticketsListener,
 * or reports failure with a null list. A 401 calls Fetch.logoutUser in place of the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetTicketsCallback implements Callback
{
    public final Post.GetTickets getTickets;
    public final Context context;

    public GetTicketsCallback(Post.GetTickets getTickets, Context context)
    {
        this.getTickets = getTickets;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response responce)
    {
        int code = responce.code();
        if(code == 200)
        {
            // The body is cast unchecked to a raw List, so a 200 with a null body is reported as a
            // success carrying a null list.
            List ticketsCard = (List)responce.body();
            getTickets.ticketsListener.onCompleted(true, ticketsCard);
        }
        else if(code == 401)
            Fetch.logoutUser(context);
        else
            getTickets.ticketsListener.onCompleted(false, null);
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Network errors and unreadable responses end up here and are reported like a non-200
        // status.
        getTickets.ticketsListener.onCompleted(false, null);
    }
}
