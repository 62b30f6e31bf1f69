/*
 * Delivers the Data field of a ticket-attachment response to attachments.attachmentListener. A 200
 * response passes Data with true. A 401 response only signs the user out, without calling the
 * listener. Any other code completes with false and null.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.interfaces.GetAttachmentResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetTicketsAttachmentsCallback implements Callback {
    public final Post.GetTicketsAttachments attachments;
    public final Context context;


    @Override
    public final void onResponse(Call call, Response response) {
        switch (response.code()) {
            case 200:
                GetAttachmentResponse attachmentResponse = (GetAttachmentResponse) response.body();
                this.attachments.attachmentListener.onCompleted(true, attachmentResponse.Data);
                break;
            // No listener call happens here, so callers get no completion for an expired session.
            case 401:
                Fetch.logoutUser(this.context);
                break;
            default:
                this.attachments.attachmentListener.onCompleted(false, null);
        }

    }

    /**
     * Transport failures complete the listener as unsuccessful.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        this.attachments.attachmentListener.onCompleted(false, null);
    }

    /**
     * Holds the request wrapper whose attachmentListener receives every outcome except 401.
     */
    public GetTicketsAttachmentsCallback(Post.GetTicketsAttachments attachments, Context context) {
        this.attachments = attachments;
        this.context = context;
    }
}
