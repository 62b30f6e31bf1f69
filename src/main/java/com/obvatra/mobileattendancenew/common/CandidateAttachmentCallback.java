package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for saving candidate details. Results go to completeListener.
 */
public final class CandidateAttachmentCallback implements Callback {

    public final Post.SaveCandidateDetail saveCandidateDetail;
    public final Context context;
    public CandidateAttachmentCallback(Post.SaveCandidateDetail saveCandidateDetail, Context context) {
        this.saveCandidateDetail = saveCandidateDetail;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        // A transport failure uses code 500, null data and the throwable's message, which may be
        // null.
        saveCandidateDetail.completeListener.onCompleted(false, 500, null, throwable.getMessage());

    }

    @Override
    public void onResponse(Call call, Response response) {

        int responseCode = response.code();

        switch (responseCode) {
            case 200:
                ApproveResponse approveResponse= (ApproveResponse) response.body();
                if(approveResponse!=null){
                    // Any 200 with a body reports success whatever it holds. With no body, it
                    // reports failure.
                    saveCandidateDetail.completeListener.onCompleted(true, 200, approveResponse,"");
                } else {
                    saveCandidateDetail.completeListener.onCompleted(false, responseCode, null, "");
                }
                break;
            case 401:
                // A 401 logs the user out without calling completeListener.
                Fetch.logoutUser(context);
                break;
            // Other codes report failure with null data and an empty message.
            default:
                // handle failure here
                saveCandidateDetail.completeListener.onCompleted(false, responseCode, null, "");
                break;
        }
    }
}
