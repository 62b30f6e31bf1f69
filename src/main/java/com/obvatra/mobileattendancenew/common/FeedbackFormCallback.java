/*
 * Turns the feedback form submission response into one call on the feedback listener of
 * Post.FeedbackForm, carrying a success flag, status code and message. A 401 instead signs the
 * user out and leaves the listener uncalled.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.FeedackResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FeedbackFormCallback implements Callback
{
    public final Context context;
    public final Post.FeedbackForm feedbackForm;

    public FeedbackFormCallback(Post.FeedbackForm feedbackForm, Context context)
    {
        this.feedbackForm = feedbackForm;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable t)
    {
        // Transport failures report 500 with the throwable's own message, which can be null.
        feedbackForm.feedbackListener.onCompleted(false, 500, t.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response)
    {
        switch (response.code())
        {
            case 200:
            {
                if (response.body() != null)
                {
                    FeedackResponse responseObj = (FeedackResponse) response.body();
                    // The server's success flag and message are forwarded with status 200 whether
                    // or not the submission was accepted.
                    if (responseObj.isSuccess())
                    {
                        feedbackForm.feedbackListener.onCompleted(responseObj.isSuccess(),
                                                              response.code(), responseObj.getMessage());
                    }
                    else
                    {
                        feedbackForm.feedbackListener.onCompleted(responseObj.isSuccess(),
                                                              response.code(), responseObj.getMessage());
                    }
                }
                else
                {
                    // An empty 200 body is reported as a failure with a fixed connection-problem
                    // message.
                    feedbackForm.feedbackListener.onCompleted(false, response.code(),
                                                          "Unable to connect to server. Please check your connection and try again.");
                }
                break;
            }
            case 401:
            {
                Fetch.logoutUser(context);
                break;
            }
            default:
            {
                // Any other status gets the same fixed message, but with the real status code.
                feedbackForm.feedbackListener.onCompleted(false, response.code(),
                                                      "Unable to connect to server. Please check your connection and try again.");
            }
        }
    }
}
